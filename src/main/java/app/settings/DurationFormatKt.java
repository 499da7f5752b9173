/*
 * Formats a microsecond count as hours:minutes:seconds.millis, using Locale.US so the digits stay
 * ASCII; microseconds below one millisecond are truncated.
 */
package app.settings;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public abstract class DurationFormatKt {
    public static String formatDuration(long micros) {
        long totalMillis = TimeUnit.MICROSECONDS.toMillis(micros);
        TimeUnit millisUnit = TimeUnit.MILLISECONDS;
        long hours = millisUnit.toHours(totalMillis);
        TimeUnit hoursUnit = TimeUnit.HOURS;
        long minutes = millisUnit.toMinutes(totalMillis - hoursUnit.toMillis(hours));
        long afterHours = totalMillis - hoursUnit.toMillis(hours);
        TimeUnit minutesUnit = TimeUnit.MINUTES;
        long seconds = millisUnit.toSeconds(afterHours - minutesUnit.toMillis(minutes));
        long millis = totalMillis - hoursUnit.toMillis(hours) - minutesUnit.toMillis(minutes) - TimeUnit.SECONDS.toMillis(seconds);
        // Hours are not wrapped at 24 and %02d only pads, so 3,723,004,000 µs gives 01:02:03.004
        // while 100 hours prints as 100.
        return String.format(Locale.US, "%02d:%02d:%02d.%03d", Long.valueOf(hours), Long.valueOf(minutes),
                Long.valueOf(seconds), Long.valueOf(millis));
    }
}
