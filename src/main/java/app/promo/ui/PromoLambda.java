/*
 * Replays one of several composable calls from captured arguments, picked by caseId; case 0 builds
 * the promo-code screen itself. That screen is a column with an app bar; once a response exists it
 * adds a box with a vertically scrolling column (info text, code field, one card per discount) and
 * a bottom-aligned footer button, otherwise a loading indicator. The footer's onPlaced callback is
 * given the remembered state that the scrolling column reads as its bottom padding. Cases 1 and 2
 * forward to FieldLayout and ActionPanel; case 3 and any higher value forward to WebViewScreen.
 */
package app.promo.ui;

import android.widget.FrameLayout;

import app.compose.ui.ComposeState;
import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.IntValueState;
import app.compose.ui.LocalsMap;
import app.compose.ui.SentinelType;

import app.localization.Localization;

import app.model.Unit;

import app.ui3.ComposeHelpers;

import app.ui4.AppBarScreen;
import app.ui4.Widgets;

import app.ui5.AnchorMap;
import app.ui5.ColorStateHolder;
import app.ui5.FieldLayout;
import app.ui5.RideDispatchState;
import app.ui5.TextLabel;

import app.util.DimensionUtils;

import app.webview3.PageUiState;
import app.webview3.WebChromeHandler;
import app.webview3.WebViewController;
import app.webview3.WebViewScreen;

import callback.Function0;

import check.Preconditions;

import content.ComposableContent;
import content.ComposableLambdas;

import dimens.Spacing;

import draw.ModifierFactory;

import focus.FocusController;
import focus.FocusModifiers;
import focus.RowScope;

import focusactions.FocusAction;

import fonts.FontWeights;

import graphics.Colors;
import graphics.DrawShape;
import graphics.ShapeDefaults;

import helpers.NodeHelpers;

import keyboard.KeyboardActionSet;
import keyboard.KeyboardSettings;

import labels.LabelLambda;

import layout.AlignModifier;
import layout.Arrangements;
import layout.BoxContentScope;
import layout.Boxes;
import layout.ColumnArrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.LayoutWeight;
import layout.Layouts;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.Sizes;

import measure.LayoutPolicy;
import measure.PlacementModifiers;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;

import node.ApplierFactory;
import node.ComposeNodes;
import node.NodeSetter;
import node.NodeUpdater;

import panels.ActionPanel;

import platform.CompositionLocals;

import tormevan.rider.data.user.Discount;
import tormevan.rider.data.user.PromoInfoResponse;

import scroll.ScrollModifiers;
import scroll.ScrollPosition;

import shape.RoundedShape;
import shape.Shapes;

import sizing.SizeCallback;

import strings.LocalizedText;

import textstyle.TextAlignment;

import ui.components.AppTheme;
import ui.components.ColorPalette;
import ui.components.ThemeColors;

import unit.ScreenDensity;

