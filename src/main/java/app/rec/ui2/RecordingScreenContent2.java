package app.rec.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.rec.data.Recording;

import e0.a4_2;
import e0.i2_2;
import e0.m2_2;
import e0.n4_2;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * Three composable bodies share one class, picked by mode. Mode 0 draws a confirm button. Mode 1
 * draws the name field and recording details. Any other mode draws the scaffold wired to
 * view-model actions. The colors and recording fields hold different types per mode, and g casts
 * them according to mode.
 */
public final class RecordingScreenContent2 implements h4.e_2 {
    public final int mode;
    public final h0.z0_2 state;
    public final Object colors;
    public final Object recording;

    /**
     * This constructor always selects mode 1, so state must hold the name String and recording
     * must be a Recording.
     */
    public RecordingScreenContent2(h0.z0_2 state, AppColors appColors, Recording recording) {
        this.mode = 1;
        this.state = state;
        this.colors = appColors;
        this.recording = recording;
    }

    /**
     * In every mode, if the low two flag bits equal 2 and composer.x() returns true, composer.L()
     * is called instead of emitting content. The unit value is returned either way.
     */
    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        int currentMode = this.mode;
        u3.m_2 unit = u3.m_2.a;
        Object second = this.recording;
        h0.z0_2 stateHolder = this.state;
        h0.t0_2 empty = h0.l_2.a;
        Object first = this.colors;
        switch (currentMode) {
            case 0: {
                h0.p_2 composer = (h0.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                h4.c_2 onConfirm = (h4.c_2) second;
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    r.n0_2 buttonDefaults = e0.z_2.a;
                    AppColors appColors = (AppColors) first;
                    e0.y_2 buttonColors = e0.z_2.a(appColors.accent, appColors.onAccent, composer, 12);
                    v.d_2 shape = RecordingScreenKt.cardShape;
                    // Q opens the group for the remembered callback, and the p(false) below closes
                    // it. Keep the two paired, or later groups shift.
                    composer.Q(-1633490746);
                    // The action is rebuilt only when onConfirm or stateHolder changed, or when
                    // nothing is stored yet (the empty sentinel). Otherwise the stored instance is
                    // reused, so onClick keeps its identity across recompositions.
                    boolean changed = composer.f(onConfirm) | composer.f(stateHolder);
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        cached = new StateCallbackAction(3, onConfirm, stateHolder);
                        composer.Z(cached);
                    }
                    h4.a_2 onClick = (h4.a_2) cached;
                    composer.p(false);
                    m2_2.g(onClick, null, false, shape, buttonColors, null, ComposableSingletons.section1Lambda, composer, 805309440, 486);
                }
                return unit;
            }
            case 1: {
                h0.p_2 composer = (h0.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    r.b_2 arrangement = r.j_2.a;
                    r.g_2 spacing = new r.g_2(10);
                    AppColors appColors = (AppColors) first;
                    long textColor = appColors.onSurface;
                    Recording recording = (Recording) second;
                    // The column spaces its children 10 apart.
                    r.w_2 measurePolicy = r.u_2.a(spacing, t0.b_2.o, composer, 6);
                    int keyHash = composer.P;
                    h0.k1_2 localMap = composer.m();
                    t0.o_2 modifier = t0.a_2.c(composer, t0.l_2.a);
                    q1.k_2.b.getClass();
                    q1.i_2 nodeFactory = q1.j_2.b;
                    // T() starts the column node, and p(true) at the end of this branch closes it.
                    // While inserting (composer.O), a new node comes from nodeFactory. Otherwise
                    // the existing node is reused.
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    h0.d_2.O(composer, q1.j_2.f, measurePolicy);
                    h0.d_2.O(composer, q1.j_2.e, localMap);
                    q1.h_2 setKeyHash = q1.j_2.g;
                    // The key hash is written when inserting, or when the stored value differs
                    // from keyHash. This avoids rewriting it on every recomposition.
                    if (composer.O || !i4.k_2.a(composer.G(), keyHash)) {
                        a0.m_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    h0.d_2.O(composer, q1.j_2.d, modifier);
                    String name = (String) stateHolder.getValue();
                    // The setter writes typed text back into stateHolder. Like the button action,
                    // it is rebuilt only when stateHolder changes or nothing is stored yet.
                    composer.Q(5004770);
                    boolean changed = composer.f(stateHolder);
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        cached = new StateSetter(stateHolder, 2);
                        composer.Z(cached);
                    }
                    h4.c_2 onNameChange = (h4.c_2) cached;
                    composer.p(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    p0.a_2 label = ComposableSingletons.nameLambda;
                    v.d_2 shape = RecordingScreenKt.fieldShape;
                    e0.b2_2 fieldDefaults = e0.b2_2.a;
                    long accent = appColors.accent;
                    // The indicator and label colours are derived from the text colour, using
                    // factors 0.7 and 0.8.
                    long indicatorColor = a1.t_2.b(0.7F, textColor);
                    long labelColor = a1.t_2.b(0.8F, textColor);
                    long defaultColor = a1.t_2.g;
                    e0.j0_2 scheme = (e0.j0_2) composer.k(e0.l0_2.a);
                    n4_2 defaults = scheme.P;
                    // The default colour set is built once per scheme and kept in scheme.P. Later
                    // compositions with the same scheme skip the construction.
                    composer.Q(1540400102);
                    if (defaults == null) {
                        long unsetColor;
                        defaults = new n4_2(e0.l0_2.b(scheme, 18), e0.l0_2.b(scheme, 18), a1.t_2.b(0.38F, e0.l0_2.b(scheme, 18)),
                                e0.l0_2.b(scheme, 18), unsetColor = a1.t_2.f, unsetColor, unsetColor, unsetColor, e0.l0_2.b(scheme, 26),
                                e0.l0_2.b(scheme, 2), (a0.h1_2) composer.k(a0.i1_2.a), e0.l0_2.b(scheme, 26),
                                e0.l0_2.b(scheme, 24), a1.t_2.b(0.12F, e0.l0_2.b(scheme, 18)), e0.l0_2.b(scheme, 2),
                                e0.l0_2.b(scheme, 19), e0.l0_2.b(scheme, 19), a1.t_2.b(0.38F, e0.l0_2.b(scheme, 18)),
                                e0.l0_2.b(scheme, 19), e0.l0_2.b(scheme, 19), e0.l0_2.b(scheme, 19),
                                a1.t_2.b(0.38F, e0.l0_2.b(scheme, 18)), e0.l0_2.b(scheme, 2), e0.l0_2.b(scheme, 26),
                                e0.l0_2.b(scheme, 19), a1.t_2.b(0.38F, e0.l0_2.b(scheme, 18)), e0.l0_2.b(scheme, 2),
                                e0.l0_2.b(scheme, 19), e0.l0_2.b(scheme, 19), a1.t_2.b(0.38F, e0.l0_2.b(scheme, 18)),
                                e0.l0_2.b(scheme, 19), e0.l0_2.b(scheme, 19), e0.l0_2.b(scheme, 19),
                                a1.t_2.b(0.38F, e0.l0_2.b(scheme, 18)), e0.l0_2.b(scheme, 2), e0.l0_2.b(scheme, 19),
                                e0.l0_2.b(scheme, 19), a1.t_2.b(0.38F, e0.l0_2.b(scheme, 19)), e0.l0_2.b(scheme, 19),
                                e0.l0_2.b(scheme, 19), e0.l0_2.b(scheme, 19), a1.t_2.b(0.38F, e0.l0_2.b(scheme, 19)),
                                e0.l0_2.b(scheme, 19));
                        scheme.P = defaults;
                    }
                    composer.p(false);
                    // A colour of 16L falls back to the scheme's default
                    long colorA = textColor != 16L ? textColor : defaults.a;
                    long colorB = textColor != 16L ? textColor : defaults.b;
                    // Every slot not fed from textColor, accent, indicatorColor or labelColor gets
                    // defaultColor. Those slots take the scheme value only when defaultColor is
                    // 16L.
                    long colorC = defaultColor != 16L ? defaultColor : defaults.c;
                    long colorD = defaultColor != 16L ? defaultColor : defaults.d;
                    long colorE = defaultColor != 16L ? defaultColor : defaults.e;
                    long colorF = defaultColor != 16L ? defaultColor : defaults.f;
                    long colorG = defaultColor != 16L ? defaultColor : defaults.g;
                    long colorH = defaultColor != 16L ? defaultColor : defaults.h;
                    long colorI = accent != 16L ? accent : defaults.i;
                    long colorJ = defaultColor != 16L ? defaultColor : defaults.j;
                    // Selection colours always come from the scheme defaults, never from
                    // AppColors.
                    a0.h1_2 selectionColors = defaults.k;
                    long colorL = accent == 16L ? defaults.l : accent;
                    long colorM = indicatorColor == 16L ? defaults.m : indicatorColor;
                    long colorN = defaultColor != 16L ? defaultColor : defaults.n;
                    long colorO = defaultColor != 16L ? defaultColor : defaults.o;
                    long colorP = defaultColor != 16L ? defaultColor : defaults.p;
                    long colorQ = defaultColor != 16L ? defaultColor : defaults.q;
                    long colorR = defaultColor != 16L ? defaultColor : defaults.r;
                    long colorS = defaultColor != 16L ? defaultColor : defaults.s;
                    long colorT = defaultColor != 16L ? defaultColor : defaults.t;
                    long colorU = defaultColor != 16L ? defaultColor : defaults.u;
                    long colorV = defaultColor != 16L ? defaultColor : defaults.v;
                    long colorW = defaultColor != 16L ? defaultColor : defaults.w;
                    long colorX = textColor == 16L ? defaults.x : textColor;
                    long colorY = labelColor == 16L ? defaults.y : labelColor;
                    long colorZ = defaultColor != 16L ? defaultColor : defaults.z;
                    long colorAA = defaultColor != 16L ? defaultColor : defaults.A;
                    long colorAB = defaultColor != 16L ? defaultColor : defaults.B;
                    long colorAC = defaultColor != 16L ? defaultColor : defaults.C;
                    long colorAD = defaultColor != 16L ? defaultColor : defaults.D;
                    long colorAE = defaultColor != 16L ? defaultColor : defaults.E;
                    long colorAF = defaultColor != 16L ? defaultColor : defaults.F;
                    long colorAG = defaultColor != 16L ? defaultColor : defaults.G;
                    long colorAH = defaultColor != 16L ? defaultColor : defaults.H;
                    long colorAI = defaultColor != 16L ? defaultColor : defaults.I;
                    long colorAJ = defaultColor != 16L ? defaultColor : defaults.J;
                    long colorAK = defaultColor != 16L ? defaultColor : defaults.K;
                    long colorAL = defaultColor != 16L ? defaultColor : defaults.L;
                    long colorAM = defaultColor != 16L ? defaultColor : defaults.M;
                    long colorAN = defaultColor != 16L ? defaultColor : defaults.N;
                    long colorAO = defaultColor != 16L ? defaultColor : defaults.O;
                    long colorAP = defaultColor != 16L ? defaultColor : defaults.P;
                    long colorAQ = defaultColor != 16L ? defaultColor : defaults.Q;
                    // The arguments to n4_2 follow the same slot order as the defaults built
                    // above. Reordering them moves colours into the wrong roles.
                    i2_2.a(name, onNameChange, fillWidth, false, null, label, null, null, null, true, 0, 0, shape,
                            new n4_2(colorA, colorB, colorC, colorD, colorE, colorF, colorG, colorH, colorI, colorJ,
                            selectionColors, colorL, colorM, colorN, colorO, colorP, colorQ, colorR, colorS, colorT,
                            colorU, colorV, colorW, colorX, colorY, colorZ, colorAA, colorAB, colorAC, colorAD, colorAE,
                            colorAF, colorAG, colorAH, colorAI, colorAJ, colorAK, colorAL, colorAM, colorAN, colorAO,
                            colorAP, colorAQ), composer, 1573248);
                    String format = recording.getFormat();
                    // When q4.h_2.H(format) is true, "Unknown" is shown instead of the raw format
                    // string. After this call the variable format is reused to hold the size text.
                    RecordingScreenKt.titleAndSubtitle("File type", q4.h_2.H(format) ? "Unknown" : format, composer, 6);
                    long sizeBytes = recording.getSizeBytes();
                    // Sizes use decimal units (1000, not 1024), formatted with the default locale.
                    // For example, 1,500,000 gives "1.5 MB", 1,499 gives "1 KB" and 999 gives "999
                    // B". 999,999 rounds to "1000 KB" because it stays below the MB threshold.
                    // Negative sizes fall through to the bytes branch.
                    if (sizeBytes >= 1000000L) {
                        format = String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1000000.0d)}, 1));
                    } else if (sizeBytes >= 1000L) {
                        format = String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1000.0d)}, 1));
                    } else {
                        format = sizeBytes + " B";
                    }
                    RecordingScreenKt.titleAndSubtitle("Size", format, composer, 6);
                    long createdAt = recording.getCreatedAt();
                    // createdAt is read as epoch milliseconds and rendered in the default locale
                    // and time zone. For example: "Monday, Mar 4, 2024, 3:05 PM".
                    String createdText = new SimpleDateFormat("EEEE, MMM d, yyyy, h:mm a", Locale.getDefault()).format(new Date(createdAt));
                    i4.k_2.d(createdText, "format(...)");
                    RecordingScreenKt.titleAndSubtitle("Recorded", createdText, composer, 6);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                RecordingViewModel recordingViewModel = (RecordingViewModel) first;
                h0.p_2 composer = (h0.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Each view-model method reference below is remembered separately. Each is
                    // rebuilt only when composer.h reports that recordingViewModel changed.
                    boolean stateValue = (Boolean) stateHolder.getValue();
                    composer.Q(5004770);
                    boolean sortChanged = composer.h(recordingViewModel);
                    Object sortCached = composer.G();
                    if (sortChanged || sortCached == empty) {
                        b.w_2 reference = new b.w_2(0, recordingViewModel, RecordingViewModel.class, "cycleSort", "cycleSort()Lapp/rec/RecSort;", 0, 0, 8);
                        composer.Z(reference);
                        sortCached = reference;
                    }
                    i4.i_2 cycleSortRef = (i4.i_2) sortCached;
                    composer.p(false);
                    h4.a_2 onCycleSort = (h4.a_2) cycleSortRef;
                    composer.Q(5004770);
                    boolean archiveChanged = composer.h(recordingViewModel);
                    Object archiveCached = composer.G();
                    if (archiveChanged || archiveCached == empty) {
                        b.w_2 reference = new b.w_2(0, recordingViewModel, RecordingViewModel.class, "toggleArchive", "toggleArchive()V", 0, 0, 9);
                        composer.Z(reference);
                        archiveCached = reference;
                    }
                    i4.i_2 toggleArchiveRef = (i4.i_2) archiveCached;
                    composer.p(false);
                    h4.a_2 onToggleArchive = (h4.a_2) toggleArchiveRef;
                    composer.Q(5004770);
                    boolean settingsChanged = composer.h(recordingViewModel);
                    Object settingsCached = composer.G();
                    if (settingsChanged || settingsCached == empty) {
                        b.w_2 reference = new b.w_2(0, recordingViewModel, RecordingViewModel.class, "openSettings", "openSettings()V", 0, 0, 10);
                        composer.Z(reference);
                        settingsCached = reference;
                    }
                    i4.i_2 openSettingsRef = (i4.i_2) settingsCached;
                    composer.p(false);
                    // second must be an a4_2 in this mode. The casts above fail with
                    // ClassCastException otherwise.
                    RecordingScreenKt.scaffoldContent(stateValue, onCycleSort, onToggleArchive, (h4.a_2) openSettingsRef, (a4_2) second, composer, 24576);
                }
                return unit;
            }
        }
    }

    /**
     * This constructor serves mode 0 and the default mode. first and second must match the types g
     * casts to for that mode.
     */
    public RecordingScreenContent2(Object first, Object second, h0.z0_2 state, int mode) {
        this.mode = mode;
        this.colors = first;
        this.recording = second;
        this.state = state;
    }
}
