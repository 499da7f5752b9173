package app.ui;

/**
 * Hilt's injector for MainActivity. MainActivity has no injected fields, so it declares nothing.
 */
public interface MainActivityInjector {
}
