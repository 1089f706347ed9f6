package app.rec.time;

import java.util.Locale;

/** Duration text shown in the status card, the notification and the recording rows. */
public final class Durations {

    private Durations() {
    }

    /** Milliseconds as mm:ss, e.g. 75000 gives "01:15"; minutes keep counting past 59. */
    public static String format(long ms) {
        long seconds = ms / 1000L;
        return String.format(Locale.US, "%02d:%02d", seconds / 60L, seconds % 60L);
    }
}
