package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the class R8 merged Compose's empty-slot marker and structural policy into, under a readable name: {@code structural} is the policy. */
public class CompositionKey {
    public static final SnapshotMutationPolicy<Object> structural = SnapshotStateKt.structuralEqualityPolicy();
}
