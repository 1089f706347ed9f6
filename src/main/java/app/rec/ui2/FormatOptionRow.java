/*
 * Composes the content of one format button as a row: the format's label text followed by a check
 * or close icon that shows whether that format is the selected one. SettingsScreen builds it with
 * the button's own entry in format and the selected entry in option, and passes it to Button as
 * the content lambda. One row node is emitted through the composer. The two icon vectors are built
 * on first use and stored in static fields, so later rows and passes reuse them.
 */
package app.rec.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.rec.audio.AudioFormat2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


import e0.r4_2;

import java.util.ArrayList;

public final class FormatOptionRow implements Function3 {

    /**
     * The format this button shows; its ordinal picks the label text.
     */
    public final AudioFormat2 format;

	/**
	 * The selected format. It is compared with format by reference to choose the icon, the
	 * description and the tint.
	 */
	public final AudioFormat2 option;

    /**
     * Only onAccent is read, as the tint of the check icon.
     */
    public final RecColors colors;

    public FormatOptionRow(AudioFormat2 format, AudioFormat2 option, RecColors colors) {
        this.format = format;
		this.option = option;
		this.colors = colors;
	}

	@Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The row is skipped only when changed has bit 4 set and bit 0 clear (changed & 0x11 ==
        // 16) and the composer allows skipping. The row is then left as it was on the last pass.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            // Children are placed from the start of the row and centered vertically.
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The calls from startReusableNode() through endNode() at the end of this branch belong together. Keep
            // their order and add no early return between them.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            h0.d_2.O(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            h0.d_2.O(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // keyHash is written again only when inserting or the value from rememberedValue() no longer equals
            // it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SharedSteps.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h0.d_2.O(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Ordinal 0 gives "MP3" and ordinal 1 gives "WAV". Any other ordinal throws
            // NoWhenBranchMatchedException, so an entry without a branch here makes this row throw
            // when it is composed.
            int ordinal = format.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                label = "WAV";
            } else {
                label = "MP3";
            }
            // The label goes to r4_2.b with a semibold FontWeight.
            r4_2.b(label, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
			ImageVector icon;
            if (format == option) {
                // The check vector is built only while k4.a_2.b is null, and it is stored there
                // afterwards. Later rows and recompositions therefore reuse the same ImageVector
                // without rebuilding the path.
                icon = k4.a_2.b;
                if (icon == null) {
                    ImageVector.Builder builder = f1.d_2.create("Filled.Check", false);
                    SolidColor fill = a1.r0_2.create(a1.t_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new PathNode.MoveTo(9.0F, 16.17F));
                    nodes.add(new PathNode.LineTo(4.83F, 12.0F));
                    nodes.add(new PathNode.RelativeLineTo(-1.42F, 1.41F));
                    nodes.add(new PathNode.LineTo(9.0F, 19.0F));
                    nodes.add(new PathNode.LineTo(21.0F, 7.0F));
                    nodes.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                    nodes.add(PathNode.Close.INSTANCE);
                    f1.d_2.a(builder, nodes, fill);
                    icon = builder.build();
                    k4.a_2.b = icon;
                }
            } else {
                // The close vector follows the same build-once rule, held in a.a_2.a. The chained
                // assignment stores it and sets icon in one step.
                icon = a.a_2.a;
                if (icon == null) {
                    ImageVector.Builder builder = f1.d_2.create("Filled.Close", false);
                    SolidColor fill = a1.r0_2.create(a1.t_2.b);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(19.0F, 6.41F);
                    path.lineTo(17.59F, 5.0F);
                    path.lineTo(12.0F, 10.59F);
                    path.lineTo(6.41F, 5.0F);
                    path.lineTo(5.0F, 6.41F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineTo(5.0F, 17.59F);
                    path.lineTo(6.41F, 19.0F);
                    path.lineTo(12.0F, 13.41F);
                    path.lineTo(17.59F, 19.0F);
                    path.lineTo(19.0F, 17.59F);
                    path.lineTo(13.41F, 12.0F);
                    path.close();
                    f1.d_2.a(builder, path.getNodes(), fill);
                    icon = a.a_2.a = builder.build();
                }
            }
			// A selected row gets the description "Selected" and the onAccent tint. Any other row
			// gets "Not selected" and the fixed a1.t_2.c, the same content color SettingsScreen
			// gives unselected buttons.
			String description = format == option ? "Selected" : "Not selected";
			long tint = format == option ? colors.onAccent : a1.t_2.c;
			e0.f1_2.a(icon, description, 
				androidx.compose.foundation.layout.c_2.f(
					androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 6, 0.0F, 0.0F, 0.0F, 14), 
					18
				), 
				tint, 
				composer, 
				384, 
				0
			);
            // This closes the row node. The skip branch opens no node, so it has nothing to close.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
