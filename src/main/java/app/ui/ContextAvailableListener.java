/*
 * Context-ready callback whose kind picks one of two setup paths, run when the host activity's
 * context becomes available. Kind 0 performs one-time injection of a main activity by requesting
 * its generated component. Any other kind installs the appcompat view factory, consumes the
 * restored appcompat state and then calls the delegate's onCreate.
 */
package app.ui;

import activity.HostActivity;

import compat.CompatActivity;
import compat.CompatDelegate;

import contextaware.ContextReadyListener;

import io.otim.wallow.MainActivity;

import savedstate.StateRegistry;

public final class ContextAvailableListener implements ContextReadyListener {

    /**
     * 0 selects the injection branch. Every other value selects the appcompat branch.
     */
    public final int kind;
    public final HostActivity target;

    public ContextAvailableListener(HostActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onContextAvailable(HostActivity context) {
        switch (kind) {
            case 0:
                {
                    // Marks the activity injected the first time its component is requested
                    WallowBaseActivity mainActivity = (MainActivity) target;
                    // The injected flag makes this branch act once per activity, even if the
                    // listener fires again.
                    if (!mainActivity.injected) {
                        mainActivity.injected = true;
                        ((MainActivityInjector) mainActivity.generatedComponent()).getClass();
                    }
                    return;
                }
            default:
                {
                    CompatActivity compatActivity = (CompatActivity) target;
                    CompatDelegate delegate = compatActivity.getDelegate();
                    // The view factory is installed before the delegate's onCreate, so it is in
                    // place when the delegate sets up.
                    delegate.installViewFactory();
                    ((StateRegistry) compatActivity.savedStateController.registry)
                            .consumeRestoredStateForKey("androidx:appcompat");
                    delegate.onCreate();
                    return;
                }
        }
    }
}
