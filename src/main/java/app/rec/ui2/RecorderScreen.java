/*
 * Lays out a full-size top-start box, draws the page backdrop, then composes either the recorder
 * page or the settings page according to the current Destination. For the recorder page it
 * remembers two DialogOpenAction instances, for normal and emergency recording, and two
 * ActionDispatcher references to the controller's togglePause and stopRecording. For the settings
 * page it reads text scale, format and theme from the captured states and remembers setter
 * references for setTextScale, setFormat and setTheme, plus a dispatcher for closeSettings. Each
 * callback is rebuilt only when its change check reports a new controller, or a new context or
 * launcher, so the same objects are kept across recompositions.
 */
package app.rec.ui2;


import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.rec.ui.ActionDispatcher;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.rec.audio.AudioFormat2;

import androidx.compose.runtime.State;

/** Full-size box that shows the recorder panel or the settings panel for the current destination. */
public final class RecorderScreen implements Function2 {
    /**
     * Receiver for every callback built below; each callback names one of its methods.
     */
    public final RecordingViewModel controller;
    public final Context context;
    public final ManagedActivityResultLauncher launcher;
    /**
     * Read on each pass that is not skipped; true selects the archive view for the backdrop.
     */
    public final State showArchive;
    /**
     * Current Destination; only RecorderDestination and SettingsDestination are handled, and any
     * other value throws.
     */
    public final State destination;
    /**
     * Handed to both DialogOpenAction instances, but not part of their change checks.
     */
    public final MutableState pendingEmergency;
    public final State textScale;
    public final State formatChoice;
    /**
     * Only read here, even though it is mutable; the setTheme reference is the path for changing
     * it.
     */
    public final MutableState theme;

