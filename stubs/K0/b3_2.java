package K0;

/** Stand-in for material3's SnackbarHostState.SnackbarDataImpl under its minified name: {@code b} is the continuation the snackbar's caller waits on. */
public final class b3_2 {
    public final v5.k_2 b;

    public b3_2(v5.k_2 continuation) {
        this.b = continuation;
    }
}
