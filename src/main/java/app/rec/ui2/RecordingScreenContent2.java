/*
 * Renders recording-screen pieces for Compose. Each call reads the shared fields, then either
 * skips or emits content through the Composer it receives. Callbacks are cached in replace groups
 * through rememberedValue and updateRememberedValue, so they keep their identity across
 * recompositions until their inputs change. Mode 1 builds its column node by hand and resolves a
 * full outlined-field colour set from RecColors and the theme's cached defaults. It then adds
 * type, size and date rows. The default mode passes a flag and three remembered view-model
 * references to the top bar.
 */
package app.rec.ui2;

import app.rec.data.Recording;

import e0.n4_2;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.jvm.functions.Function3;

/**
 * Three composable bodies share one class, picked by mode. Mode 0 draws a confirm button. Mode 1
 * draws the name field and recording details. Any other mode draws the scaffold wired to
 * view-model actions. The colors and recording fields hold different types per mode, and invoke casts
 * them according to mode.
 */
public final class RecordingScreenContent2 implements Function2 {
    /**
     * Only the three-argument constructor fixes this at 1. The four-argument constructor stores
     * whatever mode it is given.
     */
    public final int mode;
    /**
     * In mode 0 this state is captured with onConfirm in the remembered click handler. In mode 1
     * it holds the String name that the text field shows and edits. In the default mode it holds
     * the Boolean passed first to recorderTopBar.
     */
    public final MutableState state;
    /**
     * This is a RecColors in modes 0 and 1, and a RecordingViewModel in the default mode.
     */
    public final Object colors;
    /**
     * This is a Function1 callback in mode 0, a Recording in mode 1, and a SnackbarHostState in
     * the default mode.
     */
    public final Object recording;

    /**
     * Used for the name-and-details body. The state must hold a String because invoke casts its
     * value to one.
     */
    public RecordingScreenContent2(MutableState state, RecColors appColors, Recording recording) {
        this.mode = 1;
        this.state = state;
        this.colors = appColors;
        this.recording = recording;
    }

