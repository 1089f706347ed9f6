/*
 * Lazily builds one process-wide Room database file for recordings and exposes its DAO. The static
 * `create` forwards to the companion, which uses double-checked locking so only the first call
 * builds the database and every later call returns that same instance.
 */
package app.rec.data;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public abstract class RecordingDatabase extends RoomDatabase {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion(null);
    /**
     * Upgrading a version-1 file adds `archived` with default 0, so existing recordings count as
     * not archived and the DAO's `archived` column exists.
     */
    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("ALTER TABLE recordings ADD COLUMN archived INTEGER NOT NULL DEFAULT 0");
        }
    };
    /**
     * The field is volatile so that a thread reading it outside the lock sees a fully built
     * database.
     */
    private static volatile RecordingDatabase instance;

    public abstract RecordingDao recordingDao();

    public static RecordingDatabase create(Context context) {
        return Companion.create(context);
    }

    public static final class Companion {
        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final RecordingDatabase create(Context context) {
            RecordingDatabase recordingDatabase = RecordingDatabase.instance;
            if (recordingDatabase == null) {
                synchronized (this) {
                    // The second read under the lock stops two threads that both saw null from
                    // building two databases.
                    recordingDatabase = RecordingDatabase.instance;
                    if (recordingDatabase == null) {
                        // The application context keeps the singleton from holding on to a
                        // shorter-lived context passed by the caller.
                        Context applicationContext = context.getApplicationContext();
                        if (StringsKt.isBlank("rec_recordings.db")) {
                            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                        }
                        RoomDatabase.Builder<RecordingDatabase> builder = Room.databaseBuilder(applicationContext, RecordingDatabase.class, "rec_recordings.db");
                        // Without this migration Room could not open a version-1 file at the newer
                        // schema version.
                        builder.addMigrations(RecordingDatabase.MIGRATION_1_2);
                        RecordingDatabase database = builder.build();
                        RecordingDatabase.instance = database;
                        recordingDatabase = database;
                    }
                }
                return recordingDatabase;
            }
            return recordingDatabase;
        }
    }
}
