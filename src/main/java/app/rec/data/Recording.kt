/*
 * Holds the stored metadata of one recording as read-only fields: file path, timing, size, format
 * and flags for emergency, dummy and archived state.
 */
package app.rec.data

data class Recording(
    val id: Long = 0,
    val title: String,
    val path: String,
    val createdAt: Long,
    val durationMs: Long,
    val format: String,
    val sizeBytes: Long,
    val emergency: Boolean = false,
    val sessionId: String = "",
    val dummy: Boolean = false,
    val archived: Boolean = false
)
