package app.rec.audio;

/** The companion object of app.rec.audio.LameEncoder; nothing reads a member through it. */
public final class LameEncoderCompanion {
}
