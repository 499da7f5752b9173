/*
 * Unchecked exception that carries a message and the fragment it concerns.
 */
package fragment.strict;

import fragment.BaseFragment;
import kotlin.jvm.internal.Intrinsics;


public final class FragmentViolationException extends RuntimeException {
    public final BaseFragment fragment;

    public FragmentViolationException(BaseFragment fragment, String str) {
        super(str);
        // The message is set before this check, and a null fragment makes construction fail here.
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }
}
