package providers;

/** Stand-in for dagger.internal.Provider under a readable name. */
public interface ValueProvider extends dagger.internal.Provider<Object> {
}
