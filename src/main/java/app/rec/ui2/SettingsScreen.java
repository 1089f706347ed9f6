package app.rec.ui2;

import androidx.compose.foundation.layout.FillElement;

import audio.AudioFormat2;

import e0.e3_2;
import e0.m2_2;
import e0.q3_2;
import e0.r4_2;
import e0.u4_2;
import e0.v4_2;
import e0.y2_2;

import java.util.Iterator;

/**
 * Settings body in this order: format buttons, text size label and slider with a preview line,
 * theme options, then the footer.
 */
public final class SettingsScreen implements h4.f_2 {

    public final RecColors colors;

    public final float fontScale;

    public final h4.c_2 onFontScaleChange;

	public final AudioFormat2 format;

	public final h4.c_2 onFormatSelect;

	public final ThemeMode theme;

	public final h4.c_2 onThemeSelect;

    public SettingsScreen(RecColors colors, float fontScale, h4.c_2 onFontScaleChange, AudioFormat2 format, h4.c_2 onFormatSelect, ThemeMode theme, h4.c_2 onThemeSelect) {
        this.colors = colors;
		this.fontScale = fontScale;
		this.onFontScaleChange = onFontScaleChange;
		this.format = format;
		this.onFormatSelect = onFormatSelect;
		this.theme = theme;
		this.onThemeSelect = onThemeSelect;
	}

