/*
 * Composes the settings body as a vertically scrolling column. It holds a format picker row, a
 * text-size label and slider with a live preview, a theme picker row and a footer. Each picker
 * button gets a remembered click handler built from the matching callback and its entry, while
 * onFontScaleChange goes straight to Slider. Nodes nest strictly: the column is opened first and
 * closed last, and each row is opened inside it and closed right after its loop. All fields are
 * final, so the shown format, theme and scale change only when a new instance is passed in.
 */
package app.rec.ui2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilledButtonTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.rec.audio.AudioFormat2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;



import e0.r4_2;

import java.util.Iterator;

public final class SettingsScreen implements Function3 {

    /**
     * Only ink, accent, panel and onAccent are read.
     */
    public final RecColors colors;

    /**
     * Feeds the slider value, the size label and the preview size.
     */
    public final float fontScale;

    /**
     * Passed to Slider unchanged as its change callback.
     */
    public final Function1 onFontScaleChange;

	/**
	 * The selected format. Each format button compares its entry to it by reference.
	 */
	public final AudioFormat2 format;

	/**
	 * Wrapped together with each format entry in an ActionDispatcher of kind 4.
	 */
	public final Function1 onFormatSelect;

	/**
	 * The selected theme, compared with each ThemeMode entry by reference.
	 */
	public final ThemeMode theme;

	/**
	 * Wrapped together with each theme entry in an ActionDispatcher of kind 5.
	 */
	public final Function1 onThemeSelect;

    public SettingsScreen(RecColors colors, float fontScale, Function1 onFontScaleChange, AudioFormat2 format, Function1 onFormatSelect, ThemeMode theme, Function1 onThemeSelect) {
        this.colors = colors;
		this.fontScale = fontScale;
		this.onFontScaleChange = onFontScaleChange;
		this.format = format;
		this.onFormatSelect = onFormatSelect;
		this.theme = theme;
		this.onThemeSelect = onThemeSelect;
	}

