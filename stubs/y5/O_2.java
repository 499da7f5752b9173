package y5;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its minified name: {@code a}
 * is WhileSubscribed$default (bit 1 of mask leaves stopTimeoutMillis at 0).
 */
public final class O_2 {
    public static T_2 a(int mask, long stopTimeoutMillis) {
        long stop = (mask & 1) != 0 ? 0L : stopTimeoutMillis;
        // Replay expiration is always Long.MAX_VALUE, WhileSubscribed's own default, because no
        // replay argument can be passed.
        return T_2.of(SharingStarted.Companion.WhileSubscribed(stop, Long.MAX_VALUE));
    }
}
