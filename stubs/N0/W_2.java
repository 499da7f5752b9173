package N0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for the class R8 merged Compose's empty-slot marker and its structural equality policy
 * into: {@link l_2#a} is the marker, {@code S} the policy.
 */
public final class W_2 {
    public static final SnapshotMutationPolicy<Object> S = SnapshotStateKt.structuralEqualityPolicy();
}
