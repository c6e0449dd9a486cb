/*
 * Builds the subscription screen: an app bar with a localized title, then a scrolling column whose
 * contents depend on the stored response and flags. While loading or with no response it shows a
 * placeholder. Otherwise it shows one of three things: the active-subscription content, an empty
 * placeholder, or an area selector followed by the subscription picker and a price block. Every
 * layout node here is set up with the same sequence of setter calls. Each conditional branch opens
 * its own integer-keyed group and closes it with p(false), so the call sequence stays balanced
 * whichever branch runs. Cached objects such as lambdas, labels and flags are reused until one of
 * the inputs checked next to them reports a change.
 */
package app.subscriptions;

import app.bacs.MandateComposable;

import app.dispatch2.TaxiOfferActionLambda;

import app.localization.Localization;

import app.render.ActionDispatcher;

import app.ride.flow.ScaffoldHelpers;

import app.savedstate.SavedStateFactory;

import ui.components.ColorPalette;

import app.ui4.AppBarScreen;
import app.ui4.ChipComponents;
import app.ui4.LongHolder;

import app.util.AreaSelector;
import app.util.DimensionUtils;

import b3.m;

import b5.j_2;

import d4.q0_2;

import e3.p_2;

import app.flow.a0_2;

import fa.c0_2;

import app.map.location.a2_2;

import i2.n;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui5.l6_2;

import o1.k_2;
import o1.l1_2;
import o1.l2_2;
import o1.q_2;
import o1.x_2;
import o1.y_2;

import app.compose.ui.a1_2;
import app.compose.ui.o1_2;
import app.compose.ui.o_2;
import app.compose.ui.s_2;
import app.compose.ui.u_2;

import tormevan.rider.data.subscription.Area;
import tormevan.rider.data.subscription.Subscription;
import tormevan.rider.data.subscription.SubscriptionsResponse;

/**
 * Holds the inputs for one invocation; invoke reads them and never writes them.
 */
public final class SubscriptionScreenContent implements Function2 {

    public final Localization localization;
    public final s10.a_2 onBack;
    public final SubscriptionsResponse response;
    public final boolean loading;
    public final s10.a_2 onRetry;
    public final s10.a_2 onAction;
    public final s10.a_2 onPay;
    /**
     * Receives the new area when the active-subscription content reports a change; it is only
     * passed through to that content.
     */
    public final Function1 onAreaChanged;
    public final SubscriptionsViewModel state;
    /**
     * Id of the chosen area, or null when none is chosen; null with a non-empty area list shows
     * the "area not selected" hint instead of the picker.
     */
    public final Integer selectedAreaId;
    public final LongHolder actions;
    public final a0_2 dialogs;
    public final c0_2 tracker;
    public final l6_2 listState;
    /**
     * Does two jobs: it lets the area selector be enabled when there is more than one area, and it
     * is also passed to the price block.
     */
    public final boolean multipleAreas;
    /**
     * When true, the selection part shows a placeholder instead of the picker and price block.
     */
    public final boolean showEmpty;
    /**
     * The chosen subscription; the price block is drawn only when this is non-null.
     */
    public final Subscription selected;
    public final Function1 onSubscriptionSelected;
    public final s10.a_2 onCancel;