	@Override
    public final Object f(Object paddingValues1, Object composer1, Object changed) {
        r.n0_2 padding = (r.n0_2) paddingValues1;
        h0.p_2 composer = (h0.p_2) composer1;
        int intValue = ((Number) changed).intValue();
        t0.f_2 rowAlignment = t0.b_2.m;
        i4.k_2.e(padding, "padding");
        // When bits 1 and 2 of the caller's flags are both zero, 4 or 2 is merged in from
        // f(padding) before the skip test. Otherwise intValue is used as given.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.x()) {
            t0.o_2 outer = androidx.compose.foundation.layout.a_2.h(
            	k4.a_2.L(
            		androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, padding), 
            		k4.a_2.C(composer)
            	), 
            	24
            );
            r.b_2 horizontal = r.j_2.a;
            r.w_2 policy = r.u_2.a(new r.g_2(16), t0.b_2.o, composer, 6);
            int keyHash = composer.P;
            h0.k1_2 localMap = composer.m();
            t0.o_2 modifier = t0.a_2.c(composer, outer);
            q1.k_2.b.getClass();
            q1.i_2 factory = q1.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            q1.h_2 setPolicy = q1.j_2.f;
            h0.d_2.O(composer, setPolicy, policy);
            q1.h_2 setMap = q1.j_2.e;
            h0.d_2.O(composer, setMap, localMap);
            q1.h_2 block = q1.j_2.g;
            if (composer.O || !i4.k_2.a(composer.G(), keyHash)) {
                a0.m_2.k(keyHash, composer, keyHash, block);
            }
            q1.h_2 setModifier = q1.j_2.d;
            h0.d_2.O(composer, setModifier, modifier);
            RecColors recColors = colors;
            long titleColor = recColors.textColor;
            long mutedColor = recColors.accent;
            r4_2.b("Recording format", null, titleColor, 0L, e2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
            r4_2.b("New recordings use this format. MP3 is smaller. WAV is uncompressed.", null, recColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            float spacing8 = 8;
            r.s0_2 rowPolicy = r.r0_2.a(new r.g_2(spacing8), rowAlignment, composer, 6);
            int rowKeyHash = composer.P;
            h0.k1_2 localMap1 = composer.m();
            t0.o_2 rowModifier = t0.a_2.c(composer, fill);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            h0.d_2.O(composer, setPolicy, rowPolicy);
            h0.d_2.O(composer, setMap, localMap1);
            if (composer.O || !i4.k_2.a(composer.G(), rowKeyHash)) {
                a0.m_2.k(rowKeyHash, composer, rowKeyHash, block);
            }
            h0.d_2.O(composer, setModifier, rowModifier);
            composer.Q(2011054688);
            // One button per AudioFormat2 constant, in declaration order. A constant without a
            // label in FormatOptionRow throws while composing.
            Iterator iterator = AudioFormat2.entries.iterator();
			h0.t0_2 emptyKey;
            while (true) {
                boolean hasNext = iterator.hasNext();
				// emptyKey is assigned before the exit check, so it is set even when there are no
				// formats. The theme loop below relies on it.
				emptyKey = h0.l_2.a;
                if (!hasNext) {
                    break;
                }
                AudioFormat2 option = (AudioFormat2)iterator.next();
                v.d_2 buttonShape = RecordingScreenKt.buttonShape;
                r.n0_2 buttonPadding = e0.z_2.a;
                AudioFormat2 selected = this.format;
                // The selected option gets mutedColor, which holds recColors.accent, with onAccent
                // content. Every other option gets surface with the fixed color a1.t_2.c.
                long containerColor = option == selected ? mutedColor : recColors.surface;
                long contentColor = option == selected ? recColors.onAccent : a1.t_2.c;
                long disabledColor = a1.t_2.g;
                e0.j0_2 colorScheme = (e0.j0_2) composer.k(e0.l0_2.a);
                e0.y_2 buttonColors = colorScheme.K;
                // Default button colors are built once per color scheme and cached in its K field.
                // Each button then only overrides them through a().
                if (buttonColors == null) {
                    float buttonToken = g0.d_2.a;
                    long defaultContainer = e0.l0_2.b(colorScheme, 26);
                    long defaultContent = e0.l0_2.b(colorScheme, g0.d_2.g);
                    long disabledContainer = a1.t_2.b(0.12F, e0.l0_2.b(colorScheme, g0.d_2.b));
                    long disabledContent = a1.t_2.b(0.38F, e0.l0_2.b(colorScheme, g0.d_2.d));
                    buttonColors = new e0.y_2(defaultContainer, defaultContent, disabledContainer, disabledContent);
                    colorScheme.K = buttonColors;
                }
                e0.y_2 resolvedColors = buttonColors.a(containerColor, contentColor, disabledColor, disabledColor);
                t0.o_2 optionModifier = androidx.compose.foundation.layout.c_2.b(r.t0_2.a(1.0F), 44);
                composer.Q(-1633490746);
				h4.c_2 formatSelect = onFormatSelect;
                // The single | makes both f() and d() run on every pass; || would skip d()
                // whenever f() returned true. A handler is rebuilt when either the callback or the
                // option changes.
                boolean changedFormat = composer.f(formatSelect) | composer.d(option.ordinal());
                Object formatValue = composer.G();
                if (changedFormat || formatValue == emptyKey) {
                    formatValue = new OptionClickHandler(4, formatSelect, option);
                    composer.Z(formatValue);
                }
                h4.a_2 formatAction = (h4.a_2) formatValue;
                composer.p(false);
                // The argument order is (option, selected). FormatOptionRow's format field is this
                // button's option, and its option field is the current selection.
                m2_2.b(formatAction, optionModifier, false, buttonShape, resolvedColors, null, null, p0.f_2.b(683665819, new FormatOptionRow(option, selected, recColors), composer), composer, 805309440, 484);
            }
            composer.p(false);
            composer.p(true);
            long labelColor = recColors.textColor;
			e2.k_2 weightLabel = e2.k_2.h;
            r4_2.b("Text size", null, labelColor, 0L, weightLabel, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
            float scale = fontScale;
            String scaleLabel;
            // Labels by threshold: below 0.95 Small, below 1.1 Default, below 1.35 Large, anything
            // else Extra large. So 1.0 reads Default and 1.35 reads Extra large, and the slider
            // range of 0.85 to 1.6 reaches all four.
            if (scale < 0.95F) {
                scaleLabel = "Small";
            } else if (scale < 1.1F) {
                scaleLabel = "Default";
            } else if (scale < 1.35F) {
                scaleLabel = "Large";
            } else {
                scaleLabel = "Extra large";
            }
            r4_2.b(scaleLabel, null, recColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            n4.a_2 range = new n4.a_2(0.85F, 1.6F);
            e3_2 sliderDefaults = e3_2.a_3;
            long trackColor = recColors.primary;
            long thumbColor = a1.t_2.b(0.35F, mutedColor);
            long activeColor = a1.t_2.g;
            y2_2 defaultSliderColors = e3_2.d((e0.j0_2) composer.k(e0.l0_2.a));
            // 16L marks an unspecified color; the default slider color is used then.
            long c1 = trackColor != 16L ? trackColor : defaultSliderColors.a;
            // Only the first two slots take trackColor and the fourth takes thumbColor. The
            // remaining seven all take activeColor.
            long c2 = trackColor == 16L ? defaultSliderColors.b : trackColor;
            long c3 = activeColor != 16L ? activeColor : defaultSliderColors.c;
            long c4 = thumbColor == 16L ? defaultSliderColors.d : thumbColor;
            long c5 = activeColor != 16L ? activeColor : defaultSliderColors.e;
            long c6 = activeColor != 16L ? activeColor : defaultSliderColors.f;
            long c7 = activeColor != 16L ? activeColor : defaultSliderColors.g;
            long c8 = activeColor != 16L ? activeColor : defaultSliderColors.h;
            long c9 = activeColor != 16L ? activeColor : defaultSliderColors.i;
            long c10 = activeColor == 16L ? defaultSliderColors.j : activeColor;
            y2_2 sliderColors = new y2_2(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10);
            q3_2.b(scale, onFontScaleChange, null, false, range, sliderColors, null, composer, 0);
            long previewColor = recColors.textColor;
            long fontColor = ((u4_2) composer.k(v4_2.a)).j.a.b;
            i1.c_2.q(fontColor);
            // Preview size is the value from c() times scale, with the bits under mask
            // 0xFF00000000 carried over from fontColor. For example, 16 at scale 1.25 gives 20.
            r4_2.b("Preview: The quick brown fox", null, previewColor, i1.c_2.R(l2.m_2.c(fontColor) * scale, 0xFF00000000L & fontColor), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131058);
            r4_2.b("Theme", null, recColors.textColor, 0L, weightLabel, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
            FillElement themeFill = androidx.compose.foundation.layout.c_2.a;
            r.b_2 themeAlignment = r.j_2.a;
            r.s0_2 themePolicy = r.r0_2.a(new r.g_2(spacing8), rowAlignment, composer, 6);
            int themeKeyHash = composer.P;
            h0.k1_2 localMap2 = composer.m();
            t0.o_2 themeModifier = t0.a_2.c(composer, themeFill);
            q1.k_2.b.getClass();
			q1.i_2 themeFactory = q1.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(themeFactory);
            } else {
                composer.c0();
            }
            h0.d_2.O(composer, setPolicy, themePolicy);
            h0.d_2.O(composer, setMap, localMap2);
			q1.h_2 themeBlock = q1.j_2.g;
            if (composer.O || !i4.k_2.a(composer.G(), themeKeyHash)) {
                a0.m_2.k(themeKeyHash, composer, themeKeyHash, themeBlock);
            }
            h0.d_2.O(composer, setModifier, themeModifier);
            composer.Q(-1351620954);
            // One option per ThemeMode constant, marked selected by identity with theme.
            for (ThemeMode mode : (Iterable<ThemeMode>)ThemeMode.entries) {
                boolean selectedTheme = mode == theme;
                composer.Q(-1633490746);
				h4.c_2 themeSelect = onThemeSelect;
                // Keyed like the format buttons, on the callback and the mode's ordinal, with both
                // calls always made.
                boolean changedTheme = composer.f(themeSelect) | composer.d(mode.ordinal());
                Object themeValue = composer.G();
                if (changedTheme || themeValue == emptyKey) {
                    themeValue = new OptionClickHandler(5, themeSelect, mode);
                    composer.Z(themeValue);
                }
                h4.a_2 themeAction = (h4.a_2) themeValue;
                composer.p(false);
                RecordingScreenKt.themeOption(mode, selectedTheme, themeAction, r.t0_2.a(1.0F), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            RecordingScreenKt.settingsFooter(0, composer);
            // This balances the first T() in this method. Each row's T() is matched by the p(true)
            // right after its loop.
            composer.p(true);
        } else {
            composer.L();
        }
        return u3.m_2.a;
    }

}
