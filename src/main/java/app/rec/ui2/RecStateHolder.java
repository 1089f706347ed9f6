/*
 * Holds the static composition local for app colors; StateProvider supplies its default,
 * RecColors.LIGHT, which is used wherever no value is provided higher in the tree.
 */
package app.rec.ui2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;


public abstract class RecStateHolder {
    public static final ProvidableCompositionLocal LOCAL_APP_COLORS;

    static {
        StateProvider provider = new StateProvider();
        LOCAL_APP_COLORS = new StaticProvidableCompositionLocal(provider);
    }
}
