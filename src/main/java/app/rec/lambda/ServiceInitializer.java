package app.rec.lambda;

import app.rec.RecordingService;
import app.rec.data.RecordingDao;
import app.rec.data.RecordingDatabase;

import kotlin.jvm.functions.Function0;

/**
 * Initializer of a RecordingService's lazy values, chosen by kind. Kind 1 builds the DAO that the
 * service saves its recordings through; no other kind is used.
 */
public final class ServiceInitializer implements Function0<RecordingDao> {

    public final int kind;

    public final RecordingService service;

    public ServiceInitializer(int kind, RecordingService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final RecordingDao invoke() {
        return RecordingDatabase.Companion.create(this.service).recordingDao();
    }
}
