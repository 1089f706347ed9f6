package app.rec.ui2;

import app.rec.data.Recording;

import e0.r4_2;

import java.text.DateFormat;
import java.util.Date;

public final class RecordingHeaderContent implements h4.e_2 {
    public final int variant;
    public final Recording recording;
    public final AppColors colors;
    public final float scale;

    public RecordingHeaderContent(Recording recording, AppColors colors, float scale, int variant) {
        this.variant = variant;
        this.recording = recording;
        this.colors = colors;
        this.scale = scale;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // Variant 0 draws the title at size 18. Any other value draws the date line at size 14.
        // Both sizes are multiplied by scale.
        switch (variant) {
            case 0:
                {
                    h0.p_2 composer = (h0.p_2) o;
                    // When the low two bits of the second argument equal 2 and composer.x() is
                    // true, only composer.L() runs and no text is drawn.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        String title = this.recording.getTitle();
                        long color = colors.contentColor;
                        long fontSize = i1.c_2.G(18);
                        i1.c_2.q(fontSize);
                        // The bits under 0xff00000000 are kept from fontSize unchanged, while
                        // l2.m_2.c(fontSize) is multiplied by scale.
                        r4_2.b(title, null, color, i1.c_2.R(l2.m_2.c(fontSize) * scale, 0xff00000000L & fontSize),
                                null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120818);
                    }
                    return u3.m_2.a;
                }
            default:
                {
                    h0.p_2 composer = (h0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Recording recording = this.recording;
                        long createdAt = recording.getCreatedAt();
                        // Styles 2 and 3 are DateFormat.MEDIUM for the date and SHORT for the
                        // time, in the default locale. createdAt is read as epoch milliseconds.
                        String dateText = DateFormat.getDateTimeInstance(2, 3).format(new Date(createdAt));
                        // The date and duration are joined by a middle dot with two spaces on each
                        // side.
                        String subtitle = dateText + "  \u00b7  " + q3.a_2.n(recording.getDurationMs());
                        long color = a1.t_2.b(0.7F, colors.contentColor);
                        long fontSize = i1.c_2.G(14);
                        i1.c_2.q(fontSize);
                        r4_2.b(subtitle, null, color, i1.c_2.R(l2.m_2.c(fontSize) * scale, 0xff00000000L & fontSize),
                                null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120818);
                    }
                    return u3.m_2.a;
                }
        }
    }
}
