package K0;

/** Stand-in for Compose's OffsetMapping under its minified name. */
public interface p0 {
}
