/*
 * Records the microphone as 44.1 kHz mono 16-bit PCM in the foreground and writes it to MP3 or WAV
 * files under the app's recordings directory. Action strings sent through onStartCommand drive it.
 * startRecording publishes state, enters the foreground, opens the recorder and the first file,
 * then hands capture to a background thread. STOP and onDestroy clear isRecording, wait for that
 * thread and call finishFile, which closes the writer and, for a non-empty chunk, saves a
 * Recording through the lazily built DAO on a coroutine. UI state goes through
 * AppStates.defaultState, and the notification is rebuilt from it.
 */
package app.rec;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.IBinder;
import android.os.SystemClock;

import app.draw.RecordingTask;
import app.rec.audio.LameEncoder;
import app.rec.data.Recording;
import app.rec.data.RecordingDao;
import app.rec.audio.AudioFormat2;
import app.rec.format.WavWriter;
import app.rec.lambda.ServiceInitializer;
import app.rec.time.Durations;
import app.rec.ui2.AppStates;
import app.rec.ui2.RecState;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.NonCancellable;
import kotlinx.coroutines.SupervisorKt;

public final class RecordingService extends Service {

    public static final int NO_FLAGS = 0;

    /** Read and written from both the main thread and the capture thread. */
    public volatile boolean isRecording = false;
    public volatile boolean isPaused = false;
    public volatile boolean isEmergency = false;

    /**
     * The recorder exists from a successful startRecording until it is released; the MP3 encoder
     * and stream exist from openNewFile until finishFile sets them back to null.
     */
    public AudioRecord audioRecord;
    public LameEncoder mp3Encoder;
    public FileOutputStream outputStream;

    public Thread captureThread;
    public volatile long lastWriteMs;

    /**
     * outputFile, partNumber and sampleCount describe the chunk being written; finishFile turns
     * sampleCount into the saved duration, and partNumber numbers emergency file names and titles.
     */
    public File outputFile;
    public int partNumber;
    public int sampleCount;
    /**
     * chunkStart is the elapsed-realtime moment the current file was opened, moved forward by each
     * pause; startTimeMillis is the file's wall-clock start and becomes the Recording's start time
     * and title.
     */
    public long chunkStart;
    public long startTimeMillis;

    /**
     * These three feed currentDuration: the session's start and the pause bookkeeping, all in
     * elapsed-realtime milliseconds.
     */
    public long startElapsed;
    public long pausedAt;
    public long pausedDuration;

    /**
     * Replaced on every start from the intent's "format" extra.
     */
    public AudioFormat2 format = AudioFormat2.Mp3;
    /**
     * A fresh random UUID for an emergency session and empty otherwise; every saved Recording
     * carries it.
     */
    public String sessionId = "";

