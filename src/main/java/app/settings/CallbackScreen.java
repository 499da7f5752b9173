/*
 * Chooses between the camera screen and a permission prompt for the scan route. The granted flag
 * is composition state seeded from the current CAMERA permission. The permission-request
 * launcher's callback overwrites it, so a grant switches the branch on the next recomposition. The
 * ViewController is built for the current Context and reused across recompositions, and it is
 * rebuilt only when the Context changes. At the end, when composer.r() yields a scope, a
 * ComposeLambdaWrapper holding onEvent, the caller's modifier and changed is stored on it.
 */
package app.settings;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import app.actions.ComposeLambdaWrapper;
import app.camera.ViewController;
import app.ui.ScreenContent;

import z1.AndroidCompositionLocals_androidKt;

/**
 * The scan route's screen. With the camera permission it shows the camera screen (ThemeScreen)
 * over a camera controller remembered for this screen; without it, the prompt (ScreenContent case
 * 2) whose button asks for the permission, and a grant recomposes it into the camera screen.
 */
public abstract class CallbackScreen {
    public static final void render(int changed, N0.p_2 composer, Z0.o_2 modifier, j5.c_2 onEvent) {
        composer.S(1482153690);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // A null modifier falls back to Z0.l_2.a for both branches below.
        Z0.o_2 screenModifier = modifier == null ? Z0.l_2.a : modifier;
        N0.W_2 compositionKey = N0.l_2.a;
        composer.Q(-1023417260);
        Object rememberedGranted = composer.G();
        // The permission is read once; the request's answer replaces it.
        if (rememberedGranted == compositionKey) {
            // Only the first pass, or a pass that finds the compositionKey value, checks the
            // permission. Later passes reuse the stored state as it is.
            boolean granted = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
            rememberedGranted = N0.d_2.L(Boolean.valueOf(granted), N0.W_2.S);
            composer.a0(rememberedGranted);
        }
        N0.c0_2 grantedState = (N0.c0_2) rememberedGranted;
        composer.p(false);
        ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
        // The result callback writes the dialog's answer into the same state. A denial keeps the
        // prompt, and a grant recomposes into the camera branch.
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, granted -> {
            grantedState.setValue(granted);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        if ((Boolean) grantedState.getValue()) {
            composer.Q(-1023406342);
            // A new Context forces a fresh ViewController, so each controller is tied to the
            // Context it was created with.
            boolean contextChanged = composer.h(context);
            Object controller = composer.G();
            if (contextChanged || controller == compositionKey) {
                controller = new ViewController(context);
                composer.a0(controller);
            }
            ThemeScreenHelpers.ThemeScreen((ViewController) controller, onEvent, screenModifier, composer, 0);
            composer.p(false);
        } else {
            composer.Q(-1023399871);
            // The launcher and its contract go to the prompt (ScreenContent kind 2). In the code
            // shown, nothing launches the request on entering the screen.
            new ScreenContent(2, new c.f(launcher, contract), screenModifier).invoke(composer, 0);
            composer.p(false);
        }
        N0.s0_2 scope = composer.r();
        if (scope != null) {
            // The modifier stored here is the caller's own value, which may be null, not the
            // defaulted screenModifier.
            scope.d = new ComposeLambdaWrapper(onEvent, (uimodel.UiModifier) modifier, changed);
        }
    }
}
