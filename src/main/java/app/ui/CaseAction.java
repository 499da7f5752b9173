/*
 * A zero-argument callback whose b() runs one of seven bodies chosen by caseId. Each body casts
 * captured to the type it needs, so the caseId given to the constructor must match the type of the
 * captured object. Most bodies perform a side effect and return W4.z_2.a, and two build and return
 * a value instead. The last body launches a camera permission request through an activity-result
 * registry.
 */
package app.ui;

import K0.b3_2;
import K0.o3_2;

import L3.P4;

import N0.W_2;

import android.Manifest;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.theme.CollectionViewModel;
import app.theme.PhaseLambda;

public final class CaseAction implements j5.a_2 {
    public final int caseId;
    public final Object captured;

    public CaseAction(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        // caseId is not range-checked, so 7 or -1 both run invokeCase6.
        switch (caseId) {
            case 0:
                return this.invokeCase0();
            case 1:
                return this.invokeCase1();
            case 2:
                return this.invokeCase2();
            case 3:
                return this.invokeCase3();
            case 4:
                return this.invokeCase4();
            case 5:
                return this.invokeCase5();
            default:
                return this.invokeCase6();
        }
    }

    private Object invokeCase0() {
        b3_2 snackbarData = (b3_2) this.captured;
        v5.k_2 continuation = snackbarData.b;
        // ActionPerformed is passed to s only when x() returns true. Otherwise the call just
        // returns W4.z_2.a.
        if (continuation.x()) {
            continuation.s(o3_2.ActionPerformed);
        }
        return W4.z_2.a;
    }

    private Object invokeCase1() {
        F5.g_2 descriptor = (F5.g_2) this.captured;
        return H5.M_2.d(descriptor, descriptor.j);
    }

    private Object invokeCase2() {
        H5.L_2 serializer = (H5.L_2) this.captured;
        // Builds a descriptor named kotlin.Unit with no element descriptors and gives serializer
        // to a PhaseLambda with id 2.
        return P4.a(
                "kotlin.Unit", F5.i.e,
                new F5.f[0], new PhaseLambda(2, serializer));

    }

    private Object invokeCase3() {
        j5.c_2 callback = (j5.c_2) this.captured;
        // The callback always receives false, whatever state captured holds.
        Boolean bool = Boolean.valueOf(false);
        callback.j(bool);
        return W4.z_2.a;
    }

    private Object invokeCase4() {
        N1.A_2 textFieldValue = (N1.A_2) this.captured;
        return N0.d_2.L(new N1.A_2(6, 0L, textFieldValue.a.N), W_2.S);
    }

    private Object invokeCase5() {
        CollectionViewModel viewModel = (CollectionViewModel) this.captured;
        viewModel.resetSelection();
        return W4.z_2.a;
    }

    private Object invokeCase6() {
        c.f owner = (c.f) this.captured;
        // A null launcher skips this block, leaves result null and reaches the final check, which
        // throws "Launcher has not been initialized".
        e.e_2 launcher = owner.a.a;
        W4.z_2 result;
        if (launcher != null) {
            b.g_2 registry = launcher.a;
            LinkedHashMap keyToRequestCode = registry.b;
            String key = launcher.b;
            Object storedRequestCode = keyToRequestCode.get(key);
            I2.A_2 contract = launcher.c;
            // A key missing from keyToRequestCode means the launcher was never registered, so the
            // launch fails at once with the contract in the message.
            if (storedRequestCode == null) {
                throw new IllegalStateException(
                        ("Attempting to launch an unregistered ActivityResultLauncher with " +
                                "contract " + contract + " and input " + Manifest.permission.CAMERA + ". You " +
                                "must ensure the ActivityResultLauncher is registered before " +
                                "calling launch().").toString());
            }
            int requestCode = ((Number) storedRequestCode).intValue();
            ArrayList launchedKeys = registry.d;
            // The key is recorded in launchedKeys before dispatch and removed again if registry.b
            // throws, so a failed launch leaves no stale entry. The exception is then rethrown
            // unchanged.
            launchedKeys.add(key);
            try {
                registry.b(requestCode, contract, Manifest.permission.CAMERA);
            } catch (Exception exception) {
                launchedKeys.remove(key);
                throw exception;
            }
            result = W4.z_2.a;
        } else {
            result = null;
        }
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        return W4.z_2.a;
    }
}
