package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelKt under its minified name: {@code i} is viewModelScope. */
public final class U_2 {
    public static P2.a_2 i(ViewModel viewModel) {
        // Each call gives a new P2.a_2 over the scope's context, unlike viewModelScope, which
        // returns one cached scope per view model.
        return new P2.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
