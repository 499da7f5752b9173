/*
 * Coroutine body that sends the current hue and lightness states, as one HLColor, to the consumer.
 * ColorPickerLauncher launches it for any kind other than 0. invoke copies it through create for
 * the given continuation and runs the body once without suspending.
 */
package app.barcode;

import core.ResultChecker;
import kotlin.Unit;

import coroutines.Continuation;

import functions.Consumer;
import functions.Function2;

import lambdas.SuspendLambda;

import runtime.HueState;

import scopes.CoroutineScope;

public final class LightnessCommitUpdater extends SuspendLambda implements Function2 {
    public final HueState hueState;
    public final HueState lightnessState;
    public final Consumer onColorChange;

    public LightnessCommitUpdater(Consumer consumer, HueState hueState, HueState lightnessState, Continuation continuation) {
        super(2, continuation);
        this.onColorChange = consumer;
        this.hueState = hueState;
        this.lightnessState = lightnessState;
    }

    @Override // SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new LightnessCommitUpdater(this.onColorChange, this.hueState, this.lightnessState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        LightnessCommitUpdater lightnessCommitUpdater = (LightnessCommitUpdater) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        lightnessCommitUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultChecker.throwOnFailure(obj);
        // The values are read when the body runs, so state writes made between the launch and this
        // point are included in the reported color.
        this.onColorChange.accept(new HLColor(this.hueState.getFloat(), this.lightnessState.getFloat()));
        return Unit.INSTANCE;
    }
}
