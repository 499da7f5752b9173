package ui;

/**
 * The companion object of MainActivity. It holds nothing of its own: the constants live as
 * MainActivity's static fields.
 */
public final class MainActivityCompanion {
}
