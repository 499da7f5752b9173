package telemetry;

/** Stand-in for ML Kit's Firelog event type under a readable name (obfuscated in the library). */
public enum EventType {
    INPUT_IMAGE_CONSTRUCTION
}
