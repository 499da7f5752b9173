package p;

import java.util.Iterator;
import java.util.Map;

/** Stand-in for androidx.arch.core.internal.SafeIterableMap's iterator under its minified name. */
public interface b_2 extends Iterator<Map.Entry<Object, Object>> {
}
