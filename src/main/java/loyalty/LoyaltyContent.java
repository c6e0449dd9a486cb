/*
 * Renders two kinds of composable content from one class, chosen by the kind field: a bordered
 * card for one loyalty level, or a subscription section that records whether the available width
 * is narrow. Each constructor fixes the kind and stores its inputs in the shared holder, detail
 * and options fields, and invoke casts them back according to that kind. Both branches follow the
 * same composer protocol: decide from the changed flags whether to run or skip, read remembered
 * values, emit layout nodes, and close every node and replace group they open. All values are
 * recomputed only when their keyed inputs change.
 */
package loyalty;

import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.CompositionContext;
import app.compose.ui.MutableState;
import app.compose.ui.SentinelType;
import app.density.Constraints;
import app.density.Dp;
import app.localization.Localization;
import app.map.location.BackgroundModifier;
import app.map.location.PaymentMethodClickHandler;
import app.model.UnitValue;
import app.ride.flow.ScaffoldHelpers;
import app.ui5.ColorSchemeBuilder;
import app.ui5.ColorSchemeProvider;
import app.util.DimensionUtils;
import app.ui4.ChipComponents;
import overlay.ColorOverlay;
import checks.Preconditions;
import color.ColorValue;
import layout.ComposeLayoutHelper;
import functions.ClickCallback;
import functions.ContentLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.ConstraintsScope;
import layout.ConstraintsScopeImpl;
import layout.LayoutWeight;
import layout.PaddingModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.SizeModifiers;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.BoxAlignment;
import modifier.LayoutModifiers;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import tormevan.rider.data.loyalty.ActiveLevel;
import tormevan.rider.data.loyalty.LoyaltyLevel;
import tormevan.rider.data.subscription.Subscription;
import screens.ScreenContent;
import shape.BrushCompanion;
import shape.RoundedShape;
import text.ColorSpec;
import ui.brush.BorderSpec;
import ui.components.AppTheme;
import ui.components.ColorPalette;
import ui.components.ThemeColors;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Field meanings depend on kind: for kind 0 holder is the loyalty level, detail the active level
 * and options the selected level id, while for kind 1 holder is the narrow-width state, detail the
 * subscription and options the plan list.
 */
public final class LoyaltyContent implements ContentLambda {
    public final int kind;
    public final Object holder;
    public final Object detail;
    /**
     * For kind 0 this is the fixed card width, and for kind 1 it is the threshold the measured
     * width is compared against.
     */
    public final float width;
    public final Localization strings;
    public final Object options;
    public final Function1 onSelect;

    /**
     * Builds the level card content; the active level and the selected id may be null, and each
     * null check in invoke depends on that.
     */
    public LoyaltyContent(LoyaltyLevel loyaltyLevel, ActiveLevel activeLevel, float width, Localization localization, Integer selectedLevelId, Function1 onSelect) {
        this.kind = 0;
        this.holder = loyaltyLevel;
        this.detail = activeLevel;
        this.width = width;
        this.strings = localization;
        this.options = selectedLevelId;
        this.onSelect = onSelect;
    }

    /**
     * Builds the subscription section; the narrow state is written on every run of the body, so
     * the caller sees the latest width comparison.
     */
    public LoyaltyContent(MutableState narrowState, float width, Localization localization, Subscription subscription, List plans, Function1 onSelect) {
        this.kind = 1;
        this.holder = narrowState;
        this.width = width;
        this.strings = localization;
        this.detail = subscription;
        this.options = plans;
        this.onSelect = onSelect;
    }

