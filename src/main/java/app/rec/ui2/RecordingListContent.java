package app.rec.ui2;

import android.media.MediaPlayer;

import androidx.compose.foundation.layout.FillElement;

import e0.r4_2;
import e0.u4_2;
import e0.v4_2;

import h0.m2_2;

import java.util.List;
import java.util.Map;

/** Scaffold body: optional header, then either an empty-state text or the recording list. */
public final class RecordingListContent implements h4.f_2 {
    public final h4.e_2 header;
    public final s.u_2 listState;
    public final h0.z0_2 recordingsState;
    public final m2_2 selectionState;
    public final Map durations;
    public final long nowMillis;
    public final h0.z0_2 archiveHint;
    public final MediaPlayer player;
    public final boolean showArchived;
    public final RecordingViewModel controller;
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

    public RecordingListContent(h4.e_2 header, s.u_2 listState, h0.z0_2 recordingsState, h0.z0_2 selectionState,
            Map durations, long nowMillis, h0.z0_2 archiveHint, MediaPlayer player, boolean showArchived,
            RecordingViewModel controller, h0.z0_2 selectedId, h0.z0_2 isPlaying, h0.d1_2 position,
            h0.d1_2 duration, h0.z0_2 archiveState, h0.z0_2 renameState, h0.z0_2 shareState,
            h0.z0_2 deleteState, h0.z0_2 trimState, h0.z0_2 speedState, h0.z0_2 volumeState) {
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
    public final Object f(Object obj, Object obj2, Object obj3) {
        r.n0_2 padding = (r.n0_2) obj;
        h0.p_2 composer2 = (h0.p_2) obj2;
        int $dirty = ((Number) obj3).intValue();

        i4.k_2.e(padding, "padding");
        // Bits 4 or 2 come from the padding check; the body is skipped only when the flags & 19
        // give 18, meaning bits 16 and 2 are set and bit 1 is clear, and composer2.x() is true.
        if (((($dirty & 6) == 0 ? $dirty | (composer2.f(padding) ? 4 : 2) : $dirty) & 0x13) == 18
                && composer2.x()) {
            composer2.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The column takes the scaffold padding; the list below receives the unpadded
            // fillMaxSize.
            t0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, padding);
            r.w_2 columnPolicy = r.u_2.a(r.j_2.c, t0.b_2.o, composer2, 0);
            int compositeKeyHash = composer2.P;
            h0.k1_2 localMap = composer2.m();
            t0.o_2 modifier = t0.a_2.c(composer2, paddedModifier);
            q1.k_2.b.getClass();
            q1.i_2 constructor = q1.j_2.b;
            composer2.T();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.c0();
            }
            h0.d_2.O(composer2, q1.j_2.f, columnPolicy);
            h0.d_2.O(composer2, q1.j_2.e, localMap);
            q1.h_2 setHash = q1.j_2.g;
            if (composer2.O || !i4.k_2.a(composer2.G(), compositeKeyHash)) {
                a0.m_2.k(compositeKeyHash, composer2, compositeKeyHash, setHash);
            }
            h0.d_2.O(composer2, q1.j_2.d, modifier);
            // This group is opened and closed even when header is null.
            composer2.Q(1408760428);
            h4.e_2 header = this.header;
            if (header != null) {
                header.g(composer2, 0);
            }
            composer2.p(false);
            h0.z0_2 recordingsState = this.recordingsState;
            boolean isEmpty = ((List) recordingsState.getValue()).isEmpty();
            h0.z0_2 archiveHint = this.archiveHint;
            // For an empty list, archiveHint picks between the archived and the main message, and
            // no list is composed.
            if (isEmpty) {
                composer2.Q(721969595);
                String emptyText2 = ((Boolean) archiveHint.getValue()).booleanValue()
                        ? "No archived recordings. Press and hold a recording on the main list, then slide onto Archive this recording."
                        : "No recordings yet. Tap the red Rec button.\nEverything stays on this device.";
                t0.o_2 textModifier = androidx.compose.foundation.layout.a_2.h(t0.l_2.a, 24);
                z1.h0_2 textStyle = ((u4_2) composer2.k(v4_2.a)).j;
                r4_2.b(emptyText2, textModifier, ((RecColors) composer2.k(RecColorsKt.LocalRecColors)).onAccent, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 65528);
                composer2.p(false);
            } else {
                composer2.Q(722672396);
                r.n0_2 padding2 = androidx.compose.foundation.layout.a_2.b(8);
                composer2.Q(-1224400529);
                m2_2 selectionState = this.selectionState;
                Map durations = this.durations;
                long nowMillis = this.nowMillis;
                MediaPlayer player = this.player;
                boolean showArchived = this.showArchived;
                RecordingViewModel controller = this.controller;
                // The | operator keeps all eight checks running on each pass; nowMillis goes
                // through the long check and showArchived through the boolean one.
                boolean itemsChanged = composer2.f(recordingsState) | composer2.f(selectionState)
                        | composer2.h(durations) | composer2.e(nowMillis) | composer2.f(archiveHint)
                        | composer2.h(player) | composer2.g(showArchived) | composer2.h(controller);
                Object itemsContent = composer2.G();
                // selectedId, isPlaying, position, duration and the seven state holders are not
                // checked, so they change here only when one of the eight inputs or the empty
                // marker causes a rebuild.
                if (itemsChanged || itemsContent == h0.l_2.a) {
                    itemsContent = new RecordingListItems(recordingsState, durations, nowMillis, player, showArchived,
                            controller, archiveHint, selectionState, this.selectedId, this.isPlaying, this.position,
                            this.duration, this.archiveState, this.renameState, this.shareState, this.deleteState,
                            this.trimState, this.speedState, this.volumeState);
                    composer2.Z(itemsContent);
                }
                h4.c_2 content = (h4.c_2) itemsContent;
                composer2.p(false);
                q.f_2.a(fillMaxSize, this.listState, padding2, null, null, null, false, content, composer2, 390);
                composer2.p(false);
            }
            composer2.p(true);
        }
        return u3.m_2.a;
    }
}
