/*
 * Pointer-drag callback that launches a coroutine in the captured scope for each change it
 * receives, to update one state from the pointer position. kind picks the updater: 0 launches
 * HueAngleUpdater and any other value launches LightnessUpdater. For kind 0, targetState must
 * therefore be the hue state, and for other kinds the lightness state. The handler returns Unit at
 * once, and the state write happens when the launched coroutine runs.
 */
package app.barcode;

import kotlin.Unit;

import functions.Function2;

import geometry.Offset;

import layout.MeasuredNode;
import layout.PointerChange;

import runtime.HueState;

import scopes.CoroutineLauncher;
import scopes.CoroutineScope;

public final class ColorEffectHandler implements Function2 {
    public final int kind;
    public final CoroutineScope scope;
    public final MeasuredNode sizeState;
    public final HueState targetState;

    public ColorEffectHandler(CoroutineScope coroutineScope, MeasuredNode sizeState, HueState hueState, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.sizeState = sizeState;
        this.targetState = hueState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        PointerChange change = (PointerChange) obj;
        Offset dragAmount = (Offset) obj2;
        switch (this.kind) {
            case 0:
                CoroutineLauncher.launch(this.scope, null, 0, new HueAngleUpdater(change, this.sizeState, this.targetState, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.launch(this.scope, null, 0, new LightnessUpdater(change, this.sizeState, this.targetState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
