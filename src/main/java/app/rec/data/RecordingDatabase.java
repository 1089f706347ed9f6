package app.rec.data;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.u_2;

import migration.SchemaMigration;

import runtime.ConstructorMarker;

import sqlite.SqlDatabase;

import text.StringChecks;

public abstract class RecordingDatabase extends RoomDatabase {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion(null);
    private static final SchemaMigration MIGRATION_1_2 = new SchemaMigration() {
        @Override
        public void migrate(SqlDatabase db) {
            // NOT NULL requires a default for existing rows. With DEFAULT 0, rows carried over
            // from version 1 read as archived = false.
            db.execSql("ALTER TABLE recordings ADD COLUMN archived INTEGER NOT NULL DEFAULT 0");
        }
    };
    /**
     * volatile lets a thread that skips the lock still see a fully built instance.
     */
    private static volatile RecordingDatabase instance;

    public abstract RecordingDao recordingDao();

    public static final class Companion {
        public /* synthetic */ Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final RecordingDatabase create(Context context) {
            RecordingDatabase recordingDatabase = RecordingDatabase.instance;
            if (recordingDatabase == null) {
                synchronized (this) {
                    // Checked again under the lock so that two racing callers build only one
                    // database.
                    recordingDatabase = RecordingDatabase.instance;
                    if (recordingDatabase == null) {
                        // The application context is kept, not the caller's. Once the instance
                        // exists, later context arguments are ignored.
                        Context applicationContext = context.getApplicationContext();
                        if (StringChecks.isBlank("rec_recordings.db")) {
                            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                        }
                        u_2 builder = new u_2(applicationContext);
                        builder.a(RecordingDatabase.MIGRATION_1_2);
                        RoomDatabase database = builder.b();
                        RecordingDatabase.instance = (RecordingDatabase) database;
                        recordingDatabase = (RecordingDatabase) database;
                    }
                }
                return recordingDatabase;
            }
            return recordingDatabase;
        }
    }
}
