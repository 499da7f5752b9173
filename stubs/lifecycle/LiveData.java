package lifecycle;

/**
 * Stand-in for androidx.lifecycle.LiveData with the members R8 named (package-private in the real
 * class, so held here): {@code a} the data lock, {@code f} the pending value, {@code k} NOT_SET,
 * {@code j} setValue.
 */
public class LiveData<T> extends androidx.lifecycle.LiveData<T> {
    /**
     * LiveData's postValue never touches a, f or k.
     */
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;

    @SuppressWarnings("unchecked")
    public void j(Object value) {
        setValue((T) value);
    }
}
