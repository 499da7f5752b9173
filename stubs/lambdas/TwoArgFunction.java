package lambdas;

/** Stand-in for kotlin.jvm.functions.Function2 under a readable name. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
