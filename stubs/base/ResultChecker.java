package base;

/** Stand-in for kotlin.ResultKt under a readable name: throwOnFailure hands on to it. */
public final class ResultChecker {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
