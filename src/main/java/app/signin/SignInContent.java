/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a composer
 * and a changed-flags integer. The index set by the constructor picks the branch: index 0 forwards
 * everything to PhotoCaptureScreen, and index 1 emits the phone sign-in screen. Several fields are
 * typed as Object or Function because each branch casts them differently, so a field's meaning
 * depends on which constructor filled it. In the sign-in branch, layout nodes are opened and
 * closed in strict nesting, and remembered callbacks are rebuilt only when their keys change.
 */
package app.signin;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.check.Preconditions;

import app.compose.layout.ComposeLayoutHelper;

import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.CompositionContext;
import app.compose.ui.SentinelType;

import app.dispatch2.TaxiOfferActionLambda;

import app.font.TextWeight;

import app.foundation.Arrangement;
import app.foundation.BoxLayouts;
import app.foundation.ChipDefaultsSet;
import app.foundation.ColumnLayouts;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.ContentWrapper;
import app.foundation.HorizontalArrangement;
import app.foundation.LayoutScope;
import app.foundation.LayoutWeight;
import app.foundation.PaddingModifiers;
import app.foundation.RowLayouts;
import app.foundation.RowMeasurePolicy;
import app.foundation.SizeModifiers;
import app.foundation.VerticalArrangement;

import app.functions.Function0;

import app.graphics.ColorSpec;

import app.ride.flow.ScaffoldHelpers;

import strings.StringConcat;

import app.layout.MeasurePolicy;

import app.localization.Localization;

import app.map.location.BackgroundModifier;
import app.map.location.Border;
import app.map.location.ListState;

import kotlin.Function;
import app.model.Unit;

import app.node.ComposeNodes;
import app.node.ComposeUiNode;
import app.node.NodeCallback;
import app.node.NodeFactory;
import app.node.NodeSetter;

import app.platform.CompositionLocals;
import app.platform.KeyboardController;

import app.onboarding.ContentHolder;
import app.onboarding.ContextAction;
import app.onboarding.PointerHandler;

import app.strings.StringExtensions;

import ui.brush.BorderSpec;

import app.text.AnnotatedText;
import app.text.AnnotatedTextBuilder;
import app.text.SpanStyleData;

import ui.components.AppTheme;
import ui.components.ColorPalette;
import ui.components.ThemeColors;

import app.touch.LinkRepository;

import app.ui.ConstantCallback;

import app.ui4.ChipComponents;

import app.ui5.ButtonColorSet;
import app.ui5.ChipDefaults;
import app.ui5.Dividers;

import app.uicore.Alignment;
import app.uicore.HorizontalAlignment;
import app.uicore.LayoutModifiers;
import app.uicore.Modifier2;
import app.uicore.ModifierCompanion;
import app.uicore.VerticalAlignment;

import app.util.ClickableModifiers;
import app.util.DimensionUtils;
import app.util.LoginScreens;
import app.util.ScreenComponents;
import app.util.StringResources;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ride.app.R;

import tormevan.rider.data.app.RiderSettings;

public final class SignInContent implements Function2 {
    /**
     * The first constructor sets this to 0 and the second to 1. invoke uses it to choose both the
     * casts and the screen, so an instance built with a different index would fail with a
     * ClassCastException.
     */
    public final int index;
    /**
     * With index 0 this field holds a LayoutScope and the next one a File. With index 1 they hold
     * a RiderSettings and the Localization that supplies every translated string on the screen.
     */
    public final Object scopeOrSettings;
    public final Object fileOrLocalization;
    public final boolean isLoading;
    public final String dialCode;
    public final Function onAction;
    public final String phoneNumber;
    public final Function onPhoneChange;
    /**
     * Holds a Context with index 1 and a Function0 with index 0.
     */
    public final Object contextOrCallback;
    public final Function onNavigate;
    public final boolean isGoogleLoading;
    public final boolean isContinueEnabled;
    /**
     * Changed flags supplied by the caller. Index 0 sets bit 0 before forwarding them, and index 1
     * passes them unchanged as BackHeader's second argument.
     */
    public final int flags;

