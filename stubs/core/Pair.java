package core;

/**
 * Stand-in for kotlin.Pair (a final class) under a readable name: holds the real pair. The state
 * stand-ins hand the real pair on ({@link runtime.States#mutableStateOf}).
 */
public final class Pair {
    public final kotlin.Pair<Object, Object> a;

    public Pair(Object first, Object second) {
        this.a = new kotlin.Pair<>(first, second);
    }
}
