/*
 * Pairs a Theme with its list of phases. The seen-mask constructor serves deserialization and
 * requires both fields. The other constructor requires a non-null phase list and does not check
 * the theme. equals, hashCode and toString use both fields, and list equality is left to the list
 * itself, so the order of phases matters.
 */
package app.theme;


import serialization.Serializer;

import serializers.ElementListSerializer;
import serializers.FieldCheck;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeWithPhases {
    
    public static final ThemeWithPhasesCompanion Companion = new ThemeWithPhasesCompanion();
    /**
     * Index 0 is null, so there is no entry for theme here; index 1 serializes the phases list
     * element by element with PhaseSerializer.
     */
    public static final Serializer[] childSerializers = {null, new ElementListSerializer(PhaseSerializer.INSTANCE)};
    public final Theme theme;
    public final List phases;

    public ThemeWithPhases(int seen0, Theme theme, List phases) {
        // Both serialized fields are required
        if (3 != (seen0 & 3)) {
            // Bit 0 marks theme as seen and bit 1 marks phases. For example, seen0 = 1 gives seen0 & 3 =
            // 1, so this path is taken.
            FieldCheck.throwMissingFields(seen0, 3, ThemeWithPhasesSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throwing null raises a
            // NullPointerException instead of building the object.
            throw null;
        }
        this.theme = theme;
        this.phases = phases;
    }

    public ThemeWithPhases(Theme theme, ArrayList phases) {
        Intrinsics.checkNotNullParameter(phases, "phases");
        this.theme = theme;
        this.phases = phases;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ThemeWithPhases)) {
                return false;
            }
            ThemeWithPhases that = (ThemeWithPhases) other;
            if (!Intrinsics.areEqual(this.theme, that.theme) || !Intrinsics.areEqual(this.phases, that.phases)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.theme.hashCode();
        // Computed as 31 * theme hash + phases hash.
        return this.phases.hashCode() + hashCode * 31;
    }

    @Override
    public final String toString() {
        return "ThemeWithPhases(theme=" + this.theme + ", phases=" + this.phases + ")";
    }
}
