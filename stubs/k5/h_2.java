package k5;

/** Stand-in for the class that declares Kotlin's suspend-conversion adapters, under its minified name (a function reference's owner). */
public final class h_2 {
}