    /**
     * Index 0 form. The arguments are stored as given and handed to PhotoCaptureScreen in the same
     * order when the instance is invoked.
     */
    public SignInContent(LayoutScope layoutScope, File file, boolean loading, String dialCode, Function0 onBack, String phoneNumber, Function0 function0, Function0 function02, Function0 function03, boolean googleLoading, boolean continueEnabled, int flags) {
        this.index = 0;
        this.scopeOrSettings = layoutScope;
        this.fileOrLocalization = file;
        this.isLoading = loading;
        this.dialCode = dialCode;
        this.onAction = onBack;
        this.phoneNumber = phoneNumber;
        this.onPhoneChange = function0;
        this.contextOrCallback = function02;
        this.onNavigate = function03;
        this.isGoogleLoading = googleLoading;
        this.isContinueEnabled = continueEnabled;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        int i3 = this.flags;
        Function navigateRef = this.onNavigate;
        Object obj4 = this.contextOrCallback;
        Function phoneChangeRef = this.onPhoneChange;
        Function actionRef = this.onAction;
        Object second = this.fileOrLocalization;
        Object first = this.scopeOrSettings;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on the stored flags and the result is passed through
                // updateChangedFlags. The obj2 value read above is not used in this branch.
                int changed = ComposerUtils.updateChangedFlags(i3 | 1);
                // These casts rely on the parameter types of the first constructor.
                LayoutScope layoutScope = (LayoutScope) first;
                Function0 onBack = (Function0) actionRef;
                Function0 function0 = (Function0) phoneChangeRef;
                Function0 function02 = (Function0) obj4;
                Function0 function03 = (Function0) navigateRef;
                PhotoCaptureScreenKt.PhotoCaptureScreen(layoutScope, (File) second, this.isLoading, this.dialCode, onBack, this.phoneNumber, function0, function02, function03, this.isGoogleLoading, this.isContinueEnabled, composer, changed);
                return unit;
            }
            // Sign-in branch. From top to bottom it emits the app name, then a box holding a
            // scrollable column with the title, the input row, a spacer, the Continue button, an
            // optional Google section and a registration link. The same box also holds a loading
            // overlay.
            default: {
                RiderSettings riderSettings = (RiderSettings) first;
                Localization localization = (Localization) second;
                Function1 action = (Function1) actionRef;
                Function1 onTextChanged = (Function1) phoneChangeRef;
                Context context = (Context) obj4;
                Function1 navigate = (Function1) navigateRef;
                // The second argument is the changed mask for this call.
                int intValue = ((Integer) obj2).intValue();
                VerticalAlignment vertical = Alignment.verticalCenter;
                // The composer runs the body unless it reports that the body can be skipped.
                // Example: a mask of 2 gives z false and i4 0, while a mask of 3 gives z true and
                // i4 1. On a skip, skipToGroupEnd below keeps the previous output.
                boolean z = (intValue & 3) != 2;
                int i4 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldExecute(i4, z)) {
                    // With null settings nothing is emitted, but Unit is still returned.
                    if (riderSettings != null) {
                        VerticalArrangement top = Arrangement.top;
                        HorizontalAlignment horizontal = Alignment.horizontalStart;
                        // Outermost column. It holds the app name label, then the box with the
                        // scrollable form and the overlay.
                        ColumnMeasurePolicy a = ColumnLayouts.columnMeasurePolicy(top, horizontal, composerImpl, 0);
                        // The key hash, the current locals and the materialized modifier are read
                        // before startNode and applied after it. Every node below uses this same
                        // order.
                        int i5 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext l = composerImpl.currentLocals();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier2 c = LayoutModifiers.materialize(modifierCompanion, composerImpl);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodes.factory;
                        // Each node follows the same steps: start it, create it on first insertion
                        // or reuse the existing one, then set the measure policy, locals, key
                        // hash, callback and modifier. Every startNode is matched by an end(true)
                        // further down, in reverse nesting order.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        ComposerUtils.set(a, setMeasurePolicy, composerImpl);
                        NodeSetter setLocals = ComposeNodes.setCompositionLocals;
                        ComposerUtils.set(l, setLocals, composerImpl);
                        Integer keyHash = i5;
                        NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                        ComposerUtils.setCompositeKeyHash(composerImpl, keyHash, setKeyHash);
                        NodeCallback nodeCallback = ComposeNodes.nodeCallback;
                        ComposerUtils.applyCallback(composerImpl, nodeCallback);
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        ComposerUtils.set(c, setModifier, composerImpl);
                        Modifier2 fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                        float f2 = 24;
                        Modifier2 modifier2 = PaddingModifiers.insetsPadding(PaddingModifiers.padding(fillWidth, f2, 18, f2, (float) 20.5));
                        String c2 = StringResources.stringResource(composerImpl, R.string.appName);
                        TextWeight weight = TextWeight.primary;
                        long titleSize = DimensionUtils.sp(20);
                        long titleLineHeight = DimensionUtils.sp(27);
                        long textColor = ColorPalette.textPrimary;
                        ChipComponents.Label(c2, modifier2, textColor, titleSize, weight, 0L, null, new BorderSpec(3), titleLineHeight, 0, false, 0, null, null, null, composerImpl, 199680, 6, 129488);
                        // This box has a plain modifier. Its children are the scroll column and,
                        // while loading, an overlay sized to the box.
                        MeasurePolicy a2 = BoxLayouts.boxMeasurePolicy(Alignment.topStart, false);
                        int i6 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext l2 = composerImpl.currentLocals();
                        Modifier2 c3 = LayoutModifiers.materialize(modifierCompanion, composerImpl);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(a2, setMeasurePolicy, composerImpl);
                        ComposerUtils.set(l2, setLocals, composerImpl);
                        ComposeLayoutHelper.setKeyHashAndCallback(i6, composerImpl, setKeyHash, composerImpl, nodeCallback);
                        ComposerUtils.set(c3, setModifier, composerImpl);
                        // The scroll state starts at 0 and is remembered, so the position survives
                        // recomposition. ScrollKeyboardEffect also reads it after the column
                        // closes.
                        ListState scrollState = BackgroundModifier.rememberScrollState(0, composerImpl, 1);
                        // The column fills the box, scrolls vertically with the remembered state,
                        // and is padded for the system bars and the keyboard.
                        Modifier2 z2 = PaddingModifiers.keyboardPadding(BackgroundModifier.verticalScroll(PaddingModifiers.barsPadding(SizeModifiers.fillMaxSize), scrollState, false, 14));
                        ColumnMeasurePolicy a3 = ColumnLayouts.columnMeasurePolicy(top, horizontal, composerImpl, 0);
                        int i7 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext l3 = composerImpl.currentLocals();
                        Modifier2 c4 = LayoutModifiers.materialize(z2, composerImpl);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(a3, setMeasurePolicy, composerImpl);
                        ComposerUtils.set(l3, setLocals, composerImpl);
                        ComposeLayoutHelper.setKeyHashAndCallback(i7, composerImpl, setKeyHash, composerImpl, nodeCallback);
                        ComposerUtils.set(c4, setModifier, composerImpl);
                        // Inner padded column that holds the page title and the input row.
                        Modifier2 paddedColumn = PaddingModifiers.paddingWithDefaults(modifierCompanion, f2, 0.0f, f2, 0.0f, 10);
                        ColumnMeasurePolicy a4 = ColumnLayouts.columnMeasurePolicy(top, horizontal, composerImpl, 0);
                        int i8 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext l4 = composerImpl.currentLocals();
                        Modifier2 c5 = LayoutModifiers.materialize(paddedColumn, composerImpl);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(a4, setMeasurePolicy, composerImpl);
                        ComposerUtils.set(l4, setLocals, composerImpl);
                        ComposeLayoutHelper.setKeyHashAndCallback(i8, composerImpl, setKeyHash, composerImpl, nodeCallback);
                        ComposerUtils.set(c5, setModifier, composerImpl);
                        ChipComponents.Label(ScaffoldHelpers.translate(localization, "log.in", composerImpl), PaddingModifiers.paddingWithDefaults(modifierCompanion, 0.0f, 9, 0.0f, 0.0f, 13), textColor, DimensionUtils.sp(32), weight, 0L, null, null, DimensionUtils.sp(44), 0, false, 0, null, null, null, composerImpl, 199728, 6, 130000);
                        Modifier2 paddedRow = PaddingModifiers.paddingWithDefaults(modifierCompanion, 0.0f, f2, 0.0f, 0.0f, 13);
                        VerticalAlignment verticalTop = Alignment.verticalTop;
                        HorizontalArrangement start = Arrangement.start;
                        // Top-aligned row with the back header, the dial code button and the phone
                        // field.
                        RowMeasurePolicy a5 = RowLayouts.rowMeasurePolicy(start, verticalTop, composerImpl, 48);
                        int i9 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext l5 = composerImpl.currentLocals();
                        Modifier2 c6 = LayoutModifiers.materialize(paddedRow, composerImpl);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(a5, setMeasurePolicy, composerImpl);
                        ComposerUtils.set(l5, setLocals, composerImpl);
                        ComposeLayoutHelper.setKeyHashAndCallback(i9, composerImpl, setKeyHash, composerImpl, nodeCallback);
                        ComposerUtils.set(c6, setModifier, composerImpl);
                        // Remember pattern used throughout this branch. changed(key) is checked
                        // first, then the stored slot is read. The callback is rebuilt only when
                        // navigate changes or the slot is still EMPTY on first composition, so
                        // child composables get the same instance across recompositions. Slots are
                        // read in call order, so these remember steps must run in the same
                        // sequence every time.
                        boolean f = composerImpl.changed(navigate);
                        Object O = composerImpl.rememberedValue();
                        SentinelType empty = ComposerEmpty.EMPTY;
                        if (f || O == empty) {
                            // ConstantCallback instances 23, 24 and 25 all wrap navigate and
                            // differ only in that integer.
                            O = new ConstantCallback(navigate, 23);
                            composerImpl.updateRememberedValue(O);
                        }
                        ScreenComponents.BackHeader((Function0) O, i3, composerImpl, 0);
                        String dialCode = this.dialCode;
                        // Example: a dial code of "44" gives the label "+44", and an empty dial
                        // code gives "+".
                        String e = "+".concat(dialCode);
                        boolean f2Changed = composerImpl.changed(navigate);
                        Object O2 = composerImpl.rememberedValue();
                        if (f2Changed || O2 == empty) {
                            O2 = new ConstantCallback(navigate, 24);
                            composerImpl.updateRememberedValue(O2);
                        }
                        ScreenComponents.DialCodeButton(e, (Function0) O2, composerImpl, 0);
                        // The field shows this.phoneNumber and sends edits to onTextChanged. The
                        // displayed number therefore changes only when a new instance is built
                        // with the updated value.
                        String j = ScaffoldHelpers.translate(localization, "phone.placeholder", composerImpl);
                        String str2 = this.phoneNumber;
                        LoginScreens.PhoneNumberField(0, str2, j, onTextChanged, composerImpl);
                        // Closes the row, then the padded column.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        // The weight must be positive. The spacer gets weight 1 with the true flag
                        // inside the scroll column.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        PaddingModifiers.spacer(new LayoutWeight(1.0f, true), composerImpl);
                        String j2 = ScaffoldHelpers.translate(localization, "continue.button.text", composerImpl);
                        // The Continue callback is keyed on all four captured values. The
                        // non-short-circuit | makes every changed call run, because each one uses
                        // a slot. A change in any of the four rebuilds the lambda with the current
                        // dial code and phone number.
                        boolean f3 = composerImpl.changed(action) | composerImpl.changed(dialCode) | composerImpl.changed(str2) | composerImpl.changed(onTextChanged);
                        Object O3 = composerImpl.rememberedValue();
                        if (f3 || O3 == empty) {
                            O3 = new TaxiOfferActionLambda(action, dialCode, str2, onTextChanged, 3);
                            composerImpl.updateRememberedValue(O3);
                        }
                        Function0 onContinue = (Function0) O3;
                        Modifier2 G = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), f2, f2, f2, 0.0f, 8);
                        boolean z3 = this.isContinueEnabled;
                        boolean z4 = this.isLoading;
                        // Whether the button is enabled comes from isContinueEnabled, and its
                        // loading indicator from isLoading.
                        ChipComponents.ActionButton(onContinue, G, z3, null, null, null, null, false, j2, 0.0f, false, z4, null, null, 0L, null, null, false, 0, composerImpl, 0, 0, 1043960);
                        // Only the settings decide whether the Google section appears.
                        boolean showGoogle = riderSettings.getShowGoogleSignInButton();
                        boolean googleLoading = this.isGoogleLoading;
                        if (showGoogle) {
                            // Each branch opens a replace group with its own key, so toggling the
                            // setting replaces the earlier content instead of reusing its slots.
                            // For the same reason, the else branch opens and closes an empty
                            // group.
                            composerImpl.startReplaceGroup(1979879468);
                            float f8 = 16;
                            Modifier2 googleRow = PaddingModifiers.paddingWithDefaults(modifierCompanion, f2, f8, f2, 0.0f, 8);
                            RowMeasurePolicy a6 = RowLayouts.rowMeasurePolicy(start, vertical, composerImpl, 48);
                            int i11 = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionContext l6 = composerImpl.currentLocals();
                            Modifier2 c7 = LayoutModifiers.materialize(googleRow, composerImpl);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUtils.set(a6, setMeasurePolicy, composerImpl);
                            ComposerUtils.set(l6, setLocals, composerImpl);
                            ComposeLayoutHelper.setKeyHashAndCallback(i11, composerImpl, setKeyHash, composerImpl, nodeCallback);
                            ComposerUtils.set(c7, setModifier, composerImpl);
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Both dividers get weight 1, so they split the row width equally on
                            // either side of the "or" text. The ternary caps the weight at
                            // Float.MAX_VALUE.
                            LayoutWeight leftWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            long dividerColor = ColorPalette.divider;
                            Dividers.HorizontalDivider(0.0F, 0, 2, dividerColor, leftWeight, composerImpl);
                            boolean f4 = composerImpl.changed(localization);
                            Object O4 = composerImpl.rememberedValue();
                            // The localized text is cached and recomputed only when the
                            // Localization instance changes.
                            if (f4 || O4 == empty) {
                                O4 = localization.localize("or");
                                composerImpl.updateRememberedValue(O4);
                            }
                            String orText = (String) O4;
                            TextWeight secondaryWeight = TextWeight.secondary;
                            long orLineHeight = DimensionUtils.sp(16);
                            long orSize = DimensionUtils.sp(12);
                            float f10 = 8;
                            ChipComponents.Label(orText, PaddingModifiers.paddingWithDefaults(modifierCompanion, f10, 0.0F, f10, 0.0F, 10), ColorPalette.textSecondary, orSize, secondaryWeight, 0L, null, null, orLineHeight, 0, false, 1, null, null, null, composerImpl, 199728, 3078, 121808);
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            Dividers.HorizontalDivider(0.0F, 0, 2, dividerColor, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl);
                            // Closes the divider row, so the Google button below sits under it in
                            // the column.
                            composerImpl.end(true);
                            boolean f5 = composerImpl.changed(localization);
                            Object O5 = composerImpl.rememberedValue();
                            if (f5 || O5 == empty) {
                                O5 = localization.localize("continue.with");
                                composerImpl.updateRememberedValue(O5);
                            }
                            String continueWith = (String) O5;
                            // The keyboard controller is read from composition locals. It is one
                            // of the keys for the remembered button action below.
                            KeyboardController keyboardController = (KeyboardController) composerImpl.consume(CompositionLocals.localKeyboardController);
                            // Example: if "continue.with" translates to "Continue with", the label
                            // becomes "Continue with Google".
                            String A = StringConcat.concat(continueWith, " Google");
                            Modifier2 modifier22 = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingWithDefaults(modifierCompanion, f2, f8, f2, 0.0F, 8), 1.0f);
                            ButtonColorSet buttonColors = ChipDefaults.colors(ColorSpec.transparent, 0L, 0L, 0L, composerImpl, 14);
                            Border border = BackgroundModifier.border(dividerColor, 1);
                            long contentColor = ColorSpec.black;
                            // changedInstance is used for the context and the settings, and
                            // changed for the keyboard controller and the action. The lambda is
                            // rebuilt when any of the four changes.
                            boolean f6 = composerImpl.changed(keyboardController) | composerImpl.changed(action) | composerImpl.changedInstance(context) | composerImpl.changedInstance(riderSettings);
                            Object O6 = composerImpl.rememberedValue();
                            if (f6 || O6 == empty) {
                                O6 = new ContextAction(keyboardController, action, context, riderSettings, 0);
                                composerImpl.updateRememberedValue(O6);
                            }
                            // The Google button uses transparent colors, a border of width 1 in
                            // the divider color, black content and the shared logo content. Its
                            // loading indicator comes from isGoogleLoading.
                            ChipComponents.ActionButton((Function0) O6, modifier22, false, null, border, buttonColors, null, false, A, 0.0f, false, googleLoading, new ColorSpec(contentColor), ContentHolder.logoContent, 0L, null, null, false, 0, composerImpl, 0, 27648, 1019292);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1982768234);
                            composerImpl.end(false);
                        }
                        String j3 = ScaffoldHelpers.translate(localization, "no.account", composerImpl);
                        String j4 = ScaffoldHelpers.translate(localization, "registration.title", composerImpl);
                        // The registration row is full width and at least 48 high. Its children
                        // are centered.
                        Modifier2 c8 = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 48, 0.0f, 2);
                        boolean f7 = composerImpl.changed(navigate);
                        Object O7 = composerImpl.rememberedValue();
                        if (f7 || O7 == empty) {
                            O7 = new ConstantCallback(navigate, 25);
                            composerImpl.updateRememberedValue(O7);
                        }
                        // The whole row, text included, triggers the remembered callback.
                        Modifier2 clickableRow = ClickableModifiers.clickable(c8, (Function0) O7);
                        RowMeasurePolicy a8 = RowLayouts.rowMeasurePolicy(Arrangement.center, vertical, composerImpl, 54);
                        int i12 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext l7 = composerImpl.currentLocals();
                        Modifier2 c9 = LayoutModifiers.materialize(clickableRow, composerImpl);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(a8, setMeasurePolicy, composerImpl);
                        ComposerUtils.set(l7, setLocals, composerImpl);
                        ComposeLayoutHelper.setKeyHashAndCallback(i12, composerImpl, setKeyHash, composerImpl, nodeCallback);
                        ComposerUtils.set(c9, setModifier, composerImpl);
                        composerImpl.startReplaceGroup(-1863500697);
                        AnnotatedTextBuilder annotatedTextBuilder = new AnnotatedTextBuilder();
                        annotatedTextBuilder.append(j3);
                        annotatedTextBuilder.append(" ");
                        // pushStyle returns the index later passed to pop. The finally block keeps
                        // the builder's style stack balanced even if the append throws, so only
                        // the registration title gets the accent color and primary weight.
                        int i13 = annotatedTextBuilder.pushStyle(new SpanStyleData(((ThemeColors) composerImpl.consume(AppTheme.localColors)).getAccent(), 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        try {
                            // Non-breaking spaces keep the registration link on one line
                            annotatedTextBuilder.append(StringExtensions.replace(j4, " ", "\u00a0", false));
                        } finally {
                            annotatedTextBuilder.pop(i13);
                        }
                        // Result: the plain prefix, a space, then the styled title. For example, a
                        // title of "Sign up" is appended with its inner space made non-breaking.
                        AnnotatedText j5 = annotatedTextBuilder.toAnnotatedText();
                        composerImpl.end(false);
                        long linkSize = DimensionUtils.sp(14);
                        long linkLineHeight = DimensionUtils.sp(19);
                        ChipComponents.AnnotatedLabel(j5, null, textColor, linkSize, weight, 0L, new BorderSpec(3), linkLineHeight, 0, false, 0, null, null, composerImpl, 199680, 129490);
                        // Closes the registration row, then the scroll column.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        // Runs after the scroll column closes and is given whether the remembered
                        // scroll state is currently scrolling.
                        ChipComponents.ScrollKeyboardEffect(scrollState.isScrolling(), composerImpl, 0);
                        // The overlay is present while either request is loading. For example,
                        // isLoading false with isGoogleLoading true still shows it. The two
                        // branches again use separate group keys.
                        if (!z4 && !googleLoading) {
                            composerImpl.startReplaceGroup(-844008640);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-844208528);
                            // No key is checked here, so the PointerHandler handler is stored once
                            // and reused for as long as this group stays in the composition.
                            Object O8 = composerImpl.rememberedValue();
                            if (O8 == empty) {
                                O8 = PointerHandler.INSTANCE;
                                composerImpl.updateRememberedValue(O8);
                            }
                            // Overlay that swallows touches while a sign-in request is running
                            Modifier2 overlay = LinkRepository.pointerInput(modifierCompanion, unit, (PointerInputEventHandler) O8);
                            // matchParentSize sizes the overlay to the enclosing box, so it covers
                            // the scrollable form but not the app name label above the box.
                            // Because the pointerInput key is the constant Unit, the handler is
                            // not restarted on recomposition.
                            BoxLayouts.Box(ContentWrapper.INSTANCE.matchParentSize(overlay), composerImpl, 0);
                            composerImpl.end(false);
                        }
                        // Closes the box, then the outermost column.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    }
                } else {
                    // When the body is skipped, the output from the previous run is kept.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Index 1 form. Its parameter order differs from the first constructor, and Function1
     * callbacks and a Context fill the shared fields.
     */
    public SignInContent(RiderSettings riderSettings, boolean loading, boolean googleLoading, Localization localization, Function1 function1, String dialCode, String phoneNumber, Function1 function12, boolean continueEnabled, Context context, Function1 function13, int flags) {
        this.index = 1;
        this.scopeOrSettings = riderSettings;
        this.isLoading = loading;
        this.isGoogleLoading = googleLoading;
        this.fileOrLocalization = localization;
        this.onAction = function1;
        this.dialCode = dialCode;
        this.phoneNumber = phoneNumber;
        this.onPhoneChange = function12;
        this.isContinueEnabled = continueEnabled;
        this.contextOrCallback = context;
        this.onNavigate = function13;
        this.flags = flags;
    }
}
