package generated;

/** Stand-in for dagger.hilt.internal.GeneratedComponent under a readable name. */
public interface ComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}
