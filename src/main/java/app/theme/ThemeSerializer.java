/*
 * Serializes Theme as a two-element structure that holds only the name, under "tn", and the
 * description, under "td". id, creationDate and authorId are not written, so a round trip yields a
 * Theme with id 0 and an empty date and author. The descriptor is built once in the static block
 * and shared by serialize, deserialize and the missing-field check in Theme's constructor.
 */
package app.theme;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

import descriptors.Descriptor;

import encoding.StructureEncoder;


import kotlinx.serialization.UnknownFieldException;
import serialization.Serializer;

import serializers.ClassSerializer;
import serializers.PluginDescriptor;
import serializers.StringValueSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeSerializer implements ClassSerializer {
    public static final ThemeSerializer instance = new ThemeSerializer();
    private static final Descriptor descriptor;

    static {
        // The 2 is the element count and must match the two addElement calls; false marks each
        // element as not optional.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("io.otim.wallow.local.Theme", instance, 2);
        pluginDescriptor.addElement("tn", false);
        pluginDescriptor.addElement("td", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        Theme theme = (Theme) value;
        Intrinsics.checkNotNullParameter(theme, "value");
        Descriptor descriptor = ThemeSerializer.descriptor;
        // Elements are written in index order, 0 then 1, between beginStructure and endStructure.
        StructureEncoder structure = encoder.beginStructure(descriptor);
        String themeName = theme.theme;
        Intrinsics.checkNotNullParameter(themeName, "value");
        structure.encodeElement(descriptor, 0);
        structure.encodeString(themeName);
        String description = theme.description;
        Intrinsics.checkNotNullParameter(description, "value");
        structure.encodeElement(descriptor, 1);
        structure.encodeString(description);
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        String themeName = null;
        String description = null;
        Descriptor descriptor = ThemeSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        int reading = 1;
        int seen = 0;
        // Reads indices until the decoder returns -1. Each field seen sets its bit in seen: 1 for
        // tn, 2 for td.
        while (reading != 0) {
            // Indices may arrive in any order; a repeated index overwrites the earlier string and
            // sets the same bit again.
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    themeName = structure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    description = structure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0, 1 or -1 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = 0;
            }
        }
        structure.endStructure(descriptor);
        // Theme's constructor rejects any seen other than 3. For example, seen = 2 when tn is absent.
        return new Theme(seen, themeName, description);
    }

    @Override
    public final Serializer[] childSerializers() {
        // One string serializer per element, in descriptor order.
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new Serializer[]{stringSerializer, stringSerializer};
    }
}
