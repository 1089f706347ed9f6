/*
 * Composes a horizontal row of up to three icon buttons inside one layout node: an optional
 * play/pause toggle, then info, then delete, each clicking through to its stored Function0. The
 * node gets a Row measure policy, the current composition locals, a key hash and a modifier before
 * its children are emitted. Each button's icon is a remembered composable lambda wrapping
 * PlayPauseButton or ActionIconContent under its own fixed key. startReusableNode must pair with
 * endNode, and startReplaceGroup with endReplaceGroup.
 */
package app.rec.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.IconButtonKt;

public final class RecScreenLayout implements Function2 {
    /**
     * When false only the info and delete buttons appear.
     */
    public final boolean showToggle;
    public final Function0 toggleAction;
    public final Function0 infoAction;
    public final Function0 deleteAction;
    /**
     * Read only when showToggle is true, to choose the pause or play glyph.
     */
    public final boolean isPlaying;
    public final RecColors colors;

    public RecScreenLayout(boolean showToggle, Function0 toggleAction, Function0 infoAction, Function0 deleteAction,
            boolean isPlaying, RecColors colors) {
        this.showToggle = showToggle;
        this.toggleAction = toggleAction;
        this.infoAction = infoAction;
        this.deleteAction = deleteAction;
        this.isPlaying = isPlaying;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same check as the other contents: when the low two bits equal 2 and composer.getSkipping() is
        // true, only composer.skipToGroupEnd() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            // Start arrangement with vertical centring: the buttons pack from the start edge, each
            // centred in the row's height.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
            // These three values are read before the node is opened and written into it below.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Everything up to endNode composes inside this node, so the buttons below become its
            // children.
            composer.startReusableNode();
            // composer.createNode(factory) runs only when composer.getInserting() is true. Otherwise composer.useNode() runs
            // instead.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals and modifier are each handed to h0.d_2.O together with the
            // matching ComposeUiNode setter.
            h0.d_2.O(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            h0.d_2.O(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when composer.getInserting() is true or when the stored value differs
            // from keyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SharedSteps.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h0.d_2.O(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            // Only the toggle sits between startReplaceGroup(-774514584) and endReplaceGroup(). Info and delete are always
            // emitted after it, so the button order is toggle, info, delete.
            composer.startReplaceGroup(-774514584);
            if (showToggle) {
                // A new PlayPauseButton holding the current isPlaying and colors is passed on each
                // run, under key -1514064716, which differs from the info and delete keys.
                ComposableLambda toggleContent = ComposableLambdaKt.rememberComposableLambda(-1514064716, true, new PlayPauseButton(isPlaying, colors), composer, 54);
                IconButtonKt.IconButton(toggleAction, null, false, null, null, (Function2) toggleContent, composer, 196608, 30);
            }
            composer.endReplaceGroup();
            // Info wraps ActionIconContent variant 0 and delete wraps variant 1; swapping them
            // would show each action with the other's glyph.
            ComposableLambda infoContent = ComposableLambdaKt.rememberComposableLambda(-708250577, true, new ActionIconContent(colors, 0), composer, 54);
            IconButtonKt.IconButton(infoAction, null, false, null, null, (Function2) infoContent, composer, 196608, 30);
            ComposableLambda deleteContent = ComposableLambdaKt.rememberComposableLambda(453014616, true, new ActionIconContent(colors, 1), composer, 54);
            IconButtonKt.IconButton(this.deleteAction, null, false, null, null, (Function2) deleteContent, composer, 196608, 30);
            // Closes the node from startReusableNode; without it the composer's node nesting would
            // be unbalanced.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
