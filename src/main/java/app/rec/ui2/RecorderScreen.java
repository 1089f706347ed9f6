package app.rec.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import h0.m2_2;

/** Full-size box that shows the recorder panel or the settings panel for the current destination. */
public final class RecorderScreen implements h4.e_2 {
    public final RecordingViewModel controller;
    public final Context context;
    public final c.h_2 launcher;
    public final m2_2 isPaused;
    public final m2_2 status;
    public final h0.z0_2 pickedFile;
    public final m2_2 textScale;
    public final m2_2 formatChoice;
    public final h0.z0_2 theme;

    public RecorderScreen(RecordingViewModel controller, Context context, c.h_2 launcher, m2_2 isPaused,
            m2_2 status, h0.z0_2 pickedFile, m2_2 textScale, m2_2 formatChoice, h0.z0_2 theme) {
        this.controller = controller;
        this.context = context;
        this.launcher = launcher;
        this.isPaused = isPaused;
        this.status = status;
        this.pickedFile = pickedFile;
        this.textScale = textScale;
        this.formatChoice = formatChoice;
        this.theme = theme;
    }

    /**
     * Draws a full-size box holding the status overlay and then either the recorder panel or the
     * settings panel.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        h0.p_2 composer = (h0.p_2) obj;
        // When the low two bits equal 2 and composer.x() is true, the whole box is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            o1.f0_2 measurePolicy = r.o_2.e(t0.b_2.d, false);
            int compositeKeyHash = composer.P;
            h0.k1_2 localMap = composer.m();
            t0.o_2 modifier = t0.a_2.c(composer, fillMaxSize);
            q1.k_2.b.getClass();
            q1.i_2 constructor = q1.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            h0.d_2.O(composer, q1.j_2.f, measurePolicy);
            h0.d_2.O(composer, q1.j_2.e, localMap);
            q1.h_2 setHash = q1.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !i4.k_2.a(composer.G(), compositeKeyHash)) {
                a0.m_2.k(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            // The modifier is set last, after the measure policy, local map and hash.
            h0.d_2.O(composer, q1.j_2.d, modifier);
            v.d_2 shape = RecorderScreenKt.cardShape;
            boolean paused = (Boolean) this.isPaused.getValue();
            SettingsDestination settings = SettingsDestination.INSTANCE;
            m2_2 status = this.status;
            // The overlay is shown only while paused and not on the settings destination.
            RecorderScreenKt.statusOverlay(0, composer,
                    paused && !i4.k_2.a((Destination) status.getValue(), settings));
            Destination value = (Destination) status.getValue();
            boolean recording = i4.k_2.a(value, RecorderDestination.INSTANCE);
            h0.t0_2 empty = h0.l_2.a;
            RecordingViewModel controller = this.controller;
            if (recording) {
                composer.Q(-1510713155);
                composer.Q(-1224400529);
                Context context = this.context;
                boolean contextChanged = composer.h(context);
                c.h_2 launcher = this.launcher;
                // Both file actions rebuild only for context, launcher or controller; pickedFile
                // is fixed at build time, and the share action differs only by passing 1.
                boolean pickChanged = contextChanged | composer.h(launcher) | composer.h(controller);
                Object pickAction = composer.G();
                h0.z0_2 pickedFile = this.pickedFile;
                if (pickChanged || pickAction == empty) {
                    PickFileAction action = new PickFileAction(context, launcher, controller, pickedFile, 0);
                    composer.Z(action);
                    pickAction = action;
                }
                h4.a_2 pickAction$iv = (h4.a_2) pickAction;
                composer.p(false);
                composer.Q(-1224400529);
                boolean shareChanged = composer.h(context) | composer.h(launcher) | composer.h(controller);
                Object shareAction = composer.G();
                if (shareChanged || shareAction == empty) {
                    PickFileAction action = new PickFileAction(context, launcher, controller, pickedFile, 1);
                    composer.Z(action);
                    shareAction = action;
                }
                h4.a_2 sharePickedAction$iv = (h4.a_2) shareAction;
                composer.p(false);
                composer.Q(5004770);
                boolean pauseChanged = composer.h(controller);
                Object pauseRef = composer.G();
                // This reference, like every one below, is rebuilt only when the controller check
                // fires or the slot holds the empty marker.
                if (pauseChanged || pauseRef == empty) {
                    b.w_2 reference = new b.w_2(0, controller, RecordingViewModel.class, "togglePause",
                            "togglePause()V", 0, 0, 5);
                    composer.Z(reference);
                    pauseRef = reference;
                }
                i4.i_2 togglePause = (i4.i_2) pauseRef;
                composer.p(false);
                h4.a_2 togglePause$iv3 = (h4.a_2) togglePause;
                composer.Q(5004770);
                boolean stopChanged = composer.h(controller);
                Object stopRef = composer.G();
                if (stopChanged || stopRef == empty) {
                    b.w_2 reference = new b.w_2(0, controller, RecordingViewModel.class, "stopRecording",
                            "stopRecording()V", 0, 0, 6);
                    composer.Z(reference);
                    stopRef = reference;
                }
                i4.i_2 stopRecording = (i4.i_2) stopRef;
                composer.p(false);
                RecorderScreenKt.recordingPanel(controller, pickAction$iv, sharePickedAction$iv, togglePause$iv3,
                        (h4.a_2) stopRecording, composer, 0);
                composer.p(false);
            } else {
                // Any destination other than recorder or settings closes its group and throws
                // p3.c_2, so each new destination needs its own branch here.
                if (!i4.k_2.a(value, settings)) {
                    composer.Q(-1510714273);
                    composer.p(false);
                    throw new p3.c_2();
                }
                composer.Q(-1510701488);
                // These three values are read on every pass; only the setter references depend on
                // the controller check.
                float scale = ((Number) this.textScale.getValue()).floatValue();
                t3.a_2 format = (t3.a_2) this.formatChoice.getValue();
                ThemeChoice themeChoice = (ThemeChoice) this.theme.getValue();
                composer.Q(5004770);
                boolean scaleChanged = composer.h(controller);
                Object scaleRef = composer.G();
                if (scaleChanged || scaleRef == empty) {
                    r1.n_2 reference = new r1.n_2(1, controller, RecordingViewModel.class, "setTextScale",
                            "setTextScale(F)V", 0, 0, 2);
                    composer.Z(reference);
                    scaleRef = reference;
                }
                i4.i_2 setTextScale = (i4.i_2) scaleRef;
                composer.p(false);
                h4.c_2 setTextScale$iv = (h4.c_2) setTextScale;
                composer.Q(5004770);
                boolean formatChanged = composer.h(controller);
                Object formatRef = composer.G();
                if (formatChanged || formatRef == empty) {
                    r1.n_2 reference = new r1.n_2(1, controller, RecordingViewModel.class, "setFormat",
                            "setFormat(Lapp/rec/audio/AudioFormatChoice;)V", 0, 0, 3);
                    composer.Z(reference);
                    formatRef = reference;
                }
                i4.i_2 setFormat = (i4.i_2) formatRef;
                composer.p(false);
                h4.c_2 setFormat$iv$iv2 = (h4.c_2) setFormat;
                composer.Q(5004770);
                boolean themeChanged = composer.h(controller);
                Object themeRef = composer.G();
                if (themeChanged || themeRef == empty) {
                    themeRef = new r1.n_2(1, controller, RecordingViewModel.class, "setTheme",
                            "setTheme(Lapp/rec/RecThemeId;)V", 0, 0, 4);
                    composer.Z(themeRef);
                }
                i4.i_2 setTheme = (i4.i_2) themeRef;
                composer.p(false);
                h4.c_2 setThemeCompose$iv$iv2 = (h4.c_2) setTheme;
                composer.Q(5004770);
                boolean closeChanged = composer.h(controller);
                Object closeRef = composer.G();
                if (closeChanged || closeRef == empty) {
                    closeRef = new b.w_2(0, controller, RecordingViewModel.class, "closeSettings",
                            "closeSettings()V", 0, 0, 7);
                    composer.Z(closeRef);
                }
                i4.i_2 closeSettings$iv3 = (i4.i_2) closeRef;
                composer.p(false);
                RecorderScreenKt.settingsPanel(scale, format, themeChoice, setTextScale$iv, setFormat$iv$iv2,
                        setThemeCompose$iv$iv2, (h4.a_2) closeSettings$iv3, composer, 0);
                composer.p(false);
            }
            // Runs after either branch; the throw above skips it.
            composer.p(true);
        }
        return u3.m_2.a;
    }
}