import web.WebClient;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PromoLambda implements Function2 {
    /**
     * 0, 1 and 2 come from their own constructors; the web constructor stores whatever caseId it
     * is given, 3 selecting the Modifier2 branch and values above 3 the LayoutParams branch.
     */
    public final int caseId;
    public final Object first;     // Localization, ColorStateHolder, String, PageUiState
    public final Object second;    // Function0, Modifier2, Function0, Modifier2 or FrameLayout.LayoutParams
    public final Object third;     // PromoInfoResponse, Function2, ComposableContent, WebClient
    public final Object fourth;    // String, Function2, String, WebChromeHandler
    public final Object fifth;     // Function1, RowScope, ComposableContent, Function1
    public final Object sixth;     // Function0, AnchorMap, Function0, WebViewController
    public final Object seventh;   // Function0, RideDispatchState, ComposableContent, Function1
    /**
     * isApplying in case 0 (passed on to the footer button), imeVisible in case 1, enabled in case
     * 2 and horizontalOffset for the web cases.
     */
    public final boolean flag;

    // Case 0: promo code content
    public PromoLambda(Localization localization,
                       Function0 onBack,
                       PromoInfoResponse promoResponse,
                       String promoInput,
                       Function1 onPromoInputChanged,
                       Function0 onApplyClick,
                       Function0 onRemoveClick,
                       boolean isApplying) {
        // Case 0 keeps parameter order, localization in first through onRemoveClick in seventh,
        // which is exactly how the case 0 branch of invoke casts them back.
        this.caseId = 0;
        this.first = localization;
        this.second = onBack;
        this.third = promoResponse;
        this.fourth = promoInput;
        this.fifth = onPromoInputChanged;
        this.sixth = onApplyClick;
        this.seventh = onRemoveClick;
        this.flag = isApplying;
    }

    // Case 1: field layout
    public PromoLambda(ColorStateHolder textColor,
                       Modifier2 modifier,
                       AnchorMap paddingOverrides,
                       RideDispatchState scope,
                       Function2 content,
                       Function2 buttonContent,
                       boolean imeVisible,
                       RowScope rowScope,
                       int changedFlags) {
        // content goes to third and buttonContent to fourth, while paddingOverrides and scope land
        // in sixth and seventh; invoke reads them back from those same slots.
        this.caseId = 1;
        this.first = textColor;
        this.second = modifier;
        this.third = content;
        this.fourth = buttonContent;
        this.fifth = rowScope;
        this.sixth = paddingOverrides;
        this.seventh = scope;
        this.flag = imeVisible;
    }

    // Case 3 and above: web screen; case 3 takes a Modifier2, the others FrameLayout.LayoutParams
    public PromoLambda(PageUiState url,
                       Object bridgeFactory,
                       boolean horizontalOffset,
                       WebViewController controller,
                       Function1 onReady,
                       Function1 onError,
                       WebClient webClient,
                       WebChromeHandler chromeHandler,
                       int changedFlags,
                       int caseId) {
        // caseId comes from the caller here, so the type of bridgeFactory must agree with it: a
        // Modifier2 for 3 and a FrameLayout.LayoutParams for values above 3, otherwise the cast in
        // invoke throws ClassCastException.
        this.caseId = caseId;
        this.first = url;
        this.second = bridgeFactory;
        this.flag = horizontalOffset;
        this.sixth = controller;
        this.fifth = onReady;
        this.seventh = onError;
        this.third = webClient;
        this.fourth = chromeHandler;
    }

    // Case 2: action panel
    public PromoLambda(boolean enabled,
                       String primaryText,
                       String secondaryText,
                       Function0 onFirstAction,
                       Function0 onSecondAction,
                       ComposableContent firstContent,
                       ComposableContent secondContent,
                       ComposableContent thirdContent,
                       int changedFlags) {
        // Slots are mixed: primaryText in fourth, secondaryText in first and the three content
        // lambdas spread over seventh, third and fifth; the case 2 branch of invoke undoes this
        // mapping.
        this.caseId = 2;
        this.flag = enabled;
        this.fourth = primaryText;
        this.first = secondaryText;
        this.second = onFirstAction;
        this.sixth = onSecondAction;
        this.seventh = firstContent;
        this.third = secondContent;
        this.fifth = thirdContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (caseId == 0) {
            Localization localization = (Localization) first;
            Function0 onBack = (Function0) second;
            PromoInfoResponse response = (PromoInfoResponse) third;
            String input = (String) fourth;
            Function1 onInput = (Function1) fifth;
            Function0 onApply = (Function0) sixth;
            Function0 onRemove = (Function0) seventh;
            Composer cmp = (Composer) composer;
            int changedArg = (Integer) changed;
            BoxAlignment boxDefault = Alignments.BOX_DEFAULT;
            HorizontalAlignment columnStart = Alignments.COLUMN_START;
            // The low two bits of changed decide whether to compose: only the value 2 in those
            // bits makes shouldRender false. For changed 3 this gives shouldRender true and
            // forceFlag 1; for changed 2 it gives false and 0, and when shouldExecute then returns
            // false the else branch skips the group.
            boolean shouldRender = (changedArg & 3) != 2;
            int forceFlag = changedArg & 1;
            ComposerImpl impl = (ComposerImpl) cmp;
            if (impl.shouldExecute(forceFlag, shouldRender)) {
                ColumnArrangement columnArrangement = Arrangements.COLUMN_ARRANGEMENT;
                // Root column with start alignment; it wraps the app bar and either the content
                // box or the loading indicator.
                ColumnPolicy columnPolicy = ColumnMeasurePolicy.create(columnArrangement, columnStart, impl, 0);
                // Long.hashCode folds the 64-bit compound key to an int by XOR of its high and low
                // halves; for example 0x100000002 gives 1 XOR 2 = 3.
                int keyHash = Long.hashCode(impl.compoundKeyHash);
                LocalsMap locals = impl.currentLocals();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier2 materialized = ModifierMaterializer.materialize(modifier, impl);
                ApplierFactory constructor = ComposeNodes.CONSTRUCTOR;
                // Every layout node here follows the same sequence: startReusableNode, create the
                // node when inserting or reuse the existing one, then set measure policy, locals,
                // key hash and modifier. The node stays open until a matching end(true); this one
                // closes at the last end(true) of the case 0 branch.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                ComposerUtils.set(columnPolicy, setMeasurePolicy, impl);
                NodeSetter setLocals = ComposeNodes.SET_LOCALS;
                ComposerUtils.set(locals, setLocals, impl);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                ComposerUtils.setKeyHash(impl, keyHashValue, setKeyHash);
                NodeUpdater update = ComposeNodes.UPDATE;
                ComposerUtils.runUpdate(impl, update);
                NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                ComposerUtils.set(materialized, setModifier, impl);
                // The app bar is composed before the response check, so the title and back action
                // are present in both the loaded and loading branches.
                AppBarScreen.AppBar(null, LocalizedText.get(localization, "promo.code.title", impl), onBack, false, null, impl, 24576, 37);
                // With a null response only the loading indicator is shown; each branch opens its
                // own replace group with a distinct key so the composer can swap between them.
                if (response != null) {
                    List discounts = response.getDiscounts();
                    impl.startReplaceGroup(-5589010);
                    // Outer box holding both the scrolling column and the footer, which is aligned
                    // to its bottom through boxScope.align.
                    LayoutPolicy boxPolicy = Boxes.policy(boxDefault, false);
                    int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap boxLocals = impl.currentLocals();
                    Modifier2 boxMaterialized = ModifierMaterializer.materialize(modifier, impl);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.set(boxPolicy, setMeasurePolicy, impl);
                    ComposerUtils.set(boxLocals, setLocals, impl);
                    NodeHelpers.setKeyHashAndUpdate(boxKeyHash, impl, setKeyHash, impl, update);
                    ComposerUtils.set(boxMaterialized, setModifier, impl);
                    // Scroll state starts at offset 0 and is shared by the verticalScroll
                    // modifier, the scroll indicator and the footer shadow check.
                    ScrollPosition scrollPosition = ScrollModifiers.rememberScroll(0, impl, 1);
                    Object storedState = impl.rememberedValue();
                    SentinelType empty = ComposerEmpty.EMPTY;
                    // Height of the bottom button area, used as bottom padding of the scrolling column
                    ComposeState bottomHeight = (ComposeState) (storedState == empty ? ComposeHelpers.newState(1, impl) : storedState);
                    FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                    float horizontalPadding = 24;
                    // Padding is 24 on both sides and 0 on top; the bottom value is the int read
                    // from bottomHeight, converted with the current density's toDp, so the
                    // column's bottom padding follows the footer height.
                    Modifier2 scrollModifier = ScrollModifiers.verticalScroll(Layouts.paddingDefault(fillMaxSize, horizontalPadding, 0.0F, horizontalPadding,
                            ((ScreenDensity) impl.consume(CompositionLocals.DENSITY)).toDp(((IntValueState) bottomHeight).intValue()), 2),
                            scrollPosition, false, 14);
                    // Children of the scrolling column are centred horizontally.
                    ColumnPolicy scrollColumnPolicy = ColumnMeasurePolicy.create(columnArrangement, Alignments.COLUMN_CENTER, impl, 48);
                    int scrollKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap scrollLocals = impl.currentLocals();
                    Modifier2 scrollMaterialized = ModifierMaterializer.materialize(scrollModifier, impl);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.set(scrollColumnPolicy, setMeasurePolicy, impl);
                    ComposerUtils.set(scrollLocals, setLocals, impl);
                    NodeHelpers.setKeyHashAndUpdate(scrollKeyHash, impl, setKeyHash, impl, update);
                    ComposerUtils.set(scrollMaterialized, setModifier, impl);
                    String infoText = LocalizedText.get(localization, "promo.code.info", impl);
                    FontWeights standardWeight = FontWeights.STANDARD;
                    long infoSize = DimensionUtils.sp(16);
                    long infoLineHeight = DimensionUtils.sp(24);
                    long primaryText = ColorPalette.PRIMARY_TEXT;
                    // Info paragraph in 16sp text with 24sp line height, padded by 40 above.
                    Widgets.text(infoText, Layouts.paddingDefault(modifier, 0.0F, 40, 0.0F, 0.0F, 13), primaryText, infoSize, standardWeight, 0L, null,
                            new TextAlignment(3), infoLineHeight, 0, false, 0, null, null, null, impl, 199728, 6, 129488);
                    String placeholder = LocalizedText.get(localization, "promo.placeholder", impl);
                    // A new RowScope is created on each pass and attached as the field's focus
                    // requester.
                    RowScope focusRequester = new RowScope();
                    FocusController focusController = (FocusController) impl.consume(CompositionLocals.FOCUS_MANAGER);
                    Modifier2 fieldModifier = FocusModifiers.withRequester(Layouts.paddingDefault(Sizes.fillWidth(modifier, 1.0F), 0.0F, 32, 0.0F, 0.0F, 13),
                            focusRequester);
                    KeyboardSettings keyboardSettings = new KeyboardSettings(1, 1, 7, 114);
                    // The done action is cached in the remembered slot and rebuilt only when the
                    // focus controller changes or nothing is stored yet, so the same handler
                    // object is kept across passes.
                    boolean controllerChanged = impl.changed(focusController);
                    Object storedAction = impl.rememberedValue();
                    if (controllerChanged || storedAction == empty) {
                        storedAction = new FocusAction(focusController, 1);
                        impl.updateRememberedValue(storedAction);
                    }
                    Function1 onDone = (Function1) storedAction;
                    KeyboardActionSet keyboardActions = new KeyboardActionSet(onDone, null, null, 62);
                    // The field edits input through onInput; the placeholder and the trailing icon
                    // are remembered composable lambdas under fixed keys, and only the trailing
                    // icon receives onApply.
                    Widgets.textField(input, onInput, fieldModifier, false, null,
                            ComposableLambdas.remember(127789985, new LabelLambda(placeholder, 1), impl), null,
                            ComposableLambdas.remember(1116472702, new TrailingIcon(onApply), impl), false, null, keyboardSettings,
                            keyboardActions, false, 0, 0, null, null, impl, 806879232, 0, 1035704);
                    // The 16 spacer above the cards appears only when at least one discount
                    // exists; the empty branch still opens and closes its own group so the group
                    // structure stays consistent either way.
                    if (!discounts.isEmpty()) {
                        impl.startReplaceGroup(-2007357235);
                        Layouts.spacer(Sizes.height(modifier, 16), impl);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-2007264018);
                        impl.end(false);
                    }
                    // One group wraps the whole card loop and is closed by the end(false) after
                    // it.
                    impl.startReplaceGroup(212350556);
                    Iterator iterator = discounts.iterator();
                    BoxContentScope boxScope;
                    DrawShape rectangle;
                    // rectangle and boxScope are assigned on every pass through the loop, before
                    // the exit test, so they hold values after the loop even when discounts is
                    // empty; the footer code below uses both.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        rectangle = ShapeDefaults.RECTANGLE;
                        boxScope = BoxContentScope.INSTANCE;
                        if (!hasNext) {
                            break;
                        }
                        Discount discount = (Discount) iterator.next();
                        float cardPadding = 16;
                        // With discounts present the first card gets the earlier 16 spacer plus
                        // this one, 32 in all, while later cards get 16 each.
                        Layouts.spacer(Sizes.height(modifier, cardPadding), impl);
                        float cornerRadius = 12;
                        RoundedShape cardShape = Shapes.rounded(cornerRadius);
                        Modifier2 clipped = ModifierFactory.clip(modifier, cardShape);
                        // Both the tint and the highlight follow getActive: an active card gets
                        // the accent at 4% alpha as background, an accent border and a badge at
                        // 10% alpha; an inactive one gets no extra background, an OUTLINE border
                        // and a MUTED_FILL badge.
                        boolean active = discount.getActive();
                        boolean highlighted = discount.getActive();
                        Modifier2 cardBackground;
                        if (active) {
                            impl.startReplaceGroup(-1016335181);
                            cardBackground = ScrollModifiers.background(modifier,
                                    Colors.withAlpha(((ThemeColors) impl.consume(AppTheme.LOCAL_COLORS)).accent(), 0.04F), rectangle);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-1016023538);
                            impl.end(false);
                            cardBackground = modifier;
                        }
                        Modifier2 cardModifier = clipped.then(cardBackground);
                        float borderWidth = 1;
                        long borderColor;
                        if (highlighted) {
                            impl.startReplaceGroup(-1015614121);
                            borderColor = ((ThemeColors) impl.consume(AppTheme.LOCAL_COLORS)).accent();
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-1015490927);
                            impl.end(false);
                            borderColor = ColorPalette.OUTLINE;
                        }
                        // The border uses the same rounded 12 shape as the clip, and padding of 16
                        // at the sides and 14 top and bottom is added after it.
                        Modifier2 bordered = ScrollModifiers.border(cardModifier, borderWidth, borderColor, cardShape);
                        float verticalPadding = 14;
                        Modifier2 padded = Layouts.padding(bordered, cardPadding, verticalPadding, cardPadding, verticalPadding);
                        // Each card is a top-aligned row: badge box, text column, then the
                        // discount amount; three end(true) calls close the badge box, the text
                        // column and the row, in that order.
                        RowPolicy rowPolicy = RowMeasurePolicy.create(Arrangements.ROW_ARRANGEMENT, Alignments.ROW_TOP, impl, 0);
                        int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap rowLocals = impl.currentLocals();
                        Modifier2 rowMaterialized = ModifierMaterializer.materialize(padded, impl);
                        ApplierFactory rowConstructor = ComposeNodes.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(rowConstructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter rowSetMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                        ComposerUtils.set(rowPolicy, rowSetMeasurePolicy, impl);
                        NodeSetter rowSetLocals = ComposeNodes.SET_LOCALS;
                        ComposerUtils.set(rowLocals, rowSetLocals, impl);
                        Integer rowKeyHashValue = rowKeyHash;
                        NodeSetter rowSetKeyHash = ComposeNodes.SET_KEY_HASH;
                        ComposerUtils.setKeyHash(impl, rowKeyHashValue, rowSetKeyHash);
                        NodeUpdater rowUpdate = ComposeNodes.UPDATE;
                        ComposerUtils.runUpdate(impl, rowUpdate);
                        NodeSetter rowSetModifier = ComposeNodes.SET_MODIFIER;
                        ComposerUtils.set(rowMaterialized, rowSetModifier, impl);
                        VerticalAlignment rowCenter = Alignments.ROW_CENTER;
                        AlignModifier badgeAlign = new AlignModifier(rowCenter);
                        LayoutPolicy badgePolicy = Boxes.policy(Alignments.BOX_CENTER, false);
                        int badgeKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap badgeLocals = impl.currentLocals();
                        Modifier2 badgeMaterialized = ModifierMaterializer.materialize(badgeAlign, impl);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(rowConstructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.set(badgePolicy, rowSetMeasurePolicy, impl);
                        ComposerUtils.set(badgeLocals, rowSetLocals, impl);
                        NodeHelpers.setKeyHashAndUpdate(badgeKeyHash, impl, rowSetKeyHash, impl, rowUpdate);
                        ComposerUtils.set(badgeMaterialized, rowSetModifier, impl);
                        Modifier2 circle = ModifierFactory.clip(modifier, Shapes.CIRCLE);
                        long badgeColor;
                        if (highlighted) {
                            impl.startReplaceGroup(-1013180354);
                            badgeColor = Colors.withAlpha(((ThemeColors) impl.consume(AppTheme.LOCAL_COLORS)).accent(), 0.1F);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-1013023029);
                            impl.end(false);
                            badgeColor = ColorPalette.MUTED_FILL;
                        }
                        // The badge background is an aspect-ratio-1 box with a circle clip, passed
                        // through boxScope.matchSize, composed before the emoji text that is
                        // padded by 6 on each side.
                        Boxes.box(boxScope.matchSize(Layouts.aspectRatio(ScrollModifiers.background(circle, badgeColor, rectangle), 1.0F, false)), impl, 0);
                        Modifier2 badgeTextPadding = Layouts.paddingAll(modifier, 6);
                        String badgeText = discount.getEmojiIcon();
                        FontWeights badgeWeight = FontWeights.STANDARD;
                        TextLabel.show(badgeText, badgeTextPadding, 0L, null, DimensionUtils.sp(18), badgeWeight, 0L, null, null, DimensionUtils.sp(24), 0,
                                false, 0, 0, null, null, impl, 1597488, 48, 260012);
                        impl.end(true);
                        Modifier2 textColumnPadding = Layouts.paddingDefault(modifier, cornerRadius, 0.0F, 4, 0.0F, 10);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with the fill flag set is chained after the padding, which
                        // makes this column the only weighted child of the row.
                        Modifier2 weighted = textColumnPadding.then(new LayoutWeight(1.0F, true));
                        ColumnPolicy textColumnPolicy = ColumnMeasurePolicy.create(Arrangements.COLUMN_ARRANGEMENT, columnStart, impl, 0);
                        int textColumnKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap textColumnLocals = impl.currentLocals();
                        Modifier2 textColumnMaterialized = ModifierMaterializer.materialize(weighted, impl);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(rowConstructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.set(textColumnPolicy, rowSetMeasurePolicy, impl);
                        ComposerUtils.set(textColumnLocals, rowSetLocals, impl);
                        NodeHelpers.setKeyHashAndUpdate(textColumnKeyHash, impl, rowSetKeyHash, impl, rowUpdate);
                        ComposerUtils.set(textColumnMaterialized, rowSetModifier, impl);
                        String title = discount.getTitle();
                        FontWeights titleWeight = FontWeights.STRONG;
                        long titleSize = DimensionUtils.sp(18);
                        long titleLineHeight = DimensionUtils.sp(24);
                        Modifier2 titleModifier = Sizes.fillWidth(modifier, 1.0F);
                        long titleColor = ColorPalette.PRIMARY_TEXT;
                        Widgets.text(title, titleModifier, titleColor, titleSize, titleWeight, 0L, null, null, titleLineHeight, 0, false, 0, null, null, null,
                                impl, 199728, 6, 130000);
                        String description = discount.getAddedInfo();
                        long descriptionSize = DimensionUtils.sp(12);
                        long descriptionLineHeight = DimensionUtils.sp(16);
                        Widgets.text(description, Sizes.fillWidth(modifier, 1.0F), ColorPalette.SECONDARY_TEXT, descriptionSize, badgeWeight, 0L, null, null,
                                descriptionLineHeight, 0, false, 0, null, null, null, impl, 199728, 6, 130000);
                        impl.end(true);
                        // The amount text is composed directly in the row after the text column is
                        // closed, with a null modifier.
                        Widgets.text(discount.getDiscount(), null, titleColor, DimensionUtils.sp(18), titleWeight, 0L, null, null, DimensionUtils.sp(24), 0, false,
                                0, null, null, null, impl, 199680, 6, 130002);
                        impl.end(true);
                    }
                    impl.end(false);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The weight is clamped to Float.MAX_VALUE, so 1.0 stays 1. A 24 spacer
                    // follows as the column's last child before the column node closes.
                    Layouts.spacer(new LayoutWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), impl);
                    Layouts.spacer(Sizes.height(modifier, horizontalPadding), impl);
                    impl.end(true);
                    // The indicator and the footer are composed inside the outer box after the
                    // scrolling column, as its siblings.
                    Widgets.scrollIndicator(scrollPosition.currentValue(), impl, 0);
                    Modifier2 footerBase;
                    // The footer gets a shadow of 24 only while canScrollMore reports true;
                    // otherwise no shadow is applied.
                    if (scrollPosition.canScrollMore()) {
                        footerBase = ModifierFactory.shadow(modifier, horizontalPadding, null, 0L, 0L, 30);
                    } else {
                        footerBase = modifier;
                    }
                    // The size callback is created once and kept, bound to bottomHeight; it is
                    // attached through onPlaced below so the footer's placement can update the
                    // height the scrolling column reads as bottom padding.
                    Object storedCallback = impl.rememberedValue();
                    if (storedCallback == empty) {
                        storedCallback = new SizeCallback(bottomHeight, 1);
                        impl.updateRememberedValue(storedCallback);
                    }
                    // Modifier chain from inside out: onPlaced, clip to rounded 24, BACKGROUND
                    // fill, padding of 24 at the sides, 16 on top and BOTTOM_PADDING below, bottom
                    // alignment in the outer box, then inner and outer inset padding.
                    Modifier2 footerModifier = Layouts.outerInsetsPadding(Layouts.innerInsetsPadding(boxScope.align(Layouts.padding(
                            ScrollModifiers.background(ModifierFactory.clip(PlacementModifiers.onPlaced(footerBase, (Function1) storedCallback),
                                    Shapes.rounded(horizontalPadding)), Colors.BACKGROUND, rectangle),
                            horizontalPadding, 16, horizontalPadding, Spacing.BOTTOM_PADDING), Alignments.BOX_BOTTOM)));
                    LayoutPolicy footerPolicy = Boxes.policy(boxDefault, false);
                    int footerKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap footerLocals = impl.currentLocals();
                    Modifier2 footerMaterialized = ModifierMaterializer.materialize(footerModifier, impl);
                    ApplierFactory footerConstructor = ComposeNodes.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(footerConstructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.set(footerPolicy, ComposeNodes.SET_MEASURE_POLICY, impl);
                    ComposerUtils.set(footerLocals, ComposeNodes.SET_LOCALS, impl);
                    ComposerUtils.setKeyHash(impl, footerKeyHash, ComposeNodes.SET_KEY_HASH);
                    ComposerUtils.runUpdate(impl, ComposeNodes.UPDATE);
                    ComposerUtils.set(footerMaterialized, ComposeNodes.SET_MODIFIER, impl);
                    String submitText = LocalizedText.get(localization, "promo.submit", impl);
                    // The button is enabled only when input is non-empty: "" gives false and "A1"
                    // gives true. The stored flag (isApplying) is passed along, and onRemove is
                    // given as the first argument.
                    Widgets.button(onRemove, Sizes.fillWidth(modifier, 1.0F), input.length() > 0, null, null, null, null, false, submitText, 0.0F,
                            false, flag, null, null, 0L, null, null, false, 0, impl, 48, 0, 1043960);
                    // At this point the footer node, the outer box node and the replace group
                    // opened for the response are still open; endNodes takes one flag per level,
                    // true for each node and false for the group, so adding or removing a level
                    // here means changing these flags.
                    ComposeHelpers.endNodes(impl, true, true, false);
                } else {
                    impl.startReplaceGroup(3789141);
                    // The loading indicator stands in for the whole content area while response is
                    // null, inside its own replace group.
                    Widgets.loading(6, 1, 0L, impl);
                    impl.end(false);
                }
                // Closes the root column node opened before the app bar.
                impl.end(true);
            } else {
                // When shouldExecute returns false, the group is skipped to its end instead of
                // being composed again.
                impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        if (caseId == 1) {
            ColorStateHolder textColor = (ColorStateHolder) first;
            Modifier2 modifier = (Modifier2) second;
            AnchorMap paddingOverrides = (AnchorMap) sixth;
            RideDispatchState scope = (RideDispatchState) seventh;
            Function2 content = (Function2) third;
            Function2 buttonContent = (Function2) fourth;
            RowScope rowScope = (RowScope) fifth;
            Composer cmp = (Composer) composer;
            // Case 1 forwards its stored arguments to FieldLayout.render with the fixed flag value
            // 49.
            FieldLayout.render(textColor, modifier, paddingOverrides, scope, content, buttonContent, flag, rowScope, cmp, ComposerUtils.updateFlags(49));
            return Unit.INSTANCE;
        }

        if (caseId == 2) {
            String primaryText = (String) fourth;
            String secondaryText = (String) first;
            Function0 onFirstAction = (Function0) second;
            Function0 onSecondAction = (Function0) sixth;
            ComposableContent firstContent = (ComposableContent) seventh;
            ComposableContent secondContent = (ComposableContent) third;
            ComposableContent thirdContent = (ComposableContent) fifth;
            Composer cmp = (Composer) composer;
            // Arguments are taken back out of the mixed slots in the constructor's mapping and
            // forwarded with a fixed flag value.
            ActionPanel.show(flag, primaryText, secondaryText, onFirstAction, onSecondAction, firstContent, secondContent, thirdContent, cmp,
                    ComposerUtils.updateFlags(14352385));
            return Unit.INSTANCE;
        }

        // Only caseId 3 casts second to Modifier2 and calls render; the final branch handles every
        // other caseId and casts second to FrameLayout.LayoutParams instead.
        if (caseId == 3) {
            PageUiState url = (PageUiState) first;
            Modifier2 modifier = (Modifier2) second;
            WebViewController controller = (WebViewController) sixth;
            Function1 onReady = (Function1) fifth;
            Function1 onError = (Function1) seventh;
            WebClient webClient = (WebClient) third;
            WebChromeHandler chrome = (WebChromeHandler) fourth;
            Composer cmp = (Composer) composer;
            WebViewScreen.render(url, modifier, flag, controller, onReady, onError, webClient, chrome, cmp, ComposerUtils.updateFlags(196657));
            return Unit.INSTANCE;
        }

        // Reached for any caseId other than 0 to 3; second must hold FrameLayout.LayoutParams
        // here, or the cast throws ClassCastException.
        PageUiState url = (PageUiState) first;
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) second;
        WebViewController controller = (WebViewController) sixth;
        Function1 onReady = (Function1) fifth;
        Function1 onError = (Function1) seventh;
        WebClient webClient = (WebClient) third;
        WebChromeHandler chrome = (WebChromeHandler) fourth;
        Composer cmp = (Composer) composer;
        WebViewScreen.renderWithLayoutParams(url, layoutParams, flag, controller, onReady, onError, webClient, chrome, cmp,
                ComposerUtils.updateFlags(385));
        return Unit.INSTANCE;
    }
}