    /**
     * The parameter order differs from the field order (onRetry comes before loading), so callers
     * must pass the arguments in this order and not in field order.
     */
    public SubscriptionScreenContent(Localization localization,
                              s10.a_2 onBack,
                              SubscriptionsResponse response,
                              s10.a_2 onRetry,
                              boolean loading,
                              s10.a_2 onAction,
                              s10.a_2 onPay,
                              Function1 onAreaChanged,
                              SubscriptionsViewModel state,
                              Integer selectedAreaId,
                              LongHolder actions,
                              a0_2 dialogs,
                              c0_2 tracker,
                              l6_2 listState,
                              boolean multipleAreas,
                              boolean showEmpty,
                              Subscription selected,
                              Function1 onSubscriptionSelected,
                              s10.a_2 onCancel) {
        this.localization = localization;
        this.onBack = onBack;
        this.response = response;
        this.onRetry = onRetry;
        this.loading = loading;
        this.onAction = onAction;
        this.onPay = onPay;
        this.onAreaChanged = onAreaChanged;
        this.state = state;
        this.selectedAreaId = selectedAreaId;
        this.actions = actions;
        this.dialogs = dialogs;
        this.tracker = tracker;
        this.listState = listState;
        this.multipleAreas = multipleAreas;
        this.showEmpty = showEmpty;
        this.selected = selected;
        this.onSubscriptionSelected = onSubscriptionSelected;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        final o_2 composer = (o_2) obj;
        final int param = (Integer) i;
        // shouldRun is false only when the low two bits of param equal 2 (for example, param 2
        // gives false and param 3 gives true); it and bit 0 are handed to the composer, and if the
        // result is false the method builds nothing.
        boolean shouldRun = (param & 3) != 2;
        s_2 composerImpl = (s_2) composer;
        boolean execute = composerImpl.S(param & 1, shouldRun);
        c10.a0_2 unit = c10.a0_2.a;
        if (!execute) {
            composerImpl.V();
            return unit;
        }

        // The outer column is set up first. The setters that follow run in a fixed order (measure
        // policy, local map, key hash, init, modifier), and the box and scroll column below repeat
        // it with their own values.
        o1.g_2 verticalArrangement = k_2.c;
        y_2 columnPolicy = x_2.a(verticalArrangement, e3.c_2.m, composerImpl, 0);
        int columnKeyHash = Long.hashCode(composerImpl.T);
        o1_2 columnLocalMap = composerImpl.l();
        p_2 modifierCompanion = p_2.a;
        e3.s_2 centerColumn = e3.a_2.c(modifierCompanion, composerImpl);
        f4.f_2 nodeFactory = f4.g_2.b;
        composerImpl.f0();
        // The composer's S flag chooses between creating the node through nodeFactory and the
        // other path; all three nodes in this method make the same choice.
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.p0();
        }
        f4.e_2 setMeasurePolicy = f4.g_2.f;
        u_2.M(columnPolicy, setMeasurePolicy, composerImpl);
        f4.e_2 setLocalMap = f4.g_2.e;
        u_2.M(columnLocalMap, setLocalMap, composerImpl);
        Integer keyHash = columnKeyHash;
        f4.e_2 setKeyHash = f4.g_2.g;
        u_2.A(composerImpl, keyHash, setKeyHash);
        f4.d_2 initModifier = f4.g_2.h;
        u_2.I(composerImpl, initModifier);
        f4.e_2 setModifier = f4.g_2.d;
        u_2.M(centerColumn, setModifier, composerImpl);

        Localization localization = this.localization;
        String topTitle = ScaffoldHelpers.localized(localization, "subscription.title", composerImpl);
        SubscriptionsResponse response = this.response;
        // The app bar's extra content wraps the response and onRetry, so the retry action stays
        // available in the bar even while the body shows a placeholder.
        y2.d_2 topContent = y2.e_2.c(
                234400069,
                new MandateComposable(6, response, onRetry),
                composerImpl
        );
        AppBarScreen.AppBar(null, topTitle, onBack, false, topContent, composerImpl, 196608, 21);