    /**
     * In every mode, if the low two flag bits equal 2 and composer.getSkipping() returns true, composer.skipToGroupEnd()
     * is called instead of emitting content. The unit value is returned either way.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object second = this.recording;
        MutableState stateHolder = this.state;
        // rememberedValue returns this sentinel for a slot that has never stored anything. The
        // identity checks against it below create each cached callback on first composition.
        Object empty = Composer.Companion.getEmpty();
        Object first = this.colors;
        switch (currentMode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Function1 onConfirm = (Function1) second;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaddingValues buttonDefaults = ButtonDefaults.INSTANCE.getContentPadding();
                    RecColors appColors = (RecColors) first;
                    ButtonColors buttonColors = e0.z_2.a(appColors.accent, appColors.onAccent, 0L, 0L, composer, 0, 12);
                    RoundedCornerShape shape = RecordingScreenKt.cardShape;
                    // startReplaceGroup opens the group for the remembered callback, and the endReplaceGroup() below closes
                    // it. Keep the two paired, or later groups shift.
                    composer.startReplaceGroup(-1633490746);
                    // The bitwise | makes both changed calls run every time. Each call records its
                    // argument in the slot table, so short-circuiting would leave a slot
                    // unrecorded when the first one reports a change.
                    boolean changed = composer.changed(onConfirm) | composer.changed(stateHolder);
                    Object cached = composer.rememberedValue();
                    // The handler is rebuilt when onConfirm or the state instance changes, or on
                    // first composition. Otherwise the same instance is reused, so the button sees
                    // a stable onClick.
                    if (changed || cached == empty) {
                        cached = new ActionDispatcher(3, onConfirm, stateHolder);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.endReplaceGroup();
                    // The button content is ComposableSingletons.section1Lambda. The shape is the
                    // shared card shape, and the colours come from the accent pair above.
                    ButtonKt.OutlinedButton(onClick, null, false, shape, buttonColors, null, null, null, null, (Function3) ComposableSingletons.section1Lambda, composer, 805309440, 486);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Children are placed with the arrangement from r.g_2.create(10) and aligned
                    // to the start edge.
                    Arrangement.HorizontalOrVertical spacing = r.g_2.create(10);
                    RecColors appColors = (RecColors) first;
                    // recCenter feeds the text colour directly and, through a1.t_2.b, the
                    // indicator and label colours below.
                    long textColor = appColors.recCenter;
                    Recording recording = (Recording) second;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
                    // The key hash, composition locals and modifier are read before the node
                    // starts. The node is therefore given the values for this call site, not the
                    // values inside it.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode() starts the column node, and endNode() at the end of this branch closes it.
                    // While inserting (composer.getInserting()), a new node comes from nodeFactory. Otherwise
                    // the existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, resolved locals and modifier are each passed to h0.d_2.O
                    // together with the matching ComposeUiNode setter.
                    h0.d_2.O(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    h0.d_2.O(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is applied only when inserting or when the remembered value
                    // differs from keyHash. An unchanged hash skips the setter on recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        SharedSteps.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    h0.d_2.O(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // Reading the state during composition makes this body recompose when the name
                    // changes.
                    String name = (String) stateHolder.getValue();
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(stateHolder);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        // StateSetter mode 2 writes each typed String back into the same state.
                        // The field shows only what stateHolder holds, so edits appear only after
                        // this write.
                        cached = new StateSetter(stateHolder, 2);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onNameChange = (Function1) cached;
                    composer.endReplaceGroup();
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Function2 label = ComposableSingletons.nameLambda;
                    RoundedCornerShape shape = RecordingScreenKt.fieldShape;
                    long accent = appColors.accent;
                    long indicatorColor = a1.t_2.b(0.7F, textColor);
                    long labelColor = a1.t_2.b(0.8F, textColor);
                    long defaultColor = a1.t_2.g;
                    // This reads the colour scheme in effect at this point of the composition, not
                    // a fixed theme.
                    ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                    TextFieldColors defaults = scheme.getDefaultOutlinedTextFieldColorsCached$material3_release();
                    // The default colour set is built once per scheme and kept in scheme.defaultOutlinedTextFieldColorsCached. Later
                    // compositions with the same scheme skip the construction.
                    composer.startReplaceGroup(1540400102);
                    if (defaults == null) {
                        long unsetColor;
                        // Each token is picked by ordinal through values()[n - 1], so reordering
                        // ColorSchemeKeyTokens would change the colours chosen. unsetColor holds
                        // a1.t_2.f and fills four consecutive arguments.
                        defaults = n4_2.create(ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[18 - 1]), ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[18 - 1]), a1.t_2.b(0.38F, ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[18 - 1])),
                                ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[18 - 1]), unsetColor = a1.t_2.f, unsetColor, unsetColor, unsetColor, ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[26 - 1]),
                                ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[2 - 1]), (TextSelectionColors) composer.consume(TextSelectionColorsKt.getLocalTextSelectionColors()), ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[26 - 1]),
                                ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[24 - 1]), a1.t_2.b(0.12F, ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[18 - 1])), ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[2 - 1]),
                                ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[19 - 1]), ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[19 - 1]), a1.t_2.b(0.38F, ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[18 - 1])),
                                ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[19 - 1]), ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[19 - 1]), ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[19 - 1]),
                                a1.t_2.b(0.38F, ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[18 - 1])), ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[2 - 1]), ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[26 - 1]),
                                ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[19 - 1]), a1.t_2.b(0.38F, ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[18 - 1])), ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[2 - 1]),
                                ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[19 - 1]), ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[19 - 1]), a1.t_2.b(0.38F, ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[18 - 1])),
                                ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[19 - 1]), ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[19 - 1]), ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[19 - 1]),
                                a1.t_2.b(0.38F, ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[18 - 1])), ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[2 - 1]), ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[19 - 1]),
                                ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[19 - 1]), a1.t_2.b(0.38F, ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[19 - 1])), ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[19 - 1]),
                                ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[19 - 1]), ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[19 - 1]), a1.t_2.b(0.38F, ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[19 - 1])),
                                ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[19 - 1]));
                        // Stores the new set on the scheme object, so a later composition with the
                        // same scheme finds defaults non-null.
                        scheme.setDefaultOutlinedTextFieldColorsCached$material3_release(defaults);
                    }
                    composer.endReplaceGroup();
                    // A colour of 16L falls back to the scheme's default
                    long colorA = textColor != 16L ? textColor : n4_2.a(defaults);
                    long colorB = textColor != 16L ? textColor : n4_2.b(defaults);
                    long colorC = defaultColor != 16L ? defaultColor : n4_2.c(defaults);
                    long colorD = defaultColor != 16L ? defaultColor : n4_2.d(defaults);
                    long colorE = defaultColor != 16L ? defaultColor : n4_2.e(defaults);
                    long colorF = defaultColor != 16L ? defaultColor : n4_2.f(defaults);
                    long colorG = defaultColor != 16L ? defaultColor : n4_2.g(defaults);
                    long colorH = defaultColor != 16L ? defaultColor : n4_2.h(defaults);
                    // colorI and colorL try accent first, colorM tries indicatorColor, and colorX,
                    // colorA and colorB try textColor, while colorY tries labelColor. Every other
                    // slot tries defaultColor. For example, if accent held 16L, colorI would
                    // become n4_2.i(defaults).
                    long colorI = accent != 16L ? accent : n4_2.i(defaults);
                    long colorJ = defaultColor != 16L ? defaultColor : n4_2.j(defaults);
                    // Selection colours always come from the scheme defaults, never from
                    // RecColors.
                    TextSelectionColors selectionColors = n4_2.k(defaults);
                    // The test is written with == here, but the rule is the same: the scheme value
                    // is used only when accent equals 16L.
                    long colorL = accent == 16L ? n4_2.l(defaults) : accent;
                    long colorM = indicatorColor == 16L ? n4_2.m(defaults) : indicatorColor;
                    long colorN = defaultColor != 16L ? defaultColor : n4_2.n(defaults);
                    long colorO = defaultColor != 16L ? defaultColor : n4_2.o(defaults);
                    long colorP = defaultColor != 16L ? defaultColor : n4_2.p(defaults);
                    long colorQ = defaultColor != 16L ? defaultColor : n4_2.q(defaults);
                    long colorR = defaultColor != 16L ? defaultColor : n4_2.r(defaults);
                    long colorS = defaultColor != 16L ? defaultColor : n4_2.s(defaults);
                    long colorT = defaultColor != 16L ? defaultColor : n4_2.t(defaults);
                    long colorU = defaultColor != 16L ? defaultColor : n4_2.u(defaults);
                    long colorV = defaultColor != 16L ? defaultColor : n4_2.v(defaults);
                    long colorW = defaultColor != 16L ? defaultColor : n4_2.w(defaults);
                    long colorX = textColor == 16L ? n4_2.x(defaults) : textColor;
                    long colorY = labelColor == 16L ? n4_2.y(defaults) : labelColor;
                    long colorZ = defaultColor != 16L ? defaultColor : n4_2.z(defaults);
                    long colorAA = defaultColor != 16L ? defaultColor : n4_2.A(defaults);
                    long colorAB = defaultColor != 16L ? defaultColor : n4_2.B(defaults);
                    long colorAC = defaultColor != 16L ? defaultColor : n4_2.C(defaults);
                    long colorAD = defaultColor != 16L ? defaultColor : n4_2.D(defaults);
                    long colorAE = defaultColor != 16L ? defaultColor : n4_2.E(defaults);
                    long colorAF = defaultColor != 16L ? defaultColor : n4_2.F(defaults);
                    long colorAG = defaultColor != 16L ? defaultColor : n4_2.G(defaults);
                    long colorAH = defaultColor != 16L ? defaultColor : n4_2.H(defaults);
                    long colorAI = defaultColor != 16L ? defaultColor : n4_2.I(defaults);
                    long colorAJ = defaultColor != 16L ? defaultColor : n4_2.J(defaults);
                    long colorAK = defaultColor != 16L ? defaultColor : n4_2.K(defaults);
                    long colorAL = defaultColor != 16L ? defaultColor : n4_2.L(defaults);
                    long colorAM = defaultColor != 16L ? defaultColor : n4_2.M(defaults);
                    long colorAN = defaultColor != 16L ? defaultColor : n4_2.N(defaults);
                    long colorAO = defaultColor != 16L ? defaultColor : n4_2.O(defaults);
                    long colorAP = defaultColor != 16L ? defaultColor : n4_2.P(defaults);
                    long colorAQ = defaultColor != 16L ? defaultColor : n4_2.Q(defaults);
                    // The resolved slots go to n4_2.create in the order they were read, with the
                    // selection colours in eleventh place. Moving any argument shifts every colour
                    // after it.
                    OutlinedTextFieldKt.OutlinedTextField(name, onNameChange, fillWidth, false, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape,
                            n4_2.create(colorA, colorB, colorC, colorD, colorE, colorF, colorG, colorH, colorI, colorJ,
                            selectionColors, colorL, colorM, colorN, colorO, colorP, colorQ, colorR, colorS, colorT,
                            colorU, colorV, colorW, colorX, colorY, colorZ, colorAA, colorAB, colorAC, colorAD, colorAE,
                            colorAF, colorAG, colorAH, colorAI, colorAJ, colorAK, colorAL, colorAM, colorAN, colorAO,
                            colorAP, colorAQ), composer, 1573248, 0, 0, 1966008);
                    String format = recording.getFormat();
                    // When StringsKt.isBlank(format) is true, "Unknown" is shown instead of the raw format
                    // string. After this call the variable format is reused to hold the size text.
                    RecordingScreenKt.titleAndSubtitle("File type", StringsKt.isBlank(format) ? "Unknown" : format, composer, 6);
                    long sizeBytes = recording.getSizeBytes();
                    // Sizes use decimal steps of 1000, not 1024. For example, 1,500,000 bytes
                    // gives "1.5 MB", 2,400 gives "2 KB" because %.0f rounds, and 999 gives "999
                    // B". Negative sizes fall through to the bytes branch. String.format uses the
                    // default locale, so the decimal separator can vary.
                    if (sizeBytes >= 1000000L) {
                        format = String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1000000.0d)}, 1));
                    } else if (sizeBytes >= 1000L) {
                        format = String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1000.0d)}, 1));
                    } else {
                        format = sizeBytes + " B";
                    }
                    RecordingScreenKt.titleAndSubtitle("Size", format, composer, 6);
                    long createdAt = recording.getCreatedAt();
                    // createdAt is read as epoch milliseconds by Date. A new formatter in the
                    // device's default locale and time zone is built on every composition.
                    String createdText = new SimpleDateFormat("EEEE, MMM d, yyyy, h:mm a", Locale.getDefault()).format(new Date(createdAt));
                    Intrinsics.checkNotNullExpressionValue(createdText, "format(...)");
                    RecordingScreenKt.titleAndSubtitle("Recorded", createdText, composer, 6);
                    // This closes the node opened by startReusableNode. Every path through the
                    // else branch must reach it.
                    composer.endNode();
                }
                return unit;
            }
            default: {
                // The cast runs before the skip check, so a wrong type in first fails even when
                // composition would be skipped.
                RecordingViewModel recordingViewModel = (RecordingViewModel) first;
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each view-model method reference below is remembered separately. Each is
                    // rebuilt only when composer.changedInstance reports that recordingViewModel changed.
                    boolean stateValue = (Boolean) stateHolder.getValue();
                    // The three groups share key 5004770 and are told apart by their order.
                    // Adding, removing or reordering one would mismatch the remembered slots of
                    // the others.
                    composer.startReplaceGroup(5004770);
                    boolean sortChanged = composer.changedInstance(recordingViewModel);
                    Object sortCached = composer.rememberedValue();
                    if (sortChanged || sortCached == empty) {
                        // This ActionDispatcher comes from app.rec.ui, not the one used in mode 0.
                        // Its arguments name the bound method, its JVM signature and a trailing
                        // number, and each of the three references gets its own number.
                        app.rec.ui.ActionDispatcher reference = new app.rec.ui.ActionDispatcher(0, recordingViewModel, RecordingViewModel.class, "cycleSort", "cycleSort()Lapp/rec/RecSort;", 0, 0, 8);
                        composer.updateRememberedValue(reference);
                        sortCached = reference;
                    }
                    FunctionReferenceImpl cycleSortRef = (FunctionReferenceImpl) sortCached;
                    composer.endReplaceGroup();
                    Function0 onCycleSort = (Function0) cycleSortRef;
                    composer.startReplaceGroup(5004770);
                    boolean archiveChanged = composer.changedInstance(recordingViewModel);
                    Object archiveCached = composer.rememberedValue();
                    if (archiveChanged || archiveCached == empty) {
                        app.rec.ui.ActionDispatcher reference = new app.rec.ui.ActionDispatcher(0, recordingViewModel, RecordingViewModel.class, "toggleArchive", "toggleArchive()V", 0, 0, 9);
                        composer.updateRememberedValue(reference);
                        archiveCached = reference;
                    }
                    FunctionReferenceImpl toggleArchiveRef = (FunctionReferenceImpl) archiveCached;
                    composer.endReplaceGroup();
                    Function0 onToggleArchive = (Function0) toggleArchiveRef;
                    composer.startReplaceGroup(5004770);
                    boolean settingsChanged = composer.changedInstance(recordingViewModel);
                    Object settingsCached = composer.rememberedValue();
                    if (settingsChanged || settingsCached == empty) {
                        app.rec.ui.ActionDispatcher reference = new app.rec.ui.ActionDispatcher(0, recordingViewModel, RecordingViewModel.class, "openSettings", "openSettings()V", 0, 0, 10);
                        composer.updateRememberedValue(reference);
                        settingsCached = reference;
                    }
                    FunctionReferenceImpl openSettingsRef = (FunctionReferenceImpl) settingsCached;
                    composer.endReplaceGroup();
                    // second must be a SnackbarHostState in this mode. The casts above fail with
                    // ClassCastException otherwise.
                    RecordingScreenKt.recorderTopBar(stateValue, onCycleSort, onToggleArchive, (Function0) openSettingsRef, (SnackbarHostState) second, composer, 24576);
                }
                return unit;
            }
        }
    }

    /**
     * This constructor serves mode 0 and the default mode. first and second must match the types invoke
     * casts to for that mode.
     */
    public RecordingScreenContent2(Object first, Object second, MutableState state, int mode) {
        // invoke casts first and second by mode. Mode 1 through this constructor would need a
        // RecColors and a Recording.
        this.mode = mode;
        this.colors = first;
        this.recording = second;
        this.state = state;
    }
}
