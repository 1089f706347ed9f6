package app.rec.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.e_2;

import async.Completion;

import cursors.CursorColumns;

import dbutil.DbQueries;

import flow.DataFlow;

import flowbuilder.LambdaFlow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import lang.UnitValue;

import sqlite.SqlStatement;

/**
 * DAO over the `recordings` table. Each write runs in its own transaction. If a write throws
 * before setTransactionSuccessful, endTransaction rolls it back.
 */
public final class RecordingDao_Impl implements RecordingDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter __insertionAdapterOfRecording;
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfRecording;
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfRecording;

    public RecordingDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRecording = new EntityInsertionAdapter(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE replaces a row that conflicts on a unique key instead of
                // failing. nullif binds an id of 0 as NULL rather than 0.
                return "INSERT OR REPLACE INTO `recordings` (`id`,`title`,`path`,`createdAt`,`durationMs`,`format`,`sizeBytes`,`emergency`,`sessionId`,`dummy`,`archived`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SqlStatement statement, Object entity) {
                bind(statement, (Recording) entity);
            }

            public void bind(SqlStatement statement, Recording entity) {
                // Bindings must follow the query's column list, indices 1 to 11. Booleans are
                // stored as 1 or 0.
                statement.bindLong(entity.getId(), 1);
                statement.bindString(2, entity.getTitle());
                statement.bindString(3, entity.getPath());
                statement.bindLong(entity.getCreatedAt(), 4);
                statement.bindLong(entity.getDurationMs(), 5);
                statement.bindString(6, entity.getFormat());
                statement.bindLong(entity.getSizeBytes(), 7);
                statement.bindLong(entity.getEmergency() ? 1L : 0L, 8);
                statement.bindString(9, entity.getSessionId());
                statement.bindLong(entity.getDummy() ? 1L : 0L, 10);
                statement.bindLong(entity.getArchived() ? 1L : 0L, 11);
            }
        };
        this.__deletionAdapterOfRecording = new EntityDeletionOrUpdateAdapter(__db) {
            @Override
            public String createQuery() {
                // Only the id is bound, so the entity's other fields have no effect on which row
                // is deleted.
                return "DELETE FROM `recordings` WHERE `id` = ?";
            }

            @Override
            public void bind(SqlStatement statement, Object entity) {
                bind(statement, (Recording) entity);
            }

            public void bind(SqlStatement statement, Recording entity) {
                statement.bindLong(entity.getId(), 1);
            }
        };
        this.__updateAdapterOfRecording = new EntityDeletionOrUpdateAdapter(__db) {
            @Override
            public String createQuery() {
                // The id appears twice, once in SET (index 1) and once in WHERE (index 12). OR
                // ABORT makes a constraint conflict fail the statement, and the exception rolls
                // back the transaction.
                return "UPDATE OR ABORT `recordings` SET `id` = ?,`title` = ?,`path` = ?,`createdAt` = ?,`durationMs` = ?,`format` = ?,`sizeBytes` = ?,`emergency` = ?,`sessionId` = ?,`dummy` = ?,`archived` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SqlStatement statement, Object entity) {
                bind(statement, (Recording) entity);
            }

            public void bind(SqlStatement statement, Recording entity) {
                statement.bindLong(entity.getId(), 1);
                statement.bindString(2, entity.getTitle());
                statement.bindString(3, entity.getPath());
                statement.bindLong(entity.getCreatedAt(), 4);
                statement.bindLong(entity.getDurationMs(), 5);
                statement.bindString(6, entity.getFormat());
                statement.bindLong(entity.getSizeBytes(), 7);
                statement.bindLong(entity.getEmergency() ? 1L : 0L, 8);
                statement.bindString(9, entity.getSessionId());
                statement.bindLong(entity.getDummy() ? 1L : 0L, 10);
                statement.bindLong(entity.getArchived() ? 1L : 0L, 11);
                // Binds the WHERE id, so the row is found by the entity's own id. If no row has
                // that id, nothing is updated and no error is raised.
                statement.bindLong(entity.getId(), 12);
            }
        };
    }

    /**
     * Every column maps to long, String or boolean, so no type converters are listed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override // app.rec.data.RecordingDao
    public DataFlow observeAll() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.a("SELECT * FROM recordings");
        Callable<List<Recording>> _callable = new Callable<List<Recording>>() {
            // The statement lives as long as the callable, and every call() reuses it. That is why
            // it is released here instead of after the query.
            protected void finalize() {
                _statement.release();
            }

            public List<Recording> call() {
                Cursor _cursor = DbQueries.query(RecordingDao_Impl.this.__db, _statement);
                try {
                    // Indices are looked up by column name, so the column order returned by SELECT
                    // * does not matter.
                    int _cursorIndexOfId = CursorColumns.indexOrThrow(_cursor, "id");
                    int _cursorIndexOfTitle = CursorColumns.indexOrThrow(_cursor, "title");
                    int _cursorIndexOfPath = CursorColumns.indexOrThrow(_cursor, "path");
                    int _cursorIndexOfCreatedAt = CursorColumns.indexOrThrow(_cursor, "createdAt");
                    int _cursorIndexOfDurationMs = CursorColumns.indexOrThrow(_cursor, "durationMs");
                    int _cursorIndexOfFormat = CursorColumns.indexOrThrow(_cursor, "format");
                    int _cursorIndexOfSizeBytes = CursorColumns.indexOrThrow(_cursor, "sizeBytes");
                    int _cursorIndexOfEmergency = CursorColumns.indexOrThrow(_cursor, "emergency");
                    int _cursorIndexOfSessionId = CursorColumns.indexOrThrow(_cursor, "sessionId");
                    int _cursorIndexOfDummy = CursorColumns.indexOrThrow(_cursor, "dummy");
                    int _cursorIndexOfArchived = CursorColumns.indexOrThrow(_cursor, "archived");
                    // The list is presized to the row count. An empty table yields an empty list,
                    // never null.
                    List<Recording> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Integer columns are read back as booleans with != 0, the reverse of the
                        // 1/0 binding.
                        Recording _item = new Recording(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfTitle), _cursor.getString(_cursorIndexOfPath), _cursor.getLong(_cursorIndexOfCreatedAt), _cursor.getLong(_cursorIndexOfDurationMs), _cursor.getString(_cursorIndexOfFormat), _cursor.getLong(_cursorIndexOfSizeBytes), _cursor.getInt(_cursorIndexOfEmergency) != 0, _cursor.getString(_cursorIndexOfSessionId), _cursor.getInt(_cursorIndexOfDummy) != 0, _cursor.getInt(_cursorIndexOfArchived) != 0);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally releases the cursor even when building a row throws.
                    _cursor.close();
                }
            }
        };
        return new LambdaFlow(new e_2(this.__db, new String[]{"recordings"}, _callable, null, 0));
    }

    @Override // app.rec.data.RecordingDao
    public Object getAll(Completion $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.a("SELECT * FROM recordings");
        return CoroutinesRoom.a(this.__db, new CancellationSignal(), new Callable<List<Recording>>() {
            public List<Recording> call() {
                Cursor _cursor = DbQueries.query(RecordingDao_Impl.this.__db, _statement);
                try {
                    int _cursorIndexOfId = CursorColumns.indexOrThrow(_cursor, "id");
                    int _cursorIndexOfTitle = CursorColumns.indexOrThrow(_cursor, "title");
                    int _cursorIndexOfPath = CursorColumns.indexOrThrow(_cursor, "path");
                    int _cursorIndexOfCreatedAt = CursorColumns.indexOrThrow(_cursor, "createdAt");
                    int _cursorIndexOfDurationMs = CursorColumns.indexOrThrow(_cursor, "durationMs");
                    int _cursorIndexOfFormat = CursorColumns.indexOrThrow(_cursor, "format");
                    int _cursorIndexOfSizeBytes = CursorColumns.indexOrThrow(_cursor, "sizeBytes");
                    int _cursorIndexOfEmergency = CursorColumns.indexOrThrow(_cursor, "emergency");
                    int _cursorIndexOfSessionId = CursorColumns.indexOrThrow(_cursor, "sessionId");
                    int _cursorIndexOfDummy = CursorColumns.indexOrThrow(_cursor, "dummy");
                    int _cursorIndexOfArchived = CursorColumns.indexOrThrow(_cursor, "archived");
                    List<Recording> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        Recording _item = new Recording(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfTitle), _cursor.getString(_cursorIndexOfPath), _cursor.getLong(_cursorIndexOfCreatedAt), _cursor.getLong(_cursorIndexOfDurationMs), _cursor.getString(_cursorIndexOfFormat), _cursor.getLong(_cursorIndexOfSizeBytes), _cursor.getInt(_cursorIndexOfEmergency) != 0, _cursor.getString(_cursorIndexOfSessionId), _cursor.getInt(_cursorIndexOfDummy) != 0, _cursor.getInt(_cursorIndexOfArchived) != 0);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Released right after its single query, unlike the statement in observeAll.
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override // app.rec.data.RecordingDao
    public Object insert(final Recording recording, Completion $completion) {
        return CoroutinesRoom.b(this.__db, new Callable<Long>() {
            public Long call() {
                RecordingDao_Impl.this.__db.beginTransaction();
                try {
                    // Returns the rowid of the inserted or replacing row.
                    long _result = RecordingDao_Impl.this.__insertionAdapterOfRecording.insertAndReturnId(recording);
                    RecordingDao_Impl.this.__db.setTransactionSuccessful();
                    return Long.valueOf(_result);
                } finally {
                    RecordingDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override // app.rec.data.RecordingDao
    public Object insertAll(final List<Recording> recordings, Completion $completion) {
        return CoroutinesRoom.b(this.__db, new Callable<UnitValue>() {
            public UnitValue call() {
                RecordingDao_Impl.this.__db.beginTransaction();
                try {
                    // All rows share one transaction, so if any insert throws, none of the list is
                    // kept.
                    RecordingDao_Impl.this.__insertionAdapterOfRecording.insert((Iterable) recordings);
                    RecordingDao_Impl.this.__db.setTransactionSuccessful();
                    return UnitValue.INSTANCE;
                } finally {
                    RecordingDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override // app.rec.data.RecordingDao
    public Object update(final Recording recording, Completion $completion) {
        return CoroutinesRoom.b(this.__db, new Callable<UnitValue>() {
            public UnitValue call() {
                RecordingDao_Impl.this.__db.beginTransaction();
                try {
                    RecordingDao_Impl.this.__updateAdapterOfRecording.handle(recording);
                    RecordingDao_Impl.this.__db.setTransactionSuccessful();
                    return UnitValue.INSTANCE;
                } finally {
                    RecordingDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override // app.rec.data.RecordingDao
    public Object delete(final Recording recording, Completion $completion) {
        return CoroutinesRoom.b(this.__db, new Callable<UnitValue>() {
            public UnitValue call() {
                RecordingDao_Impl.this.__db.beginTransaction();
                try {
                    RecordingDao_Impl.this.__deletionAdapterOfRecording.handle(recording);
                    RecordingDao_Impl.this.__db.setTransactionSuccessful();
                    return UnitValue.INSTANCE;
                } finally {
                    RecordingDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override // app.rec.data.RecordingDao
    public Object count(Completion $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.a("SELECT COUNT(*) FROM recordings");
        return CoroutinesRoom.a(this.__db, new CancellationSignal(), new Callable<Integer>() {
            public Integer call() {
                Cursor _cursor = DbQueries.query(RecordingDao_Impl.this.__db, _statement);
                try {
                    Integer _result = null;
                    if (_cursor.moveToFirst()) {
                        _result = Integer.valueOf(_cursor.getInt(0));
                    } else {
                        // A query that returns no row is reported as 0.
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