        q0_2 boxPolicy = q_2.d(e3.c_2.a, false);
        int boxKeyHash = Long.hashCode(composerImpl.T);
        o1_2 boxLocalMap = composerImpl.l();
        e3.s_2 centerBox = e3.a_2.c(modifierCompanion, composerImpl);
        composerImpl.f0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.p0();
        }
        u_2.M(boxPolicy, setMeasurePolicy, composerImpl);
        u_2.M(boxLocalMap, setLocalMap, composerImpl);
        n.o(boxKeyHash, composerImpl, setKeyHash, composerImpl, initModifier);
        u_2.M(centerBox, setModifier, composerImpl);

        // The scroll state is created before the modifier that uses it, and it is read again after
        // the column closes to decide the ToggleSwitch argument.
        a2_2 scrollState = i1.n.o(0, composerImpl, 1);
        e3.s_2 scrollModifier = i1.n.s(
                l2_2.c,
                scrollState,
                false,
                14
        );

        y_2 scrollPolicy = x_2.a(verticalArrangement, e3.c_2.n, composerImpl, 48);
        int scrollKeyHash = Long.hashCode(composerImpl.T);
        o1_2 scrollLocalMap = composerImpl.l();
        e3.s_2 scrollColumn = e3.a_2.c(scrollModifier, composerImpl);
        composerImpl.f0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.p0();
        }
        u_2.M(scrollPolicy, setMeasurePolicy, composerImpl);
        u_2.M(scrollLocalMap, setLocalMap, composerImpl);
        n.o(scrollKeyHash, composerImpl, setKeyHash, composerImpl, initModifier);
        u_2.M(scrollColumn, setModifier, composerImpl);

        // Content needs both a finished load and a response. If either is missing, control goes to
        // the placeholder branch at the bottom.
        if (!loading && response != null) {
            List areas = response.getAreas();
            composerImpl.b0(-809923024);
            if (response.isActiveSubscriptionFlow()) {
                composerImpl.b0(-810012800);
                SubscriptionScreensKt.subscriptionContent(o1.ColumnScopeInstance.INSTANCE,
                        localization,
                        response,
                        onAction,
                        onPay,
                        onAreaChanged,
                        state,
                        app.compose.ui.ComposeWithKt.realComposer(composerImpl),
                        6
                );
                composerImpl.p(false);
            } else if (response.getSubscriptions().isEmpty() && areas.isEmpty()) {
                composerImpl.b0(-809317656);
                SubscriptionScreensKt.placeholder(o1.ColumnScopeInstance.INSTANCE, localization, app.compose.ui.ComposeWithKt.realComposer(composerImpl), 6);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-808995225);
                String subtitle = ScaffoldHelpers.localized(localization, "subscription.subtitle", composerImpl);
                SubscriptionScreensKt.sectionTitle(subtitle, app.compose.ui.ComposeWithKt.realComposer(composerImpl), 0);
                boolean areasChanged = composerImpl.f(areas);
                Object hasAreasCached = composerImpl.P();
                q2.g_2 empty = q2.n.a;
                if (areasChanged || hasAreasCached == empty) {
                    // Recomputed only when the areas list reports a change, so later checks reuse
                    // the stored flag.
                    hasAreasCached = !areas.isEmpty();
                    composerImpl.m0(hasAreasCached);
                }
                boolean hasAreas = (Boolean) hasAreasCached;
                Integer selectedAreaId = this.selectedAreaId;
                LongHolder actions = this.actions;
                l6_2 listState = this.listState;
                boolean areaListEnabled = this.multipleAreas;
                c10.a0_2 stateHolder = null;
                if (hasAreas) {
                    composerImpl.b0(-808682900);
                    // The label depends on the areas, the selected id and the localization, and
                    // any change in one of them forces a new lookup.
                    boolean hasSelectedMatches = composerImpl.f(areas) | composerImpl.f(selectedAreaId) | composerImpl.f(localization);
                    Object selectedAreaLabelCached = composerImpl.P();
                    if (hasSelectedMatches || selectedAreaLabelCached == empty) {
                        // The label has three outcomes: null when no id is chosen, "" when the id
                        // matches no area, and the area title when it does. For example, with area
                        // ids [4, 7], an id of 7 gives area 7's title and an id of 9 gives "".
                        if (selectedAreaId != null) {
                            Iterator iter = areas.iterator();
                            Object candidate;
                            do {
                                if (!iter.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iter.next();
                            } while (((Area) candidate).getId() != selectedAreaId.intValue());
                            Area match = (Area) candidate;
                            if (match != null) {
                                selectedAreaLabelCached = match.getTitle();
                            } else {
                                selectedAreaLabelCached = "";
                            }
                        } else {
                            selectedAreaLabelCached = null;
                        }
                        composerImpl.m0(selectedAreaLabelCached);
                    }
                    String selectedAreaLabel = (String) selectedAreaLabelCached;
                    boolean clickChanged = composerImpl.h(actions);
                    a0_2 dialogs = this.dialogs;
                    boolean dialogChanged = clickChanged | composerImpl.h(dialogs);
                    c0_2 tracker = this.tracker;
                    boolean listChanged = dialogChanged | composerImpl.h(tracker) | composerImpl.f(listState);
                    Object selectionClickCached = composerImpl.P();
                    // The click lambda captures actions, dialogs, tracker and listState, so it is
                    // rebuilt when any of those four reports a change.
                    if (listChanged || selectionClickCached == empty) {
                        selectionClickCached = new TaxiOfferActionLambda(actions, dialogs, tracker, listState);
                        composerImpl.m0(selectionClickCached);
                    }
                    s10.a_2 onAreaClick = (s10.a_2) selectionClickCached;
                    boolean enabled;
                    // The selector is enabled when there is exactly one area or when multipleAreas
                    // is true. For example, 3 areas with multipleAreas false gives a disabled
                    // selector, and 1 area gives an enabled one whatever the flag is.
                    if (areas.size() != 1 && !areaListEnabled) {
                        enabled = false;
                    } else {
                        enabled = true;
                    }
                    AreaSelector.content(localization, selectedAreaLabel, onAreaClick, enabled, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(-806742641);
                    composerImpl.p(false);
                }
                if (showEmpty) {
                    composerImpl.b0(-806668737);
                    ChipComponents.renderPlaceholder(6, 1, 0L, composerImpl);
                    o1.f_2.g(o1.f_2.z(modifierCompanion), composerImpl);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(-806414816);
                    Subscription selected = this.selected;
                    // With areas present but none chosen, the hint sits between two equal spacers
                    // of weight 1, which centres it vertically in the remaining space.
                    if (hasAreas && selectedAreaId == null) {
                        composerImpl.b0(-806390574);
                        float weighted = 1f;
                        // The weight is checked to be above zero before use, and it is limited to
                        // Float.MAX_VALUE when the spacer is built.
                        if (!(weighted > 0.0)) p1.a_2.a("invalid weight; must be greater than zero");
                        l1_2 weightedSpace = new l1_2(weighted > Float.MAX_VALUE ? Float.MAX_VALUE : weighted, true);
                        o1.f_2.g(weightedSpace, composerImpl);
                        String selectAreaHint = ScaffoldHelpers.localized(localization, "subscription.area.not.selected", composerImpl);
                        long hintColor = ColorPalette.mint;
                        u4.r_2 hintWeight = u4.r_2.e;
                        long hintTextStyle = DimensionUtils.sp(18);
                        long hintLineHeight = DimensionUtils.sp(24);
                        ChipComponents.textField(selectAreaHint, null, hintColor, hintTextStyle, hintWeight, 0L, null, new j_2(3), hintLineHeight, 0, false, 0, null, null, null, composerImpl, 199680, 6, 129490);
                        float filler = 1f;
                        if (!(filler > 0.0)) p1.a_2.a("invalid weight; must be greater than zero");
                        weightedSpace = new l1_2(filler > Float.MAX_VALUE ? Float.MAX_VALUE : filler, true);
                        o1.f_2.g(weightedSpace, composerImpl);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-805542166);
                        // The picker gets the full subscription list from the response, not a list
                        // filtered by area.
                        List availableSubscriptions = response.getSubscriptions();
                        SubscriptionScreensKt.areaPicker(o1.ColumnScopeInstance.INSTANCE, localization, availableSubscriptions, selected, onSubscriptionSelected, app.compose.ui.ComposeWithKt.realComposer(composerImpl), 6);
                        composerImpl.p(false);
                    }
                    if (selected == null) {
                        composerImpl.b0(-804991793);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-804991792);
                        String priceLabel = selected.getPrice();
                        boolean actionsChanged = composerImpl.h(actions);
                        // The price block's press action is built from actions and onCancel, and
                        // it is cached against changes to those two.
                        s10.a_2 cancelAction = onCancel;
                        boolean cancelChanged = actionsChanged | composerImpl.f(cancelAction);
                        Object paymentCached = composerImpl.P();
                        if (cancelChanged || paymentCached == empty) {
                            paymentCached = new ActionDispatcher(17, actions, cancelAction);
                            composerImpl.m0(paymentCached);
                        }
                        s10.a_2 onPayPressed = (s10.a_2) paymentCached;
                        SubscriptionScreensKt.messageBlock(localization, priceLabel, onPayPressed, areaListEnabled, selected.getAutoRenewalInfo(), app.compose.ui.ComposeWithKt.realComposer(composerImpl), 0);
                        composerImpl.p(false);
                        // Marks that a price block was drawn, so the fallback spacers below are
                        // skipped.
                        stateHolder = unit;
                    }
                    // With no selected subscription, a fixed-height spacer and a second spacer
                    // fill the place the price block would have taken.
                    if (stateHolder == null) {
                        composerImpl.b0(-804213258);
                        o1.f_2.g(l2_2.h(modifierCompanion, 10), composerImpl);
                        o1.f_2.g(o1.f_2.z(modifierCompanion), composerImpl);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-857251931);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                }

                // Empty inputs plus the empty-marker check mean the saved-state factory is created
                // once and then reused for the life of this composition.
                Object[] inputs = new Object[0];
                Object stateFactoryCached = composerImpl.P();
                if (stateFactoryCached == empty) {
                    stateFactoryCached = new SavedStateFactory(23);
                    composerImpl.m0(stateFactoryCached);
                }
                a1_2 selectedAreaState = (a1_2) m.e(
                        inputs,
                        (s10.a_2) stateFactoryCached,
                        composerImpl,
                        48
                );

                // The object passed on with selectedAreaId is rebuilt whenever hasAreas, the id,
                // the saved state or listState changes.
                boolean effectChanged = composerImpl.g(hasAreas) | composerImpl.f(selectedAreaId) | composerImpl.f(selectedAreaState) | composerImpl.f(listState);
                Object stateHolderCached = composerImpl.P();
                if (effectChanged || stateHolderCached == empty) {
                    stateHolderCached = new i1.d_2(hasAreas, selectedAreaId, listState, selectedAreaState, null, 5);
                    composerImpl.m0(stateHolderCached);
                }
                u_2.i(selectedAreaId, (Function2) stateHolderCached, composerImpl);
                composerImpl.p(false);
            }
            composerImpl.p(false);
        } else {
            composerImpl.b0(-810280733);
            ChipComponents.renderPlaceholder(6, 1, 0L, composerImpl);
            o1.f_2.g(o1.f_2.z(modifierCompanion), composerImpl);
            composerImpl.p(false);
        }

        // This call and the two p(true) calls after ToggleSwitch match the three nodes opened
        // above, innermost first: the scroll column, then the box, then the outer column.
        composerImpl.p(true);
        boolean canScroll = scrollState.b();
        ChipComponents.ToggleSwitch(canScroll, composerImpl, 0);
        composerImpl.p(true);
        composerImpl.p(true);
        return unit;
    }
}
