package app.coroutine.support;

import dagger.hilt.EntryPoints;

/** Stand-in for Hilt's EntryPoints under a readable name; forwards to it. */
public final class ComponentEntryPoints {
    public static <T> T get(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