    public WavWriter wavWriter;
    /**
     * SupervisorJob keeps one failed child from cancelling the others, and the work runs on the IO
     * dispatcher; onDestroy cancels this scope.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(CoroutineContext.DefaultImpls.plus(SupervisorKt.SupervisorJob(null), Dispatchers.getIO()));
    /**
     * Built on first use through ServiceInitializer, not when the service is created.
     */
    public final Lazy<RecordingDao> recordingDao = LazyKt.lazy(new ServiceInitializer(1, this));

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means clients can only start this service, never bind to it.
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        NotificationManager nm = this.getSystemService(NotificationManager.class);
        // Low importance, no sound and no badge keep the ongoing notice quiet; public lockscreen
        // visibility shows it in full on the lock screen.
        NotificationChannel channel = new NotificationChannel("recording_lock", "Recording", NotificationManager.IMPORTANCE_LOW);
        // The id recording_lock must match the channel id that updateNotification passes to
        // Notification.Builder.
        channel.setDescription("Shows while REC is recording. Android requires this notice.");
        channel.setShowBadge(false);
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        channel.setSound(null, null);
        nm.createNotificationChannel(channel);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or a missing action becomes the empty string and falls to the default
        // branch, which stops the service only when idle.
        String action = intent == null ? null : intent.getAction();
        switch (action == null ? "" : action) {
            case "app.rec.START_EMERGENCY" -> this.startRecording(true, intent);
            case "app.rec.START" -> this.startRecording(false, intent);
            case "app.rec.PAUSE" -> this.setPaused(true);
            case "app.rec.RESUME" -> this.setPaused(false);
            case "app.rec.STOP" -> {
                // STOP with nothing recording only leaves the foreground and stops the service.
                if (!this.isRecording) {
                    this.stopForeground(STOP_FOREGROUND_REMOVE);
                    this.stopSelf();
                } else {
                    // The order matters. Clearing the flag ends the capture thread, which gets up
                    // to 2 s. Then the recorder is stopped, the chunk is finished and kept
                    // (discard false), and the recorder is released. Each step's failure is
                    // swallowed so the next step still runs.
                    this.isRecording = false;
                    try {
                        if (this.captureThread != null) this.captureThread.join(2000L);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    this.captureThread = null;
                    try {
                        if (this.audioRecord != null) this.audioRecord.stop();
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    this.finishFile(false);
                    try {
                        if (this.audioRecord != null) this.audioRecord.release();
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    this.audioRecord = null;
                    // Resets the published state to a non-emergency idle value before the service
                    // goes away.
                    AppStates.defaultState.setValue(new RecState(false, null, 63));
                    this.stopForeground(STOP_FOREGROUND_REMOVE);
                    this.stopSelf();
                }
            }
            default -> {
                if (!this.isRecording) {
                    this.stopSelf();
                }
            }
        }

        // START_NOT_STICKY: if the process is killed, the system does not restart the service with
        // a null intent.
        return START_NOT_STICKY;
    }

    @Override
    public final void onDestroy() {
        if (this.isRecording) {
            // As on STOP, clearing the flag ends the capture thread, which is given up to 2 s to
            // finish its last write before the file is closed and the recorder released.
            this.isRecording = false;
            try {
                if (this.captureThread != null) this.captureThread.join(2000L);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            this.captureThread = null;
            // Unlike STOP, the chunk in progress is discarded here rather than saved.
            this.finishFile(true);
        }
        try {
            if (this.audioRecord != null) this.audioRecord.release();
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        this.audioRecord = null;
        AppStates.defaultState.setValue(new RecState(false, null, 63));
        // Save tasks were launched with NonCancellable, so cancelling the scope does not drop
        // them.
        CoroutineScopeKt.cancel(this.scope, null);
        super.onDestroy();
    }

    public final void startRecording(boolean isEmergency, Intent intent) {
        // A second start while recording is ignored, keeping the running session's format, session
        // id and counters.
        if (this.isRecording) return;
        this.isEmergency = isEmergency;
        this.format = AudioFormat2.parse(intent.getStringExtra("format"));
        String id = "";
        if (isEmergency) {
            id = UUID.randomUUID().toString();
        }
        this.sessionId = id;
        // Each session starts at part 1 with no pause time, so currentDuration counts from this
        // moment.
        this.partNumber = 1;
        this.startElapsed = SystemClock.elapsedRealtime();
        this.isPaused = false;
        this.pausedAt = 0L;
        this.pausedDuration = 0L;
        this.isRecording = true;
        // The title published here, Emergency Rec or Recording, is what updateNotification reads
        // next.
        AppStates.defaultState.setValue(new RecState(isEmergency, isEmergency ? "Emergency Rec" : "Recording", 2));
        // The service enters the foreground with the state just published, before the microphone
        // is opened.
        this.updateNotification();
        // The floor is 44100 samples/s × 2 bytes × 0.2 s = 17640 bytes. It also applies if
        // getMinBufferSize returns a negative error code.
        int minBuffer = AudioRecord.getMinBufferSize(44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT) * 2;
        if (minBuffer < 17640) minBuffer = 17640;  // ≥200 ms at 44.1 kHz mono-16
        // The recorder uses the same rate, channel and encoding the minimum was computed for, and
        // the same size is passed to the capture task.
        AudioRecord rec = new AudioRecord(MediaRecorder.AudioSource.MIC, 44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, minBuffer);
        // On failure every flag and the published state are rolled back and the service stops.
        if (rec.getState() != AudioRecord.STATE_INITIALIZED) {
            rec.release();
            this.isRecording = false;
            AppStates.defaultState.setValue(new RecState(false, null, 63));
            this.stopForeground(STOP_FOREGROUND_REMOVE);
            this.stopSelf();
            return;
        }
        this.audioRecord = rec;
        // The file and its writer are opened before capture starts, so the capture thread has a
        // target for its first data.
        this.openNewFile();
        rec.startRecording();
        // The thread is named rec-capture, and STOP and onDestroy join it through captureThread.
        Thread t = new Thread(new app.rec.ui2.RecordingTask(minBuffer, 0, this), "rec-capture");
        t.start();
        this.captureThread = t;
    }

    /**
     * Opens a fresh chunk file (MP3 or WAV). Resets sample counter + chunk timer.
     */
    public final void openNewFile() {
        try {
            File recordingsDir = new File(this.getFilesDir(), "recordings");
            // The result is ignored; if the directory already exists this does nothing.
            recordingsDir.mkdirs();

            String ts = new SimpleDateFormat("yyyy-MM-dd_HHmmss", Locale.US).format(new Date());
            String fileName;
            if (this.isEmergency) {
                String ext;
                switch (this.format) {
                    case Wav -> ext = "wav";
                    case Mp3 -> {ext = "mp3";}
                    default -> throw new NoWhenBranchMatchedException();
                }

                // For example, partNumber 3 and WAV give REC_EMERG_<ts>_003.wav, while a normal
                // session gives REC_<ts>.mp3 with no part number.
                fileName = String.format(Locale.US, "REC_EMERG_" + ts + "_%03d." + ext, this.partNumber);
            } else {
                String ext;
                switch (this.format) {
                    case Wav -> ext = "wav";
                    case Mp3 -> {ext = "mp3";}
                    default -> throw new NoWhenBranchMatchedException();
                }

                fileName = "REC_" + ts + "." + ext;
            }

            this.outputFile = new File(recordingsDir, fileName);
            // Counters restart for each file, so a chunk's duration and start time describe that
            // file alone.
            this.sampleCount = 0;
            this.chunkStart = SystemClock.elapsedRealtime();
            this.startTimeMillis = System.currentTimeMillis();

            switch (this.format) {
                // A WAV chunk uses WavWriter alone; an MP3 chunk needs an encoder plus a raw
                // stream to the file, both closed in finishFile.
                case Wav -> this.wavWriter = new WavWriter(this.outputFile);
                case Mp3 -> {
                    this.mp3Encoder = new LameEncoder(44100, 1, 128);
                    this.outputStream = new FileOutputStream(this.outputFile);
                }
                default -> {
                    throw new NoWhenBranchMatchedException();
                }
            }
        } catch (Throwable e) {
            // Any failure, including checked I/O exceptions, reaches startRecording's caller
            // unchecked.
            throw sneakyThrow(e);
        }

    }

    /**
     * Returns the recorded time in ms, excluding pauses: now minus startElapsed, minus completed
     * pauses, minus the pause in progress. For example, start 10000, 2000 already paused, paused
     * again at 20000, now 23000 gives 23000−10000−2000−3000 = 8000. Negative results become 0.
     */
    public final long currentDuration(long now) {
        long currentPause;
        if (this.isPaused && this.pausedAt > 0L) {
            currentPause = now - this.pausedAt;
        } else {
            currentPause = 0L;
        }

        now = now - this.startElapsed - this.pausedDuration - currentPause;
        return now < 0L ? 0L : now;
    }

    /**
     * Closes the current chunk and, unless it is discarded or empty, saves it as a Recording.
     */
    public final void finishFile(boolean discard) {
        // Captured before the fields are cleared below, because the save step still needs them.
        final File file = this.outputFile;
        final long startMs = this.startTimeMillis;
        // The long cast keeps samples × 1000 from overflowing int, which would happen beyond about
        // 2.1 million samples (about 48 s). For example, 88200 samples gives 2000 ms.
        long durationMs = this.sampleCount > 0 ? (long)this.sampleCount * 1000L / 44100L : 0L;

        try {
            switch (this.format) {
                case Wav -> {
                    if (this.wavWriter != null) this.wavWriter.close();
                }
                case Mp3 -> {
                    byte[] finalBytes = null;
                    // The encoder's last frames are written and flushed. The file descriptor is
                    // synced so the data is on storage before the file's length is read below.
                    if (this.mp3Encoder != null) finalBytes = this.mp3Encoder.flush();
                    if (finalBytes == null) finalBytes = new byte[0];
                    if (finalBytes.length != 0 && this.outputStream != null) {
                        this.outputStream.write(finalBytes);
                    }
                    if (this.outputStream != null) this.outputStream.flush();
                    if (this.outputStream != null) {
                        FileDescriptor fd = this.outputStream.getFD();
                        if (fd != null) fd.sync();
                    }
                    if (this.outputStream != null) this.outputStream.close();
                    if (this.mp3Encoder != null) this.mp3Encoder.close();
                }
                default -> {
                    throw new NoWhenBranchMatchedException();
                }
            }
        } catch (Throwable e) {
            // Close errors are swallowed. The encoder and the stream are still closed, the fields
            // are still cleared and the file is still judged below.
            ResultKt.createFailure(e);
            try {
                if (this.mp3Encoder != null) this.mp3Encoder.close();
                if (this.outputStream != null) this.outputStream.close();
            } catch (Throwable closeError) {
                ResultKt.createFailure(closeError);
            }
        }

        // Cleared whether or not closing failed, so the next openNewFile starts from null writers.
        this.outputStream = null;
        this.mp3Encoder = null;
        this.wavWriter = null;
        this.outputFile = null;

        // Discarded or empty chunks are deleted instead of saved.
        boolean isEmpty = file == null || !file.exists() || file.length() == 0L || durationMs <= 0L;
        if (discard || isEmpty) {
            if (file != null) {
                try { file.delete(); } catch (Throwable e) { ResultKt.createFailure(e); }
            }
            return;
        }
        final String title;
        if (this.isEmergency) {
            // For example, part 2 gives "Emergency · part 2"; normal titles use the device
            // locale's month, day and time.
            title = "Emergency · part " + this.partNumber;
        } else {
            String timeStr = (new SimpleDateFormat("MMM d, h:mm a", Locale.getDefault())).format(new Date(startMs));
            title = "Recording " + timeStr;
        }
        String formatName;
        switch (this.format) {
            case Wav -> formatName = "WAV";
            case Mp3 -> {formatName = "MP3";}
            default -> throw new NoWhenBranchMatchedException();
        }

        // The size is read after the writer is closed, so it includes the final MP3 frames or the
        // WAV close.
        final Recording rec = new Recording(0L, title, file.getAbsolutePath(), startMs, durationMs, formatName, file.length(), this.isEmergency, this.sessionId, false, false);

        // Saving runs as a task on the scope's dispatcher, so this method returns without waiting
        // for it. NonCancellable keeps the cancel of the scope in onDestroy from dropping it.
        BuildersKt.launch(this.scope, NonCancellable.INSTANCE, CoroutineStart.DEFAULT, new RecordingTask(20, this, rec));
    }

    /**
     * Acts only while recording and only on a real change. On resume, the paused span is added to
     * both pausedDuration and chunkStart. For example, paused at 50000 and resumed at 56000 moves
     * both forward by 6000.
     */
    public final void setPaused(boolean paused) {
        if (this.isRecording) {
            if (this.isPaused != paused) {
                long now = SystemClock.elapsedRealtime();
                if (paused) {
                    this.pausedAt = now;
                    this.isPaused = true;
                } else {
                    long pausedFor = now - this.pausedAt;
                    this.pausedDuration += pausedFor;
                    this.chunkStart += pausedFor;
                    this.pausedAt = 0L;
                    this.isPaused = false;
                }

                // The copy carries the new paused flag and the pause-free duration; the
                // notification is then rebuilt from it.
                AppStates.defaultState.setValue(RecState.copy(AppStates.defaultState.getValue(), this.isPaused, this.currentDuration(now), 0, 53));
                this.updateNotification();
            }
        }
    }

    /**
     * Builds everything from the published state, so callers must set that state first.
     */
    public final void updateNotification() {
        RecState rs = AppStates.defaultState.getValue();
        // Request codes 0, 1 and 2 keep the open, stop and pause PendingIntents apart, and
        // FLAG_UPDATE_CURRENT refreshes one that already exists.
        PendingIntent openIntent = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        boolean isPauseNow = rs.isPaused;
        long elapsed = rs.elapsedMs;
        boolean isEmerg = rs.isEmergency;

        Intent pauseCommand = new Intent(this, RecordingService.class);
        String pauseAction;
        // When paused, the button sends RESUME; otherwise it sends PAUSE.
        if (isPauseNow) {
            pauseAction = "app.rec.RESUME";
        } else {
            pauseAction = "app.rec.PAUSE";
        }
        PendingIntent pauseIntent = PendingIntent.getService(this, 2, pauseCommand.setAction(pauseAction), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        Intent stopCommand = new Intent(this, RecordingService.class);
        PendingIntent stopIntent = PendingIntent.getService(this, 1, stopCommand.setAction("app.rec.STOP"), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        String title;
        // A pause takes precedence in the title, with the emergency prefix kept when it applies.
        if (isPauseNow && isEmerg) {
            title = "Emergency Rec paused";
        } else if (isPauseNow) {
            title = "Recording paused";
        } else if (isEmerg) {
            title = "Emergency Rec";
        } else {
            title = "Recording";
        }

        String body;
        if (isEmerg) {
            int chunk = rs.chunkIndex;
            // A chunk index below 1 is shown as 1; for example, 0 shows "chunk 1".
            body = Durations.format(elapsed) + " · chunk " + (chunk < 1 ? 1 : chunk);
        } else {
            body = Durations.format(elapsed);
        }

        Notification.Builder nb = new Notification.Builder(this, "recording_lock");

        // Ongoing keeps the user from swiping it away, and only-alert-once keeps repeat updates
        // silent.
        nb.setSmallIcon(R.drawable.ic_stat_rec).setContentTitle(title).setContentText(body).setContentIntent(openIntent).setOngoing(true).setOnlyAlertOnce(true).addAction(isPauseNow ? android.R.drawable.ic_media_play : android.R.drawable.ic_media_pause, isPauseNow ? "Resume" : "Pause", pauseIntent).addAction(android.R.drawable.ic_media_pause, "Stop", stopIntent);

        Notification notification = nb.build();
        // Calling again with id 2 replaces the same notification.
        this.startForeground(2, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);

    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the checked exception is thrown without a throws
        // clause; the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
