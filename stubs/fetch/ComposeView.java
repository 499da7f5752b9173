package fetch;

import java.util.concurrent.Executor;

/** Stand-in for a library class that fetches data on its owner's executor, under a readable name (unidentified). */
public abstract class ComposeView {
    public Owner owner;

    public static final class Owner {
        public Executor executor;
    }
}
