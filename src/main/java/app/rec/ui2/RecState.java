/*
 * Immutable snapshot of a recording session: recording, paused and emergency flags, elapsed
 * milliseconds, current title and chunk index, compared, hashed and printed over all six fields.
 * The static copy and the three-argument constructor use bit masks to choose, per field, between a
 * passed value and an existing or default one.
 */
package app.rec.ui2;

public final class RecState {
    public final boolean isRecording;
    public final boolean isPaused;
    public final boolean isEmergency;
    public final long elapsedMs;
    public final String currentTitle;
    public final int chunkIndex;

    public RecState(boolean isRecording, boolean isPaused, boolean isEmergency, long elapsedMs, String currentTitle,
            int chunkIndex) {
        this.isRecording = isRecording;
        this.isPaused = isPaused;
        this.isEmergency = isEmergency;
        this.elapsedMs = elapsedMs;
        this.currentTitle = currentTitle;
        this.chunkIndex = chunkIndex;
    }

    /** Copy of a state: the fields whose bits are set in mask are taken from state. */
    public static RecState copy(RecState state, boolean isPaused, long elapsedMs, int chunkIndex, int mask) {
        boolean recording = state.isRecording;
        boolean paused = (mask & 2) != 0 ? state.isPaused : isPaused;
        boolean emergency = state.isEmergency;
        long elapsed = (mask & 8) != 0 ? state.elapsedMs : elapsedMs;
        String title = state.currentTitle;
        int chunk = (mask & 0x20) != 0 ? state.chunkIndex : chunkIndex;
        return new RecState(recording, paused, emergency, elapsed, title, chunk);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecState)) {
            return false;
        }
        RecState other = (RecState) o;
        if (isRecording != other.isRecording) {
            return false;
        }
        if (isPaused != other.isPaused) {
            return false;
        }
        if (isEmergency != other.isEmergency) {
            return false;
        }
        if (elapsedMs != other.elapsedMs) {
            return false;
        }
        // this.currentTitle must be non-null here, and in hashCode too.
        if (!currentTitle.equals(other.currentTitle)) {
            return false;
        }
        return chunkIndex == other.chunkIndex;
    }

    @Override
    public final int hashCode() {
        int flags = SharedSteps.hashBoolean(SharedSteps.hashBoolean(Boolean.hashCode(isRecording) * 31, 31, isPaused), 31, isEmergency);
        int elapsed = SharedSteps.hashLong(elapsedMs, flags, 31);
        int title = (currentTitle.hashCode() + elapsed) * 31;
        return Integer.hashCode(chunkIndex) + title;
    }

    @Override
    public final String toString() {
        return "RecState(recording=" + isRecording + ", paused=" + isPaused + ", emergency=" + isEmergency
                + ", elapsedMs=" + elapsedMs + ", currentTitle=" + currentTitle + ", chunkIndex=" + chunkIndex + ")";
    }

    /** Constructor with default values chosen by the bits of mask. */
    public RecState(boolean isEmergency, String currentTitle, int mask) {
        // Example: mask 0x35 gives isRecording false, isEmergency false, an empty title and
        // chunkIndex 0, while mask 0 gives isRecording true, the passed flag and title, and
        // chunkIndex 1. isPaused and elapsedMs are always false and 0.
        this((mask & 1) == 0, false, (mask & 4) != 0 ? false : isEmergency, 0L, (mask & 0x10) != 0 ? "" : currentTitle,
                (mask & 0x20) != 0 ? 0 : 1);
    }
}