	@Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 of the caller's flags are both zero, 4 or 2 is merged in from
        // changed(padding) before the skip test. Otherwise flags is used as given.
        if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) != 18 || !composer.getSkipping()) {
            // The caller's padding is applied before verticalScroll. The scroll state is
            // remembered starting at 0, so the scroll position survives recomposition.
            Modifier outer = androidx.compose.foundation.layout.a_2.h(
            	ScrollKt.verticalScroll(
            		PaddingKt.padding(androidx.compose.foundation.layout.c_2.c, padding), 
            		ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false
            	), 
            	24
            );
            // The column node opened below stays open until the last endNode(). Both rows and the
            // footer are emitted inside it.
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(r.g_2.create(16), Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, outer);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            h0.d_2.O(composer, setPolicy, policy);
            Function2 setMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            h0.d_2.O(composer, setMap, localMap);
            Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SharedSteps.setCompoundKeyHash(keyHash, composer, keyHash, block);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            h0.d_2.O(composer, setModifier, modifier);
            RecColors recColors = colors;
            // Title and description use ink. accentColor is kept for the selected button and for
            // the slider's thumbColor.
            long titleColor = recColors.ink;
            long accentColor = recColors.accent;
            r4_2.b("Recording format", null, titleColor, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            r4_2.b("New recordings use this format. MP3 is smaller. WAV is uncompressed.", null, recColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            Modifier fill = androidx.compose.foundation.layout.c_2.a;
            float spacing8 = 8;
            // factory, setPolicy, setMap, block and setModifier were fetched once for the column
            // and are reused for this row's node.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(r.g_2.create(spacing8), rowAlignment, composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fill);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            h0.d_2.O(composer, setPolicy, rowPolicy);
            h0.d_2.O(composer, setMap, localMap1);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                SharedSteps.setCompoundKeyHash(rowKeyHash, composer, rowKeyHash, block);
            }
            h0.d_2.O(composer, setModifier, rowModifier);
            // The button loop sits in its own replace group, so the number of buttons can differ
            // between passes without shifting the rest of the column.
            composer.startReplaceGroup(2011054688);
            Iterator iterator = AudioFormat2.getEntries().iterator();
			Object emptyKey;
            while (true) {
                boolean hasNext = iterator.hasNext();
				// emptyKey is assigned before the hasNext check, so it is set even when there are
				// no format entries. The theme loop below reuses it.
				emptyKey = Composer.Companion.getEmpty();
                if (!hasNext) {
                    break;
                }
                AudioFormat2 option = (AudioFormat2)iterator.next();
                // Every format button uses the same buttonShape.
                RoundedCornerShape buttonShape = RecordingScreenKt.buttonShape;
                AudioFormat2 selected = this.format;
                // The selected option gets accentColor, which holds recColors.accent, with onAccent
                // content. Every other option gets panel with the fixed color a1.t_2.c.
                long containerColor = option == selected ? accentColor : recColors.panel;
                long contentColor = option == selected ? recColors.onAccent : a1.t_2.c;
                long disabledColor = a1.t_2.g;
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                ButtonColors buttonColors = colorScheme.getDefaultButtonColorsCached$material3_release();
                // Default button colors are built once per color scheme and cached in its defaultButtonColorsCached field.
                // Each button then only overrides them through copy (e0.y_2.a).
                if (buttonColors == null) {
                    float buttonToken = FilledButtonTokens.DisabledContainerOpacity;
                    long defaultContainer = ColorSchemeKt.fromToken(colorScheme, ColorSchemeKeyTokens.Primary);
                    long defaultContent = ColorSchemeKt.fromToken(colorScheme, FilledButtonTokens.INSTANCE.getLabelTextColor());
                    long disabledContainer = a1.t_2.b(0.12F, ColorSchemeKt.fromToken(colorScheme, FilledButtonTokens.INSTANCE.getDisabledContainerColor()));
                    long disabledContent = a1.t_2.b(0.38F, ColorSchemeKt.fromToken(colorScheme, FilledButtonTokens.INSTANCE.getDisabledLabelTextColor()));
                    buttonColors = e0.y_2.create(defaultContainer, defaultContent, disabledContainer, disabledContent);
                    colorScheme.setDefaultButtonColorsCached$material3_release(buttonColors);
                }
                ButtonColors resolvedColors = e0.y_2.a(buttonColors, containerColor, contentColor, disabledColor, disabledColor);
                // weight(1.0F, true) gives each option an equal share of the row width left after
                // spacing.
                Modifier optionModifier = androidx.compose.foundation.layout.c_2.b(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 44);
                // Each iteration's remembered handler sits in its own group with this key, so each
                // button keeps a separate slot.
                composer.startReplaceGroup(-1633490746);
                // The single | makes both changed() calls run on every pass; || would skip the second
                // whenever the first returned true. A handler is rebuilt when either the callback or the
                // option changes.
                boolean changedFormat = composer.changed(onFormatSelect) | composer.changed(option.ordinal());
                Object formatValue = composer.rememberedValue();
                // On first composition the slot holds emptyKey, which also triggers the build.
                if (changedFormat || formatValue == emptyKey) {
                    formatValue = new ActionDispatcher(4, onFormatSelect, option);
                    composer.updateRememberedValue(formatValue);
                }
                Function0 formatAction = (Function0) formatValue;
                composer.endReplaceGroup();
                // FormatOptionRow gets the loop entry first and the selected format second. It
                // takes the label from the first and compares the two to pick the icon.
                ButtonKt.Button(formatAction, optionModifier, false, buttonShape, resolvedColors, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(683665819, true, new FormatOptionRow(option, selected, recColors), composer, 54), composer, 805309440, 484);
            }
            composer.endReplaceGroup();
            // This closes the format row node; the column stays open.
            composer.endNode();
            long labelColor = recColors.ink;
			FontWeight weightLabel = FontWeight.Companion.getSemiBold();
            r4_2.b("Text size", null, labelColor, 0L, null, weightLabel, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            // The label follows thresholds: below 0.95 is Small, below 1.1 is Default, below 1.35
            // is Large, and anything else is Extra large. For example, the slider minimum 0.85
            // gives Small, 1.2 gives Large and the maximum 1.6 gives Extra large.
            float scale = fontScale;
            String scaleLabel;
            if (scale < 0.95F) {
                scaleLabel = "Small";
            } else if (scale < 1.1F) {
                scaleLabel = "Default";
            } else if (scale < 1.35F) {
                scaleLabel = "Large";
            } else {
                scaleLabel = "Extra large";
            }
            r4_2.b(scaleLabel, null, recColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // The label above and the preview below use fontScale as given, not limited to this
            // range.
            ClosedFloatingPointRange range = RangesKt.rangeTo(0.85F, 1.6F);
            long trackColor = recColors.accent;
            // thumbColor is derived from accentColor through a1.t_2.b(0.35F, ...), and activeColor
            // is the fixed a1.t_2.g.
            long thumbColor = a1.t_2.b(0.35F, accentColor);
            long activeColor = a1.t_2.g;
            SliderColors defaultSliderColors = SliderDefaults.INSTANCE.getDefaultSliderColors$material3_release((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // 16L marks an unspecified color; the default slider color is used then.
            long c1 = trackColor != 16L ? trackColor : e0.y2_2.a(defaultSliderColors);
            long c2 = trackColor == 16L ? e0.y2_2.b(defaultSliderColors) : trackColor;
            long c3 = activeColor != 16L ? activeColor : e0.y2_2.c(defaultSliderColors);
            long c4 = thumbColor == 16L ? e0.y2_2.d(defaultSliderColors) : thumbColor;
            long c5 = activeColor != 16L ? activeColor : e0.y2_2.e(defaultSliderColors);
            long c6 = activeColor != 16L ? activeColor : e0.y2_2.f(defaultSliderColors);
            long c7 = activeColor != 16L ? activeColor : e0.y2_2.g(defaultSliderColors);
            long c8 = activeColor != 16L ? activeColor : e0.y2_2.h(defaultSliderColors);
            long c9 = activeColor != 16L ? activeColor : e0.y2_2.i(defaultSliderColors);
            long c10 = activeColor == 16L ? e0.y2_2.j(defaultSliderColors) : activeColor;
            SliderColors sliderColors = e0.y2_2.create(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10);
            // The slider reports moves only through onFontScaleChange. The shown value changes
            // only when a new scale reaches fontScale.
            SliderKt.Slider(scale, onFontScaleChange, null, false, range, 0, null, sliderColors, null, composer, 0, 364);
            long previewColor = recColors.ink;
            long bodyFontSize = z1.h0_2.fontSize(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge());
            i1.c_2.q(bodyFontSize);
            // Preview size is the value from l2.m_2.c() times scale, with the bits under mask
            // 0xFF00000000 carried over from bodyFontSize. For example, 16 at scale 1.25 gives 20.
            r4_2.b("Preview: The quick brown fox", null, previewColor, TextUnitKt.pack(0xFF00000000L & bodyFontSize, l2.m_2.c(bodyFontSize) * scale), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
            r4_2.b("Theme", null, recColors.ink, 0L, null, weightLabel, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            Modifier themeFill = androidx.compose.foundation.layout.c_2.a;
            // The theme row repeats the format row's node setup, with its own factory and key-hash
            // block fetched again.
            MeasurePolicy themePolicy = RowKt.rowMeasurePolicy(r.g_2.create(spacing8), rowAlignment, composer, 6);
            int themeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier themeModifier = ComposedModifierKt.materializeModifier(composer, themeFill);
			Function0 themeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(themeFactory);
            } else {
                composer.useNode();
            }
            h0.d_2.O(composer, setPolicy, themePolicy);
            h0.d_2.O(composer, setMap, localMap2);
			Function2 themeBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), themeKeyHash)) {
                SharedSteps.setCompoundKeyHash(themeKeyHash, composer, themeKeyHash, themeBlock);
            }
            h0.d_2.O(composer, setModifier, themeModifier);
            composer.startReplaceGroup(-1351620954);
            // Each ThemeMode gets one equal-weight option, marked selected by reference equality
            // with theme.
            for (ThemeMode mode : (Iterable<ThemeMode>)ThemeMode.getEntries()) {
                boolean selectedTheme = mode == theme;
                composer.startReplaceGroup(-1633490746);
                // This follows the same remember rule as the format buttons, keyed on
                // onThemeSelect and the mode's ordinal.
                boolean changedTheme = composer.changed(onThemeSelect) | composer.changed(mode.ordinal());
                Object themeValue = composer.rememberedValue();
                if (changedTheme || themeValue == emptyKey) {
                    themeValue = new ActionDispatcher(5, onThemeSelect, mode);
                    composer.updateRememberedValue(themeValue);
                }
                Function0 themeAction = (Function0) themeValue;
                composer.endReplaceGroup();
                RecordingScreenKt.themeOption(mode, selectedTheme, themeAction, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
            }
            composer.endReplaceGroup();
            // The theme row is closed before the footer, so the footer is a direct child of the
            // column.
            composer.endNode();
            RecordingScreenKt.settingsFooter(composer, 0);
            // This balances the first startReusableNode() in this method. Each row's is matched by the endNode()
            // right after its loop.
            composer.endNode();
        } else {
            // When skipped, the whole column and its rows stay as they were composed on the last
            // pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
