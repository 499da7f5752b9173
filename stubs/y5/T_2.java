package y5;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted under its minified name. */
public interface T_2 extends SharingStarted {
    static T_2 of(SharingStarted real) {
        // The lambda keeps only command, so two wrapped strategies compare by identity, unlike
        // WhileSubscribed results, which are equal when their timeouts match.
        return real::command;
    }
}
