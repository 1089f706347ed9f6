package app.rec.audio;

import java.util.Arrays;

import javax.sound.sampled.AudioFormat;

/**
 * Streaming MP3 (LAME) encoder.
 *
 * <p>Uses the native LAME library ({@code rec_lame}) through JNI when it could be loaded
 * ({@link #nativeAvailable} is {@code true}). Otherwise construction falls back to the pure-Java
 * jump3r encoder. Both backends sit behind the same methods.
 */
public final class LameEncoder implements AutoCloseable {
    public static final int $stable = 8;

    // Native handle to the encoder instance, or 0 when the Java fallback is used or after close(),
    // in which case nativeEncode/nativeFlush are never reached and all calls route to `jump3r` instead.
    private long nativeHandle;
    // Pure-Java fallback encoder, or null on the native path and after close().
    private de.sciss.jump3r.lowlevel.LameEncoder jump3r;
    // Reused output scratch buffer for the fallback (JNI path returns fresh arrays per call).
    private final byte[] mp3Scratch;

    public static final boolean access$getNativeAvailable$cp() { return nativeAvailable; }

    /**
     * Throws IllegalStateException when the native library loaded but nativeInit returns 0. That
     * case does not switch to the Java fallback.
     */
    public LameEncoder(int sampleRate, int channels, int bitrateKbps) {
        if (nativeAvailable) {
            nativeHandle = nativeInit(sampleRate, channels, bitrateKbps);
            if (nativeHandle == 0L)
                throw new IllegalStateException("Could not start the MP3 encoder");
            mp3Scratch = new byte[0];
        } else {
            // Pure-Java fallback: 16-bit signed little-endian PCM. Mono channel mode for mono input,
            // joint stereo otherwise. The scratch buffer is sized by the encoder for these settings.
            var format = new AudioFormat(sampleRate, 16, channels, /*signed*/ true, /*bigEndian*/ false);
            int mode = channels == 1 ? de.sciss.jump3r.lowlevel.LameEncoder.CHANNEL_MODE_MONO : de.sciss.jump3r.lowlevel.LameEncoder.CHANNEL_MODE_JOINT_STEREO;
            var e = new de.sciss.jump3r.lowlevel.LameEncoder(format, bitrateKbps, mode,
                    de.sciss.jump3r.lowlevel.LameEncoder.QUALITY_MIDDLE, /*vbr*/ false);
            jump3r = e;
            mp3Scratch = new byte[e.getMP3BufferSize()];
        }
    }

    /** Encodes {@code numSamples} 16-bit PCM samples; returns the MP3 bytes produced (maybe 0). */
    public byte[] encode(short[] pcm, int numSamples) {
        // A zero or negative count returns an empty array and never reaches either backend.
        if (numSamples <= 0) return new byte[0];
        if (nativeHandle != 0L) {
            byte[] result = nativeEncode(nativeHandle, pcm, numSamples);
            return result != null ? result : new byte[0];
        }
        var e = jump3r;
        if (e == null) return new byte[0];
        // The Java encoder takes signed little-endian bytes.
        byte[] pcmLe = new byte[numSamples * 2];
        // Writes each sample low byte first (little-endian). For example, 0x1234 becomes 0x34,
        // 0x12, and -2 (0xFFFE) becomes 0xFE, 0xFF. numSamples must not exceed pcm.length.
        for (int i = 0, j = 0; i < numSamples; i++) {
            pcmLe[j++] = (byte) (pcm[i] & 0xFF);
            pcmLe[j++] = (byte) ((pcm[i] >>> 8) & 0xFF);
        }
        int n = e.encodeBuffer(pcmLe, 0, pcmLe.length, mp3Scratch);
        // The bytes are copied out because mp3Scratch is overwritten by the next encode or flush.
        return n > 0 ? Arrays.copyOf(mp3Scratch, n) : new byte[0];
    }

    /** Flushes the encoder tail; returns the final MP3 bytes. */
    public byte[] flush() {
        if (nativeHandle != 0L) {
            byte[] result = nativeFlush(nativeHandle);
            return result != null ? result : new byte[0];
        }
        var e = jump3r;
        if (e == null) return new byte[0];
        int n = e.encodeFinish(mp3Scratch);
        return n > 0 ? Arrays.copyOf(mp3Scratch, n) : new byte[0];
    }

    @Override
    public void close() {
        // Clearing both fields makes a second close() do nothing. encode and flush called after
        // close return empty arrays.
        if (nativeHandle != 0L) {
            nativeClose(nativeHandle);
            nativeHandle = 0L;
        }
        if (jump3r != null) {
            jump3r.close();
            jump3r = null;
        }
    }

    // Returns 0 when the native encoder could not be initialized; the constructor then throws.
    private native long nativeInit(int sampleRate, int channels, int bitrateKbps);

    private native byte[] nativeEncode(long handle, short[] pcm, int numSamples);

    private native byte[] nativeFlush(long handle);

    private native void nativeClose(long handle);

    public static final LameEncoderCompanion Companion = new LameEncoderCompanion();

    // Whether the native library loaded. When false, MP3 recording uses the pure-Java fallback.
    private static final boolean nativeAvailable;

    static {
        boolean ok;
        // Only UnsatisfiedLinkError selects the fallback. The choice is fixed once, when the class
        // loads.
        try {
            System.loadLibrary("rec_lame");
            ok = true;
        } catch (UnsatisfiedLinkError e) {
            ok = false;
        }
        nativeAvailable = ok;
    }
}
