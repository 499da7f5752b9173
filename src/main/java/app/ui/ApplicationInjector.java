package app.ui;

/** Hilt's injector entry point for the application class; it injects nothing. */
public interface ApplicationInjector {
}
