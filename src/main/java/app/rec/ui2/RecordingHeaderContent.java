/*
 * Draws one line of header text for a Recording through r4_2.b, chosen by variant. Variant 0 gives
 * the title at a base size of 18 sp in colors.ink. Any other value gives the creation date and
 * time joined to the formatted duration at 14 sp, in a color made by a1.t_2.b from 0.7 and ink.
 * Both sizes are combined with the stored scale, and both branches share the same skip check.
 */
package app.rec.ui2;

import app.rec.data.Recording;

import e0.r4_2;

import java.text.DateFormat;
import java.util.Date;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import app.rec.time.Durations;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecordingHeaderContent implements Function2 {
    public final int variant;
    public final Recording recording;
    public final RecColors colors;
    /**
     * Applied to both text sizes on every draw; the text content does not depend on it.
     */
    public final float scale;

    public RecordingHeaderContent(Recording recording, RecColors colors, float scale, int variant) {
        this.variant = variant;
        this.recording = recording;
        this.colors = colors;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of the second argument equal 2 and composer.getSkipping() is
                    // true, only composer.skipToGroupEnd() runs and no text is drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = this.recording.getTitle();
                        long color = colors.ink;
                        long fontSize = TextUnitKt.getSp(18);
                        i1.c_2.q(fontSize);
                        // The size passed is TextUnitKt.pack of fontSize's bits under
                        // 0xff00000000L together with l2.m_2.c(fontSize) times scale.
                        r4_2.b(title, null, color, TextUnitKt.pack(0xff00000000L & fontSize, l2.m_2.c(fontSize) * scale), null,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // Same skip as the title branch: when it applies, no date is formatted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Recording recording = this.recording;
                        long createdAt = recording.getCreatedAt();
                        // Default locale; createdAt is read as epoch milliseconds.
                        String dateText = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(createdAt));
                        // Date and duration are joined by a middle dot padded with two spaces on
                        // each side.
                        String subtitle = dateText + "  \u00b7  " + Durations.format(recording.getDurationMs());
                        long color = a1.t_2.b(0.7F, colors.ink);
                        long fontSize = TextUnitKt.getSp(14);
                        i1.c_2.q(fontSize);
                        r4_2.b(subtitle, null, color, TextUnitKt.pack(0xff00000000L & fontSize, l2.m_2.c(fontSize) * scale), null,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
