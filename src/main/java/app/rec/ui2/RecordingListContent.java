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
    public final Function2 header;
    public final LazyListState listState;
    public final MutableState recordingsState;
    public final State selectionState;
    public final Map durations;
    public final long nowMillis;
    public final MutableState archiveHint;
    public final MediaPlayer player;
    public final boolean showArchived;
    public final RecordingViewModel controller;
    public final MutableState selectedId;
    public final MutableState isPlaying;
    public final MutableIntState position;
    public final MutableIntState duration;
    public final MutableState archiveState;
    public final MutableState renameState;
    public final MutableState shareState;
    public final MutableState deleteState;
    public final MutableState trimState;
    public final MutableState speedState;
    public final MutableState volumeState;

    public RecordingListContent(Function2 header, LazyListState listState, MutableState recordingsState, MutableState selectionState,
            Map durations, long nowMillis, MutableState archiveHint, MediaPlayer player, boolean showArchived,
            RecordingViewModel controller, MutableState selectedId, MutableState isPlaying, MutableIntState position,
            MutableIntState duration, MutableState archiveState, MutableState renameState, MutableState shareState,
            MutableState deleteState, MutableState trimState, MutableState speedState, MutableState volumeState) {
        this.header = header;
        this.listState = listState;
        this.recordingsState = recordingsState;
        this.selectionState = selectionState;
        this.durations = durations;
        this.nowMillis = nowMillis;
        this.archiveHint = archiveHint;
        this.player = player;
        this.showArchived = showArchived;
        this.controller = controller;
        this.selectedId = selectedId;
        this.isPlaying = isPlaying;
        this.position = position;
        this.duration = duration;
        this.archiveState = archiveState;
        this.renameState = renameState;
        this.shareState = shareState;
        this.deleteState = deleteState;
        this.trimState = trimState;
        this.speedState = speedState;
        this.volumeState = volumeState;
    }

    /**
     * Lays out a padded full-size column with the optional header, then either the empty text or
     * the list.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer2 = (Composer) obj2;
        int $dirty = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(padding, "padding");
        // Bits 4 or 2 come from the padding check; the body is skipped only when the flags & 19
        // give 18, meaning bits 16 and 2 are set and bit 1 is clear, and composer2.getSkipping() is true.
        if (((($dirty & 6) == 0 ? $dirty | (composer2.changed(padding) ? 4 : 2) : $dirty) & 0x13) == 18
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The column takes the scaffold padding; the list below receives the unpadded
            // fillMaxSize.
            Modifier paddedModifier = PaddingKt.padding(fillMaxSize, padding);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
            int compositeKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer2, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            h0.d_2.O(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            h0.d_2.O(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                SharedSteps.setCompoundKeyHash(compositeKeyHash, composer2, compositeKeyHash, setHash);
            }
            h0.d_2.O(composer2, ComposeUiNode.Companion.getSetModifier(), modifier);
            // This group is opened and closed even when header is null.
            composer2.startReplaceGroup(1408760428);
            Function2 header = this.header;
            if (header != null) {
                header.invoke(composer2, 0);
            }
            composer2.endReplaceGroup();
            MutableState recordingsState = this.recordingsState;
            boolean isEmpty = ((List) recordingsState.getValue()).isEmpty();
            MutableState archiveHint = this.archiveHint;
            // For an empty list, archiveHint picks between the archived and the main message, and
            // no list is composed.
            if (isEmpty) {
                composer2.startReplaceGroup(721969595);
                String emptyText2 = ((Boolean) archiveHint.getValue()).booleanValue()
                        ? "No archived recordings. Press and hold a recording on the main list, then slide onto Archive this recording."
                        : "No recordings yet. Tap the red Rec button.\nEverything stays on this device.";
                Modifier textModifier = androidx.compose.foundation.layout.a_2.h(Modifier.Companion, 24);
                TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                r4_2.b(emptyText2, textModifier, ((RecColors) composer2.consume(RecStateHolder.LOCAL_APP_COLORS)).onAccent, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(722672396);
                PaddingValues padding2 = androidx.compose.foundation.layout.a_2.b(8);
                composer2.startReplaceGroup(-1224400529);
                State selectionState = this.selectionState;
                Map durations = this.durations;
                long nowMillis = this.nowMillis;
                MediaPlayer player = this.player;
                boolean showArchived = this.showArchived;
                RecordingViewModel controller = this.controller;
                // The | operator keeps all eight checks running on each pass; nowMillis goes
                // through the long check and showArchived through the boolean one.
                boolean itemsChanged = composer2.changed(recordingsState) | composer2.changed(selectionState)
                        | composer2.changedInstance(durations) | composer2.changed(nowMillis) | composer2.changed(archiveHint)
                        | composer2.changedInstance(player) | composer2.changed(showArchived) | composer2.changedInstance(controller);
                Object itemsContent = composer2.rememberedValue();
                // selectedId, isPlaying, position, duration and the seven state holders are not
                // checked, so they change here only when one of the eight inputs or the empty
                // marker causes a rebuild.
                if (itemsChanged || itemsContent == Composer.Companion.getEmpty()) {
                    itemsContent = new RecordingListItems(recordingsState, durations, nowMillis, player, showArchived,
                            controller, archiveHint, selectionState, this.selectedId, this.isPlaying, this.position,
                            this.duration, this.archiveState, this.renameState, this.shareState, this.deleteState,
                            this.trimState, this.speedState, this.volumeState);
                    composer2.updateRememberedValue(itemsContent);
                }
                Function1 content = (Function1) itemsContent;
                composer2.endReplaceGroup();
                LazyDslKt.LazyColumn(fillMaxSize, this.listState, padding2, false, null, null, null, false, content, composer2, 390, 248);
                composer2.endReplaceGroup();
            }
            composer2.endNode();
        }
        return Unit.INSTANCE;
    }
}
