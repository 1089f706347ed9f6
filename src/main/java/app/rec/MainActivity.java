/*
 * Hosts the app's Compose user interface in an edge-to-edge window and counts the launch intents
 * that RecordingScreenKt.isEmergencyIntent judges to be emergency ones. Both the intent that
 * created the activity and any intent delivered later to the running instance are checked. The
 * count lives in a mutable flow that only this activity changes, and a read-only view of it is
 * exposed for observers.
 */
package app.rec;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.rec.ui2.ActionLambda;
import app.rec.ui2.RecordingScreenKt;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MainActivity extends ComponentActivity {

    /**
     * Starts at 0 and grows by one for each emergency intent seen in onCreate or onNewIntent; no
     * code here ever lowers it.
     */
    public final MutableStateFlow launchCount = StateFlowKt.MutableStateFlow(0);
    /**
     * Read-only view of launchCount, so code holding it can observe the count but not set it.
     */
    public final StateFlow launchCountState = FlowKt.asStateFlow(launchCount);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This check covers the intent that created the activity; onNewIntent covers intents
        // delivered to an instance that already exists.
        if (RecordingScreenKt.isEmergencyIntent(this.getIntent())) {
            this.launchCount.setValue(1 + (Integer)this.launchCount.getValue());
        }

        // The status bar is transparent in both light and dark mode, while the navigation bar gets
        // the library's default light and dark scrims.
        SystemBarStyle statusBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT);
        int lightScrim = EdgeToEdge.getDefaultLightScrim();
        int darkScrim = EdgeToEdge.getDefaultDarkScrim();
        SystemBarStyle navigationBarStyle = SystemBarStyle.auto(lightScrim, darkScrim);

        // Styling is applied to the window before any content is set (the library's own
        // edge-to-edge set-up, whose per-API stylers it keeps package-private).
        EdgeToEdge.enable(this, statusBarStyle, navigationBarStyle);
        // The UI content is wrapped as a composable lambda once and is then given to whichever
        // ComposeView ends up hosting it.
        ActionLambda content = new ActionLambda(0, this);
        Function2 composableContent = ComposableLambdaKt.composableLambdaInstance(-1774991115, true, content);

        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // If the content root's first child is already a ComposeView, only its content is
        // replaced, so no second view is added.
        ViewGroup contentRoot = this.getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeView composeView = null;
        View firstChild = contentRoot.getChildAt(0);
        if (firstChild instanceof ComposeView) {
            composeView = (ComposeView)firstChild;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableContent);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composableContent);
            View decorView = this.getWindow().getDecorView();
            // A new ComposeView looks up lifecycle, ViewModel store and saved-state owners from
            // the view tree when attached. Each is set on the decor view only if none is present,
            // and this must happen before setContentView attaches the view.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }

            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            this.setContentView(newComposeView, layoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent makes later getIntent calls return this latest launch rather than
        // the one that created the activity.
        this.setIntent(intent);
        if (RecordingScreenKt.isEmergencyIntent(intent)) {
            this.launchCount.setValue(1 + (Integer)this.launchCount.getValue());
        }

    }
}
