package F5;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's SerialDescriptor under its minified name. */
public interface f extends SerialDescriptor {
}
