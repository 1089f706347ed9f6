/*
 * Two themed AlertDialogs for a recording card: an info dialog that edits the recording's name,
 * and a delete confirmation. Both read the palette from the composition local and colour the
 * container and text from it. Their buttons, titles and bodies are prebuilt content lambdas that
 * receive the palette and the callbacks.
 */
@file:JvmName("RecordingDialogsKt")

package app.rec.ui2

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import app.rec.data.Recording

/**
 * Palette values are Long bit patterns, converted through their unsigned value.
 */
private fun color(value: Long): Color = Color(value.toULong())

// The info dialog of a card: name field, file type, size, recorded date; Save hands the name on.
@Suppress("UNCHECKED_CAST")
@Composable
fun infoDialog(recording: Recording, onSave: (String) -> Unit, onDismiss: () -> Unit) {
    val colors = RecStateHolder.LOCAL_APP_COLORS.current as RecColors
    // The name state is keyed by the recording's id, so opening another recording resets the field
    // to that recording's title, while edits survive recomposition.
    val name = remember(recording.id) { mutableStateOf(recording.title) }
    // The same name state object goes to the confirm button and to the body, so both see the text
    // being edited.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = RecordingScreenContent2(colors, onSave, name, 0) as @Composable () -> Unit,
        dismissButton = SectionLambda(colors, onDismiss, 1) as @Composable () -> Unit,
        title = ComposableSingletons.infoLambda as @Composable () -> Unit,
        text = RecordingScreenContent2(name, colors, recording) as @Composable () -> Unit,
        containerColor = color(colors.panel),
        titleContentColor = color(colors.recCenter),
        textContentColor = color(colors.recCenter),
    )
}

// The delete confirmation of a card (sample rows get their own text, ActionLambda kind 1).
@Suppress("UNCHECKED_CAST")
@Composable
fun deleteDialog(recording: Recording, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    val colors = RecStateHolder.LOCAL_APP_COLORS.current as RecColors
    // Dismissing by tapping outside or by back calls onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = SectionLambda(colors, onConfirm, 0) as @Composable () -> Unit,
        dismissButton = SectionLambda(colors, onDismiss, 2) as @Composable () -> Unit,
        title = ComposableSingletons.deleteLambda as @Composable () -> Unit,
        text = ActionLambda(1, recording) as @Composable () -> Unit,
        containerColor = color(colors.panel),
        titleContentColor = color(colors.recCenter),
        textContentColor = color(colors.recCenter),
    )
}
