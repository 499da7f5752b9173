package W4;

/** Stand-in for kotlin.ResultKt under its minified name. */
public final class a_2 {
    /** throwOnFailure: rethrows the exception a failed coroutine result carries. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
