/*
 * Coroutine body that maps an offset's horizontal position to a hue in degrees, stores it and
 * reports the resulting HLColor. invoke uses create to copy the updater bound to the continuation.
 * It runs the body once, with no suspension point.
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

public final class HueDragUpdater extends SuspendLambda implements Function2 {
    public final HueState hueState;
    public final Consumer onColorSelected;
    public final Offset offset;
    public final HueState lightnessState;
    public final MeasuredNode sizeState;

    public HueDragUpdater(Offset offset, MeasuredNode sizeState, Consumer consumer, HueState hueState, HueState lightnessState, Continuation continuation) {
        super(2, continuation);
        this.offset = offset;
        this.sizeState = sizeState;
        this.onColorSelected = consumer;
        this.hueState = hueState;
        this.lightnessState = lightnessState;
    }

    @Override // SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new HueDragUpdater(this.offset, this.sizeState, this.onColorSelected, this.hueState, this.lightnessState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        HueDragUpdater hueDragUpdater = (HueDragUpdater) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        hueDragUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultChecker.throwOnFailure(obj);
        // The x coordinate is divided by the upper 32 bits of the packed size and multiplied by
        // 360, so x=50 over 200 gives 90. Nothing clamps the result, so an x beyond the size
        // yields an angle above 360 or below 0.
        float hue = Offset.getX(this.offset.packedValue) / ((int) (this.sizeState.measuredSize >> 32)) * 360.0f;
        this.hueState.setFloat(hue);
        // The hue is read back from the state after the write, so the HLColor pairs the new hue
        // with the current lightness.
        this.onColorSelected.accept(new HLColor(this.hueState.getFloat(), this.lightnessState.getFloat()));
        return Unit.INSTANCE;
    }
}
