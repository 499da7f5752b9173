/*
 * Builds one shared Dispatcher at class load whose target is the emoji load state when emoji
 * support is configured, else null.
 */
package app.core;

import app.emoji.EmojiSupport;

public final class DefaultHolder {
    public static final Dispatcher instance;

    static {
        Dispatcher dispatcher = new Dispatcher(0, false);
        dispatcher.target = EmojiSupport.isConfigured() ? dispatcher.loadState() : null;
        instance = dispatcher;
    }
}
