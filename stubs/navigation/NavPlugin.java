package navigation;

/** Stand-in for navigation's Navigator under a readable name (the app only makes an empty array of it). */
public final class NavPlugin {
}
