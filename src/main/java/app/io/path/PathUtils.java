/*
 * Works on byte-string file paths that may use either "/" or "\" as separators. rootLength
 * measures a path's root prefix. resolve joins a relative child onto a parent, taking the
 * separator already present in either path or falling back to Path.DIRECTORY_SEPARATOR, and passes
 * the joined buffer to normalize. normalize rewrites the root, splits the rest into segments,
 * drops "." and empty segments, and folds ".." when asked. The separator ByteStrings are built
 * once in the static block and shared by every method.
 */
package app.io.path;

import app.compose.animation.SharedUtils;
import app.io.ByteString;
import app.io.Buffer;
import app.io.Path;

import app.settings.PathFactory;

import app.kotlin.ArrayUtils;
import app.kotlin.ListUtils;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;


public abstract class PathUtils {
    public static final ByteString slash;
    public static final ByteString backslash;
    public static final ByteString slashes;
    public static final ByteString dot;
    public static final ByteString dotDot;

    static {
        ByteString empty = ByteString.EMPTY;
        slash = PathFactory.encode("/");
        backslash = PathFactory.encode("\\");
        slashes = PathFactory.encode("/\\");
        dot = PathFactory.encode(".");
        dotDot = PathFactory.encode("..");
    }

    // Length of the root prefix ("/", "\", a UNC host or a drive such as "C:\"), or -1 when relative.
    public static final int rootLength(Path path) {
        if (path.bytes.size() == 0) {
            return -1;
        }
        ByteString byteString = path.bytes;
        if (byteString.getByte(0) == 47) {
            return 1;
        }
        if (byteString.getByte(0) == 92) {
            // A single leading backslash, or a path of exactly two characters, counts as a
            // one-byte root.
            if (byteString.size() <= 2 || byteString.getByte(1) != 92) {
                return 1;
            }
            ByteString separator = backslash;
            Intrinsics.checkNotNullParameter(separator, "other");
            // For "\\host\share" the search starts after the two backslashes and finds the next
            // one at index 6, so the root is "\\host\". With no further backslash, the whole path
            // is root.
            int index = byteString.indexOfBytes(2, separator.bytes);
            if (index == -1) {
                return byteString.size();
            }
            return index;
        }
        // Only the form "C:\" gives a root of 3; "C:" alone, "C:/" or a non-letter before the
        // colon all give -1.
        if (byteString.size() > 2 && byteString.getByte(1) == 58 && byteString.getByte(2) == 92) {
            char letter = (char) byteString.getByte(0);
            if (('a' > letter || letter >= '{') && ('A' > letter || letter >= '[')) {
                return -1;
            }
            return 3;
        }
        return -1;
    }

    /**
     * A child with a root or a volume letter replaces the parent entirely. Otherwise, for example,
     * parent "a/b" and child "c/../d" join to "a/b/c/../d", which becomes "a/b/d" with normalize
     * true and stays as joined with it false.
     */
    public static final Path resolve(Path path, Path child, boolean normalize) {
        Intrinsics.checkNotNullParameter(path, "<this>");
        Intrinsics.checkNotNullParameter(child, "child");
        if (rootLength(child) == -1 && child.volumeLetter() == null) {
            ByteString separator = findSeparator(path);
            // The parent's separator wins over the child's, and the platform separator is used
            // only when neither path contains one.
            if (separator == null && (separator = findSeparator(child)) == null) {
                separator = separatorFromString(Path.DIRECTORY_SEPARATOR);
            }
            Buffer buffer = new Buffer();
            buffer.write(path.bytes);
            // An empty parent gets no separator, so joining "" and "x" gives "x" rather than "/x".
            if (buffer.size > 0) {
                buffer.write(separator);
            }
            buffer.write(child.bytes);
            return normalize(buffer, normalize);
        }
        return child;
    }

    public static final ByteString findSeparator(Path path) {
        ByteString bytes = path.bytes;
        ByteString slashSeparator = slash;
        // Slash is checked first, so a path that contains both kinds of separator reports slash.
        if (ByteString.indexOf(bytes, slashSeparator) != -1) {
            return slashSeparator;
        }
        ByteString backslashSeparator = backslash;
        if (ByteString.indexOf(path.bytes, backslashSeparator) != -1) {
            return backslashSeparator;
        }
        return null;
    }

