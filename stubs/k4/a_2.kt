// Stand-in for the R8-minified static holder k4.a_2 (statics of several libraries merged). An `object` (not a file
// facade) so that Kotlin callers keep writing `k4.a_2.k(...)`; Java calls the @JvmStatic members as statics.
// k is awaitEachGesture with the explicit continuation of a merged library body; F is BorderKt's private
// shrink-Kibmq7A (args swapped), reached only by a merged library body.
package k4

object a_2 {
    /** awaitEachGesture with the explicit continuation of the merged library body androidx/room/d_2.kt variant 3. */
    @JvmStatic
    fun k(scope: Any?, block: Any?, continuation: Any?): Any? = throw UnsupportedOperationException()

    @JvmStatic
    fun F(width: Float, radius: Long): Long = throw UnsupportedOperationException()

    /** SettingsKt's private icon cache _settings, filled by the icon builder inlined in RecordingSheetContent. */
    @JvmField
    var e: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** CheckKt's private icon cache _check, filled by the icon builder inlined in FormatOptionRow. */
    @JvmField
    var b: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** The private icon cache _menuBook of AutoMirrored.Filled.MenuBook (material-icons-extended MenuBookKt,
     * not on the class path), filled by the icon builder inlined in ArchiveButtonLambda. */
    @JvmField
    var menuBook: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** Icons.Filled.Pause (material-icons-extended PauseKt.getPause, not on the class path): the same path. */
    @JvmStatic
    fun v(): androidx.compose.ui.graphics.vector.ImageVector = pause ?: androidx.compose.ui.graphics.vector.ImageVector.Builder(
        "Filled.Pause", androidx.compose.ui.unit.Dp(24f), androidx.compose.ui.unit.Dp(24f), 24f, 24f,
    ).addPath(
        androidx.compose.ui.graphics.vector.PathBuilder().apply {
            moveTo(6f, 19f); horizontalLineToRelative(4f); verticalLineTo(5f); horizontalLineTo(6f)
            verticalLineToRelative(14f); close(); moveTo(14f, 5f); verticalLineToRelative(14f)
            horizontalLineToRelative(4f); verticalLineTo(5f); horizontalLineToRelative(-4f); close()
        }.nodes,
        fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black),
    ).build().also { pause = it }

    private var pause: androidx.compose.ui.graphics.vector.ImageVector? = null
}
