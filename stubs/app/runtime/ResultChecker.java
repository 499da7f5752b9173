package app.runtime;

/** Stand-in for kotlin.ResultKt under a readable name: check is throwOnFailure. */
public final class ResultChecker {
    public static void check(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
