/*
 * No-argument action that ends an interaction and publishes the chosen color. Both kinds first set
 * busyState to false and then launch a commit coroutine in the captured scope. Kind 0 uses
 * ColorCommitUpdater and any other value uses LightnessCommitUpdater; each sends HLColor(hue,
 * lightness) to the consumer.
 */
package app.barcode;

import kotlin.Unit;

import functions.Action;
import functions.Consumer;

import runtime.HueState;
import runtime.MutableState;

import scopes.CoroutineLauncher;
import scopes.CoroutineScope;

public final class ColorPickerLauncher implements Action {
    public final MutableState busyState;
    public final int kind;
    public final Consumer onColorChange;
    public final HueState hueState;
    public final CoroutineScope scope;
    public final HueState lightnessState;

    public ColorPickerLauncher(MutableState mutableState, CoroutineScope coroutineScope, Consumer consumer, HueState hueState, HueState lightnessState, int kind) {
        this.kind = kind;
        this.busyState = mutableState;
        this.scope = coroutineScope;
        this.onColorChange = consumer;
        this.hueState = hueState;
        this.lightnessState = lightnessState;
    }

    @Override // Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // busyState is set before the launch, so it already reads false when the commit
                // coroutine later reads the hue and lightness states.
                this.busyState.setValue(Boolean.FALSE);
                CoroutineLauncher.launch(this.scope, null, 0, new ColorCommitUpdater(this.onColorChange, this.hueState, this.lightnessState, null), 3);
                return Unit.INSTANCE;
            default:
                this.busyState.setValue(Boolean.FALSE);
                CoroutineLauncher.launch(this.scope, null, 0, new LightnessCommitUpdater(this.onColorChange, this.hueState, this.lightnessState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
