package kotlinreflect;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.JvmClassMappingKt under a readable name. */
public final class ClassReferences {
    public static <T> KClass<T> kotlinClassOf(Class<T> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
