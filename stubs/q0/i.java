package q0;

import androidx.compose.foundation.interaction.Interaction;

/** Stand-in for Compose's Interaction under its minified name: holds the real interaction. */
public final class i implements Interaction {
    public final Interaction a;

    public i(Interaction interaction) {
        this.a = interaction;
    }

    public static i of(Interaction interaction) {
        return interaction == null || interaction instanceof i ? (i) interaction : new i(interaction);
    }
}
