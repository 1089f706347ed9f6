package app.rec.ui2;

import e0.a4_2;
import e0.m2_2;

public final class AppBarContent implements h4.f_2 {

    public final h4.a_2 navigationSlot;
    public final w4.e_2 scope;
    public final a4_2 snackbarState;
    public final h4.a_2 titleSlot;
    public final h4.a_2 actionsSlot;
    public final boolean pinned;

    public AppBarContent(h4.a_2 navigationSlot, w4.e_2 scope, a4_2 snackbarState, h4.a_2 titleSlot, h4.a_2 actionsSlot, boolean pinned) {
        this.navigationSlot = navigationSlot;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.titleSlot = titleSlot;
        this.actionsSlot = actionsSlot;
        this.pinned = pinned;
    }

    @Override
    public Object f(Object receiver, Object composerArg, Object changedArg) {
        r.t0_2 appBarScope = (r.t0_2)receiver;
        h0.p_2 composer = (h0.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        i4.k_2.e(appBarScope, "$this$CenterAlignedTopAppBar");
        // The body runs unless bits 0x11 of changed equal exactly 0x10 and composer.x() returns
        // true. For example, changed=0x11 always runs it, while changed=0x10 defers to x().
        if ((changed & 0x11) != 0x010 || !composer.x()) {
            composer.Q(-1746271574);
            // navigationSlot is passed on as AppBarCallback's contentSource, so its b() must
            // return AppContent.
            boolean invalid = composer.f(navigationSlot);
            invalid |= composer.h(scope);
            invalid |= composer.f(snackbarState);
            Object remembered = composer.G();
            // A new callback is built only when a check above returned true or the stored value
            // equals h0.l_2.a. Otherwise the stored instance is reused.
            if (invalid || remembered == h0.l_2.a) {
                remembered = new AppBarCallback(
                    navigationSlot,
                    scope,
                    snackbarState
                );
                composer.Z(remembered);
            }
            h4.a_2 onClick = (h4.a_2)remembered;
            composer.p(false);
            m2_2.e(onClick, null, false, null, ComposableSingletons.recyclingLambda, composer, 0x30000);
            p0.a_2 archiveContent = p0.f_2.b(1157967589, new ArchiveButtonLambda(0x001, pinned), composer);
            m2_2.e(titleSlot, null, false, null, archiveContent, composer, 0x30000);
            m2_2.e(actionsSlot, null, false, null, ComposableSingletons.settingsIconLambda, composer, 0x30000);
        } else {
            composer.L();
        }
        return u3.m_2.a;
    }
}
