package app.rec.ui2;

import android.media.MediaPlayer;

import app.rec.data.Recording;

import androidx.compose.runtime.State;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.rec.time.Durations;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

/** Lazy list item content for one recording. */
public final class RecordingRow extends Lambda implements Function4 {
    public final List recordings;
    public final Map durations;
    public final long nowMillis;
    public final MediaPlayer player;
    public final boolean isActive;
    public final RecordingViewModel controller;
    public final MutableState archiveMode;
    public final State progress;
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

    public RecordingRow(List recordings, Map durations, long nowMillis, MediaPlayer player, boolean isActive,
            RecordingViewModel controller, MutableState archiveMode, State progress, MutableState selectedId,
            MutableState isPlaying, MutableIntState position, MutableIntState duration, MutableState archiveState, MutableState renameState,
            MutableState shareState, MutableState deleteState, MutableState trimState, MutableState speedState,
            MutableState volumeState) {
        super(4);
        this.recordings = recordings;
        this.durations = durations;
        this.nowMillis = nowMillis;
        this.player = player;
        this.isActive = isActive;
        this.controller = controller;
        this.archiveMode = archiveMode;
        this.progress = progress;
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
     * Called with the item scope, the row index, the composer and change flags, and builds one
     * recording card together with all of its callbacks.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int $dirty = ((Number) obj4).intValue();

        // The itemScope check fills bits 4 or 2 and the index check fills bits 32 or 16, each only
        // while its slot is still 0.
        if (($dirty & 6) == 0) {
            $dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips the card only when both checks gave their low bit, bit 128 is set, bit 1 is clear
        // and composer.getSkipping() agrees: 128 + 16 + 2 = 146.
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must be within recordings, or List.get throws IndexOutOfBoundsException.
            Recording rec = (Recording) this.recordings.get(index);
            // Closed by the last composer.endReplaceGroup(), after recordingCard; the smaller Q/p pairs
            // below nest inside it.
            composer.startReplaceGroup(1923417753);
            RoundedCornerShape shape = RecordingScreenKt.cardShape;
            float voice = ((Number) this.progress.getValue()).floatValue();
            Long selected = (Long) this.selectedId.getValue();
            boolean isSelected = selected != null && selected.longValue() == rec.getId();
            Long selected2 = (Long) this.selectedId.getValue();
            // isPlaying is unboxed only when this row is selected, so it must hold a non-null
            // Boolean then.
            boolean isSelectedPlaying = selected2 != null && selected2.longValue() == rec.getId()
                    && (Boolean) this.isPlaying.getValue();
            Long selected3 = (Long) this.selectedId.getValue();
            // Stays 0 unless this row is selected and duration is above 0, so the float division
            // never gets a zero or negative divisor.
            float durationMs = selected3 == null || selected3.longValue() != rec.getId() || this.duration.getIntValue() <= 0
                    ? 0.0F
                    : (float) this.position.getIntValue() / this.duration.getIntValue();
            Long selected4 = (Long) this.selectedId.getValue();
            // Empty for every row but the selected one.
            String timeText = selected4 == null || selected4.longValue() != rec.getId()
                    ? ""
                    : Durations.format(this.position.getIntValue()) + " / " + Durations.format(this.duration.getIntValue());
            long createdAt = rec.getCreatedAt();
            long now = this.nowMillis;
            // Anything newer than 30 minutes counts as just created.
            long recentThreshold = now - 1800000L;
            // With now = 10,000,000 the threshold is 8,200,000; a createdAt of 9,000,000 is
            // justCreated, while 8,200,000 is not.
            boolean justCreated = createdAt > recentThreshold;
            long createdAt1 = rec.getCreatedAt();
            // Requires createdAt at or before the threshold, so a recording is never both
            // justCreated and today.
            boolean today = createdAt1 <= recentThreshold && createdAt1 >= app.rec.util.StartOfDayKt.startOfDayMillis(now, 0);
            long createdAt2 = rec.getCreatedAt();
            long todayStart = app.rec.util.StartOfDayKt.startOfDayMillis(now, 0);
            // Half-open range: a recording made exactly at today's start is not yesterday.
            boolean yesterday = createdAt2 >= app.rec.util.StartOfDayKt.startOfDayMillis(now, 1) && createdAt2 < todayStart;
            MutableState archiveMode = this.archiveMode;
            boolean archived = (Boolean) archiveMode.getValue();

            composer.startReplaceGroup(-1224400529);
            MediaPlayer player = this.player;
            // Uses | rather than || so both checks run on every pass, even when the first already
            // reports a change.
            boolean playerOrRecChanged = composer.changedInstance(player) | composer.changed(rec);
            // This is ($dirty & 14) ^ 6, since & binds before ^.
            int scopeBits = $dirty & 0xe ^ 6;
            // Without bit 8, scopeBits is 4 or 2 after the check above, so composer.changed(itemScope)
            // is asked again only when bit 8 is set; otherwise a slot of 4 counts as changed.
            boolean playChanged = (scopeBits > 4 && composer.changed(itemScope) || ($dirty & 6) == 4) | playerOrRecChanged;
            Object playAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilt only for itemScope, player or rec, or an empty slot; a change to selectedId,
            // isPlaying, duration or position alone does not rebuild it.
            if (playChanged || playAction == empty) {
                PlaybackToggleAction action = new PlaybackToggleAction(this.player, rec, itemScope, this.selectedId,
                        this.isPlaying, this.position, this.duration);
                composer.updateRememberedValue(action);
                playAction = action;
            }
            Function0 onPlay = (Function0) playAction;
            Object archiveAction = SharedSteps.nextReplaceGroup(5004770, composer, false);
            MutableState archiveState = this.archiveState;
            // No change check, so the action keeps the archiveState it was built with; the
            // secondary one below differs only in passing 1 instead of 0.
            if (archiveAction == empty) {
                archiveAction = new FlagSetterAction(archiveState, 0);
                composer.updateRememberedValue(archiveAction);
            }
            Function0 onArchiveAction = (Function0) archiveAction;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-1224400529);
            // Uses the same itemScope test as play, plus player; rec is not part of it.
            boolean seekChanged = (scopeBits > 4 && composer.changed(itemScope) || ($dirty & 6) == 4) | composer.changedInstance(player);
            Object seekAction = composer.rememberedValue();
            if (seekChanged || seekAction == empty) {
                seekAction = new SeekHandler(itemScope, player, this.duration, this.position);
                composer.updateRememberedValue(seekAction);
            }
            Function1 onSeek = (Function1) seekAction;
            Object archiveSecondaryAction = SharedSteps.nextReplaceGroup(5004770, composer, false);
            if (archiveSecondaryAction == empty) {
                archiveSecondaryAction = new FlagSetterAction(archiveState, 1);
                composer.updateRememberedValue(archiveSecondaryAction);
            }
            Function0 onArchiveSecondaryAction = (Function0) archiveSecondaryAction;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-1633490746);
            boolean renameChanged = composer.changed(rec);
            Object renameAction = composer.rememberedValue();
            // Rebuilt only when rec changes; renameState is not checked, and share below follows
            // the same rule with 1 instead of 0.
            if (renameChanged || renameAction == empty) {
                renameAction = new SetValueAction(rec, this.renameState, 0);
                composer.updateRememberedValue(renameAction);
            }
            Function0 onRename = (Function0) renameAction;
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
            boolean menuChanged = composer.changed(rec);
            Object menuAction = composer.rememberedValue();
            MutableState trimState = this.trimState;
            MutableState deleteState = this.deleteState;
            // Only rec is checked, so the four state holders stay as they were at build time.
            if (menuChanged || menuAction == empty) {
                menuAction = new RecordingSelectionUpdater(rec, deleteState, trimState, this.speedState, this.volumeState);
                composer.updateRememberedValue(menuAction);
            }
            Function1 onMenuAction = (Function1) menuAction;
            Object trimAction = SharedSteps.nextReplaceGroup(5004770, composer, false);
            // Built once with no change check, like the archive actions.
            if (trimAction == empty) {
                trimAction = new OffsetStateUpdater(trimState);
                composer.updateRememberedValue(trimAction);
            }
            Function1 onTrimChange = (Function1) trimAction;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-1224400529);
            boolean activeChanged = composer.changed(this.isActive);
            RecordingViewModel controller = this.controller;
            // The check covers isActive, controller, rec and archiveMode; volumeState and
            // deleteState are not part of it.
            boolean selectChanged = activeChanged | composer.changedInstance(controller) | composer.changed(rec) | composer.changed(archiveMode);
            Object selectAction = composer.rememberedValue();
            if (selectChanged || selectAction == empty) {
                selectAction = new ToggleArchiveAction(this.isActive, controller, rec, archiveMode, this.volumeState,
                        deleteState);
                composer.updateRememberedValue(selectAction);
            }
            Function0 onSelect = (Function0) selectAction;
            composer.endReplaceGroup();
            // Arguments are positional; durationMs carries the ratio computed above, and archived
            // is archiveMode's current value.
            RecorderScreenKt.recordingCard(rec, voice, isSelected, isSelectedPlaying, durationMs, timeText,
                    this.durations, justCreated, today, yesterday, archived, onPlay, onArchiveAction, onSeek,
                    onArchiveSecondaryAction, onRename, onShare, onMenuAction, onTrimChange, onSelect, composer, 0, 0);
            composer.endReplaceGroup();
        }

        return Unit.INSTANCE;
    }
}
