/*
 * Builds the profile screen in one composition pass. An outer column holds a top box and, below
 * it, either a loading placeholder or a scrollable body. The top box carries the app bar with a
 * save chip at its end. The body stacks the name, email and title inputs, then option cards for
 * the questionnaire, language, legal documents, verification and marketing, then a weighted spacer
 * and the logout and delete cards. Screen data and most callbacks come from the final constructor
 * fields. Each node that is opened must be closed by a matching endGroup call, in reverse order.
 */
package app.profile.ui;

import app.actions.FocusAction;
import app.checks.Preconditions;
import app.compose.layout.ComposeLayoutHelper;
import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.CompositionContext;
import app.compose.ui.SentinelType;
import focus.FocusManager;
import app.functions.Action;
import app.input.InputLambda;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.BoxScopeInstance;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.LayoutWeight;
import app.layout.PaddingModifiers;
import app.layout.SizeModifiers;
import app.layout.VerticalArrangement;
import app.localization.Localization;
import app.measure.MeasurePolicy;
import app.model.Unit;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.node.ApplierFactory;
import app.node.ComposeNodes;
import app.node.ComposeUiNode;
import app.node.NodeInitializer;
import app.node.NodeSetter;
import app.platform.CompositionLocals;
import app.pricing.EventCallbackLambda;
import app.scroll.ScrollModifiers;
import app.scroll.ScrollState;
import app.strings.Strings;
import app.ride.flow.TextFieldState;
import ui.components.ColorPalette;
import app.util.DimensionUtils;
import app.ui4.AppBarScreen;
import app.ui4.ChipComponents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Acts as a two-argument composable body: the first argument is the composer, cast to
 * ComposerImpl, and the second is the boxed integer change flags; invoke always returns Unit.
 */
public final class ProfileScreen implements Function2 {

    public final boolean enabled;
    public final boolean isLoading;
    public final boolean marketingChecked;
    public final boolean marketingEnabled;
    public final boolean marketingOptional;
    public final boolean showDivider;
    public final boolean showMarketing;
    public final boolean showTitle;
    public final boolean showVerification;
    public final Action onDeleteClick;
    public final Action onDismiss;
    public final Action onLanguageClick;
    public final Action onLegalClick;
    public final Action onLogoutClick;
    public final Action onMenuClick;
    public final Function1 onEmailChanged;
    public final Function1 onMarketingChanged;
    public final Function1 onNameChanged;
    public final Function1 onQuestionnaireClick;
    public final Localization resources;
    public final String name;
    public final String title;
    public final TextFieldState emailState;

