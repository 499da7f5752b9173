package androidx.lifecycle;

/** Stand-in for HasDefaultViewModelProviderFactory under its minified name: {@code a} is getDefaultViewModelCreationExtras. */
public interface j_2 {
    androidx.lifecycle.viewmodel.CreationExtras a();
}
