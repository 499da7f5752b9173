/*
 * Coroutine body that turns a pointer's horizontal position into a hue angle and stores it. It
 * divides the x coordinate by the upper 32 bits of the packed measured size and scales the result
 * to degrees. It then clamps to [0, 360], writes the hue state and consumes the pointer change.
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

public final class HueAngleUpdater extends SuspendLambda implements Function2 {
    public final PointerChange dragState;
    public final HueState hueState;
    public final MeasuredNode sizeState;

    public HueAngleUpdater(PointerChange change, MeasuredNode sizeState, HueState hueState, Continuation continuation) {
        super(2, continuation);
        this.dragState = change;
        this.sizeState = sizeState;
        this.hueState = hueState;
    }

    @Override // SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new HueAngleUpdater(this.dragState, this.sizeState, this.hueState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        HueAngleUpdater hueAngleUpdater = (HueAngleUpdater) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        hueAngleUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows a failed resume result before any state is touched.
        ResultChecker.throwOnFailure(obj);
        PointerChange change = this.dragState;
        // Example: x=150 over 300 gives 0.5*360 = 180. x=-20 gives a negative angle that clamps to
        // 0, and an x past the size clamps to 360.
        float angle = Ranges.clampFloat((Offset.getX(change.position) / ((int) (this.sizeState.measuredSize >> 32))) * 360.0f, 0.0f, 360.0f);
        this.hueState.setFloat(angle);
        change.consume();
        return Unit.INSTANCE;
    }
}
