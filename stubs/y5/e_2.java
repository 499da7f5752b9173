package y5;

import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines.flow.EmptyFlow under its minified name: {@code N} is the object (emptyFlow()). */
public final class e_2 {
    /**
     * N is a wrapper around emptyFlow(), not the EmptyFlow object itself, so it is never identical
     * to that object.
     */
    public static final f N = f.of(FlowKt.emptyFlow());
}
