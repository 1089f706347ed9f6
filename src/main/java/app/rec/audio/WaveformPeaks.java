/*
 * Turns an audio track into a fixed-length array of peak values for drawing a waveform. Both entry
 * points feed buffers of 16-bit little-endian PCM into one Peaks accumulator. Its bucket index,
 * frame count and running peak carry over from one buffer to the next, so a bucket can span
 * several buffers. readRawPeaks copies bytes straight from the extractor. decodePeaks pumps
 * extractor samples into a decoder the caller has already started and reads the decoded output.
 * Each loop stops once every bucket is filled or the input ends, and finish() then stores a partly
 * filled last bucket.
 */
package app.rec.audio;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The app's own waveform helpers that the waveform load (androidx.room.f_2 case 1) calls: peaks of 16-bit PCM, read
 * straight from an audio/raw track or decoded with a MediaCodec. Each peak is the loudest first-channel sample of its
 * bucket, scaled to 0..1 by 32768; buckets never reached stay zero.
 */
public final class WaveformPeaks {
    private WaveformPeaks() {
    }

    /** Peaks of an audio/raw track, bucketed by the track's duration like the decoder path. */
    public static float[] readRawPeaks(MediaExtractor extractor, MediaFormat format, int bucketCount) {
        // The channel count defaults to 1 and is clamped to at least 1, so the frame size and the
        // buffer allocation below can never be zero.
        int channels = format.containsKey(MediaFormat.KEY_CHANNEL_COUNT) ? Math.max(1, format.getInteger(MediaFormat.KEY_CHANNEL_COUNT)) : 1;
        // The sample rate gets the same default and clamp; it only serves to size the buckets.
        int sampleRate = format.containsKey(MediaFormat.KEY_SAMPLE_RATE) ? Math.max(1, format.getInteger(MediaFormat.KEY_SAMPLE_RATE)) : 1;
        long durationUs = format.containsKey(MediaFormat.KEY_DURATION) ? format.getLong(MediaFormat.KEY_DURATION) : 0L;
        // Frame count from the duration: 2,000,000 µs at 44100 Hz gives 2,000,000 × 44100 /
        // 1,000,000 = 88200 frames. A missing or non-positive duration gives 0.
        long totalSamples = durationUs > 0L ? Math.max(1L, durationUs * sampleRate / 1000000L) : 0L;
        // With 88200 frames and 100 buckets, each bucket takes 882 frames. Without a duration it
        // falls back to sampleRate / 40, which is 1102 frames (about 25 ms) at 44100 Hz.
        long samplesPerBucket = totalSamples > 0L ? Math.max(1L, totalSamples / bucketCount) : Math.max(1L, sampleRate / 40L);
        Peaks peaks = new Peaks(bucketCount, samplesPerBucket);
        // Room for 16384 frames of 16-bit samples for the track's channel count.
        ByteBuffer buffer = ByteBuffer.allocate(channels * 2 * 16384);
        while (!peaks.full()) {
            buffer.clear();
            // A negative size means the extractor has no more samples, which ends the loop even
            // though some buckets stay unfilled.
            int size = extractor.readSampleData(buffer, 0);
            if (size < 0) {
                break;
            }
            // Position and limit bound exactly the bytes just read, because Peaks.add slices from
            // the position up to the limit.
            buffer.position(0);
            buffer.limit(size);
            peaks.add(buffer, channels);
            // Moves the extractor on only after the current sample has been consumed.
            extractor.advance();
        }
        return peaks.finish();
    }

