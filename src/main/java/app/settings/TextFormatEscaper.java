/*
 * Turns a byte sequence into printable ASCII text. Double quote, apostrophe and backslash get a
 * leading backslash, and bytes 7 to 13 get their letter escapes. Any other byte outside 32 to 126
 * becomes a backslash plus three octal digits, and the rest are appended unchanged.
 */
package app.settings;

public abstract class TextFormatEscaper {
    public static String escapeBytes(androidx.datastore.preferences.protobuf.g_2 bytes) {
        // The byte count is only a starting capacity, since each escape adds characters; an empty
        // input yields an empty string.
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.c(i);
            if (value == 34) {
                builder.append("\\\"");
            } else if (value == 39) {
                builder.append("\\'");
            } else if (value != 92) {
                switch (value) {
                    case 7:
                        builder.append("\\a");
                        break;
                    case 8:
                        builder.append("\\b");
                        break;
                    case 9:
                        builder.append("\\t");
                        break;
                    case 10:
                        builder.append("\\n");
                        break;
                    case 11:
                        builder.append("\\v");
                        break;
                    case 12:
                        builder.append("\\f");
                        break;
                    case 13:
                        builder.append("\\r");
                        break;
                    default:
                        // Non-printable bytes are written as a three-digit octal escape
                        if (value < 32 || value > 126) {
                            builder.append('\\');
                            // Masking each shifted value keeps only the low eight bits of the
                            // sign-extended int, and adding 48 gives an ASCII digit: -56
                            // (0b11001000) yields 3, 1, 0, so \310, and -1 yields \377.
                            builder.append((char) (((value >>> 6) & 3) + 48));
                            builder.append((char) (((value >>> 3) & 7) + 48));
                            builder.append((char) ((value & 7) + 48));
                            break;
                        } else {
                            builder.append((char) value);
                            break;
                        }
                }
            } else {
                builder.append("\\\\");
            }
        }
        return builder.toString();
    }
}
