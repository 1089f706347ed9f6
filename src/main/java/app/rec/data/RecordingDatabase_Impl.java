/*
 * Builds and manages the Room database file rec_recordings.db, which holds a single recordings
 * table. createOpenHelper sets up a RoomOpenHelper delegate. The delegate creates the table and
 * the master row on first open and drops Room FTS sync triggers before a migration. On open it
 * checks the live table's columns, foreign keys and indices against the expected schema.
 * createInvalidationTracker watches the recordings table, clearAllTables empties it, and
 * recordingDao lazily creates one DAO per database instance.
 */
package app.rec.data;

import android.content.Context;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordingDatabase_Impl extends RecordingDatabase {
  // Cached DAO. It is volatile so that the unlocked null check in recordingDao sees an instance
  // that another thread has fully published.
  private volatile RecordingDao _recordingDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 2 goes to the delegate, and RoomOpenHelper compares it with the file's stored
    // version to choose between creating, migrating or just opening.
    final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // This column list must stay in step with the expected columns built in onValidateSchema,
        // or validation fails on the next open. Every column is NOT NULL and only id
        // autoincrements.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recordings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `path` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `format` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL, `emergency` INTEGER NOT NULL, `sessionId` TEXT NOT NULL, `dummy` INTEGER NOT NULL, `archived` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the identity hash checked on open. It must equal the hash passed to the
        // RoomOpenHelper constructor below, and INSERT OR REPLACE keeps a single row even when
        // tables are recreated.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ce5dd7b01c7555a05f13684c8c2353f6')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the data table is dropped. room_master_table stays, and its row is replaced when
        // createAllTables runs again.
        _db.execSQL("DROP TABLE IF EXISTS `recordings`");
        if (mCallbacks != null) {
          Iterator _iterator = mCallbacks.iterator();
          if (_iterator.hasNext()) {
            // Any registered callback fails with a ClassCastException
            _iterator.next().getClass();
            throw new ClassCastException();
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          Iterator _iterator = mCallbacks.iterator();
          if (_iterator.hasNext()) {
            // Any registered callback fails with a ClassCastException
            _iterator.next().getClass();
            throw new ClassCastException();
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored before the invalidation tracker is initialised, so that later
        // queries and change tracking use this opened database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          Iterator _iterator = mCallbacks.iterator();
          if (_iterator.hasNext()) {
            // Any registered callback fails with a ClassCastException
            _iterator.next().getClass();
            throw new ClassCastException();
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drop the FTS content sync triggers before migrating
        final List<String> _triggerNames = new ArrayList<String>(10);
        // Trigger names are collected first and dropped only after the cursor closes, so no DROP
        // runs while sqlite_master is still being read.
        try (Cursor _cursor = _db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
          while (_cursor.moveToNext()) {
            _triggerNames.add(_cursor.getString(0));
          }
        }
        for (String _triggerName : _triggerNames) {
          // Only triggers with this prefix are removed, so other triggers in the file survive the
          // migration.
          if (_triggerName.startsWith("room_fts_content_sync_")) {
            _db.execSQL("DROP TRIGGER IF EXISTS ".concat(_triggerName));
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // In the expected columns, each is NOT NULL with no default. id has primary-key position 1
        // and every other column has 0, which matches the CREATE TABLE statement.
        final HashMap<String, TableInfo.Column> _columnsRecordings = new HashMap<String, TableInfo.Column>(11);
        _columnsRecordings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordings.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordings.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordings.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordings.put("durationMs", new TableInfo.Column("durationMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordings.put("format", new TableInfo.Column("format", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordings.put("sizeBytes", new TableInfo.Column("sizeBytes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordings.put("emergency", new TableInfo.Column("emergency", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordings.put("sessionId", new TableInfo.Column("sessionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordings.put("dummy", new TableInfo.Column("dummy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordings.put("archived", new TableInfo.Column("archived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected table declares no foreign keys and no indices, so any found in the file
        // make the comparison below differ.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecordings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecordings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecordings = new TableInfo("recordings", _columnsRecordings, _foreignKeysRecordings, _indicesRecordings);

        // Read the columns the table has in the database
        final Map<String, TableInfo.Column> _existingColumns;
        try (Cursor _cursor = _db.query("PRAGMA table_info(`recordings`)")) {
          // With no result columns, the existing column map is empty, and the comparison then
          // reports every expected column as absent.
          if (_cursor.getColumnCount() <= 0) {
            _existingColumns = Collections.emptyMap();
          } else {
            final int _nameIndex = _cursor.getColumnIndex("name");
            final int _typeIndex = _cursor.getColumnIndex("type");
            final int _notNullIndex = _cursor.getColumnIndex("notnull");
            final int _pkIndex = _cursor.getColumnIndex("pk");
            final int _defaultValueIndex = _cursor.getColumnIndex("dflt_value");
            final Map<String, TableInfo.Column> _columns = new LinkedHashMap<String, TableInfo.Column>();
            while (_cursor.moveToNext()) {
              final String _name = _cursor.getString(_nameIndex);
              final String _type = _cursor.getString(_typeIndex);
              // SQLite reports notnull as 0 or 1, and pk as the column's 1-based position in the
              // primary key, with 0 for other columns. For id this gives notnull 1 and pk 1,
              // matching the expected entry.
              final boolean _notNull = _cursor.getInt(_notNullIndex) != 0;
              final int _primaryKeyPosition = _cursor.getInt(_pkIndex);
              final String _defaultValue = _cursor.getString(_defaultValueIndex);
              _columns.put(_name, new TableInfo.Column(_name, _type, _notNull, _primaryKeyPosition, _defaultValue, TableInfo.CREATED_FROM_DATABASE));
            }
            _existingColumns = Collections.unmodifiableMap(_columns);
          }
        }

        // Read the foreign keys the table has in the database
        final Set<TableInfo.ForeignKey> _existingForeignKeys;
        try (Cursor _cursor = _db.query("PRAGMA foreign_key_list(`recordings`)")) {
          final int _idIndex = _cursor.getColumnIndex("id");
          final int _seqIndex = _cursor.getColumnIndex("seq");
          final int _tableIndex = _cursor.getColumnIndex("table");
          final int _onDeleteIndex = _cursor.getColumnIndex("on_delete");
          final int _onUpdateIndex = _cursor.getColumnIndex("on_update");
          // The cursor is rewound after this call so that the loop below starts from the first
          // row, whatever position the call left it at.
          final Iterable _mappings = a.a_2.G(_cursor);
          _cursor.moveToPosition(-1);
          final Set<TableInfo.ForeignKey> _foreignKeys = new LinkedHashSet<TableInfo.ForeignKey>();
          while (_cursor.moveToNext()) {
            // A foreign key over several columns has one row per column, numbered seq 0, 1 and so
            // on. Only seq 0 rows create a key, and its column pairs are gathered from _mappings
            // by matching id. For example, rows (id 0, seq 0) and (id 0, seq 1) yield one
            // ForeignKey with two from/to pairs.
            if (_cursor.getInt(_seqIndex) != 0) {
              continue;
            }
            final int _id = _cursor.getInt(_idIndex);
            final ArrayList _fromColumns = new ArrayList();
            final ArrayList _toColumns = new ArrayList();
            for (Object _item : _mappings) {
              final TableInfo.ForeignKeyWithSequence _mapping = (TableInfo.ForeignKeyWithSequence) _item;
              if (_mapping.getId() == _id) {
                _fromColumns.add(_mapping.getFrom());
                _toColumns.add(_mapping.getTo());
              }
            }
            _foreignKeys.add(new TableInfo.ForeignKey(_cursor.getString(_tableIndex), _cursor.getString(_onDeleteIndex),
                _cursor.getString(_onUpdateIndex), _fromColumns, _toColumns));
          }
          _existingForeignKeys = Collections.unmodifiableSet(_foreignKeys);
        }

        // Read the indices the table has in the database; null when they cannot be read
        Set<TableInfo.Index> _existingIndices = null;
        try (Cursor _cursor = _db.query("PRAGMA index_list(`recordings`)")) {
          final int _nameIndex = _cursor.getColumnIndex("name");
          final int _originIndex = _cursor.getColumnIndex("origin");
          final int _uniqueIndex = _cursor.getColumnIndex("unique");
          if (_nameIndex != -1 && _originIndex != -1 && _uniqueIndex != -1) {
            final Set<TableInfo.Index> _indices = new LinkedHashSet<TableInfo.Index>();
            boolean _complete = true;
            while (_cursor.moveToNext()) {
              // Only indices with origin c, made by CREATE INDEX, are compared. Those that come
              // from UNIQUE or PRIMARY KEY constraints are skipped.
              if (!"c".equals(_cursor.getString(_originIndex))) {
                continue;
              }
              final String _name = _cursor.getString(_nameIndex);
              final boolean _unique = _cursor.getInt(_uniqueIndex) == 1;
              final TableInfo.Index _index = a.a_2.H(_db, _name, _unique);
              // One index that cannot be read abandons the whole set, so _existingIndices stays
              // null rather than holding a partial set.
              if (_index == null) {
                _complete = false;
                break;
              }
              _indices.add(_index);
            }
            if (_complete) {
              _existingIndices = Collections.unmodifiableSet(_indices);
            }
          }
        }

        final TableInfo _existingRecordings = new TableInfo("recordings", _existingColumns, _existingForeignKeys, _existingIndices);
        // When the two differ, the result carries both table descriptions, so the differing
        // column, key or index can be read from the message.
        if (!_infoRecordings.equals(_existingRecordings)) {
          return new RoomOpenHelper.ValidationResult(false, "recordings(app.rec.data.Recording).\n"
                  + " Expected:\n" + _infoRecordings + "\n"
                  + " Found:\n" + _existingRecordings);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    };
    // The identity hash here must equal the one written to room_master_table in createAllTables.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, _delegate, "ce5dd7b01c7555a05f13684c8c2353f6", "");
    final Context _context = configuration.context;
    // The database opens through the framework SQLite helper, with the callback above driving
    // creation, migration and validation.
    return new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(_context).name("rec_recordings.db").callback(_openCallback).build());
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the recordings table is observed, and no shadow tables or views are mapped to it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "recordings");
  }

  @Override
  public void clearAllTables() {
    // This must not run on the main thread, because the delete, the checkpoint and VACUUM all
    // block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `recordings`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // These steps run after the transaction ends, even when the delete fails. A FULL checkpoint
      // moves logged pages into the main file before VACUUM rebuilds it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it is skipped while an outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Only RecordingDao contributes converters, and its implementation supplies the list.
    _typeConvertersMap.put(RecordingDao.class, RecordingDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // The set is empty because the database declares no auto-migration specs.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // The list is empty, so no automatic migration steps are added.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public RecordingDao recordingDao() {
    // This is double-checked locking. Once the DAO is set, the fast path skips the lock, and the
    // second check inside synchronized stops two threads from each creating a DAO.
    if (_recordingDao != null) {
      return _recordingDao;
    } else {
      synchronized(this) {
        if(_recordingDao == null) {
          _recordingDao = new RecordingDao_Impl(this);
        }
        return _recordingDao;
      }
    }
  }
}
