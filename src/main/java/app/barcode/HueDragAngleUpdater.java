/*
 * Coroutine body that converts an offset's horizontal position into a fraction of the measured
 * size and stores it in the hue state. It then reports a new HLColor built from the hue and
 * lightness states. invoke copies the updater through create and runs the body once; there is no
 * suspension point.
 */
package app.barcode;

import core.ResultChecker;
import kotlin.Unit;

import coroutines.Continuation;

import functions.Consumer;
import functions.Function2;

import geometry.Offset;

import lambdas.SuspendLambda;

import layout.MeasuredNode;

import runtime.HueState;

import scopes.CoroutineScope;

public final class HueDragAngleUpdater extends SuspendLambda implements Function2 {
    public final Consumer $onColorSelected;
    public final HueState $hueState;
    public final Offset $offset;
    public final HueState $lightnessState;
    public final MeasuredNode $sizeState;

    public HueDragAngleUpdater(Offset offset, MeasuredNode sizeState, Consumer consumer, HueState hueState, HueState lightnessState, Continuation continuation) {
        super(2, continuation);
        this.$offset = offset;
        this.$sizeState = sizeState;
        this.$onColorSelected = consumer;
        this.$hueState = hueState;
        this.$lightnessState = lightnessState;
    }

    @Override // SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new HueDragAngleUpdater(this.$offset, this.$sizeState, this.$onColorSelected, this.$hueState, this.$lightnessState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        HueDragAngleUpdater hueDragAngleUpdater = (HueDragAngleUpdater) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        hueDragAngleUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultChecker.throwOnFailure(obj);
        // The quotient is neither scaled nor clamped. x=50 over a size of 200 stores 0.25, and an
        // x outside the size gives a value below 0 or above 1.
        float fraction = Offset.getX(this.$offset.packedValue) / ((int) (this.$sizeState.measuredSize >> 32));
        this.$hueState.setFloat(fraction);
        // Both states are read after the write, so the reported color already contains the
        // fraction just stored.
        this.$onColorSelected.accept(new HLColor(this.$lightnessState.getFloat(), this.$hueState.getFloat()));
        return Unit.INSTANCE;
    }
}
