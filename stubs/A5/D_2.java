package A5;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its minified name. */
public final class D_2 extends kotlin.NoWhenBranchMatchedException {
}
