package app.rec.data

import kotlinx.coroutines.flow.Flow

interface RecordingDao {

    /**
     * Unlike the other methods, observeAll is no suspend function and returns a Flow of all
     * recordings.
     */
    fun observeAll(): Flow<List<Recording>>

    suspend fun getAll(): List<Recording>

    suspend fun insert(r: Recording): Long

    suspend fun insertAll(list: List<Recording>)

    suspend fun update(r: Recording)

    suspend fun delete(r: Recording)

    suspend fun count(): Int
}
