package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under another readable name: the same type as {@link Function2}. */
public interface BinaryFunction extends Function2 {
}
