package pipeline;

/** Stand-in for CameraX's AsyncFunction under a readable name, without its checked exception. */
public interface AsyncStep {
    Object apply(Object input);
}