    public RecorderScreen(RecordingViewModel controller, Context context, ManagedActivityResultLauncher launcher, State showArchive,
            State destination, MutableState pendingEmergency, State textScale, State formatChoice, MutableState theme) {
        this.controller = controller;
        this.context = context;
        this.launcher = launcher;
        this.showArchive = showArchive;
        this.destination = destination;
        this.pendingEmergency = pendingEmergency;
        this.textScale = textScale;
        this.formatChoice = formatChoice;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits equal 2 and composer.getSkipping() is true, the whole box is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Top-start alignment with min-constraint propagation off; the policy comes from
            // BoxKt's cache instead of being built on each pass.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // These three values are read before the node starts and are applied to it below.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opened here and closed by composer.endNode() after the page branch.
            composer.startReusableNode();
            // On first composition a new UI node is created from the constructor; on later passes
            // the existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are applied in this order on every
            // pass that is not skipped.
            h0.d_2.O(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            h0.d_2.O(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when composer.getInserting() is set or the stored value differs from
            // compositeKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                SharedSteps.setCompoundKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            h0.d_2.O(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            // Unboxed directly, so the state must hold a non-null Boolean.
            boolean archiveView = (Boolean) this.showArchive.getValue();
            SettingsDestination settings = SettingsDestination.INSTANCE;
            State destination = this.destination;
            // The archive backdrop is shown only in the archive view and not on the settings destination.
            RecorderScreenKt.pageBackdrop(archiveView && !Intrinsics.areEqual((Destination) destination.getValue(), settings),
                    composer, 0);
            // Destination is read again here, so the backdrop test and the page choice each call
            // getValue.
            Destination value = (Destination) destination.getValue();
            boolean recorderPage = Intrinsics.areEqual(value, RecorderDestination.INSTANCE);
            // Marker that rememberedValue returns for an empty slot; each block below compares
            // against it so that its callback is built on first composition.
            Object empty = Composer.Companion.getEmpty();
            RecordingViewModel controller = this.controller;
            if (recorderPage) {
                // Outer group for the recorder branch; its key differs from the settings branch
                // key, so switching pages replaces the group contents instead of reusing slots
                // from the other page.
                composer.startReplaceGroup(-1510713155);
                composer.startReplaceGroup(-1224400529);
                Context context = this.context;
                // changedInstance compares by identity with the value stored on the previous pass
                // and stores the new one, so every check has to run on every pass and in the same
                // order.
                boolean contextChanged = composer.changedInstance(context);
                ManagedActivityResultLauncher launcher = this.launcher;
                // Both record actions rebuild only for context, launcher or controller; pendingEmergency
                // is fixed at build time, and the emergency action differs only by passing 1.
                boolean recordChanged = contextChanged | composer.changedInstance(launcher) | composer.changedInstance(controller);
                // Read only after the change checks, so it comes from this group's own slot.
                Object recordAction = composer.rememberedValue();
                MutableState pendingEmergency = this.pendingEmergency;
                if (recordChanged || recordAction == empty) {
                    DialogOpenAction action = new DialogOpenAction(context, launcher, controller, pendingEmergency, 0);
                    composer.updateRememberedValue(action);
                    recordAction = action;
                }
                Function0 onRecord = (Function0) recordAction;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1224400529);
                boolean emergencyChanged = composer.changedInstance(context) | composer.changedInstance(launcher) | composer.changedInstance(controller);
                Object emergencyAction = composer.rememberedValue();
                if (emergencyChanged || emergencyAction == empty) {
                    DialogOpenAction action = new DialogOpenAction(context, launcher, controller, pendingEmergency, 1);
                    composer.updateRememberedValue(action);
                    emergencyAction = action;
                }
                Function0 onEmergency = (Function0) emergencyAction;
                composer.endReplaceGroup();
                // Each controller-bound reference has its own group, which keeps its remembered
                // slot apart from the others.
                composer.startReplaceGroup(5004770);
                boolean pauseChanged = composer.changedInstance(controller);
                Object pauseRef = composer.rememberedValue();
                if (pauseChanged || pauseRef == empty) {
                    // A bound reference to controller.togglePause, described by the name and the
                    // JVM descriptor togglePause()V, meaning no parameters and no return value.
                    ActionDispatcher reference = new ActionDispatcher(0, controller, RecordingViewModel.class, "togglePause",
                            "togglePause()V", 0, 0, 5);
                    composer.updateRememberedValue(reference);
                    pauseRef = reference;
                }
                // It is cast first to FunctionReferenceImpl and then to Function0, so the
                // remembered object must be both.
                FunctionReferenceImpl togglePause = (FunctionReferenceImpl) pauseRef;
                composer.endReplaceGroup();
                Function0 onTogglePause = (Function0) togglePause;
                composer.startReplaceGroup(5004770);
                boolean stopChanged = composer.changedInstance(controller);
                Object stopRef = composer.rememberedValue();
                if (stopChanged || stopRef == empty) {
                    ActionDispatcher reference = new ActionDispatcher(0, controller, RecordingViewModel.class, "stopRecording",
                            "stopRecording()V", 0, 0, 6);
                    composer.updateRememberedValue(reference);
                    stopRef = reference;
                }
                FunctionReferenceImpl stopRecording = (FunctionReferenceImpl) stopRef;
                composer.endReplaceGroup();
                // The four callbacks go in by position as record, emergency, pause and stop;
                // swapping two would wire buttons to the wrong actions.
                RecordingScreenKt.recorderPage(controller, onRecord, onEmergency, onTogglePause,
                        (Function0) stopRecording, composer, 0);
                composer.endReplaceGroup();
            } else {
                // Any destination other than recorder or settings closes its group and throws
                // NoWhenBranchMatchedException, so each new destination needs its own branch here.
                if (!Intrinsics.areEqual(value, settings)) {
                    composer.startReplaceGroup(-1510714273);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-1510701488);
                // Unboxed as a Number, so any numeric box works; settingsPage receives it as a
                // float.
                float scale = ((Number) this.textScale.getValue()).floatValue();
                AudioFormat2 format = (AudioFormat2) this.formatChoice.getValue();
                ThemeMode themeChoice = (ThemeMode) this.theme.getValue();
                composer.startReplaceGroup(5004770);
                boolean scaleChanged = composer.changedInstance(controller);
                Object scaleRef = composer.rememberedValue();
                if (scaleChanged || scaleRef == empty) {
                    // The descriptor (F)V names a method that takes one float, which matches the
                    // Function1 it is cast to below.
                    SetterReference reference = new SetterReference(1, controller, RecordingViewModel.class, "setTextScale",
                            "setTextScale(F)V", 0, 0, 2);
                    composer.updateRememberedValue(reference);
                    scaleRef = reference;
                }
                FunctionReferenceImpl setTextScale = (FunctionReferenceImpl) scaleRef;
                composer.endReplaceGroup();
                Function1 onTextScale = (Function1) setTextScale;
                composer.startReplaceGroup(5004770);
                boolean formatChanged = composer.changedInstance(controller);
                Object formatRef = composer.rememberedValue();
                if (formatChanged || formatRef == empty) {
                    SetterReference reference = new SetterReference(1, controller, RecordingViewModel.class, "setFormat",
                            "setFormat(Lapp/rec/audio/AudioFormat2;)V", 0, 0, 3);
                    composer.updateRememberedValue(reference);
                    formatRef = reference;
                }
                FunctionReferenceImpl setFormat = (FunctionReferenceImpl) formatRef;
                composer.endReplaceGroup();
                Function1 onFormat = (Function1) setFormat;
                composer.startReplaceGroup(5004770);
                boolean themeChanged = composer.changedInstance(controller);
                Object themeRef = composer.rememberedValue();
                if (themeChanged || themeRef == empty) {
                    // Unlike the earlier blocks, the new reference is assigned straight to
                    // themeRef and then stored; the effect is the same.
                    themeRef = new SetterReference(1, controller, RecordingViewModel.class, "setTheme",
                            "setTheme(Lapp/rec/ui2/ThemeMode;)V", 0, 0, 4);
                    composer.updateRememberedValue(themeRef);
                }
                FunctionReferenceImpl setTheme = (FunctionReferenceImpl) themeRef;
                composer.endReplaceGroup();
                Function1 onTheme = (Function1) setTheme;
                composer.startReplaceGroup(5004770);
                boolean closeChanged = composer.changedInstance(controller);
                Object closeRef = composer.rememberedValue();
                if (closeChanged || closeRef == empty) {
                    // A bound reference to closeSettings with no parameters, cast to Function0 for
                    // settingsPage.
                    closeRef = new ActionDispatcher(0, controller, RecordingViewModel.class, "closeSettings",
                            "closeSettings()V", 0, 0, 7);
                    composer.updateRememberedValue(closeRef);
                }
                FunctionReferenceImpl closeSettings = (FunctionReferenceImpl) closeRef;
                composer.endReplaceGroup();
                // The values are read from state on every pass while the setters stay remembered,
                // so between passes only the values handed to settingsPage change.
                RecordingScreenKt.settingsPage(scale, format, themeChoice, onTextScale, onFormat,
                        onTheme, (Function0) closeSettings, composer, 0);
                composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode for both page branches.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
