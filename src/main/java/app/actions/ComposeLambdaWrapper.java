/*
 * Adapts two screen-rendering calls to a two-argument callback that takes a composer and an
 * Integer. The constructor used fixes kind, and kind decides whether invoke renders AboutScreen or
 * CallbackScreen with the stored modifier, function and flags.
 */
package app.actions;

import app.settings.AboutScreenKt;
import app.settings.CallbackScreen;

import uicore.ChangeFlags;
import uicore.UiComposer;


import uimodel.UiModifier;

import functions.Action;
import functions.Function2;
import functions.Consumer;
import kotlin.Unit;

public final class ComposeLambdaWrapper implements Function2 {
    public final kotlin.Function action;
    public final UiModifier owner;
    public final int flags;
    /**
     * Only the constructors set this. The constructor taking j5.a_2 sets 0 and the one taking
     * j5.c_2 sets 1, so the cast of action in invoke matches what was stored.
     */
    public final int kind;

    public ComposeLambdaWrapper(UiModifier modifier, j5.a_2 function, int flags) {
        this.kind = 0;
        this.owner = modifier;
        this.action = function;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangeFlags.update(this.flags | 1);
                AboutScreenKt.AboutScreen(this.owner, (j5.a_2) this.action, composer, changed);
                return Unit.INSTANCE;
            }
            default -> {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangeFlags.update(this.flags | 1);
                CallbackScreen.render(changed, composer, this.owner, (j5.c_2) this.action);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeLambdaWrapper(j5.c_2 consumer, UiModifier modifier, int flags) {
        this.kind = 1;
        this.action = consumer;
        this.owner = modifier;
        this.flags = flags;
    }
}
