package H5;

/** Stand-in for kotlinx.serialization's ObjectSerializer under its minified name; no member is called. */
public final class L_2 {
}
