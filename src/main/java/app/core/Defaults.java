package app.core;

import app.coroutines.DispatcherHolder;
import app.coroutines.main.CoroutineContexts;
import app.coroutines.scheduler.BackgroundDispatcher;
import app.coroutines.ui.UiDispatcher;

public abstract class Defaults {
    public static final UiDispatcher mainDispatcher;

    static {
        // Reading the field makes sure the dispatcher holder is initialized first.
        BackgroundDispatcher backgroundDispatcher = DispatcherHolder.background;
        // The main dispatcher is assigned only after the background dispatcher holder has been
        // read above.
        mainDispatcher = CoroutineContexts.main;
    }
}
