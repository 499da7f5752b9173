package q5;

/** Stand-in for kotlin.reflect.KProperty1 under its minified name. */
@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.reflect.KProperty1 {
}
