/*
 * Tests the Room recording store under Robolectric: an insert seen through the observing flow, an
 * update and delete that touch one row each, sample seeding through the view model, and opening a
 * version-1 file. Before each test the database file is deleted. After each test the cached
 * instance is closed and cleared through reflection, so the next create() opens the file anew.
 * dao() calls create() every time, so all calls within one test share the cached instance.
 */
package app.rec.data

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import app.rec.ui2.RecordingViewModel
import app.rec.ui2.seedSampleRecordings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecordingDatabaseTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Every column is set, including archived = true, so a round trip checks that each field
     * survives; id is left at its default so insert assigns one.
     */
    private val take = Recording(
        title = "Take", path = "/r/take.wav", createdAt = 123L, durationMs = 4_567L, format = "WAV",
        sizeBytes = 89L, emergency = true, sessionId = "s1", dummy = false, archived = true,
    )

    @Before
    fun freshFile() {
        // Only the file is removed here; the open instance is dropped in @After, so both steps are
        // needed for a test to start empty.
        app.deleteDatabase("rec_recordings.db")
    }

    // RecordingDatabase.create keeps one instance per process; each test gets its own.
    @After
    fun dropInstance() {
        // The name must match RecordingDatabase's private static field; if it is renamed,
        // getDeclaredField throws and every test fails in teardown.
        val field = RecordingDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
        (field.get(null) as RecordingDatabase?)?.close()
        // Cleared after closing so that create() does not hand the next test the closed instance.
        field.set(null, null)
    }

    private fun dao() = RecordingDatabase.create(app).recordingDao()

    @Test
    fun insertedRowComesBackThroughTheFlow() = runBlocking {
        val id = dao().insert(take)
        // first { isNotEmpty } skips an empty first emission, and the timeout fails the test after
        // 5 s instead of letting it hang.
        val listed = withTimeout(5_000) { dao().observeAll().first { it.isNotEmpty() } }
        // Recording is compared by value, so the row must equal the fixture in every field, with
        // only the id supplied by insert.
        assertEquals(listOf(take.copy(id = id)), listed)
    }

    @Test
    fun updateAndDeleteTouchOnlyTheirRow() = runBlocking {
        val kept = take.copy(id = dao().insert(take))
        // The title is copied into the expected object as well, so that it equals the stored row
        // that delete has to match.
        val gone = take.copy(id = dao().insert(take.copy(title = "Other")), title = "Other")
        dao().update(kept.copy(title = "Renamed", archived = false))
        dao().delete(gone)
        assertEquals(listOf(kept.copy(title = "Renamed", archived = false)), dao().observeAll().first())
        // A count of 1 shows that delete removed only the "Other" row and that update added none.
        assertEquals(1, dao().count())
    }

    @Test
    fun sixSampleRowsAreSeededOnlyIntoAnEmptyTable() = runBlocking {
        val vm = RecordingViewModel(app) // seeds from its init, on the main looper
        val deadline = System.currentTimeMillis() + 5_000
        // Seeding is posted to the main looper, which Robolectric runs only when asked, so this
        // polls for up to 5 s, idling the looper every 10 ms.
        while (vm.recordingDao.count() < 6 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(6, vm.recordingDao.count())
        // A second seeding call on a table that already holds six rows must leave the count at 6.
        seedSampleRecordings(vm)
        assertEquals(6, vm.recordingDao.count())
    }

    @Test
    fun version1FileIsMigratedWithItsRowsKept() = runBlocking {
        // The file is built by hand at the path Room opens; mkdirs is needed because the databases
        // directory may not exist yet.
        val file = app.getDatabasePath("rec_recordings.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE `recordings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `path` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `format` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL, `emergency` INTEGER NOT NULL, `sessionId` TEXT NOT NULL, `dummy` INTEGER NOT NULL)")
            // Room keeps its schema identity hash in this table; the row marks the file as a Room
            // database with an older hash.
            db.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            db.execSQL("INSERT INTO room_master_table (id, identity_hash) VALUES (?, ?)", arrayOf<Any>(42, "version-1"))
            db.execSQL(
                "INSERT INTO recordings (title, path, createdAt, durationMs, format, sizeBytes, emergency, sessionId, dummy) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
                arrayOf<Any>("Old", "/r/old.mp3", 1_000L, 5_000L, "MP3", 42L, 1, "s0", 0),
            )
            // Setting user_version to 1 makes opening with the current version run the migration
            // instead of creating a new file.
            db.version = 1
        }
        // The old row keeps id 1 and its values, emergency's stored 1 reads back as true, and the
        // added archived column comes back false.
        assertEquals(listOf(Recording(1, "Old", "/r/old.mp3", 1_000L, 5_000L, "MP3", 42L, true, "s0", false, false)), dao().getAll())
    }
}
