package core;

/** Stand-in for kotlin.Pair (a final class) under a readable name; {@link #real} is the pair. */
public final class ValuePair {
    public final kotlin.Pair<Object, Object> real;

    public ValuePair(Object first, Object second) {
        this.real = new kotlin.Pair<>(first, second);
    }
}
