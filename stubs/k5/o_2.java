package k5;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its minified name. */
public final class o_2 extends PropertyReference1Impl implements KProperty1 {
    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
