/*
 * Coroutine body whose kind picks one of three jobs: return a Callable's result, turn an audio
 * file into a fixed array of normalized waveform peaks, or write the current wall-clock time into
 * a MutableLongState. For peaks, a 16-bit PCM WAV file is scanned chunk by chunk and its data read
 * directly. Any other existing non-empty file goes through MediaExtractor and, for compressed
 * audio, a MediaCodec decoder via WaveformPeaks. Both paths end in the same normalization: each
 * peak is divided by the largest peak (at least 0.08) and clamped into 0..1. invoke always builds
 * a fresh instance through create before running invokeSuspend.
 */
package androidx.room;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import app.rec.data.Recording;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.MutableLongState;

import app.rec.ui2.RecordingScreenKt;

import app.rec.audio.WaveformPeaks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.concurrent.Callable;

/**
 * Suspendable block with three bodies chosen by kind: call a Callable, compute waveform peaks for a
 * Recording, or store the current time in a LongState.
 */
public final class f_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body: 0 for the Callable, 1 for waveform peaks, anything else for the time
     * stamp. create and invokeSuspend switch on the same value, so they must stay in step.
     */
    public final int kind;
    public final Object input;

    public f_2(Object input, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.input = input;
    }

    /**
     * Kinds 0 and 1 return the body's result, either the Callable's value or the float array. The
     * default branch discards its result and returns Unit, which is also what that body returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                return ((f_2) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((f_2) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                f_2 created = (f_2) create((CoroutineScope) obj, continuation);
                Unit unit = Unit.INSTANCE;
                created.invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Builds a new instance with the same input and kind for each run; the scope passed as obj is
     * not stored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new f_2((Callable) this.input, continuation, 0);
            case 1:
                return new f_2((Recording) this.input, continuation, 1);
            default:
                return new f_2((MutableLongState) this.input, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    return ((Callable) this.input).call();
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    String path = ((Recording) this.input).getPath();
                    Intrinsics.checkNotNullParameter(path, "path");
                    // Clamping the constant 220 to 32..512 leaves 220, so every result array
                    // produced here has 220 entries.
                    int bucketCount = RangesKt.coerceIn(220, 32, 512);
                    File file = new File(path);
                    float[] normalized;
                    // A missing path, a directory or an empty file skips both readers and yields
                    // 220 zeros.
                    if (file.isFile() && file.length() != 0) {
                        // Reads peaks straight from 16-bit PCM WAV data when possible.
                        float[] wavPeaks = null;
                        RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
                        try {
                            // 44 bytes is the size of a minimal WAV header. Shorter files, and
                            // files without RIFF at offset 0 and WAVE at offset 8, leave wavPeaks
                            // null and fall through to MediaExtractor.
                            if (randomAccessFile.length() >= 44) {
                                byte[] header = new byte[12];
                                randomAccessFile.readFully(header);
                                Charset charset = Charsets.UTF_8;
                                if (new String(header, 0, 4, charset).equals("RIFF") && new String(header, 8, 4, charset).equals("WAVE")) {
                                    // Defaults used if a data chunk comes before any fmt chunk:
                                    // one channel, 16 bits.
                                    short channels = 1;
                                    short bitsPerSample = 16;
                                    byte[] chunkHeader = new byte[8];
                                    // Walks the chunks while a full 8-byte id-plus-size header
                                    // still fits before the end of the file.
                                    while (randomAccessFile.getFilePointer() + 8 <= randomAccessFile.length()) {
                                        randomAccessFile.readFully(chunkHeader);
                                        String chunkId = new String(chunkHeader, 0, 4, charset);
                                        long rawSize = ByteBuffer.wrap(chunkHeader, 4, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
                                        // The size field is unsigned little-endian; masking turns
                                        // a raw -1 into 4294967295 instead of a negative length.
                                        long chunkSize = rawSize & 0xffffffffL;
                                        // Chunks are padded to an even length.
                                        long nextChunk = randomAccessFile.getFilePointer() + chunkSize + (rawSize & 1L);
                                        // For nextChunk above, a 17-byte chunk body is followed by
                                        // one pad byte, so 18 bytes are skipped.
                                        if (chunkId.equals("fmt ")) {
                                            int size = (int) chunkSize;
                                            // The fmt buffer is 16 to 64 bytes long, but only
                                            // min(buffer, chunk size) bytes are read. A 10-byte
                                            // chunk leaves bytes 10..15 zero, and a 100-byte chunk
                                            // has only its first 64 bytes read; the seek below
                                            // realigns to the next chunk either way.
                                            int fmtLength = size < 16 ? 16 : size;
                                            if (fmtLength > 64) {
                                                fmtLength = 64;
                                            }
                                            byte[] fmt = new byte[fmtLength];
                                            randomAccessFile.readFully(fmt, 0, Math.min(fmtLength, size));
                                            // Channel count sits at offset 2 and bits per sample
                                            // at offset 14 of the fmt body; a channel count below
                                            // 1 is treated as one channel.
                                            short channelCount = ByteBuffer.wrap(fmt, 2, 2).order(ByteOrder.LITTLE_ENDIAN).getShort();
                                            channels = channelCount < 1 ? (short) 1 : channelCount;
                                            bitsPerSample = ByteBuffer.wrap(fmt, 14, 2).order(ByteOrder.LITTLE_ENDIAN).getShort();
                                        } else if (chunkId.equals("data")) {
                                            // For any other sample width the walk ends with
                                            // wavPeaks still null, so peaks come from the
                                            // MediaExtractor path instead.
                                            if (bitsPerSample == 16) {
                                                int remaining = (int) chunkSize;
                                                // frameSize is the bytes per frame across all
                                                // channels; stereo gives 4.
                                                int frameSize = channels * 2;
                                                int frames = remaining / frameSize;
                                                // Example: a 10 s, 44.1 kHz mono chunk has 441000
                                                // frames, giving 441000 / 220 = 2004 frames per
                                                // bucket. With fewer than 220 frames the result is
                                                // 1, so each frame fills one bucket and the
                                                // remaining buckets stay 0.
                                                int samplesPerBucket = Math.max(1, (frames < 1 ? 1 : frames) / bucketCount);
                                                float[] peaks = new float[bucketCount];
                                                // The buffer holds 16384 samples per channel, which
                                                // is 8192 whole frames, so a full-length read ends
                                                // on a frame boundary.
                                                int bufferLength = channels * 16384;
                                                byte[] buffer = new byte[bufferLength];
                                                int bucket = 0;
                                                int peak = 0;
                                                int inBucket = 0;
                                                // Stops when the chunk is consumed, when all buckets
                                                // are filled, or when a read returns nothing.
                                                while (remaining > 0 && bucket < bucketCount) {
                                                    int read = randomAccessFile.read(buffer, 0, Math.min(bufferLength, remaining));
                                                    if (read <= 0) {
                                                        break;
                                                    }
                                                    remaining -= read;
                                                    // Only the first channel of each frame is sampled.
                                                    for (int offset = 0; offset + 1 < read && bucket < bucketCount; offset += frameSize) {
                                                        // Rebuilds a signed little-endian 16-bit sample from
                                                        // two bytes and takes its magnitude, which lies in
                                                        // 0..32768.
                                                        int sample = Math.abs((short) (buffer[offset + 1] << 8 | (buffer[offset] & 0xff)));
                                                        if (sample > peak) {
                                                            peak = sample;
                                                        }
                                                        // Once samplesPerBucket frames have been seen, the
                                                        // bucket stores its peak scaled by 1/32768 (for
                                                        // example 16384 becomes 0.5) and the counters reset.
                                                        if (++inBucket >= samplesPerBucket) {
                                                            peaks[bucket] = peak / 32768.0f;
                                                            bucket++;
                                                            peak = 0;
                                                            inBucket = 0;
                                                        }
                                                    }
                                                }
                                                // Stores a partly filled final bucket so the tail of
                                                // the data still counts.
                                                if (bucket < bucketCount && inBucket > 0) {
                                                    peaks[bucket] = peak / 32768.0f;
                                                }
                                                wavPeaks = peaks;
                                            }
                                            // The chunk walk ends at the first data chunk, whether
                                            // or not it was parsed.
                                            break;
                                        }
                                        // Seeks to the next chunk, or to the end of the file if
                                        // the stated size runs past it, which ends the loop.
                                        long length = randomAccessFile.length();
                                        if (nextChunk <= length) {
                                            length = nextChunk;
                                        }
                                        randomAccessFile.seek(length);
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            // On failure the file goes to closeFinally along with the error before
                            // rethrowing; on success it is closed just below.
                            CloseableKt.closeFinally(randomAccessFile, th);
                            throw th;
                        }
                        randomAccessFile.close();
                        // peakFloor starts at 0.08 and rises to the largest peak, so quiet audio
                        // is boosted at most 12.5 times. A maximum peak of 0.04 maps to 0.5, while
                        // a maximum of 0.5 maps to 1.0.
                        float peakFloor = 0.08f;
                        if (wavPeaks != null) {
                            int peakCount = wavPeaks.length;
                            for (int index = 0; index < peakCount; index++) {
                                peakFloor = Math.max(peakFloor, wavPeaks[index]);
                            }
                            normalized = new float[wavPeaks.length];
                            int normalizedCount = wavPeaks.length;
                            for (int index = 0; index < normalizedCount; index++) {
                                // Dividing by peakFloor and clamping keeps every value in 0..1.
                                normalized[index] = RangesKt.coerceIn(wavPeaks[index] / peakFloor, 0.0f, 1.0f);
                            }
                        } else {
                            // Falls back to decoding the first audio track.
                            MediaExtractor mediaExtractor = new MediaExtractor();
                            // codec stays null unless a decoder is created, so the finally block
                            // stops and releases only a decoder that exists.
                            MediaCodec codec = null;
                            float[] decoded;
                            try {
                                mediaExtractor.setDataSource(path);
                                // Picks the lowest-index track whose mime type starts with audio/.
                                // The iterator yields boxed Integers, hence the casts.
                                Iterator iterator = RangesKt.until(0, mediaExtractor.getTrackCount()).iterator();
                                Integer audioTrack = null;
                                while (true) {
                                    IntIterator trackIterator = (IntIterator) iterator;
                                    if (!trackIterator.hasNext()) {
                                        break;
                                    }
                                    Object track = trackIterator.next();
                                    String trackMime = mediaExtractor.getTrackFormat(((Number) track).intValue()).getString("mime");
                                    if (trackMime != null && trackMime.startsWith("audio/")) {
                                        audioTrack = (Integer) track;
                                        break;
                                    }
                                }
                                // No audio track, or a track without a mime type, yields 220
                                // zeros.
                                if (audioTrack == null) {
                                    decoded = new float[bucketCount];
                                } else {
                                    int trackIndex = audioTrack;
                                    mediaExtractor.selectTrack(trackIndex);
                                    MediaFormat trackFormat = mediaExtractor.getTrackFormat(trackIndex);
                                    Intrinsics.checkNotNullExpressionValue(trackFormat, "getTrackFormat(...)");
                                    String mime = trackFormat.getString("mime");
                                    if (mime == null) {
                                        decoded = new float[bucketCount];
                                    } else if (mime.equals("audio/raw")) {
                                        // Uncompressed tracks are read by
                                        // WaveformPeaks.readRawPeaks without a decoder.
                                        decoded = WaveformPeaks.readRawPeaks(mediaExtractor, trackFormat, bucketCount);
                                    } else {
                                        MediaCodec decoder = MediaCodec.createDecoderByType(mime);
                                        Intrinsics.checkNotNullExpressionValue(decoder, "createDecoderByType(...)");
                                        codec = decoder;
                                        // Configured with no surface, no crypto and no flags, and
                                        // started before being handed to decodePeaks.
                                        decoder.configure(trackFormat, null, null, 0);
                                        decoder.start();
                                        // Sample rate and channel count are each raised to at
                                        // least 1 before use.
                                        int sampleRate = trackFormat.getInteger("sample-rate");
                                        if (sampleRate < 1) {
                                            sampleRate = 1;
                                        }
                                        int channelCount = trackFormat.getInteger("channel-count");
                                        if (channelCount < 1) {
                                            channelCount = 1;
                                        }
                                        long durationUs;
                                        if (trackFormat.containsKey("durationUs")) {
                                            durationUs = trackFormat.getLong("durationUs");
                                        } else {
                                            durationUs = 0L;
                                        }
                                        long totalSamples;
                                        if (durationUs > 0L) {
                                            // Duration in microseconds times the rate gives sample
                                            // frames. 10 s at 44100 Hz is 10000000 * 44100 /
                                            // 1000000 = 441000, which gives 2004 per bucket.
                                            totalSamples = durationUs * sampleRate / 1000000L;
                                            if (totalSamples < 1L) {
                                                totalSamples = 1L;
                                            }
                                        } else {
                                            totalSamples = 0L;
                                        }
                                        long samplesPerBucket = totalSamples > 0L ? Math.max(1L, totalSamples / bucketCount)
                                                : Math.max(1L, sampleRate / 40L);
                                        decoded = WaveformPeaks.decodePeaks(mediaExtractor, decoder, channelCount, samplesPerBucket, bucketCount);
                                    }
                                }
                            } catch (Exception e) {
                                // Any exception while opening, probing or decoding yields 220
                                // zeros instead of failing the coroutine.
                                decoded = new float[bucketCount];
                            } finally {
                                // Each cleanup call is wrapped on its own, so a failing stop still
                                // lets release run. The Result built from a caught throwable is
                                // discarded.
                                if (codec != null) {
                                    try {
                                        codec.stop();
                                    } catch (Throwable th) {
                                        ResultKt.createFailure(th);
                                    }
                                }
                                if (codec != null) {
                                    try {
                                        codec.release();
                                    } catch (Throwable th) {
                                        ResultKt.createFailure(th);
                                    }
                                }
                                try {
                                    mediaExtractor.release();
                                } catch (Throwable th) {
                                    ResultKt.createFailure(th);
                                }
                            }
                            // Uses the same peak-floor normalization as the WAV path, starting
                            // from 0.08 because peakFloor was not changed on this path.
                            int peakCount = decoded.length;
                            for (int index = 0; index < peakCount; index++) {
                                peakFloor = Math.max(peakFloor, decoded[index]);
                            }
                            normalized = new float[decoded.length];
                            int normalizedCount = decoded.length;
                            for (int index = 0; index < normalizedCount; index++) {
                                normalized[index] = RangesKt.coerceIn(decoded[index] / peakFloor, 0.0f, 1.0f);
                            }
                        }
                    } else {
                        // A missing or empty file gives 220 zeros.
                        normalized = new float[bucketCount];
                    }
                    return normalized;
                }
                default: {
                    // Third body: records System.currentTimeMillis() in the state.
                    ResultKt.throwOnFailure(obj);
                    MutableLongState state = (MutableLongState) this.input;
                    long currentTimeMillis = System.currentTimeMillis();
                    RoundedCornerShape sharedValue = RecordingScreenKt.cardShape;
                    state.setLongValue(currentTimeMillis);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions, such as the IOException RandomAccessFile can throw, escape
            // invokeSuspend, which declares none.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler treat the throw as unchecked. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
