/*
 * Wraps a no-argument function as an action that runs it once and returns Unit.
 */
package app.actions;

import kotlin.Unit;

public final class DelegatingAction implements functions.Action {
    public final kotlin.jvm.functions.Function0 delegate;
    public final int index;

    public DelegatingAction(kotlin.jvm.functions.Function0 action, int index) {
        this.index = index;
        this.delegate = action;
    }

    @Override
    public final Object invoke() {
        // Every index value, including values above 1, runs the delegate the same way, so index
        // does not change the outcome.
        switch (index) {
            case 0 -> {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 1 -> {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            default -> {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
