/*
 * Composes the card for the recording at a given list index. It reads selection, playback and
 * archive state, derives the display values for that row, then builds nine callbacks and hands
 * everything to recordingCard. Playback progress and the time text are filled in only for the
 * selected row, and the justCreated, today and yesterday flags come from comparing the creation
 * time with nowMillis and day starts. Callbacks are remembered in the slot table and rebuilt when
 * their change checks fire, while three of them are built once and never rebuilt. The recordings
 * list is fixed at construction and indexed directly, so the index must lie within its size.
 */
package app.rec.ui2;

import android.media.MediaPlayer;

import app.rec.data.Recording;

import androidx.compose.runtime.State;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import app.rec.time.Durations;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

/** Lazy list item content for one recording. */
public final class RecordingRow extends Lambda implements Function4 {
    /**
     * Indexed by the item index, so it must hold at least index + 1 entries.
     */
    public final List recordings;
    public final Map waveforms;
    /**
     * Reference time for the recency flags; fixed for the life of this object.
     */
    public final long nowMillis;
    public final MediaPlayer player;
    public final boolean overTarget;
    public final RecordingViewModel controller;
    public final MutableState archiveMode;
    public final State textScale;
    /**
     * Id of the selected recording, or null when none is selected; it is compared with rec.getId()
     * four times.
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

    public RecordingRow(List recordings, Map waveforms, long nowMillis, MediaPlayer player, boolean overTarget,
            RecordingViewModel controller, MutableState archiveMode, State textScale, MutableState selectedId,
            MutableState isPlaying, MutableIntState position, MutableIntState duration, MutableState deleteMode, MutableState dialogRecording,
            MutableState shareState, MutableState selection, MutableState dragPoint, MutableState pressPoint,
            MutableState draggedId) {
        // Arity 4 matches the invoke parameters: item scope, index, composer and changed flags.
        super(4);
        this.recordings = recordings;
        this.waveforms = waveforms;
        this.nowMillis = nowMillis;
        this.player = player;
        this.overTarget = overTarget;
        this.controller = controller;
        this.archiveMode = archiveMode;
        this.textScale = textScale;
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
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int $dirty = ((Number) changedArg).intValue();

        // Sets bit 4 or bit 2 to record whether itemScope changed, unless the caller already set
        // bits in this slot.
        if (($dirty & 6) == 0) {
            $dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        // Does the same for index in the 48 slot: 32 means changed and 16 means unchanged.
        if (($dirty & 48) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips the card only when both checks gave their low bit, bit 128 is set, bit 1 is clear
        // and composer.getSkipping() agrees: 128 + 16 + 2 = 146.
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the captured list makes List.get throw IndexOutOfBoundsException.
            Recording rec = (Recording) this.recordings.get(index);
            // Closed by the last composer.endReplaceGroup(), after recordingCard; the smaller start/end pairs
            // below nest inside it.
            composer.startReplaceGroup(1923417753);
            float scale = ((Number) this.textScale.getValue()).floatValue();
            Long selected = (Long) this.selectedId.getValue();
            // For example, with selectedId holding 7 and a rec id of 7, isSelected is true; a null
            // selection always gives false.
            boolean isSelected = selected != null && selected.longValue() == rec.getId();
            Long selected2 = (Long) this.selectedId.getValue();
            boolean isSelectedPlaying = selected2 != null && selected2.longValue() == rec.getId()
                    && (Boolean) this.isPlaying.getValue();
            Long selected3 = (Long) this.selectedId.getValue();
            // Stays 0 unless this row is selected and duration is above 0, so the float division
            // never gets a zero or negative divisor.
            float playbackProgress = selected3 == null || selected3.longValue() != rec.getId() || this.duration.getIntValue() <= 0
                    ? 0.0F
                    : (float) this.position.getIntValue() / this.duration.getIntValue();
            Long selected4 = (Long) this.selectedId.getValue();
            // Empty for every other row; for the selected row, position and duration are each
            // formatted by Durations.format and joined with " / ".
            String timeText = selected4 == null || selected4.longValue() != rec.getId()
                    ? ""
                    : Durations.format(this.position.getIntValue()) + " / " + Durations.format(this.duration.getIntValue());
            long createdAt = rec.getCreatedAt();
            long now = this.nowMillis;
            // Anything newer than 30 minutes counts as just created.
            long recentThreshold = now - 1800000L;
            boolean justCreated = createdAt > recentThreshold;
            long createdAt1 = rec.getCreatedAt();
            // today requires createdAt at or before the threshold, and justCreated requires it
            // after, so those two flags are never both true.
            boolean today = createdAt1 <= recentThreshold && createdAt1 >= app.rec.util.StartOfDayKt.startOfDayMillis(now, 0);
            long createdAt2 = rec.getCreatedAt();
            // todayStart is computed again instead of reusing the value from the today check; both
            // calls take the same arguments.
            long todayStart = app.rec.util.StartOfDayKt.startOfDayMillis(now, 0);
            // yesterday requires createdAt below todayStart, and today requires it at or above, so
            // those two flags are never both true.
            boolean yesterday = createdAt2 >= app.rec.util.StartOfDayKt.startOfDayMillis(now, 1) && createdAt2 < todayStart;
            MutableState archiveMode = this.archiveMode;
            boolean archived = (Boolean) archiveMode.getValue();

            composer.startReplaceGroup(-1224400529);
            MediaPlayer player = this.player;
            // changed(rec) compares by equality, so an equal Recording keeps the old action.
            boolean playerOrRecChanged = composer.changedInstance(player) | composer.changed(rec);
            // $dirty & 0xe keeps bits 2, 4 and 8; the xor with 6 gives 2 when bit 4 was set, 4
            // when bit 2 was set, and values above 4 only when bit 8 is set.
            int scopeBits = $dirty & 0xe ^ 6;
            // Without bit 8, scopeBits is 4 or 2 after the check above, so composer.changed(itemScope)
            // is asked again only when bit 8 is set; otherwise a slot of 4 counts as changed.
            boolean playChanged = (scopeBits > 4 && composer.changed(itemScope) || ($dirty & 6) == 4) | playerOrRecChanged;
            Object playAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (playChanged || playAction == empty) {
                // Holds itemScope, the player and the four selection and playback states; it is
                // rebuilt when player, rec or itemScope changes.
                PlaybackToggleAction action = new PlaybackToggleAction(this.player, rec, itemScope, this.selectedId,
                        this.isPlaying, this.position, this.duration);
                composer.updateRememberedValue(action);
                playAction = action;
            }
            Function0 onPlay = (Function0) playAction;
            // Its result is compared with the empty marker in the same way as rememberedValue
            // results.
            Object deleteModeAction = SharedSteps.nextReplaceGroup(5004770, composer, false);
            MutableState deleteMode = this.deleteMode;
            // No change check, so the action keeps the deleteMode it was built with; the
            // onInfoMode one below differs only in passing 1 instead of 0.
            if (deleteModeAction == empty) {
                deleteModeAction = new FlagSetterAction(deleteMode, 0);
                composer.updateRememberedValue(deleteModeAction);
            }
            Function0 onDeleteMode = (Function0) deleteModeAction;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-1224400529);
            // Uses the same itemScope test as the play action combined with the player check; rec
            // is not part of this check.
            boolean seekChanged = (scopeBits > 4 && composer.changed(itemScope) || ($dirty & 6) == 4) | composer.changedInstance(player);
            Object seekAction = composer.rememberedValue();
            if (seekChanged || seekAction == empty) {
                seekAction = new SeekHandler(itemScope, player, this.duration, this.position);
                composer.updateRememberedValue(seekAction);
            }
            Function1 onSeek = (Function1) seekAction;
            Object infoModeAction = SharedSteps.nextReplaceGroup(5004770, composer, false);
            if (infoModeAction == empty) {
                infoModeAction = new FlagSetterAction(deleteMode, 1);
                composer.updateRememberedValue(infoModeAction);
            }
            Function0 onInfoMode = (Function0) infoModeAction;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-1633490746);
            // Equality check on rec, as for the play action.
            boolean openChanged = composer.changed(rec);
            Object openAction = composer.rememberedValue();
            // Rebuilt only when rec changes; dialogRecording is not checked, and share below follows
            // the same rule with 1 instead of 0.
            if (openChanged || openAction == empty) {
                openAction = new SetValueAction(rec, this.dialogRecording, 0);
                composer.updateRememberedValue(openAction);
            }
            Function0 onOpen = (Function0) openAction;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-1633490746);
            boolean shareChanged = composer.changed(rec);
            Object shareAction = composer.rememberedValue();
            if (shareChanged || shareAction == empty) {
                shareAction = new SetValueAction(rec, this.shareState, 1);
                composer.updateRememberedValue(shareAction);
            }
            Function0 onShare = (Function0) shareAction;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-1224400529);
            // Rebuilt only when rec changes; selection, dragPoint, pressPoint and draggedId stay
            // the objects captured on the first build.
            boolean dragStartChanged = composer.changed(rec);
            Object dragStartAction = composer.rememberedValue();
            MutableState dragPoint = this.dragPoint;
            MutableState selection = this.selection;
            if (dragStartChanged || dragStartAction == empty) {
                dragStartAction = new RecordingSelectionUpdater(rec, selection, dragPoint, this.pressPoint, this.draggedId);
                composer.updateRememberedValue(dragStartAction);
            }
            Function1 onDragStart = (Function1) dragStartAction;
            Object dragAction = SharedSteps.nextReplaceGroup(5004770, composer, false);
            // Built once with no change check, like the deleteMode actions.
            if (dragAction == empty) {
                dragAction = new OffsetStateUpdater(dragPoint);
                composer.updateRememberedValue(dragAction);
            }
            Function1 onDrag = (Function1) dragAction;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-1224400529);
            // changed(boolean) compares with the boolean stored on the previous pass.
            boolean overTargetChanged = composer.changed(this.overTarget);
            RecordingViewModel controller = this.controller;
            // The check covers overTarget, controller, rec and archiveMode; draggedId and
            // selection are not part of it.
            boolean dragEndChanged = overTargetChanged | composer.changedInstance(controller) | composer.changed(rec) | composer.changed(archiveMode);
            Object dragEndAction = composer.rememberedValue();
            if (dragEndChanged || dragEndAction == empty) {
                dragEndAction = new ToggleArchiveAction(this.overTarget, controller, rec, archiveMode, this.draggedId,
                        selection);
                composer.updateRememberedValue(dragEndAction);
            }
            Function0 onDragEnd = (Function0) dragEndAction;
            composer.endReplaceGroup();
            // Arguments are positional; playbackProgress carries the ratio computed above, and archived
            // is archiveMode's current value.
            RecorderScreenKt.recordingCard(rec, scale, isSelected, isSelectedPlaying, playbackProgress, timeText,
                    this.waveforms, justCreated, today, yesterday, archived, onPlay, onDeleteMode, onSeek,
                    onInfoMode, onOpen, onShare, onDragStart, onDrag, onDragEnd, composer, 0, 0);
            composer.endReplaceGroup();
        }

        return Unit.INSTANCE;
    }
}
