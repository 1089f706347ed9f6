package app.rec;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.j0_2;

import app.rec.ui2.ActionLambda;
import app.rec.ui2.RecordingScreenKt;

import app.rec.ui.a0_2;
import app.rec.ui.k_2;
import app.rec.ui.l_2;
import app.rec.ui.o_2;
import app.rec.ui.z_2;

import c.f_2;

import p0.a_2;

import r1.e1;

import u4.c0;
import u4.p_2;
import u4.t_2;

/**
 * Hosts the recording screen and counts emergency launches in launchCount, whether the activity is
 * created fresh or reused through onNewIntent.
 */
public final class MainActivity extends k_2 {

    public final c0 launchCount = t_2.b(0);
    public final p_2 launchCountState = new p_2(launchCount);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only emergency intents raise the count, each by exactly one, so every emergency launch
        // changes the value even when the activity already exists.
        if (RecordingScreenKt.isEmergencyIntent(this.getIntent())) {
            this.launchCount.g(null, 1 + (Integer)this.launchCount.getValue());
        }

        z_2 style;
        a0_2 darkStyle = new a0_2(0, 0, style = z_2.e);
        int lightScrim = l_2.a;
        int darkScrim = l_2.b;
        a0_2 lightStyle = new a0_2(lightScrim, darkScrim, style);

        View view = this.getWindow().getDecorView();
        Resources resources = view.getResources();
        boolean detectDarkMode = (boolean)style.j(resources);
        resources = view.getResources();
        boolean navigationDarkMode = (boolean)style.j(resources);

        o_2 statusBarStyler;
        // On API 30 and above a different styler is used; both take the same two styles, window,
        // decor view and dark-mode flags.
        if (Build.VERSION.SDK_INT >= 30) {
            statusBarStyler = new b.p_2();
        } else {
            statusBarStyler = new o_2();
        }

        Window win = this.getWindow();
        // Styling is applied to the window before any content is set.
        statusBarStyler.a(darkStyle, lightStyle, win, view, detectDarkMode, navigationDarkMode);

        win = this.getWindow();
        statusBarStyler.b(win);
        ActionLambda content = new ActionLambda(0, this);
        a_2 logf = new a_2(-1774991115, true, content);

        ViewGroup.LayoutParams layoutParams = f_2.a;
        ViewGroup contentRoot = (ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content);
        e1 composeView = null;
        View firstChild = contentRoot.getChildAt(0);
        // An existing first child of this type is reused and only its content is replaced;
        // otherwise a new one is created and installed below.
        if (firstChild instanceof e1) {
            composeView = (e1)firstChild;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(logf);
        } else {
            e1 newComposeView = new e1(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(logf);
            View decorView = this.getWindow().getDecorView();
            // Each owner tag is set only when absent, so an owner already attached to the decor
            // view is kept. All three are set before setContentView, so they are in place when the
            // new view is attached.
            if (j0_2.d(decorView) == null) {
                j0_2.h(decorView, this);
            }

            if (j0_2.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if (a.a_2.u(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            this.setContentView(newComposeView, layoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Later getIntent() calls then return this intent rather than the one that first created
        // the activity.
        this.setIntent(intent);
        if (RecordingScreenKt.isEmergencyIntent(intent)) {
            this.launchCount.g(null, 1 + (Integer)this.launchCount.getValue());
        }

    }
}