    /** Peaks of a compressed track, decoded by the started decoder; stops at the end of stream or when full. */
    public static float[] decodePeaks(MediaExtractor extractor, MediaCodec decoder, int channelCount,
            long samplesPerBucket, int bucketCount) {
        Peaks peaks = new Peaks(bucketCount, samplesPerBucket);
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        // Once end-of-stream has been queued, no more input is fed, but output keeps being drained
        // until a buffer carries the end-of-stream flag.
        boolean inputDone = false;
        while (!peaks.full()) {
            if (!inputDone) {
                // Waits up to 10 ms (10000 µs) for a free input buffer. A negative index just
                // skips feeding for this turn and goes on to poll output.
                int inIndex = decoder.dequeueInputBuffer(10000L);
                if (inIndex >= 0) {
                    ByteBuffer input = decoder.getInputBuffer(inIndex);
                    // A missing input buffer is handled like the end of the extractor's data.
                    int size = input == null ? -1 : extractor.readSampleData(input, 0);
                    if (size < 0) {
                        // An empty buffer flagged as end-of-stream tells the decoder that no more
                        // input follows.
                        decoder.queueInputBuffer(inIndex, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                        inputDone = true;
                    } else {
                        decoder.queueInputBuffer(inIndex, 0, size, extractor.getSampleTime(), 0);
                        extractor.advance();
                    }
                }
            }
            // Output is polled on every turn, fed or not, so decoded data keeps draining while
            // input continues.
            int outIndex = decoder.dequeueOutputBuffer(info, 10000L);
            if (outIndex >= 0) {
                ByteBuffer output = decoder.getOutputBuffer(outIndex);
                // info.offset and info.size mark the valid PCM bytes. An empty buffer, such as one
                // that only carries the end-of-stream flag, adds nothing.
                if (output != null && info.size > 0) {
                    output.position(info.offset);
                    output.limit(info.offset + info.size);
                    peaks.add(output, channelCount);
                }
                // Every dequeued output buffer is released, including the last one, before the
                // flag check.
                decoder.releaseOutputBuffer(outIndex, false);
                if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    break;
                }
            } else if (outIndex == MediaCodec.INFO_TRY_AGAIN_LATER && inputDone) {
                break;
            }
        }
        return peaks.finish();
    }

    /** Bucketed peak of the first channel of little-endian 16-bit frames. */
    private static final class Peaks {
        /**
         * peaks has a fixed length; bucket is the next slot to fill, inBucket the frames counted
         * so far in that slot, and peak the largest magnitude seen in it.
         */
        final float[] peaks;
        final long perBucket;
        int bucket;
        long inBucket;
        int peak;

        Peaks(int bucketCount, long perBucket) {
            this.peaks = new float[bucketCount];
            this.perBucket = perBucket;
        }

        boolean full() {
            return bucket >= peaks.length;
        }

        void add(ByteBuffer data, int channels) {
            // The slice starts at the buffer's position, so offsets run from 0. The byte order is
            // set on the slice only, and absolute reads leave the caller's buffer position
            // unchanged.
            ByteBuffer pcm = data.slice().order(ByteOrder.LITTLE_ENDIAN);
            // Bytes per frame: for stereo this is 4, so samples are read at offsets 0, 4, 8 and so
            // on, which are the first channel of each frame.
            int frameSize = Math.max(1, channels) * 2;
            // offset + 1 < limit makes sure two bytes remain for getShort. A trailing partial
            // frame still counts if its first sample is complete.
            for (int offset = 0; offset + 1 < pcm.limit() && !full(); offset += frameSize) {
                // The cast to int comes before abs, so -32768 becomes 32768 and scales to exactly
                // 1.0.
                int sample = Math.abs((int) pcm.getShort(offset));
                if (sample > peak) {
                    peak = sample;
                }
                // With perBucket 882, the 882nd frame writes the bucket's peak and resets the
                // counters for the next bucket.
                if (++inBucket >= perBucket) {
                    peaks[bucket++] = peak / 32768.0f;
                    peak = 0;
                    inBucket = 0;
                }
            }
        }

        float[] finish() {
            // A last bucket that holds at least one frame is written without advancing bucket; an
            // exactly filled or empty tail writes nothing.
            if (!full() && inBucket > 0) {
                peaks[bucket] = peak / 32768.0f;
            }
            return peaks;
        }
    }
}
