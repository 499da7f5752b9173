package app.compose.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the class R8 merged Compose's empty-slot marker and structural policy into, under another readable name: {@code equalityPolicy} is the policy. */
public final class CompositionKey {
    public static final SnapshotMutationPolicy<Object> equalityPolicy = SnapshotStateKt.structuralEqualityPolicy();
}
