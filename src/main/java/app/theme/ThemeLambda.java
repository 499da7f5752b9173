/*
 * A Consumer whose invoke picks one of four actions by kind, using the owner, handler and data
 * captured at construction. Kind 0 starts ThemeOperations.insertThemeWithPhases with a DAO, a
 * theme and a phase list, and returns whatever that call returns. Kind 1 and the default both
 * perform feedback and then pass a theme id to handler: kind 1 takes it from a ThemeWithPhases,
 * the default from ThemeState.activeTheme. Kind 2 attaches a ContextObserver to a lifecycle and
 * returns a disposer built for it.
 */
package app.theme;

import app.settings.ThemeOperations;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import composeruntime.EffectScope;


import coroutines.Resumable;

import feedback.FeedbackImpl;

import functions.Consumer;

import geometry.Offset;


import lifecycleeffect.ContextObserver;
import lifecycleeffect.ObserverDisposer;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ThemeLambda  implements Consumer {
    public final Object handler;
    public final int kind;
    public final Object owner;
    public final Object data;

    public ThemeLambda(Object owner,Object handler,Object data,int kind)
    {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
        this.data = data;
    }

    // Behaviour is selected by kind
    @Override
    public final Object invoke(Object p0) {
        Object result;
        switch(kind)
        {
            case 0: {
                // p0 is the caller's continuation; the three captured objects become the DAO,
                // theme and phase list.
                result = (ThemeOperations.insertThemeWithPhases(((ThemeDaoImpl) owner), (Theme) handler, (List) data, (Resumable) p0));
                return result;
            }
            case 1: {
                Offset position = (Offset) p0;
                ((FeedbackImpl) owner).perform(0);
                // The Offset argument is not read; the theme's long id is boxed to a Long before
                // being passed to handler.
                Long id = ((ThemeWithPhases) data).theme.id;
                ((j5.c_2) handler).invoke(id);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((EffectScope) p0, "$this$DisposableEffect");

                ContextObserver observer = new ContextObserver(0, (Context) handler, (MutableState) data);
                Lifecycle lifecycle = (Lifecycle) owner;

                // The disposer returned below receives the same lifecycle and observer instances
                // that are added here.
                lifecycle.addObserver(observer);

                return new ObserverDisposer(0, lifecycle, observer);
            }
            default: {
                Offset position = (Offset) p0;
                ((FeedbackImpl) owner).perform(0);
                Long id = ((ThemeState) data).activeTheme;
                ((j5.c_2) handler).invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
