package telemetry;

import com.google.android.gms.common.internal.LibraryVersion;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;

import tasks.ResultTask;

/**
 * Stand-in for ML Kit's Firelog logger under a readable name (obfuscated in the library): when each
 * event was last logged, and the library's version (from Play services' LibraryVersion).
 */
public final class FirelogLogger {
    public final HashMap lastLogTimes = new HashMap();
    public final String libraryName;
    public final ResultTask versionTask;

    public FirelogLogger(String libraryName) {
        this.libraryName = libraryName;
        this.versionTask = new ResultTask(Tasks.forResult(LibraryVersion.getInstance().getVersion(libraryName)));
    }
}
