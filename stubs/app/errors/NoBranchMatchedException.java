package app.errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under a readable name. */
public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
