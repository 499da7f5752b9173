package core;

/** Stand-in for kotlin.ResultKt under a readable name: throwOnFailure; see {@link W4.a_2}. */
public final class ResultChecker {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
