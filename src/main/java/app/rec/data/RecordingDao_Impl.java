/*
 * A data-access object for the `recordings` table that turns `Recording` objects into SQL
 * parameters and query rows back into `Recording` objects. Each public method hands a `Callable`
 * to `CoroutinesRoom`, which runs it for a suspending caller or, in `observeAll`, re-runs it as a
 * `Flow` when the table changes. The three adapters and every query share the one `RoomDatabase`
 * given to the constructor. Each write wraps its adapter call in `beginTransaction`,
 * `setTransactionSuccessful` and `endTransaction`, so it is kept only when the callable finishes
 * without throwing.
 */
package app.rec.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class RecordingDao_Impl implements RecordingDao {
    /**
     * Every adapter statement, query and transaction in this class runs against this one database.
     */
    private final RoomDatabase __db;
    /**
     * Its statement writes every column, and OR REPLACE lets a new row overwrite one that clashes
     * on a unique key.
     */
    private final EntityInsertionAdapter __insertionAdapterOfRecording;
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfRecording;
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfRecording;

    public RecordingDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRecording = new EntityInsertionAdapter(__db) {
            @Override
            public String createQuery() {
                // The `nullif` makes a `Recording` with id 0 bind NULL for `id`, while any other
                // id is written as-is.
                return "INSERT OR REPLACE INTO `recordings` (`id`,`title`,`path`,`createdAt`,`durationMs`,`format`,`sizeBytes`,`emergency`,`sessionId`,`dummy`,`archived`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                // The untyped overload only casts and forwards, so passing anything but a
                // `Recording` throws `ClassCastException`.
                bind(statement, (Recording) entity);
            }

            public void bind(SupportSQLiteStatement statement, Recording entity) {
                // Indices 1 to 11 must follow the column list above, and booleans are stored as 1
                // or 0: emergency true and dummy false bind 1 and 0.
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getTitle());
                statement.bindString(3, entity.getPath());
                statement.bindLong(4, entity.getCreatedAt());
                statement.bindLong(5, entity.getDurationMs());
                statement.bindString(6, entity.getFormat());
                statement.bindLong(7, entity.getSizeBytes());
                statement.bindLong(8, entity.getEmergency() ? 1L : 0L);
                statement.bindString(9, entity.getSessionId());
                statement.bindLong(10, entity.getDummy() ? 1L : 0L);
                statement.bindLong(11, entity.getArchived() ? 1L : 0L);
            }
        };
        this.__deletionAdapterOfRecording = new EntityDeletionOrUpdateAdapter(__db) {
            @Override
            public String createQuery() {
                // Only the id decides which row goes, so the other fields of the passed
                // `Recording` are ignored.
                return "DELETE FROM `recordings` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                bind(statement, (Recording) entity);
            }

            public void bind(SupportSQLiteStatement statement, Recording entity) {
                statement.bindLong(1, entity.getId());
            }
        };
        this.__updateAdapterOfRecording = new EntityDeletionOrUpdateAdapter(__db) {
            @Override
            public String createQuery() {
                // Parameter 12 is the WHERE key. OR ABORT makes a constraint violation abort this
                // statement, and the exception leaves the enclosing transaction to roll back.
                return "UPDATE OR ABORT `recordings` SET `id` = ?,`title` = ?,`path` = ?,`createdAt` = ?,`durationMs` = ?,`format` = ?,`sizeBytes` = ?,`emergency` = ?,`sessionId` = ?,`dummy` = ?,`archived` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                bind(statement, (Recording) entity);
            }

            public void bind(SupportSQLiteStatement statement, Recording entity) {
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getTitle());
                statement.bindString(3, entity.getPath());
                statement.bindLong(4, entity.getCreatedAt());
                statement.bindLong(5, entity.getDurationMs());
                statement.bindString(6, entity.getFormat());
                statement.bindLong(7, entity.getSizeBytes());
                statement.bindLong(8, entity.getEmergency() ? 1L : 0L);
                statement.bindString(9, entity.getSessionId());
                statement.bindLong(10, entity.getDummy() ? 1L : 0L);
                statement.bindLong(11, entity.getArchived() ? 1L : 0L);
                // The id is bound both as the new value and as the key, so an update never changes
                // a row's id. A `Recording` whose id matches no row changes nothing.
                statement.bindLong(12, entity.getId());
            }
        };
    }

    /**
     * No type converters are needed because every column maps to a long, a `String` or a boolean
     * stored as an integer.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override // app.rec.data.RecordingDao
    public Flow<List<Recording>> observeAll() {
        // With 0 arguments the query has no parameters to bind before each run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM recordings", 0);
        Callable<List<Recording>> _callable = new Callable<List<Recording>>() {
            // The flow may call `call()` many times, so the statement is released only when the
            // callable itself is collected, not after each query as in `getAll`.
            protected void finalize() {
                _statement.release();
            }

            public List<Recording> call() {
                // The `false` and `null` arguments mean the cursor is not copied into memory first
                // and the query takes no cancellation signal.
                Cursor _cursor = DBUtil.query(RecordingDao_Impl.this.__db, _statement, false, null);
                try {
                    // Columns are found by name, so the order of `SELECT *` does not matter. A
                    // missing column throws instead of reading a wrong index.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    int _cursorIndexOfDurationMs = CursorUtil.getColumnIndexOrThrow(_cursor, "durationMs");
                    int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
                    int _cursorIndexOfSizeBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeBytes");
                    int _cursorIndexOfEmergency = CursorUtil.getColumnIndexOrThrow(_cursor, "emergency");
                    int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
                    int _cursorIndexOfDummy = CursorUtil.getColumnIndexOrThrow(_cursor, "dummy");
                    int _cursorIndexOfArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "archived");
                    // The list is presized to the row count, and an empty table yields an empty
                    // list, not null.
                    List<Recording> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Integer flags become true for any non-zero value, which reverses the 1
                        // or 0 written by the adapters.
                        Recording _item = new Recording(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfTitle), _cursor.getString(_cursorIndexOfPath), _cursor.getLong(_cursorIndexOfCreatedAt), _cursor.getLong(_cursorIndexOfDurationMs), _cursor.getString(_cursorIndexOfFormat), _cursor.getLong(_cursorIndexOfSizeBytes), _cursor.getInt(_cursorIndexOfEmergency) != 0, _cursor.getString(_cursorIndexOfSessionId), _cursor.getInt(_cursorIndexOfDummy) != 0, _cursor.getInt(_cursorIndexOfArchived) != 0);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed even when reading a row throws.
                    _cursor.close();
                }
            }
        };
        // With `recordings` as the observed table, each write to it causes `call()` to run again
        // and the new list to be emitted.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"recordings"}, _callable);
    }

    @Override // app.rec.data.RecordingDao
    public Object getAll(Continuation $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM recordings", 0);
        // The `CancellationSignal` lets the running query be cancelled when the calling coroutine
        // is cancelled.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<List<Recording>>() {
            public List<Recording> call() {
                Cursor _cursor = DBUtil.query(RecordingDao_Impl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    int _cursorIndexOfDurationMs = CursorUtil.getColumnIndexOrThrow(_cursor, "durationMs");
                    int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
                    int _cursorIndexOfSizeBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeBytes");
                    int _cursorIndexOfEmergency = CursorUtil.getColumnIndexOrThrow(_cursor, "emergency");
                    int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
                    int _cursorIndexOfDummy = CursorUtil.getColumnIndexOrThrow(_cursor, "dummy");
                    int _cursorIndexOfArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "archived");
                    List<Recording> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        Recording _item = new Recording(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfTitle), _cursor.getString(_cursorIndexOfPath), _cursor.getLong(_cursorIndexOfCreatedAt), _cursor.getLong(_cursorIndexOfDurationMs), _cursor.getString(_cursorIndexOfFormat), _cursor.getLong(_cursorIndexOfSizeBytes), _cursor.getInt(_cursorIndexOfEmergency) != 0, _cursor.getString(_cursorIndexOfSessionId), _cursor.getInt(_cursorIndexOfDummy) != 0, _cursor.getInt(_cursorIndexOfArchived) != 0);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // This callable runs once, so the statement goes back right after its single
                    // use.
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override // app.rec.data.RecordingDao
    public Object insert(final Recording recording, Continuation $completion) {
        // The `true` argument marks the call as transactional, and Room dispatches it with its
        // write work, apart from plain reads.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
            public Long call() {
                RecordingDao_Impl.this.__db.beginTransaction();
                try {
                    // The returned row id is the new key chosen for a `Recording` inserted with id
                    // 0.
                    long _result = RecordingDao_Impl.this.__insertionAdapterOfRecording.insertAndReturnId(recording);
                    RecordingDao_Impl.this.__db.setTransactionSuccessful();
                    return Long.valueOf(_result);
                } finally {
                    // If the insert threw before `setTransactionSuccessful`, this rolls the
                    // transaction back and nothing is written.
                    RecordingDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override // app.rec.data.RecordingDao
    public Object insertAll(final List<Recording> recordings, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            public Unit call() {
                RecordingDao_Impl.this.__db.beginTransaction();
                try {
                    // All rows go in one transaction, so one failure rolls back the whole batch.
                    // An empty list commits nothing.
                    RecordingDao_Impl.this.__insertionAdapterOfRecording.insert((Iterable) recordings);
                    RecordingDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RecordingDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override // app.rec.data.RecordingDao
    public Object update(final Recording recording, Continuation $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            public Unit call() {
                RecordingDao_Impl.this.__db.beginTransaction();
                try {
                    // The number of rows changed, which `handle` returns, is discarded, so a
                    // missing row goes unreported.
                    RecordingDao_Impl.this.__updateAdapterOfRecording.handle(recording);
                    RecordingDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RecordingDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override // app.rec.data.RecordingDao
    public Object delete(final Recording recording, Continuation $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            public Unit call() {
                RecordingDao_Impl.this.__db.beginTransaction();
                try {
                    // As with update, a `Recording` whose id matches no row deletes nothing and
                    // raises no error.
                    RecordingDao_Impl.this.__deletionAdapterOfRecording.handle(recording);
                    RecordingDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RecordingDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override // app.rec.data.RecordingDao
    public Object count(Continuation $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM recordings", 0);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<Integer>() {
            public Integer call() {
                Cursor _cursor = DBUtil.query(RecordingDao_Impl.this.__db, _statement, false, null);
                try {
                    Integer _result = null;
                    // COUNT(*) returns a single row, so the else branch, which yields 0, only runs
                    // if the cursor is unexpectedly empty.
                    if (_cursor.moveToFirst()) {
                        _result = Integer.valueOf(_cursor.getInt(0));
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }
}