    /**
     * Parameters arrive in a different order from the field declarations: isLoading comes first,
     * then resources, onMenuClick and onDismiss, and title comes last, so callers must follow this
     * parameter order rather than the field list.
     */
    public ProfileScreen(boolean z, Localization localization, Action action, Action action2, boolean z2, boolean z3, boolean z4, Function1 function1, Action action3, Action action4, boolean z5, boolean z6, boolean z7, Function1 function12, boolean z8, boolean z9, Action action5, Action action6, String str, Function1 function13, TextFieldState textFieldState, Function1 function14, String str2) {
        this.isLoading = z;
        this.resources = localization;
        this.onMenuClick = action;
        this.onDismiss = action2;
        this.enabled = z2;
        this.showDivider = z3;
        this.showTitle = z4;
        this.onQuestionnaireClick = function1;
        this.onLanguageClick = action3;
        this.onLegalClick = action4;
        this.showVerification = z5;
        this.showMarketing = z6;
        this.marketingChecked = z7;
        this.onMarketingChanged = function12;
        this.marketingEnabled = z8;
        this.marketingOptional = z9;
        this.onLogoutClick = action5;
        this.onDeleteClick = action6;
        this.name = str;
        this.onNameChanged = function13;
        this.emailState = textFieldState;
        this.onEmailChanged = function14;
        this.title = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // z is false only when the low two flag bits equal 2; for flags 2 it is false and i is 0,
        // while for flags 3 both are set. shouldExecute gets both and decides whether to emit the
        // screen or skip the group.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // The outer column stacks its children top to bottom with start alignment; the same
            // policy is rebuilt for the two inner columns further down.
            ColumnMeasurePolicy rememberPolicy = ColumnLayouts.rememberPolicy(top, start, composerImpl, 0);
            // The composition key hash, the local context and the materialized modifier are
            // captured before startNode, because the setters below write them onto the node just
            // opened.
            int compositionKey = Long.hashCode(composerImpl.compositionKey);
            CompositionContext currentCompositionLocalContext = composerImpl.compositionContext();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier initSize = ModifierMaterializer.materialize(companion, composerImpl);
            ComposeUiNode.Companion.getClass();
            ApplierFactory applierFactory = ComposeNodes.applierFactory;
            // Each node follows the same sequence: startNode, then createNode with the shared
            // applier factory while inserting or skipNode when not, then the measure policy,
            // composition locals, key hash, initializer and modifier setters. Every node opened
            // this way is closed by a later endGroup(true).
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.skipNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerUtils.set(rememberPolicy, setMeasurePolicy, composerImpl);
            NodeSetter setCompositionLocals = ComposeNodes.setCompositionLocals;
            ComposerUtils.set(currentCompositionLocalContext, setCompositionLocals, composerImpl);
            Integer valueOf = compositionKey;
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            ComposerUtils.update(composerImpl, valueOf, setCompositeKeyHash);
            NodeInitializer initializer = ComposeNodes.initializer;
            ComposerUtils.init(composerImpl, initializer);
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposerUtils.set(initSize, setModifier, composerImpl);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy rememberBox = BoxLayouts.rememberBox(topStart, false);
            int compositionKey2 = Long.hashCode(composerImpl.compositionKey);
            CompositionContext currentCompositionLocalContext2 = composerImpl.compositionContext();
            Modifier initSize2 = ModifierMaterializer.materialize(companion, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.skipNode();
            }
            ComposerUtils.set(rememberBox, setMeasurePolicy, composerImpl);
            ComposerUtils.set(currentCompositionLocalContext2, setCompositionLocals, composerImpl);
            // updateNode bundles the key hash update and the initializer call, which the outer
            // column does with separate ComposerUtils.update and init calls.
            ComposeLayoutHelper.updateNode(compositionKey2, composerImpl, setCompositeKeyHash, composerImpl, initializer);
            ComposerUtils.set(initSize2, setModifier, composerImpl);
            Localization localization = this.resources;
            // The app bar title is the localized menu.profile string and its action is
            // onMenuClick; the app bar is the first child of the top box.
            AppBarScreen.AppBar(null, Strings.localized(localization, "menu.profile", composerImpl), this.onMenuClick, false, null, composerImpl, 0, 53);
            Alignment centerEnd = Alignments.centerEnd;
            // The save chip's box is aligned centerEnd within the top box and given the bar
            // height, so the chip sits over the end of the app bar and is centered inside its own
            // box.
            Modifier height = SizeModifiers.height(BoxScopeInstance.INSTANCE.align(companion, centerEnd), AppBarScreen.BarHeight);
            MeasurePolicy rememberBox2 = BoxLayouts.rememberBox(Alignments.center, false);
            int compositionKey3 = Long.hashCode(composerImpl.compositionKey);
            CompositionContext currentCompositionLocalContext3 = composerImpl.compositionContext();
            Modifier initSize3 = ModifierMaterializer.materialize(height, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.skipNode();
            }
            ComposerUtils.set(rememberBox2, setMeasurePolicy, composerImpl);
            ComposerUtils.set(currentCompositionLocalContext3, setCompositionLocals, composerImpl);
            ComposeLayoutHelper.updateNode(compositionKey3, composerImpl, setCompositeKeyHash, composerImpl, initializer);
            ComposerUtils.set(initSize3, setModifier, composerImpl);
            String saveLabel = Strings.localized(localization, "profile.save", composerImpl);
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.LocalFocusManager);
            long sp = DimensionUtils.toSp(16);
            long sp2 = DimensionUtils.toSp(26);
            // The save click handler is kept in a slot and rebuilt only when the focus manager or
            // onDismiss changed, or when the slot is still EMPTY on first composition; otherwise
            // the stored FocusAction instance is reused.
            boolean changedValue = composerImpl.changedValue(focusManager);
            Action action = this.onDismiss;
            boolean changed = changedValue | composerImpl.changed(action);
            Object nextSlot = composerImpl.nextSlot();
            SentinelType empty = ComposerEmpty.EMPTY;
            if (changed || nextSlot == empty) {
                nextSlot = new FocusAction(focusManager, action, 2);
                composerImpl.recordValue(nextSlot);
            }
            // The chip is enabled by the enabled field, uses the localized profile.save label and
            // the 16 and 26 sp sizes computed above, and receives showDivider as its seventh
            // argument.
            ChipComponents.chipWithLabel((Action) nextSlot, null, this.enabled, null, null, null, this.showDivider, 0L, saveLabel, sp, sp2, null, 0, 0.0f, composerImpl, 0, 3456, 116474);
            // These two calls close the save chip's box and then the top box, in that order.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // While loading, only a placeholder is shown below the top box: the inputs and option
            // cards are not composed at all, and the app bar and save chip stay in place.
            if (this.isLoading) {
                // Each branch opens a group with its own key, so the composer can tell the loading
                // and loaded layouts apart when isLoading flips.
                composerImpl.startGroup(430897999);
                ChipComponents.renderPlaceholder(6, 1, 0L, composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(431104149);
                MeasurePolicy rememberBox3 = BoxLayouts.rememberBox(topStart, false);
                int compositionKey4 = Long.hashCode(composerImpl.compositionKey);
                CompositionContext currentCompositionLocalContext4 = composerImpl.compositionContext();
                Modifier initSize4 = ModifierMaterializer.materialize(companion, composerImpl);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(applierFactory);
                } else {
                    composerImpl.skipNode();
                }
                ComposerUtils.set(rememberBox3, setMeasurePolicy, composerImpl);
                ComposerUtils.set(currentCompositionLocalContext4, setCompositionLocals, composerImpl);
                ComposeLayoutHelper.updateNode(compositionKey4, composerImpl, setCompositeKeyHash, composerImpl, initializer);
                ComposerUtils.set(initSize4, setModifier, composerImpl);
                // The scroll state starts at offset 0 and is remembered across recompositions; the
                // same state later feeds ToggleSwitch.
                ScrollState scrollState = ScrollModifiers.rememberScrollState(0, composerImpl, 1);
                // The body fills the available size and scrolls vertically, with imePadding
                // applied over the scroll modifier.
                Modifier scrollable = PaddingModifiers.imePadding(ScrollModifiers.verticalScroll(SizeModifiers.FillMaxSize, scrollState, false, 14));
                ColumnMeasurePolicy rememberPolicy2 = ColumnLayouts.rememberPolicy(top, start, composerImpl, 0);
                int compositionKey5 = Long.hashCode(composerImpl.compositionKey);
                CompositionContext currentCompositionLocalContext5 = composerImpl.compositionContext();
                Modifier initSize5 = ModifierMaterializer.materialize(scrollable, composerImpl);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(applierFactory);
                } else {
                    composerImpl.skipNode();
                }
                ComposerUtils.set(rememberPolicy2, setMeasurePolicy, composerImpl);
                ComposerUtils.set(currentCompositionLocalContext5, setCompositionLocals, composerImpl);
                ComposeLayoutHelper.updateNode(compositionKey5, composerImpl, setCompositeKeyHash, composerImpl, initializer);
                ComposerUtils.set(initSize5, setModifier, composerImpl);
                // The fields column is inset by 24 on two sides. Only the name, email and title
                // inputs sit in this padded column; the option cards below go directly into the
                // scroll column.
                Modifier paddingModifier = PaddingModifiers.padding(companion, 24, 0.0f, 24, 0.0f, 10);
                ColumnMeasurePolicy rememberPolicy3 = ColumnLayouts.rememberPolicy(top, start, composerImpl, 0);
                int compositionKey6 = Long.hashCode(composerImpl.compositionKey);
                CompositionContext currentCompositionLocalContext6 = composerImpl.compositionContext();
                Modifier initSize6 = ModifierMaterializer.materialize(paddingModifier, composerImpl);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(applierFactory);
                } else {
                    composerImpl.skipNode();
                }
                ComposerUtils.set(rememberPolicy3, setMeasurePolicy, composerImpl);
                ComposerUtils.set(currentCompositionLocalContext6, setCompositionLocals, composerImpl);
                ComposeLayoutHelper.updateNode(compositionKey6, composerImpl, setCompositeKeyHash, composerImpl, initializer);
                ComposerUtils.set(initSize6, setModifier, composerImpl);
                // The name input shows the localized name.placeholder and the current name, and
                // reports edits through onNameChanged.
                ProfileScreenKt.SectionHeader(0, Strings.localized(localization, "name.placeholder", composerImpl), this.name, this.onNameChanged, composerImpl);
                String localized = Strings.localized(localization, "email.placeholder", composerImpl);
                TextFieldState textFieldState = this.emailState;
                // The email input is driven by emailState: its text is shown and hasError selects
                // the error look, while edits are handed to onEmailChanged.
                String str = textFieldState.text;
                boolean hasError = textFieldState.hasError();
                ProfileScreenKt.SettingsItem(localized, str, this.onEmailChanged, hasError, composerImpl, 0);
                // The title field's change handler is an InputLambda created only when the slot is
                // EMPTY and reused after that; unlike the name and email inputs, it does not come
                // from a constructor callback.
                Object nextSlot2 = composerImpl.nextSlot();
                if (nextSlot2 == empty) {
                    nextSlot2 = new InputLambda(5);
                    composerImpl.recordValue(nextSlot2);
                }
                Function1 onTitleChanged = (Function1) nextSlot2;
                Modifier padding = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                ChipComponents.TextFieldInput(this.title, onTitleChanged, padding, false, null, ProfileScreenKt.ItemLambda, null, null, false, null, null, null, false, 0, 0, null, null, composerImpl, 1576368, 0, 1048496);
                // Closes the padded fields column; everything from the spacer onward is a direct
                // child of the scroll column.
                composerImpl.endGroup(true);
                PaddingModifiers.Spacer(SizeModifiers.height(companion, 20), composerImpl);
                // onQuestionnaireClick backs both the questionnaire card and the verification
                // card. Each wraps it in an EventCallbackLambda with a different integer argument,
                // rebuilt only when the callback changes.
                Function1 onQuestionnaireClick = this.onQuestionnaireClick;
                // The questionnaire card appears only when showTitle is true; the empty else group
                // has its own key, so toggling the flag is seen as a change of group.
                if (this.showTitle) {
                    composerImpl.startGroup(-161906848);
                    String localized2 = Strings.localized(localization, "questionnaire.title", composerImpl);
                    boolean changed2 = composerImpl.changed(onQuestionnaireClick);
                    Object nextSlot3 = composerImpl.nextSlot();
                    if (changed2 || nextSlot3 == empty) {
                        nextSlot3 = new EventCallbackLambda(onQuestionnaireClick, 21);
                        composerImpl.recordValue(nextSlot3);
                    }
                    ChipComponents.drawCard(localized2, 0L, (Action) nextSlot3, false, false, null, null, 0L, null, 0L, null, composerImpl, 0, 0, 4090);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-161508033);
                    composerImpl.endGroup(false);
                }
                // The language and legal documents cards are always shown and pass their actions
                // straight through, without slot caching.
                ChipComponents.drawCard(Strings.localized(localization, "profile.option.language", composerImpl), 0L, this.onLanguageClick, false, false, null, null, 0L, null, 0L, null, composerImpl, 0, 0, 4090);
                ChipComponents.drawCard(Strings.localized(localization, "profile.option.legal.documents", composerImpl), 0L, this.onLegalClick, false, false, null, null, 0L, null, 0L, null, composerImpl, 0, 0, 4090);
                // The verification card is gated by showVerification and reuses the questionnaire
                // callback rather than a separate field.
                if (this.showVerification) {
                    composerImpl.startGroup(-160872378);
                    String localized3 = Strings.localized(localization, "profile.option.document.verification", composerImpl);
                    boolean changed3 = composerImpl.changed(onQuestionnaireClick);
                    Object nextSlot4 = composerImpl.nextSlot();
                    if (changed3 || nextSlot4 == empty) {
                        nextSlot4 = new EventCallbackLambda(onQuestionnaireClick, 22);
                        composerImpl.recordValue(nextSlot4);
                    }
                    ChipComponents.drawCard(localized3, 0L, (Action) nextSlot4, false, false, null, null, 0L, null, 0L, null, composerImpl, 0, 0, 4090);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-160417825);
                    composerImpl.endGroup(false);
                }
                if (this.showMarketing) {
                    composerImpl.startGroup(-160337132);
                    // The marketing consent card is shown only when showMarketing is true; the
                    // checked state, change callback, enabled flag and optional flag are passed as
                    // they are.
                    ProfileScreenKt.UserInfoCard(Strings.localized(localization, "profile.marketing.checkbox", composerImpl), this.marketingChecked, this.onMarketingChanged, this.marketingEnabled, this.marketingOptional, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-159742273);
                    composerImpl.endGroup(false);
                }
                // The weight of 1.0 is checked to be positive and capped at Float.MAX_VALUE, then
                // given to the spacer with fill set to true, between the option cards and the
                // logout and delete cards.
                if (!(1.0f > 0.0d)) {
                    Preconditions.check("invalid weight; must be greater than zero");
                }
                float f = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                PaddingModifiers.Spacer(new LayoutWeight(f, true), composerImpl);
                String logoutLabel = Strings.localized(localization, "profile.option.logout", composerImpl);
                // The logout and delete cards are drawn with ColorPalette.rose where the other
                // cards pass 0L, and each gets its own composable lambda from ProfileScreenKt.
                long rose = ColorPalette.rose;
                ChipComponents.drawCard(logoutLabel, rose, this.onLogoutClick, false, false, ProfileScreenKt.HeaderLambda, null, 0L, null, 0L, null, composerImpl, 196608, 0, 4056);
                ChipComponents.drawCard(Strings.localized(localization, "profile.option.delete", composerImpl), rose, this.onDeleteClick, false, false, ProfileScreenKt.FooterLambda, null, 0L, null, 0L, null, composerImpl, 12779520, 0, 3928);
                // A spacer 13 high ends the scroll column after the delete card.
                PaddingModifiers.Spacer(SizeModifiers.height(companion, 13), composerImpl);
                // Closes the scroll column. ToggleSwitch is then composed after it in the
                // surrounding box and receives whether the scroll state can still move forward.
                composerImpl.endGroup(true);
                ChipComponents.ToggleSwitch(scrollState.canScrollForward(), composerImpl, 0);
                // Closes the box holding the scroll column and ToggleSwitch.
                composerImpl.endGroup(true);
                // Ends the keyed group of the loaded branch.
                composerImpl.endGroup(false);
            }
            // Closes the outer column in both the loading and the loaded case.
            composerImpl.endGroup(true);
        } else {
            // When shouldExecute declines, the whole group is skipped and the previously composed
            // screen is left as it was.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
