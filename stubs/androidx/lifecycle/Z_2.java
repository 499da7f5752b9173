package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its minified name. */
public abstract class Z_2 extends ViewModel {
}
