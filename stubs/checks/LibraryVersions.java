package checks;

import com.google.android.gms.common.internal.LibraryVersion;

/** Stand-in for Play services' LibraryVersion under a readable name; forwards to it. */
public final class LibraryVersions {
    public static final LibraryVersions INSTANCE = new LibraryVersions();

    public String versionOf(String libraryName) {
        return LibraryVersion.getInstance().getVersion(libraryName);
    }
}