    public static final Path normalize(Buffer buffer, boolean normalize) {
        boolean isUnc;
        ByteString segment;
        boolean isAbsolute;
        int leadingSeparators = 0;
        ByteString separator = null;
        // Consume the leading separators, remembering the first one.
        while (buffer.startsWith(slash) || buffer.startsWith(backslash)) {
            byte leadingByte = buffer.readByte();
            if (separator == null) {
                separator = separatorFromByte(leadingByte);
            }
            leadingSeparators++;
        }
        Buffer result = new Buffer();
        // UNC handling applies only when two or more leading separators begin with a backslash.
        // Leading slashes such as "///a" collapse to a single "/".
        if (leadingSeparators >= 2 && Intrinsics.areEqual(separator, backslash)) {
            isUnc = true;
        } else {
            isUnc = false;
        }
        ByteString separators = slashes;
        if (isUnc) {
            Intrinsics.checkNotNull(separator);
            result.write(separator);
            result.write(separator);
        } else if (leadingSeparators > 0) {
            Intrinsics.checkNotNull(separator);
            result.write(separator);
        } else {
            // A path without a leading separator takes its separator from its first separator
            // byte, or from the platform default when it has none.
            long firstSeparator = buffer.indexOfElement(separators);
            if (separator == null) {
                if (firstSeparator == -1) {
                    separator = separatorFromString(Path.DIRECTORY_SEPARATOR);
                } else {
                    separator = separatorFromByte(buffer.getByte(firstSeparator));
                }
            }
            // Keep a drive prefix such as "C:" or "C:\".
            if (Intrinsics.areEqual(separator, backslash) && buffer.size >= 2 && buffer.getByte(1L) == 58) {
                char letter = (char) buffer.getByte(0L);
                if (('a' <= letter && letter < '{') || ('A' <= letter && letter < '[')) {
                    // "C:\x" keeps the three bytes "C:\" as root, while "C:x" keeps only "C:".
                    // This happens only when the chosen separator is a backslash, so "C:/x" keeps
                    // "C:" as an ordinary segment.
                    if (firstSeparator == 2) {
                        result.writeFrom(buffer, 3L);
                    } else {
                        result.writeFrom(buffer, 2L);
                    }
                }
            }
        }
        // Anything already written to result, whether a root, a UNC prefix or a drive, makes the
        // path absolute.
        if (result.size > 0) {
            isAbsolute = true;
        } else {
            isAbsolute = false;
        }
        ArrayList segments = new ArrayList();
        while (true) {
            boolean exhausted = buffer.size == 0;
            ByteString dotSegment = dot;
            if (exhausted) {
                break;
            }
            long nextSeparator = buffer.indexOfElement(separators);
            if (nextSeparator == -1) {
                segment = buffer.readByteString(buffer.size);
            } else {
                ByteString part = buffer.readByteString(nextSeparator);
                buffer.readByte();
                segment = part;
            }
            ByteString dotDotSegment = dotDot;
            if (Intrinsics.areEqual(segment, dotDotSegment)) {
                // A ".." with nothing left above an absolute root is dropped, even without
                // normalizing. With normalize true, ".." removes the previous segment unless that
                // segment is itself "..", so "../../a" is kept while "/a/.." becomes "/". On a UNC
                // path the first segment, the host, is never removed.
                if (!isAbsolute || !segments.isEmpty()) {
                    if (normalize && (isAbsolute || (!segments.isEmpty() && !Intrinsics.areEqual(ListUtils.last(segments), dotDotSegment)))) {
                        if (!(isUnc && segments.size() == 1) && !segments.isEmpty()) {
                            segments.remove(ArrayUtils.lastIndex(segments));
                        }
                    } else {
                        segments.add(segment);
                    }
                }
            } else {
                // "." and empty segments are always dropped, so "a//./b" becomes "a/b".
                if (!Intrinsics.areEqual(segment, dotSegment) && !Intrinsics.areEqual(segment, ByteString.EMPTY)) {
                    segments.add(segment);
                }
            }
        }
        int size = segments.size();
        // Segments are rejoined with the single chosen separator, so mixed input such as "a\b/c"
        // comes out as "a\b\c".
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                result.write(separator);
            }
            result.write((ByteString) segments.get(i));
        }
        // A path that reduces to nothing, such as "a/.." after normalizing, is returned as ".".
        if (result.size == 0) {
            result.write(dot);
        }
        return new Path(result.readByteString(result.size));
    }

    /**
     * Only "/" and "\" bytes map to a separator; any other byte throws IllegalArgumentException.
     */
    public static final ByteString separatorFromByte(byte value) {
        if (value == 47) {
            return slash;
        }
        if (value == 92) {
            return backslash;
        }
        throw new IllegalArgumentException(SharedUtils.concat("not a directory separator: ", value));
    }

    /**
     * Only the exact strings "/" and "\" are accepted; anything else throws
     * IllegalArgumentException.
     */
    public static final ByteString separatorFromString(String str) {
        if (Intrinsics.areEqual(str, "/")) {
            return slash;
        }
        if (Intrinsics.areEqual(str, "\\")) {
            return backslash;
        }
        throw new IllegalArgumentException("not a directory separator: " + str);
    }
}
