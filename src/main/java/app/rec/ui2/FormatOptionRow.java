package app.rec.ui2;

import audio.AudioFormat2;

import e0.r4_2;

import java.util.ArrayList;

/**
 * Content of one format button: a label for format, then a check icon when format equals option,
 * or a cross icon otherwise.
 */
public final class FormatOptionRow implements h4.f_2 {

    public final AudioFormat2 format;

	public final AudioFormat2 option;

    public final RecColors colors;

    public FormatOptionRow(AudioFormat2 format, AudioFormat2 option, RecColors colors) {
        this.format = format;
		this.option = option;
		this.colors = colors;
	}

	@Override
    public final Object f(Object rowScope1, Object composer1, Object changed) {
        r.t0_2 rowScope = (r.t0_2) rowScope1;
        h0.p_2 composer = (h0.p_2) composer1;
        int intValue = ((Number) changed).intValue();
        i4.k_2.e(rowScope, "$this$Button");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            t0.f_2 alignment = t0.b_2.n;
            r.s0_2 policy = r.r0_2.a(r.j_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            h0.k1_2 localMap = composer.m();
            t0.l_2 modifier = t0.l_2.a;
            t0.o_2 modifier1 = t0.a_2.c(composer, modifier);
            q1.k_2.b.getClass();
            q1.i_2 factory = q1.j_2.b;
            // The calls from T() through p(true) at the end of this branch belong together. Keep
            // their order and add no early return between them.
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            h0.d_2.O(composer, q1.j_2.f, policy);
            h0.d_2.O(composer, q1.j_2.e, localMap);
            q1.h_2 block = q1.j_2.g;
            // keyHash is written again only when O is set or the value from G() no longer equals
            // it.
            if (composer.O || !i4.k_2.a(composer.G(), keyHash)) {
                a0.m_2.k(keyHash, composer, keyHash, block);
            }
            h0.d_2.O(composer, q1.j_2.d, modifier1);
            AudioFormat2 formatValue = this.format;
            int ordinal = formatValue.ordinal();
            String s;
            // Only ordinals 0 and 1 have a label. Any further AudioFormat2 constant throws here,
            // so a new format needs a label added.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new p3.c_2();
                }
                s = "WAV";
            } else {
                s = "MP3";
            }
            r4_2.b(s, null, 0L, 0L, e2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            AudioFormat2 optionValue = option;
			f1.e_2 icon;
            if (formatValue == optionValue) {
                icon = k4.a_2.b;
                // Each icon is built on first use and kept in a static field, so later rows reuse
                // the same vector.
                if (icon == null) {
                    f1.d_2 builder = new f1.d_2("Filled.Check", false);
                    int fillType = f1.a0_2.a;
                    a1.r0_2 path = new a1.r0_2(a1.t_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new f1.m_2(9.0F, 16.17F));
                    list.add(new f1.l_2(4.83F, 12.0F));
                    list.add(new f1.q_2(-1.42F, 1.41F));
                    list.add(new f1.l_2(9.0F, 19.0F));
                    list.add(new f1.l_2(21.0F, 7.0F));
                    list.add(new f1.q_2(-1.41F, -1.41F));
                    list.add(f1.i_2.b);
                    f1.d_2.a(builder, list, path);
                    icon = builder.b();
                    k4.a_2.b = icon;
                }
            } else {
                icon = a.a_2.a;
                if (icon == null) {
                    f1.d_2 builder = new f1.d_2("Filled.Close", false);
                    int fillType = f1.a0_2.a;
                    a1.r0_2 path = new a1.r0_2(a1.t_2.b);
                    f1.f_2 pb = new f1.f_2(0);
                    pb.i(19.0F, 6.41F);
                    pb.g(17.59F, 5.0F);
                    pb.g(12.0F, 10.59F);
                    pb.g(6.41F, 5.0F);
                    pb.g(5.0F, 6.41F);
                    pb.g(10.59F, 12.0F);
                    pb.g(5.0F, 17.59F);
                    pb.g(6.41F, 19.0F);
                    pb.g(12.0F, 13.41F);
                    pb.g(17.59F, 19.0F);
                    pb.g(19.0F, 17.59F);
                    pb.g(13.41F, 12.0F);
                    pb.b();
                    f1.d_2.a(builder, pb.d, path);
                    icon = a.a_2.a = builder.b();
                }
            }
			// Description and tint use the same equality test as the icon, so "Selected" is
			// announced exactly when the check shows. Unselected rows use the fixed color
			// a1.t_2.c, not a theme color.
			String description = formatValue == optionValue ? "Selected" : "Not selected";
			long tint = formatValue == optionValue ? colors.onAccent : a1.t_2.c;
			e0.f1_2.a(icon, description, 
				androidx.compose.foundation.layout.c_2.f(
					androidx.compose.foundation.layout.a_2.k(modifier, 6, 0.0F, 0.0F, 0.0F, 14), 
					18
				), 
				tint, 
				composer, 
				384, 
				0
			);
            composer.p(true);
        }
        return u3.m_2.a;
    }
}
