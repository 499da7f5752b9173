package events;

/** Stand-in for CameraX's Observable.Observer under a readable name: the new value (R8 renamed the method). */
public interface EventListener {
    void consumeResult(Object value);
}
