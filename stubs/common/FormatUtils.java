package common;

import java.util.Collections;
import java.util.List;

/** Stand-in for ML Kit's feature-list helper under a readable name (obfuscated in the library): a list of one name. */
public final class FormatUtils {
    public static List<String> of(String name) {
        return Collections.singletonList(name);
    }
}
