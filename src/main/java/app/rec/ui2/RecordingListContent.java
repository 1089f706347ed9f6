/*
 * Composes the padded column that forms a scaffold body: an optional header lambda, then either a
 * message for an empty recording list or a LazyColumn of recordings. The item content is a
 * RecordingListItems object built from the captured states and remembered until any of eight
 * inputs changes, so the rows keep their content lambda across passes. The selection, playback,
 * drag and dialog states are handed on to it but are not part of that change check.
 */
package app.rec.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.media.MediaPlayer;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;

import e0.r4_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.State;

import java.util.List;
import java.util.Map;

/** Scaffold body: optional header, then either an empty-state text or the recording list. */
public final class RecordingListContent implements Function3 {
    /**
     * May be null; when it is null, no header is composed.
     */
    public final Function2 header;
    public final LazyListState listState;
    public final MutableState recordingsState;
    public final State textScale;
    public final Map waveforms;
    /**
     * Fixed when this object is built; a changed(long) check compares it with the stored value
     * before the item content is rebuilt.
     */
    public final long nowMillis;
    public final MutableState archiveMode;
    public final MediaPlayer player;
    /**
     * Forwarded to the items and part of their change check.
     */
    public final boolean overTarget;
    public final RecordingViewModel controller;
    /**
     * These last states are forwarded to RecordingListItems without being read or checked here.
     */
    public final MutableState selectedId;
    public final MutableState isPlaying;
    public final MutableIntState position;
    public final MutableIntState duration;
    public final MutableState deleteMode;
    public final MutableState dialogRecording;
    public final MutableState shareState;
    public final MutableState selection;
    public final MutableState dragPoint;
    public final MutableState pressPoint;
    public final MutableState draggedId;

    /**
     * textScale arrives as a MutableState and is stored as a read-only State.
     */
    public RecordingListContent(Function2 header, LazyListState listState, MutableState recordingsState, MutableState textScale,
            Map waveforms, long nowMillis, MutableState archiveMode, MediaPlayer player, boolean overTarget,
            RecordingViewModel controller, MutableState selectedId, MutableState isPlaying, MutableIntState position,
            MutableIntState duration, MutableState deleteMode, MutableState dialogRecording, MutableState shareState,
            MutableState selection, MutableState dragPoint, MutableState pressPoint, MutableState draggedId) {
        this.header = header;
        this.listState = listState;
        this.recordingsState = recordingsState;
        this.textScale = textScale;
        this.waveforms = waveforms;
        this.nowMillis = nowMillis;
        this.archiveMode = archiveMode;
        this.player = player;
        this.overTarget = overTarget;
        this.controller = controller;
        this.selectedId = selectedId;
        this.isPlaying = isPlaying;
        this.position = position;
        this.duration = duration;
        this.deleteMode = deleteMode;
        this.dialogRecording = dialogRecording;
        this.shareState = shareState;
        this.selection = selection;
        this.dragPoint = dragPoint;
        this.pressPoint = pressPoint;
        this.draggedId = draggedId;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int $dirty = ((Number) changedArg).intValue();

        // A null padding fails here with Kotlin's null-parameter exception, before any composition
        // work.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Bits 4 or 2 come from the padding check; the body is skipped only when the flags & 19
        // give 18, meaning bits 16 and 2 are set and bit 1 is clear, and composer.getSkipping() is true.
        if (((($dirty & 6) == 0 ? $dirty | (composer.changed(padding) ? 4 : 2) : $dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The scaffold's inner padding is applied on top of full size, so the column sits
            // inside the area the scaffold leaves free.
            Modifier paddedModifier = PaddingKt.padding(fillMaxSize, padding);
            // Top arrangement with start alignment: the children stack from the top as the header,
            // then the message or the list.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Matched by composer.endNode() at the end of this branch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h0.d_2.O(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            h0.d_2.O(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the stored value differs, as in the
            // RecorderScreen box.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                SharedSteps.setCompoundKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            h0.d_2.O(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            // The header group is started and ended even when header is null, so the group
            // structure is the same on every pass.
            composer.startReplaceGroup(1408760428);
            Function2 header = this.header;
            if (header != null) {
                // Called with changed flags 0, so this caller gives the header no hints about
                // which of its inputs changed.
                header.invoke(composer, 0);
            }
            composer.endReplaceGroup();
            MutableState recordingsState = this.recordingsState;
            // The state must hold a non-null List; an empty list takes the message branch.
            boolean isEmpty = ((List) recordingsState.getValue()).isEmpty();
            MutableState archiveMode = this.archiveMode;
            // For an empty list, archiveMode picks between the archived and the main message, and
            // no list is composed.
            if (isEmpty) {
                // The two branches use different group keys, so a switch between an empty and a
                // non-empty list replaces the slot contents instead of reusing them.
                composer.startReplaceGroup(721969595);
                String emptyText = ((Boolean) archiveMode.getValue()).booleanValue()
                        ? "No archived recordings. Press and hold a recording on the main list, then slide onto Archive this recording."
                        : "No recordings yet. Tap the red Rec button.\nEverything stays on this device.";
                Modifier textModifier = androidx.compose.foundation.layout.a_2.h(Modifier.Companion, 24);
                // The body-large style from the typography provided by the nearest MaterialTheme.
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                // The color handed on is onAccent from the RecColors found under
                // RecStateHolder.LOCAL_APP_COLORS.
                r4_2.b(emptyText, textModifier, ((RecColors) composer.consume(RecStateHolder.LOCAL_APP_COLORS)).onAccent, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(722672396);
                PaddingValues listPadding = androidx.compose.foundation.layout.a_2.b(8);
                composer.startReplaceGroup(-1224400529);
                State textScale = this.textScale;
                Map waveforms = this.waveforms;
                long nowMillis = this.nowMillis;
                MediaPlayer player = this.player;
                boolean overTarget = this.overTarget;
                RecordingViewModel controller = this.controller;
                // The | operator keeps all eight checks running on each pass; nowMillis goes
                // through the long check and overTarget through the boolean one.
                boolean itemsChanged = composer.changed(recordingsState) | composer.changed(textScale)
                        | composer.changedInstance(waveforms) | composer.changed(nowMillis) | composer.changed(archiveMode)
                        | composer.changedInstance(player) | composer.changed(overTarget) | composer.changedInstance(controller);
                // On reuse, the eleven states passed after textScale stay the objects given when
                // the content was built, because none of them is part of the change check.
                Object itemsContent = composer.rememberedValue();
                if (itemsChanged || itemsContent == Composer.Companion.getEmpty()) {
                    // recordingsState is passed as the state object itself, not its list value.
                    itemsContent = new RecordingListItems(recordingsState, waveforms, nowMillis, player, overTarget,
                            controller, archiveMode, textScale, this.selectedId, this.isPlaying, this.position,
                            this.duration, this.deleteMode, this.dialogRecording, this.shareState, this.selection,
                            this.dragPoint, this.pressPoint, this.draggedId);
                    composer.updateRememberedValue(itemsContent);
                }
                Function1 content = (Function1) itemsContent;
                composer.endReplaceGroup();
                // Fills the padded column and scrolls through listState, which belongs to the
                // caller, while content supplies the items.
                LazyDslKt.LazyColumn(fillMaxSize, this.listState, listPadding, false, null, null, null, false, content, composer, 390, 248);
                composer.endReplaceGroup();
            }
            // Closes the column node for both the message branch and the list branch.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
