package app.rec.ui2;

import android.media.MediaPlayer;

import app.rec.data.Recording;

import h0.m2_2;

import java.util.List;
import java.util.Map;

/** Lazy list item content for one recording. */
public final class RecordingRow extends i4.l_2 implements h4.g_2 {
    public final List recordings;
    public final Map durations;
    public final long nowMillis;
    public final MediaPlayer player;
    public final boolean isActive;
    public final RecordingViewModel controller;
    public final h0.z0_2 archiveMode;
    public final m2_2 progress;
    public final h0.z0_2 selectedId;
    public final h0.z0_2 isPlaying;
    public final h0.d1_2 position;
    public final h0.d1_2 duration;
    public final h0.z0_2 archiveState;
    public final h0.z0_2 renameState;
    public final h0.z0_2 shareState;
    public final h0.z0_2 deleteState;
    public final h0.z0_2 trimState;
    public final h0.z0_2 speedState;
    public final h0.z0_2 volumeState;

    public RecordingRow(List recordings, Map durations, long nowMillis, MediaPlayer player, boolean isActive,
            RecordingViewModel controller, h0.z0_2 archiveMode, m2_2 progress, h0.z0_2 selectedId,
            h0.z0_2 isPlaying, h0.d1_2 position, h0.d1_2 duration, h0.z0_2 archiveState, h0.z0_2 renameState,
            h0.z0_2 shareState, h0.z0_2 deleteState, h0.z0_2 trimState, h0.z0_2 speedState,
            h0.z0_2 volumeState) {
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
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 itemScope = (s.c_2) obj;
        int index = ((Number) obj2).intValue();
        h0.p_2 composer = (h0.p_2) obj3;
        int $dirty = ((Number) obj4).intValue();

        // The itemScope check fills bits 4 or 2 and the index check fills bits 32 or 16, each only
        // while its slot is still 0.
        if (($dirty & 6) == 0) {
            $dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.d(index) ? 32 : 16;
        }
        // Skips the card only when both checks gave their low bit, bit 128 is set, bit 1 is clear
        // and composer.x() agrees: 128 + 16 + 2 = 146.
        if (($dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // index must be within recordings, or List.get throws IndexOutOfBoundsException.
            Recording rec = (Recording) this.recordings.get(index);
            // Closed by the last composer.p(false), after recordingCard; the smaller Q/p pairs
            // below nest inside it.
            composer.Q(1923417753);
            v.d_2 shape = RecorderScreenKt.cardShape;
            float voice = ((Number) this.progress.getValue()).floatValue();
            Long selected = (Long) this.selectedId.getValue();
            boolean isSelected = selected != null && selected.longValue() == rec.getId();
            Long selected2 = (Long) this.selectedId.getValue();
            // isPlaying is unboxed only when this row is selected, so it must hold a non-null
            // Boolean then.
            boolean isSelectedPlaying = selected2 != null && selected2.longValue() == rec.getId()
                    && (Boolean) this.isPlaying.getValue();
            Long selected3 = (Long) this.selectedId.getValue();
            // Stays 0 unless this row is selected and position is above 0, so the float division
            // never gets a zero or negative divisor.
            float durationMs = selected3 == null || selected3.longValue() != rec.getId() || this.position.g() <= 0
                    ? 0.0F
                    : (float) this.duration.g() / this.position.g();
            Long selected4 = (Long) this.selectedId.getValue();
            // Empty for every row but the selected one.
            String timeText = selected4 == null || selected4.longValue() != rec.getId()
                    ? ""
                    : q3.a_2.n(this.duration.g()) + " / " + q3.a_2.n(this.position.g());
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
            boolean today = createdAt1 <= recentThreshold && createdAt1 >= RecorderScreenKt.startOfDayMillis(now, 0);
            long createdAt2 = rec.getCreatedAt();
            long todayStart = RecorderScreenKt.startOfDayMillis(now, 0);
            // Half-open range: a recording made exactly at today's start is not yesterday.
            boolean yesterday = createdAt2 >= RecorderScreenKt.startOfDayMillis(now, 1) && createdAt2 < todayStart;
            h0.z0_2 archiveMode = this.archiveMode;
            boolean archived = (Boolean) archiveMode.getValue();

            composer.Q(-1224400529);
            MediaPlayer player = this.player;
            // Uses | rather than || so both checks run on every pass, even when the first already
            // reports a change.
            boolean playerOrRecChanged = composer.h(player) | composer.f(rec);
            // This is ($dirty & 14) ^ 6, since & binds before ^.
            int scopeBits = $dirty & 0xe ^ 6;
            // Without bit 8, scopeBits is 4 or 2 after the check above, so composer.f(itemScope)
            // is asked again only when bit 8 is set; otherwise a slot of 4 counts as changed.
            boolean playChanged = (scopeBits > 4 && composer.f(itemScope) || ($dirty & 6) == 4) | playerOrRecChanged;
            Object playAction = composer.G();
            h0.t0_2 empty = h0.l_2.a;
            // Rebuilt only for itemScope, player or rec, or an empty slot; a change to selectedId,
            // isPlaying, duration or position alone does not rebuild it.
            if (playChanged || playAction == empty) {
                PlayToggleAction action = new PlayToggleAction(this.player, rec, itemScope, this.selectedId,
                        this.isPlaying, this.duration, this.position);
                composer.Z(action);
                playAction = action;
            }
            h4.a_2 onPlay = (h4.a_2) playAction;
            Object archiveAction = a0.m_2.d(5004770, composer, false);
            h0.z0_2 archiveState = this.archiveState;
            // No change check, so the action keeps the archiveState it was built with; the
            // secondary one below differs only in passing 1 instead of 0.
            if (archiveAction == empty) {
                archiveAction = new SetStateAction(archiveState, 0);
                composer.Z(archiveAction);
            }
            h4.a_2 onArchiveAction = (h4.a_2) archiveAction;
            composer.p(false);

            composer.Q(-1224400529);
            // Uses the same itemScope test as play, plus player; rec is not part of it.
            boolean seekChanged = (scopeBits > 4 && composer.f(itemScope) || ($dirty & 6) == 4) | composer.h(player);
            Object seekAction = composer.G();
            if (seekChanged || seekAction == empty) {
                seekAction = new SeekAction(itemScope, player, this.position, this.duration);
                composer.Z(seekAction);
            }
            h4.c_2 onSeek = (h4.c_2) seekAction;
            Object archiveSecondaryAction = a0.m_2.d(5004770, composer, false);
            if (archiveSecondaryAction == empty) {
                archiveSecondaryAction = new SetStateAction(archiveState, 1);
                composer.Z(archiveSecondaryAction);
            }
            h4.a_2 onArchiveSecondaryAction = (h4.a_2) archiveSecondaryAction;
            composer.p(false);

            composer.Q(-1633490746);
            boolean renameChanged = composer.f(rec);
            Object renameAction = composer.G();
            // Rebuilt only when rec changes; renameState is not checked, and share below follows
            // the same rule with 1 instead of 0.
            if (renameChanged || renameAction == empty) {
                renameAction = new RecordingStateAction(rec, this.renameState, 0);
                composer.Z(renameAction);
            }
            h4.a_2 onRename = (h4.a_2) renameAction;
            composer.p(false);

            composer.Q(-1633490746);
            boolean shareChanged = composer.f(rec);
            Object shareAction = composer.G();
            if (shareChanged || shareAction == empty) {
                shareAction = new RecordingStateAction(rec, this.shareState, 1);
                composer.Z(shareAction);
            }
            h4.a_2 onShare = (h4.a_2) shareAction;
            composer.p(false);

            composer.Q(-1224400529);
            boolean menuChanged = composer.f(rec);
            Object menuAction = composer.G();
            h0.z0_2 trimState = this.trimState;
            h0.z0_2 deleteState = this.deleteState;
            // Only rec is checked, so the four state holders stay as they were at build time.
            if (menuChanged || menuAction == empty) {
                menuAction = new RecordingMenuAction(rec, deleteState, trimState, this.speedState, this.volumeState);
                composer.Z(menuAction);
            }
            h4.c_2 onMenuAction = (h4.c_2) menuAction;
            Object trimAction = a0.m_2.d(5004770, composer, false);
            // Built once with no change check, like the archive actions.
            if (trimAction == empty) {
                trimAction = new ValueSetter(trimState);
                composer.Z(trimAction);
            }
            h4.c_2 onTrimChange = (h4.c_2) trimAction;
            composer.p(false);

            composer.Q(-1224400529);
            boolean activeChanged = composer.g(this.isActive);
            RecordingViewModel controller = this.controller;
            // The check covers isActive, controller, rec and archiveMode; volumeState and
            // deleteState are not part of it.
            boolean selectChanged = activeChanged | composer.h(controller) | composer.f(rec) | composer.f(archiveMode);
            Object selectAction = composer.G();
            if (selectChanged || selectAction == empty) {
                selectAction = new RecordingClickAction(this.isActive, controller, rec, archiveMode, this.volumeState,
                        deleteState);
                composer.Z(selectAction);
            }
            h4.a_2 onSelect = (h4.a_2) selectAction;
            composer.p(false);
            // Arguments are positional; durationMs carries the ratio computed above, and archived
            // is archiveMode's current value.
            RecorderScreenKt.recordingCard(rec, voice, isSelected, isSelectedPlaying, durationMs, timeText,
                    this.durations, justCreated, today, yesterday, archived, onPlay, onArchiveAction, onSeek,
                    onArchiveSecondaryAction, onRename, onShare, onMenuAction, onTrimChange, onSelect, composer, 0);
            composer.p(false);
        }

        return u3.m_2.a;
    }
}
