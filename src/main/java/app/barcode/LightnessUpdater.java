/*
 * Coroutine body that turns a pointer's horizontal position into a lightness fraction and stores
 * it; ColorEffectHandler launches it for any kind other than 0. It divides the x coordinate by the
 * upper 32 bits of the packed measured size and clamps the result to [0, 1]. It then writes the
 * lightness state and consumes the change.
 */
package app.barcode;

import app.coroutine.support.Ranges;

import core.ResultChecker;
import kotlin.Unit;

import coroutines.Continuation;

import functions.Function2;

import geometry.Offset;

import lambdas.SuspendLambda;

import layout.MeasuredNode;
import layout.PointerChange;

import runtime.HueState;

import scopes.CoroutineScope;

public final class LightnessUpdater extends SuspendLambda implements Function2 {
    public final PointerChange dragState;
    public final HueState lightnessState;
    public final MeasuredNode sizeState;

    public LightnessUpdater(PointerChange change, MeasuredNode sizeState, HueState lightnessState, Continuation continuation) {
        super(2, continuation);
        this.dragState = change;
        this.sizeState = sizeState;
        this.lightnessState = lightnessState;
    }

    @Override // SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new LightnessUpdater(this.dragState, this.sizeState, this.lightnessState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        LightnessUpdater lightnessUpdater = (LightnessUpdater) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        lightnessUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultChecker.throwOnFailure(obj);
        PointerChange change = this.dragState;
        // Example: x=75 over 300 gives 0.25. x=-10 clamps to 0, and x=400 over 300 clamps to 1.
        float fraction = Ranges.clampFloat(Offset.getX(change.position) / ((int) (this.sizeState.measuredSize >> 32)), 0.0f, 1.0f);
        this.lightnessState.setFloat(fraction);
        change.consume();
        return Unit.INSTANCE;
    }
}