    /**
     * Takes the layout scope in obj (read only by kind 1), the composer in obj2 and the changed
     * flags as an Integer in obj3, and always returns UnitValue after composing or skipping.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind 0 renders a loyalty level card, any other kind the subscription days section
        switch (kind) {
            case 0: {
                LoyaltyLevel loyaltyLevel = (LoyaltyLevel) this.holder;
                ActiveLevel activeLevel = (ActiveLevel) this.detail;
                Integer selectedLevelId = (Integer) this.options;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute uses the low bit and the masked changed bits to decide between
                // composing the body and skipping to the group end, so an unchanged card with no
                // forced recomposition emits nothing new.
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    int levelId = loyaltyLevel.id;
                    boolean locked = loyaltyLevel.locked;
                    // Both inputs that decide the current state are keys: a new active level or a
                    // different level id invalidates the stored result.
                    boolean currentChanged = composerImpl.changed(activeLevel) | composerImpl.changedInt(levelId);
                    Object currentValue = composerImpl.rememberedValue();
                    SentinelType empty = ComposerEmpty.SENTINEL;
                    // The sentinel means nothing has been remembered at this slot yet, so the
                    // first composition always computes the value.
                    if (currentChanged || currentValue == empty) {
                        // A missing active level counts as current for every level; otherwise only
                        // the matching id is current, so with active level 5, level 5 gives true
                        // and level 3 gives false.
                        currentValue = activeLevel == null || activeLevel.levelId == levelId;
                        composerImpl.updateRememberedValue(currentValue);
                    }
                    boolean isCurrent = (Boolean) currentValue;
                    float borderWidth = 1;
                    long borderColor;
                    // Only unlocked current levels get the theme background border, and every
                    // other case, locked or not current, falls back to coral.
                    if (!locked && isCurrent) {
                        // Each side of the branch opens its own replace group, even when it has
                        // nothing to emit, so the slot layout stays consistent when the condition
                        // flips between recompositions.
                        composerImpl.startReplaceGroup(868220014);
                        borderColor = ((ThemeColors) composerImpl.consume(AppTheme.LOCAL_COLORS)).getBackground();
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(868136872);
                        composerImpl.end(false);
                        borderColor = ColorPalette.coral;
                    }
                    float spacing = 20;
                    RoundedShape cardShape = BrushCompanion.rounded(spacing);
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    // Border and background share the same 20-unit rounded corners, so the fill
                    // stays inside the stroke.
                    UiModifier bordered = BackgroundModifier.border(baseModifier, borderWidth, borderColor, cardShape);
                    long backgroundColor;
                    if (!locked && isCurrent) {
                        composerImpl.startReplaceGroup(868651162);
                        // The highlighted background is the theme background at 5 percent alpha, a
                        // faint tint of the same color as the border.
                        backgroundColor = ColorValue.copyWithAlpha(((ThemeColors) composerImpl.consume(AppTheme.LOCAL_COLORS)).getBackground(), 0.05F);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(868567400);
                        composerImpl.end(false);
                        backgroundColor = ColorPalette.ivory;
                    }
                    // The width is applied after border and background, so both decorations cover
                    // the full fixed card width.
                    UiModifier cardModifier = SizeModifiers.width(BackgroundModifier.background(bordered, backgroundColor, BrushCompanion.rounded(spacing)), this.width);
                    // The card is a top-aligned, start-aligned column whose children are the
                    // spacer, texts, detail rows and the bottom section.
                    ColumnPolicy columnPolicy = ColumnMeasurePolicy.create(Arrangement.TOP, Alignment.START, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext locals = composerImpl.currentCompositionLocals();
                    UiModifier materialized = LayoutModifiers.materialize(cardModifier, composerImpl);
                    NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                    // The node is created on the first composition and reused afterwards; the
                    // setters then push the measure policy, composition locals, key hash and
                    // modifier onto it, and the matching end(true) near the bottom of the branch
                    // closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                    ComposerUtils.set(columnPolicy, setMeasurePolicy, composerImpl);
                    NodeSetter setLocals = ComposeNodes.SET_COMPOSITION_LOCALS;
                    ComposerUtils.set(locals, setLocals, composerImpl);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    ComposerUtils.updateKeyHash(composerImpl, keyHashValue, setKeyHash);
                    NodeInitializer initializer = ComposeNodes.INITIALIZE;
                    ComposerUtils.initialize(composerImpl, initializer);
                    NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                    ComposerUtils.set(materialized, setModifier, composerImpl);
                    // Top spacer of the same 20 units used for horizontal padding and corners.
                    PaddingModifiers.spacer(SizeModifiers.height(baseModifier, spacing), composerImpl);
                    String str = loyaltyLevel.title;
                    ColorSpec colorSpec = ColorSpec.EMPHASIS;
                    long titleSize = DimensionUtils.sp(20);
                    // The title uses aurora only for unlocked current levels and mint otherwise,
                    // following the same condition as the border.
                    long titleColor = !locked && isCurrent ? ColorPalette.aurora : ColorPalette.mint;
                    long titleLineHeight = DimensionUtils.sp(27);
                    ChipComponents.textField(str, PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), spacing, 0.0F, spacing, 0.0F, 10), titleColor, titleSize, colorSpec, 0L, null, null, titleLineHeight,
                            0, false, 1, null, null, null, composerImpl, 199728, 3078, 121808);
                    // The description sits 2 units under the title with the same 20-unit
                    // horizontal padding.
                    String description = loyaltyLevel.description;
                    ColorSpec regularSpec = ColorSpec.REGULAR;
                    long descriptionSize = DimensionUtils.sp(14);
                    long mint = ColorPalette.mint;
                    long descriptionLineHeight = DimensionUtils.sp(24);
                    ChipComponents.textField(description, PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), spacing, 2, spacing, 0.0F, 8), mint, descriptionSize, regularSpec, 0L, null, null, descriptionLineHeight, 0,
                            false, 2, null, null, null, composerImpl, 199680, 3078, 121808);
                    float smallSpacing = 4;
                    PaddingModifiers.spacer(SizeModifiers.height(baseModifier, smallSpacing), composerImpl);
                    // Activation is remembered separately from the current state and keyed on the
                    // same two inputs.
                    boolean activatedChanged = composerImpl.changed(activeLevel) | composerImpl.changedInt(levelId);
                    Object activatedValue = composerImpl.rememberedValue();
                    if (activatedChanged || activatedValue == empty) {
                        // A level counts as activated only when the active level has a validity
                        // end and its id matches; the null check on validTill also guarantees
                        // activeLevel is non-null before its id is read.
                        activatedValue = (activeLevel != null ? activeLevel.validTill : null) != null && activeLevel.levelId == levelId;
                        composerImpl.updateRememberedValue(activatedValue);
                    }
                    boolean booleanValue = (Boolean) activatedValue;
                    Localization localization = this.strings;
                    // Goal and duration rows appear only before activation; once activated they
                    // are replaced by usage and validity rows below.
                    if (!booleanValue) {
                        composerImpl.startReplaceGroup(2085741817);
                        LoyaltyComposablesKt.LevelDetailsCard(ScaffoldHelpers.localized(localization, "loyalty.goal", composerImpl), loyaltyLevel.goal, false, 0, composerImpl, 0, 12);
                        LoyaltyComposablesKt.LevelDetailsCard(ScaffoldHelpers.localized(localization, "loyalty.duration", composerImpl), loyaltyLevel.duration, false, 0, composerImpl, 0, 12);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(2086281899);
                        composerImpl.end(false);
                    }
                    // The reward row is always shown and receives the activation flag, so its look
                    // can differ once the level is active.
                    LoyaltyComposablesKt.LevelDetailsCard(ScaffoldHelpers.localized(localization, "loyalty.reward", composerImpl), loyaltyLevel.reward, booleanValue, 2, composerImpl, 3072, 0);
                    if (booleanValue) {
                        composerImpl.startReplaceGroup(2086686201);
                        String usageLabel = ScaffoldHelpers.localized(localization, "loyalty.usage", composerImpl);
                        String usage;
                        // A missing active level or missing usage shows an empty value instead of
                        // failing on null.
                        if (activeLevel == null || (usage = activeLevel.usage) == null) {
                            usage = "";
                        }
                        LoyaltyComposablesKt.LevelDetailsCard(usageLabel, usage, false, 0, composerImpl, 0, 12);
                        String validTillLabel = ScaffoldHelpers.localized(localization, "loyalty.valid.till", composerImpl);
                        String validTill;
                        // Same empty-string fallback for the validity end.
                        if (activeLevel == null || (validTill = activeLevel.validTill) == null) {
                            validTill = "";
                        }
                        LoyaltyComposablesKt.LevelDetailsCard(validTillLabel, validTill, false, 0, composerImpl, 384, 8);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(2087287787);
                        composerImpl.end(false);
                    }
                    // Progress is read only when an active level exists, so it is null otherwise.
                    Float progress = activeLevel != null ? activeLevel.progress : null;
                    // The progress bar appears only for the matching active level that has
                    // progress but no validity end yet, meaning it is in progress and not
                    // activated; every other case shows the action button in the else branch.
                    if (activeLevel != null && activeLevel.levelId == levelId && progress != null && activeLevel.validTill == null) {
                        composerImpl.startReplaceGroup(2087578536);
                        UiModifier trackWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        float trackPadding = 22;
                        // The track is inset 22 units on both sides and 26 from the rows above.
                        UiModifier trackPadded = PaddingModifiers.paddingWithDefaults(trackWidth, trackPadding, 26, trackPadding, 0.0F, 8);
                        long trackColor = ColorPalette.coral;
                        float trackRadius = 19;
                        UiModifier trackBackground = BackgroundModifier.background(trackPadded, trackColor, BrushCompanion.rounded(trackRadius));
                        float trackHeight = 3;
                        // Height is applied after the rounded background, giving a 3-unit bar with
                        // 19-unit corners, fully rounded at that height.
                        UiModifier trackModifier = SizeModifiers.height(trackBackground, trackHeight);
                        BoxAlignment topStart = Alignment.TOP_START;
                        // The track is a top-start box, so the inner fill begins at the left edge.
                        MeasurePolicy trackPolicy = BoxLayouts.measurePolicy(topStart, false);
                        int trackKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionContext trackLocals = composerImpl.currentCompositionLocals();
                        UiModifier trackMaterialized = LayoutModifiers.materialize(trackModifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(trackPolicy, setMeasurePolicy, composerImpl);
                        ComposerUtils.set(trackLocals, setLocals, composerImpl);
                        ComposeLayoutHelper.updateKeyHashAndInit(trackKeyHash, composerImpl, setKeyHash, composerImpl, initializer);
                        ComposerUtils.set(trackMaterialized, setModifier, composerImpl);
                        // The fill takes the progress value as its width fraction, so progress
                        // 0.25 colors a quarter of the track in the theme background over the
                        // coral track.
                        UiModifier progressModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(BackgroundModifier.background(baseModifier, ((ThemeColors) composerImpl.consume(AppTheme.LOCAL_COLORS)).getBackground(),
                                BrushCompanion.rounded(trackRadius)), trackHeight), progress);
                        MeasurePolicy progressPolicy = BoxLayouts.measurePolicy(topStart, false);
                        int progressKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionContext progressLocals = composerImpl.currentCompositionLocals();
                        UiModifier progressMaterialized = LayoutModifiers.materialize(progressModifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(progressPolicy, setMeasurePolicy, composerImpl);
                        ComposerUtils.set(progressLocals, setLocals, composerImpl);
                        ComposeLayoutHelper.updateKeyHashAndInit(progressKeyHash, composerImpl, setKeyHash, composerImpl, initializer);
                        ComposerUtils.set(progressMaterialized, setModifier, composerImpl);
                        // The first end closes the fill node and the second closes the track node,
                        // in the reverse order they were opened.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        // The info row below the bar uses the track's 22-unit side inset, 6 above
                        // and 22 below.
                        UiModifier rowModifier = PaddingModifiers.padding(baseModifier, trackPadding, 6, trackPadding, trackPadding);
                        // Row children are laid out from the start and centered vertically.
                        RowPolicy rowPolicy = RowMeasurePolicy.create(Arrangement.START, Alignment.CENTER_VERTICALLY, composerImpl, 0);
                        int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionContext rowLocals = composerImpl.currentCompositionLocals();
                        UiModifier rowMaterialized = LayoutModifiers.materialize(rowModifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(rowPolicy, setMeasurePolicy, composerImpl);
                        ComposerUtils.set(rowLocals, setLocals, composerImpl);
                        ComposeLayoutHelper.updateKeyHashAndInit(rowKeyHash, composerImpl, setKeyHash, composerImpl, initializer);
                        ComposerUtils.set(rowMaterialized, setModifier, composerImpl);
                        String progressInfo = activeLevel.progressInfo;
                        // Missing progress info shows as empty text.
                        String progressText = progressInfo == null ? "" : progressInfo;
                        long infoSize = DimensionUtils.sp(14);
                        long slate = ColorPalette.slate;
                        long infoLineHeight = DimensionUtils.sp(19);
                        // The progress text is limited to 40 percent of the row width, leaving the
                        // rest to the end text.
                        ChipComponents.textField(progressText, SizeModifiers.fillMaxWidth(baseModifier, 0.4F), slate, infoSize, regularSpec, 0L, null, null, infoLineHeight, 0, false, 1, null,
                                null, null, composerImpl, 199728, 3078, 121808);
                        String ends = activeLevel.ends;
                        String endsText = ends == null ? "" : ends;
                        long endsSize = DimensionUtils.sp(14);
                        long endsLineHeight = DimensionUtils.sp(19);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The end text takes all remaining row width through weight 1, with a
                        // 4-unit gap from the progress text.
                        ChipComponents.textField(endsText, PaddingModifiers.paddingWithDefaults(new LayoutWeight(1.0F, true), smallSpacing, 0.0F, 0.0F, 0.0F, 14), slate, endsSize, regularSpec,
                                0L, null, new BorderSpec(6), endsLineHeight, 0, false, 2, null, null, null, composerImpl, 199680,
                                3078, 121296);
                        // Closes the row node; the following end closes the progress replace
                        // group.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(2090179219);
                        // The label is remembered per localization and activation state, so a
                        // language change or activation triggers a fresh lookup.
                        boolean labelChanged = composerImpl.changed(localization) | composerImpl.changedBoolean(booleanValue);
                        Object labelValue = composerImpl.rememberedValue();
                        if (labelChanged || labelValue == empty) {
                            // Activated levels show the finished label and others the join label.
                            labelValue = localization.localize(booleanValue ? "loyalty.level.finished" : "loyalty.join");
                            composerImpl.updateRememberedValue(labelValue);
                        }
                        String str2 = (String) labelValue;
                        // The button fills the card width with the same 20-unit side and bottom
                        // padding as the texts.
                        UiModifier buttonModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), spacing, 6, spacing, spacing);
                        // The button is selected only when a selected id is given and equals this
                        // level's id; a null selection selects nothing.
                        boolean isSelected = selectedLevelId != null && selectedLevelId.intValue() == levelId;
                        // Locked levels keep the button visible but disabled.
                        boolean isEnabled = !locked;
                        Function1 select = this.onSelect;
                        // The click handler is rebuilt only when the callback or the level
                        // instance changes, so recompositions reuse the same handler.
                        boolean handlerChanged = composerImpl.changed(select) | composerImpl.changedInstance(loyaltyLevel);
                        Object handler = composerImpl.rememberedValue();
                        if (handlerChanged || handler == empty) {
                            handler = new PaymentMethodClickHandler(23, select, loyaltyLevel);
                            composerImpl.updateRememberedValue(handler);
                        }
                        // The activation flag is also passed to the button, next to the enabled
                        // and selected states.
                        ChipComponents.StyledBox((ClickCallback) handler, buttonModifier, isEnabled, null, null, null, null, false, str2, 0.0F, false, isSelected, null,
                                null, 0L, null, null, booleanValue, 0, composerImpl, 0, 0, 781816);
                        composerImpl.end(false);
                    }
                    // Closes the card column opened at the start of the branch.
                    composerImpl.end(true);
                } else {
                    // Skipping keeps the previously emitted card untouched.
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                MutableState narrowState = (MutableState) this.holder;
                Subscription subscription = (Subscription) this.detail;
                List plans = (List) this.options;
                ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When the caller has not yet classified the scope argument, it is compared with
                // the last composition and the result is added to the flags before the skip
                // decision.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The mask here also covers the scope bits, so a changed layout scope forces the
                // body to run.
                if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    ConstraintsScopeImpl scopeImpl = (ConstraintsScopeImpl) constraintsScope;
                    // true when the available width is at most the given width plus one
                    narrowState.setValue(Dp.compare(scopeImpl.density.toDp(Constraints.maxWidth(scopeImpl.constraints)), this.width + 1) <= 0);
                    // The section is a plain column with no modifier of its own, wrapping a single
                    // content box.
                    ColumnPolicy columnPolicy = ColumnMeasurePolicy.create(Arrangement.TOP, Alignment.START, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext locals = composerImpl.currentCompositionLocals();
                    UiModifier materialized = LayoutModifiers.materialize(ModifierCompanion.INSTANCE, composerImpl);
                    NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                    ComposerUtils.set(columnPolicy, setMeasurePolicy, composerImpl);
                    NodeSetter setLocals = ComposeNodes.SET_COMPOSITION_LOCALS;
                    ComposerUtils.set(locals, setLocals, composerImpl);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    ComposerUtils.updateKeyHash(composerImpl, keyHashValue, setKeyHash);
                    NodeInitializer initializer = ComposeNodes.INITIALIZE;
                    ComposerUtils.initialize(composerImpl, initializer);
                    NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                    ComposerUtils.set(materialized, setModifier, composerImpl);
                    Localization localization = this.strings;
                    String title = ScaffoldHelpers.localized(localization, "subscription.days.title", composerImpl);
                    UiModifier fullWidth = SizeModifiers.FULL_WIDTH;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The box fills the width, takes all remaining height of its parent through
                    // weight 1, and starts 27 units below the top.
                    UiModifier contentModifier = PaddingModifiers.paddingWithDefaults(fullWidth.then(new LayoutWeight(1.0F, true)), 0.0F, 27, 0.0F, 0.0F, 13);
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.TOP_START, false);
                    int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext boxLocals = composerImpl.currentCompositionLocals();
                    UiModifier boxMaterialized = LayoutModifiers.materialize(contentModifier, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(boxPolicy, setMeasurePolicy, composerImpl);
                    ComposerUtils.set(boxLocals, setLocals, composerImpl);
                    ComposeLayoutHelper.updateKeyHashAndInit(boxKeyHash, composerImpl, setKeyHash, composerImpl, initializer);
                    ComposerUtils.set(boxMaterialized, setModifier, composerImpl);
                    // Without a subscription the box stays empty; the replace groups on both sides
                    // keep the slot layout stable when it appears or disappears.
                    if (subscription != null) {
                        composerImpl.startReplaceGroup(-587784858);
                        // The color scheme pairs the theme background with an even 0.17 overlay on
                        // all four components.
                        ColorSchemeBuilder colorScheme = new ColorSchemeBuilder(((ThemeColors) composerImpl.consume(AppTheme.LOCAL_COLORS)).getBackground(), new ColorOverlay(0.17F, 0.17F, 0.17F, 0.17F));
                        // The provided scheme applies only inside the remembered screen content,
                        // which receives the plans, subscription, selection callback, localized
                        // title and localization.
                        ComposerUtils.provide(ColorSchemeProvider.LOCAL.provides(colorScheme), ComposableLambdas.remember(-1716702291, new ScreenContent(plans, subscription, this.onSelect, title, localization, 11), composerImpl), composerImpl, 56);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-586606672);
                        composerImpl.end(false);
                    }
                    // The first end closes the content box and the second closes the outer column.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    // Skipping leaves the previous section in place and does not update the narrow
                    // state.
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
