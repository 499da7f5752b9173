package app.settings;

/**
 * Stand-in for the same material-icons getter as {@link L3.B0_2} under a readable name (the
 * settings rows give it the same content description as the About screen's licence rows).
 */
public final class OpenSourceLicences {
    public static m1.f getIcon() {
        return L3.B0_2.a();
    }
}
