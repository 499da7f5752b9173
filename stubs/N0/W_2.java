package N0;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stand-in for the class R8 merged Compose's empty-slot marker and its structural equality policy
 * into: {@link l_2#a} is the marker, {@code S} the policy. The state stand-ins hand the real
 * structural policy on in place of {@code S}.
 */
public final class W_2 implements SnapshotMutationPolicy<Object> {
    public static final W_2 S = new W_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
