/*
 * Runs a background job chosen by kind: kind 0 is the capture loop of a RecordingService, and any
 * other kind hands value to an IntConsumer. The capture loop reads 16-bit samples from the
 * service's AudioRecord, encodes them into the current output file in the service's format,
 * publishes state to AppStates.defaultState, refreshes the notification at most about once a
 * second, and in emergency mode rolls over to a new part file on a time threshold. The loop reads
 * and writes fields shared with the service and stops once isRecording turns false; any exception,
 * checked or not, leaves run unchanged.
 */
package app.rec.ui2;

import android.media.AudioRecord;
import android.os.SystemClock;

import app.rec.RecordingService;
import app.rec.audio.LameEncoder;

import java.io.FileOutputStream;
import java.util.function.IntConsumer;

import app.rec.format.WavWriter;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class RecordingTask implements Runnable {

    public final int kind;

    public final Object target;

    public final int value;

    /**
     * The constructor takes value first and kind second, an order unlike the fields, so callers
     * must pass arguments in that order.
     */
    public RecordingTask(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            switch (this.kind) {
                case 0:
                    RecordingService recordingService = (RecordingService) this.target;
                    int bufferSize = this.value;
                    // value is a size in bytes and each sample is two bytes, so a 4096-byte buffer
                    // gives a 2048-element array; an odd size drops the last byte.
                    short[] samples = new short[bufferSize / 2];
                    // The AudioRecord is read once before the loop, so this loop keeps the
                    // instance it started with even if the field changes later; a null field ends
                    // the task at once.
                    AudioRecord audioRecord = recordingService.audioRecord;
                    if (audioRecord != null) {
                        while (recordingService.isRecording) {
                            // A zero or negative return, such as an error code, skips the rest of
                            // the iteration, so neither the file nor the published state changes
                            // for it.
                            int read = audioRecord.read(samples, 0, samples.length);
                            if (read > 0) {
                                // Samples are only written while not paused
                                if (!recordingService.isPaused) {
                                    // Counts samples, not bytes, and only for unpaused reads;
                                    // reading itself goes on while paused, so the recorder keeps
                                    // being drained.
                                    recordingService.sampleCount += read;
                                    // Any ordinal other than 0 or 1 throws below, which leaves the
                                    // loop through the catch and ends the task.
                                    int ordinal = recordingService.format.ordinal();
                                    if (ordinal == 0) {
                                        // MP3 encoding
                                        LameEncoder lameEncoder = recordingService.mp3Encoder;
                                        if (lameEncoder != null) {
                                            byte[] mp3Data = lameEncoder.encode(samples, read);
                                            // Null or empty encoder output writes nothing to the
                                            // file.
                                            if (mp3Data != null && mp3Data.length != 0) {
                                                FileOutputStream fileOutputStream = recordingService.outputStream;
                                                if (fileOutputStream != null) {
                                                    fileOutputStream.write(mp3Data);
                                                }
                                            }
                                        }
                                    } else if (ordinal == 1) {
                                        // WAV encoding: 16-bit little-endian PCM
                                        WavWriter wavWriter = recordingService.wavWriter;
                                        if (wavWriter != null) {
                                            // Two bytes per sample, low byte first: a sample of -2
                                            // widens to 0xFFFFFFFE, and the shifts give 0xFE then
                                            // 0xFF.
                                            byte[] pcmBytes = new byte[read * 2];
                                            int byteIndex = 0;
                                            for (int sampleIndex = 0; sampleIndex < read; sampleIndex++) {
                                                int sample = samples[sampleIndex];
                                                for (int j = 0; j < 2; j++) {
                                                    pcmBytes[byteIndex++] = (byte) (sample >>> (j * 8) & 255);
                                                }
                                            }

                                            wavWriter.output.write(pcmBytes);
                                            // dataLength grows by exactly the bytes just written,
                                            // keeping the writer's count in step with what reached
                                            // the stream.
                                            wavWriter.dataLength += pcmBytes.length;
                                        }
                                    } else {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                }

                                // Runs for every positive read, paused or not, so the published
                                // state is refreshed while paused too.
                                long now = SystemClock.elapsedRealtime();
                                MutableStateFlow stateFlow = AppStates.defaultState;
                                RecState current = (RecState) stateFlow.getValue();
                                long elapsed = recordingService.currentDuration(now);
                                // Publishes on every read, so collectors of the flow see updates
                                // at the rate reads complete.
                                stateFlow.setValue(RecState.copy(current, recordingService.isPaused, elapsed, recordingService.partNumber, 21));
                                // Throttles the notification: with lastWriteMs at 3900, a read at
                                // 5000 (1100 ms later) updates it, while one at 4900 (exactly 1000
                                // ms later) does not.
                                if (now - recordingService.lastWriteMs > 1000L) {
                                    recordingService.lastWriteMs = now;
                                    recordingService.updateNotification();
                                }

                                // Start a new segment once the current one has run long enough
                                if (recordingService.isEmergency) {
                                    // Splits only while not paused, once 10000 ms have passed
                                    // since chunkStart. The old segment is stopped before the
                                    // index is raised, so the new segment starts under the new
                                    // index.
                                    if (!recordingService.isPaused && now - recordingService.chunkStart >= 10000L) {
                                        recordingService.finishFile(false);
                                        recordingService.partNumber++;
                                        recordingService.openNewFile();
                                        RecState recState = (RecState) stateFlow.getValue();
                                        // Only the chunk index changes: mask 31 keeps paused and elapsed from the state.
                                        stateFlow.setValue(RecState.copy(recState, false, 0L, recordingService.partNumber, 31));
                                    }
                                }
                            }
                        }
                    }
                    break;
                default:
                    ((IntConsumer) this.target).accept(this.value);
                    break;
            }
        } catch (Throwable th) {
            // The catch covers both branches, and the rethrow keeps the original exception type,
            // so a failed write surfaces as the IOException itself rather than a wrapper.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (e.g. IOException) from run() unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
