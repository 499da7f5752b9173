/*
 * Returns the shared ThemeSerializer instance as the serializer for Theme.
 */
package app.theme;

import serialization.Serializer;

public final class ThemeCompanion {

    public final Serializer serializer()
    {
        return ThemeSerializer.instance;
    }
}
