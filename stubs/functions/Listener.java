package functions;

/** Stand-in for a Kotlin function type (the Compose snapshot apply observer) under a readable name. */
public interface Listener {
}
