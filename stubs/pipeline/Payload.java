package pipeline;

import app.camera.Holder;

/** Stand-in for ML Kit's Firelog event payload under a readable name (obfuscated in the library). */
public final class Payload {
    public final Holder holder;

    public Payload(Holder holder) {
        this.holder = holder;
    }
}
