package telemetry;

/** Stand-in for ML Kit's Firelog options builder under a readable name (obfuscated in the library). */
public final class FirelogEventBuilder {
}
