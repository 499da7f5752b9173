/*
 * Single-argument callback whose selector picks one of several small unrelated functions. Selector
 * 0 builds a list with one migration for the shared preferences named by MainActivity.prefsName.
 * Selectors 1 to 3 are integer functions, and selectors 4 and 5 set two flags on navigate options.
 * Selector 6 only checks its argument. The rest build values from a k0.n_2 scope through k0.h_2 or
 * k0.B_2. No state is shared between calls, so the same instance can be invoked any number of
 * times.
 */
package app.ui;

import L3.J7;

import android.content.Context;

import io.otim.wallow.MainActivity;

import java.util.LinkedHashSet;

public final class NavigationLambda implements j5.c_2 {
    public final int selector;

    public NavigationLambda(final int selector) {
        this.selector = selector;
    }

    @Override
    public final Object j(Object input) {
        W4.z_2 unit = W4.z_2.a;
        switch (this.selector) {
            case 0: {
                // Builds the list of migrations from the shared preferences into the DataStore
                Context context = (Context) input;
                DataStoreProvider provider = MainActivity.dataStoreProvider;
                // Both the context and the preferences name go through k5.i.f before anything is
                // built.
                k5.i.f(context, "context");
                LinkedHashSet keysToMigrate = C2.k_2.a;
                String prefsName = MainActivity.prefsName;
                k5.i.f(prefsName, "sharedPreferencesName");
                k5.i.f(keysToMigrate, "keysToMigrate");
                // The shouldMigrate check gets the key set from C2.k_2.a, while the migration
                // itself gets the separate set B2.e_2.a.
                C2.j_2 shouldMigrate = new C2.j_2(keysToMigrate, null);
                C2.i migrate = new C2.i(3, null);
                LinkedHashSet sharedKeys = B2.e_2.a;
                return J7.b(new B2.d_2(context, prefsName, sharedKeys, shouldMigrate, migrate));
            }
            case 1: {
                // Selectors 1 and 2 both negate: 120 gives -120. Integer.MIN_VALUE stays MIN_VALUE
                // because its negation overflows.
                return -((Integer) input).intValue();
            }
            case 2: {
                return -((Integer) input).intValue();
            }
            case 3: {
                // Selector 3 returns its input unchanged; the intValue call makes a null input
                // fail with NullPointerException through unboxing.
                Integer integer = (Integer) input;
                integer.intValue();
                return integer;
            }
            case 4: {
                S2.J_2 options = (S2.J_2) input;
                k5.i.f(options, "$this$navigate");
                // Selectors 4 and 5 are identical: each sets b and c to true on the options and
                // returns unit.
                options.b = true;
                options.c = true;
                return unit;
            }
            case 5: {
                S2.J_2 options = (S2.J_2) input;
                k5.i.f(options, "$this$navigate");
                options.b = true;
                options.c = true;
                return unit;
            }
            case 6: {
                // Selector 6 checks its argument with k5.i.f and returns unit.
                k5.i.f((F5.a_2) input, "<this>");
                return unit;
            }
            case 7: {
                // Selectors 7 to 26, 28 and the default differ only in which method they call (B
                // or C) and in the code they pass (4 or 5). All of them pass l0.e_2.q(400, 0,
                // null, 6).
                k0.n_2 scope = (k0.n_2) input;
                k5.i.f(scope, "$this$composable");
                return k0.h_2.B(scope, 5, l0.e_2.q(400, 0, null, 6));
            }
            case 8: {
                k0.n_2 scope = (k0.n_2) input;
                k5.i.f(scope, "$this$composable");
                return k0.h_2.C(scope, 5, l0.e_2.q(400, 0, null, 6));
            }
            case 9: {
                k0.n_2 scope = (k0.n_2) input;
                k5.i.f(scope, "$this$composable");
                return k0.h_2.B(scope, 4, l0.e_2.q(400, 0, null, 6));
            }
            case 10: {
                k0.n_2 scope = (k0.n_2) input;
                k5.i.f(scope, "$this$composable");
                return k0.h_2.C(scope, 4, l0.e_2.q(400, 0, null, 6));
            }
            case 11: {
                k0.n_2 scope = (k0.n_2) input;
                k5.i.f(scope, "$this$composable");
                return k0.h_2.C(scope, 4, l0.e_2.q(400, 0, null, 6));
            }
            case 12: {
                k0.n_2 scope = (k0.n_2) input;
                k5.i.f(scope, "$this$composable");
                return k0.h_2.B(scope, 5, l0.e_2.q(400, 0, null, 6));
            }
            case 13: {
                k0.n_2 scope = (k0.n_2) input;
                k5.i.f(scope, "$this$composable");
                return k0.h_2.C(scope, 5, l0.e_2.q(400, 0, null, 6));
            }
            case 14: {
                k0.n_2 scope = (k0.n_2) input;
                k5.i.f(scope, "$this$composable");
                return k0.h_2.B(scope, 4, l0.e_2.q(400, 0, null, 6));
            }
            case 15: {
                k0.n_2 scope = (k0.n_2) input;
                k5.i.f(scope, "$this$composable");
                return k0.h_2.C(scope, 4, l0.e_2.q(400, 0, null, 6));
            }
            case 16: {
                k0.n_2 scope = (k0.n_2) input;
                k5.i.f(scope, "$this$composable");
                return k0.h_2.B(scope, 5, l0.e_2.q(400, 0, null, 6));
            }
            case 17: {
                k0.n_2 scope = (k0.n_2) input;
                k5.i.f(scope, "$this$composable");
                return k0.h_2.C(scope, 5, l0.e_2.q(400, 0, null, 6));
            }
            case 18: {
                k0.n_2 scope = (k0.n_2) input;
                k5.i.f(scope, "$this$composable");
                return k0.h_2.B(scope, 4, l0.e_2.q(400, 0, null, 6));
            }
            case 19: {
                k0.n_2 scope = (k0.n_2) input;
                k5.i.f(scope, "$this$composable");
                return k0.h_2.C(scope, 4, l0.e_2.q(400, 0, null, 6));
            }
            case 20: {
                k0.n_2 scope = (k0.n_2) input;
                k5.i.f(scope, "$this$composable");
                return k0.h_2.B(scope, 5, l0.e_2.q(400, 0, null, 6));
            }
            case 21: {
                k0.n_2 scope = (k0.n_2) input;
                k5.i.f(scope, "$this$composable");
                return k0.h_2.B(scope, 5, l0.e_2.q(400, 0, null, 6));
            }
            case 22: {
                k0.n_2 scope = (k0.n_2) input;
                k5.i.f(scope, "$this$composable");
                return k0.h_2.C(scope, 5, l0.e_2.q(400, 0, null, 6));
            }
            case 23: {
                k0.n_2 scope = (k0.n_2) input;
                k5.i.f(scope, "$this$composable");
                return k0.h_2.B(scope, 4, l0.e_2.q(400, 0, null, 6));
            }
            case 24: {
                k0.n_2 scope = (k0.n_2) input;
                k5.i.f(scope, "$this$composable");
                return k0.h_2.C(scope, 4, l0.e_2.q(400, 0, null, 6));
            }
            case 25: {
                k0.n_2 scope = (k0.n_2) input;
                k5.i.f(scope, "$this$composable");
                return k0.h_2.B(scope, 5, l0.e_2.q(400, 0, null, 6));
            }
            case 26: {
                k0.n_2 scope = (k0.n_2) input;
                k5.i.f(scope, "$this$composable");
                return k0.h_2.C(scope, 5, l0.e_2.q(400, 0, null, 6));
            }
            case 27: {
                k5.i.f((k0.n_2) input, "$this$composable");
                // Selector 27 is the one exception: it passes 1000 instead of 400 and calls
                // k0.B_2.b with 2 instead of using the scope.
                return k0.B_2.b(l0.e_2.q(1000, 0, null, 6), 2);
            }
            case 28: {
                k0.n_2 scope = (k0.n_2) input;
                k5.i.f(scope, "$this$composable");
                return k0.h_2.B(scope, 4, l0.e_2.q(400, 0, null, 6));
            }
            default: {
                // Every selector above 28, and any negative one, lands here and behaves like
                // selector 10 (C with code 4).
                k0.n_2 scope = (k0.n_2) input;
                k5.i.f(scope, "$this$composable");
                return k0.h_2.C(scope, 4, l0.e_2.q(400, 0, null, 6));
            }
        }
    }
}
