package serialization;

import kotlinx.serialization.SerializationException;

/** Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under a readable name. */
public final class FieldIndexException extends SerializationException {
    public FieldIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
