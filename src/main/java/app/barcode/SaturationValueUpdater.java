/*
 * Coroutine body that writes two captured floats into two states, saturation first and value
 * second. invoke uses create to bind a copy to the continuation and runs the body once. There is
 * no suspension point, so both writes happen in one pass.
 */
package app.barcode;

import core.ResultChecker;
import kotlin.Unit;

import coroutines.Continuation;

import functions.Function2;

import lambdas.SuspendLambda;

import runtime.HueState;

import scopes.CoroutineScope;

public final class SaturationValueUpdater extends SuspendLambda implements Function2 {
    public final float saturation;
    public final float value;
    public final HueState saturationState;
    public final HueState valueState;

    public SaturationValueUpdater(float saturation, float value, HueState saturationState, HueState valueState, Continuation continuation) {
        super(2, continuation);
        this.saturation = saturation;
        this.value = value;
        this.saturationState = saturationState;
        this.valueState = valueState;
    }

    @Override // SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new SaturationValueUpdater(this.saturation, this.value, this.saturationState, this.valueState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        SaturationValueUpdater saturationValueUpdater = (SaturationValueUpdater) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        saturationValueUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultChecker.throwOnFailure(obj);
        // The captured numbers are stored as given, with no clamping, so any range check belongs
        // to the caller.
        this.saturationState.setFloat(this.saturation);
        this.valueState.setFloat(this.value);
        return Unit.INSTANCE;
    }
}
