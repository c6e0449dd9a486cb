/*
 * One Function2 class stands in for eight composable lambdas. Each constructor fixes variant and
 * fills six untyped slots; invoke switches on variant, casts the slots back and draws. Variants 0,
 * 1, 3, 4, 5 and 6 forward their slots to a single screen function with a constant changed value
 * from q2.u_2.R. Variant 2 builds a ride-history column inline, with a top bar above a paged list
 * and a scroll indicator. Variant 7 applies theme colors around keyed navigation content and then
 * handles route effects. Only variants 2 and 7 check the changed value before drawing.
 */
package app.payment.state;

import app.account.AccountModel;
import app.dispatch5.ChannelHolder;
import app.push.channel.CheckoutViewModel;
import ui.components.ThemeColors;
import app.data.DataModel;
import app.dispatch7.ButtonState;
import app.dispatch7.FormState;
import app.history.RideHistoryListLambda;
import app.home.HomeViewModel;
import app.info.InfoScreen;
import app.localization.Localization;
import app.media.PlaybackModel;
import app.route.RouteEffects;
import app.signup.SignupFlowState;
import app.strings.LocalizedStrings;
import app.subscriptions.SubscriptionScreensKt;
import app.subscriptions.SubscriptionsViewModel;
import ui.theme.PaletteColors;
import ui.theme.Theme;
import app.ui.SwitchingFunction2;
import app.ui2.LinkSearchScreen;
import app.ui2.ScreenFactory;
import app.ui4.AppBarScreen;
import app.ui4.ChipComponents;
import app.util.PaymentScreens;

import d4.q0_2;

import g4.l1_2;

import app.ui2.h6_2;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o1.a2_2;
import o1.u0_2;
import o1.y2_2;

import app.compose.ui.a1_2;
import app.compose.ui.o1_2;
import app.compose.ui.w2_2;
import app.compose.ui.x2_2;

import tormevan.rider.data.subscription.SubscriptionsResponse;

public final class SheetContentLambda implements Function2 {
    /**
     * Chosen by whichever constructor ran and never changed afterwards. invoke switches on it, and
     * 7 is handled by the default branch.
     */
    public final int variant;
    /**
     * Untyped argument slots shared by all variants. Each constructor fills them in its own order
     * and the matching case casts them back, so any change to a slot order must be made in both
     * places.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds variant 5, with the slots following the parameter order.
     */
    public SheetContentLambda(Localization localization, SubscriptionsResponse response, s10.a_2 onBack, s10.a_2 onRetry, Function1 onSelect, SubscriptionsViewModel viewModel, int flags) {
        this.variant = 5;
        this.first = localization;
        this.second = response;
        this.third = onBack;
        this.fourth = onRetry;
        this.fifth = onSelect;
        this.sixth = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same unit value after drawing or skipping.
        c10.a0_2 unit = c10.a0_2.a;
        switch (this.variant) {
            // Variant 0 forwards to PaymentContent. The dismiss action sits in fifth and the
            // button state in sixth, the reverse of their order in the call.
            case 0: {
                ChannelHolder channelHolder = (ChannelHolder) this.first;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.second;
                s10.a_2 onPrimaryAction = (s10.a_2) this.third;
                s10.a_2 onSecondaryAction = (s10.a_2) this.fourth;
                PrimaryButtonState primaryButtonState = (PrimaryButtonState) this.sixth;
                s10.a_2 onDismiss = (s10.a_2) this.fifth;
                q2.o_2 composer = (q2.o_2) obj;
                ((Integer) obj2).intValue();
                PaymentFlowStateMachine.PaymentContent(channelHolder, checkoutViewModel, onPrimaryAction, onSecondaryAction, primaryButtonState, onDismiss, composer, q2.u_2.R(32769));
                return unit;
            }
            // Variant 1 forwards the search screen arguments. onBack is kept in third while the
            // query takes first.
            case 1: {
                s10.a_2 onBack = (s10.a_2) this.third;
                String query = (String) this.first;
                Function1 onQueryChange = (Function1) this.second;
                s10.a_2 onClear = (s10.a_2) this.fourth;
                List results = (List) this.fifth;
                Function1 onResultClick = (Function1) this.sixth;
                q2.o_2 composer = (q2.o_2) obj;
                ((Integer) obj2).intValue();
                LinkSearchScreen.SearchContent(onBack, query, onQueryChange, onClear, results, onResultClick, ((q2.s_2) composer).real, q2.u_2.R(1));
                return unit;
            }
            // Variant 2 lays out the ride history screen inline instead of forwarding to one
            // function.
            case 2: {
                Localization localization = (Localization) this.first;
                s10.a_2 onBack = (s10.a_2) this.third;
                i20.i_2 rideFlow = (i20.i_2) this.second;
                Function1 onRideClick = (Function1) this.fifth;
                s10.a_2 onSecondaryAction = (s10.a_2) this.fourth;
                String label = (String) this.sixth;
                q2.o_2 composer = (q2.o_2) obj;
                // The low two bits of the changed value set mayExecute, and 2 gives false: 6 gives
                // false and 5 gives true. Bit 0 is passed as the force flag, and when S returns
                // false only V is called.
                int changed = (Integer) obj2;
                boolean mayExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                q2.s_2 composerImpl = (q2.s_2) composer;
                if (composerImpl.S(forceFlag, mayExecute)) {
                    // Column holding the top bar and the paged list below it
                    o1.y_2 columnPolicy = o1.x_2.a(o1.k_2.c, e3.c_2.m, composerImpl, 0);
                    // The key hash comes from the composer's T value and is later written into the
                    // new node along with its policy, locals and modifier.
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    o1_2 columnLocals = composerImpl.l();
                    e3.p_2 modifier = e3.p_2.a;
                    e3.s_2 columnModifier = e3.a_2.c(modifier, composerImpl);
                    f4.h_2.y0.getClass();
                    f4.f_2 nodeFactory = f4.g_2.b;
                    // Node emission sequence, reused for the box below: f0, then k with the node
                    // factory or p0 depending on S. After that the measure policy, locals, key
                    // hash and modifier are applied in that order through the f4.g_2 setters.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    f4.e_2 setMeasurePolicy = f4.g_2.f;
                    q2.u_2.M(columnPolicy, setMeasurePolicy, composerImpl);
                    f4.e_2 setLocals = f4.g_2.e;
                    q2.u_2.M(columnLocals, setLocals, composerImpl);
                    Integer keyHash = columnKeyHash;
                    f4.e_2 setKeyHash = f4.g_2.g;
                    q2.u_2.A(composerImpl, keyHash, setKeyHash);
                    f4.d_2 applyKeyHash = f4.g_2.h;
                    q2.u_2.I(composerImpl, applyKeyHash);
                    f4.e_2 setModifier = f4.g_2.d;
                    q2.u_2.M(columnModifier, setModifier, composerImpl);
                    // The bar's text is looked up under menu.ride.history in the given
                    // localization, and onBack is handed to the bar.
                    AppBarScreen.TopBar(null, LocalizedStrings.text(localization, "menu.ride.history", composerImpl), onBack, false, null, composerImpl, 0, 53);
                    // Paging items are collected from rideFlow through oa.d_2.a; their item count
                    // below decides how the list state is kept.
                    oa.b_2 pagingItems = oa.d_2.a(rideFlow, composerImpl);
                    // A group bracketed by b0 and p(false) reads the density and converts the
                    // inset's d value through N into bottomInset.
                    composerImpl.b0(-676034614);
                    q2.x2_2 localDensity = l1_2.h;
                    d5.c_2 density = (d5.c_2) composerImpl.j(localDensity);
                    o1.c_2 insets = u0_2.d(composerImpl).e;
                    d5.c_2 currentDensity = (d5.c_2) composerImpl.j(localDensity);
                    float bottomInset = density.N(insets.e().d);
                    composerImpl.p(false);
                    int itemCount = pagingItems.c.getValue().a();
                    q2.g_2 empty = q2.n.a;
                    q1.v_2 listState;
                    // With zero items, the list state lives in a remembered slot. A fresh state at
                    // 0, 0 replaces it whenever f reports that pagingItems changed or the slot
                    // holds the empty marker. Otherwise q1.x_2.a supplies the state. Each branch
                    // opens its own group key.
                    if (itemCount == 0) {
                        // While there are no items the list state is remembered per paging items
                        composerImpl.b0(440138213);
                        boolean itemsChanged = composerImpl.f(pagingItems);
                        Object remembered = composerImpl.P();
                        if (itemsChanged || remembered == empty) {
                            remembered = new q1.v_2(0, 0);
                            composerImpl.m0(remembered);
                        }
                        listState = (q1.v_2) remembered;
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-1925460082);
                        listState = q1.x_2.a(0, 0, 3, composerImpl);
                        composerImpl.p(false);
                    }
                    // Box node holding the list and the scroll indicator. It is emitted with the
                    // same sequence as the column, except that i2.n.o applies the key hash.
                    q0_2 boxPolicy = o1.q_2.d(e3.c_2.a, false);
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    o1_2 boxLocals = composerImpl.l();
                    e3.s_2 boxModifier = e3.a_2.c(modifier, composerImpl);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    q2.u_2.M(boxPolicy, setMeasurePolicy, composerImpl);
                    q2.u_2.M(boxLocals, setLocals, composerImpl);
                    i2.n.o(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    q2.u_2.M(boxModifier, setModifier, composerImpl);
                    // contentPadding gets 16 as its second value and spacing plus bottomInset as
                    // its fourth, so a bottomInset of 24 gives 32. The list modifier gets spacing
                    // 8 as its second value.
                    float spacing = 8;
                    a2_2 contentPadding = o1.f_2.f(0.0F, 16, 0.0F, spacing + bottomInset, 5);
                    e3.s_2 listModifier = o1.f_2.J(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    // The item lambda is rebuilt when any of its five inputs differs or the slot
                    // is empty. The non-short-circuit | makes all five checks run on every pass.
                    boolean contentChanged = composerImpl.h(pagingItems) | composerImpl.f(onRideClick) | composerImpl.h(localization) | composerImpl.f(onSecondaryAction) | composerImpl.f(label);
                    Object content = composerImpl.P();
                    if (contentChanged || content == empty) {
                        RideHistoryListLambda listContent = new RideHistoryListLambda(pagingItems, onRideClick, localization, onSecondaryAction, label, 6);
                        composerImpl.m0(listContent);
                        content = listContent;
                    }
                    h6_2.a(listModifier, listState, contentPadding, null, null, null, false, null, (Function1) content, composerImpl, 6, 504);
                    // The indicator reads listState.b() from the same listState that was handed to
                    // the list.
                    ChipComponents.ScrollIndicator(listState.b(), composerImpl, 0);
                    // The two p(true) calls close the box node and then the column node, in
                    // reverse of their opening order.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Variant 3 forwards to showAvScreen, with onBack held in third even though it is the
            // last parameter.
            case 3: {
                AccountModel accountModel = (AccountModel) this.first;
                Function1 onEdit = (Function1) this.second;
                Function1 onSelect = (Function1) this.fourth;
                Function1 onToggle = (Function1) this.fifth;
                Function1 onSubmit = (Function1) this.sixth;
                s10.a_2 onBack = (s10.a_2) this.third;
                q2.o_2 composer = (q2.o_2) obj;
                ((Integer) obj2).intValue();
                ScreenFactory.showAvScreen(accountModel, onEdit, onSelect, onToggle, onSubmit, onBack, ((q2.s_2) composer).real, q2.u_2.R(9));
                return unit;
            }
            // Variant 4 forwards to InfoScreen.show. The models sit in fifth and sixth, and the
            // two actions in third and fourth.
            case 4: {
                String title = (String) this.first;
                String message = (String) this.second;
                PlaybackModel playbackModel = (PlaybackModel) this.fifth;
                DataModel dataModel = (DataModel) this.sixth;
                s10.a_2 onConfirm = (s10.a_2) this.third;
                s10.a_2 onDismiss = (s10.a_2) this.fourth;
                q2.o_2 composer = (q2.o_2) obj;
                ((Integer) obj2).intValue();
                InfoScreen.show(title, message, playbackModel, dataModel, onConfirm, onDismiss, composer, q2.u_2.R(1));
                return unit;
            }
            // Variant 5 passes the column scope instance as receiver, followed by its six slots in
            // parameter order.
            case 5: {
                Localization localization = (Localization) this.first;
                SubscriptionsResponse subscriptionsResponse = (SubscriptionsResponse) this.second;
                s10.a_2 onBack = (s10.a_2) this.third;
                s10.a_2 onRetry = (s10.a_2) this.fourth;
                Function1 onSelect = (Function1) this.fifth;
                SubscriptionsViewModel subscriptionsViewModel = (SubscriptionsViewModel) this.sixth;
                q2.o_2 composer = (q2.o_2) obj;
                ((Integer) obj2).intValue();
                SubscriptionScreensKt.subscriptionContent(o1.ColumnScopeInstance.INSTANCE, localization, subscriptionsResponse, onBack, onRetry, onSelect, subscriptionsViewModel, ((q2.s_2) composer).real, q2.u_2.R(7));
                return unit;
            }
            // Variant 6 forwards to showPaymentSheet. onBack is stored in third and the secondary
            // button state in fourth.
            case 6: {
                ButtonState buttonState = (ButtonState) this.first;
                FormState formState = (FormState) this.second;
                ButtonState secondaryButtonState = (ButtonState) this.fourth;
                SignupFlowState signupFlowState = (SignupFlowState) this.fifth;
                s10.a_2 onBack = (s10.a_2) this.third;
                Function1 onEvent = (Function1) this.sixth;
                q2.o_2 composer = (q2.o_2) obj;
                ((Integer) obj2).intValue();
                PaymentScreens.showPaymentSheet(buttonState, formState, secondaryButtonState, signupFlowState, onBack, onEvent, composer, q2.u_2.R(585));
                return unit;
            }
            // Variant 7 casts themeState and sheetState to w2_2, so the objects given to its
            // constructor must be of that type as well as a1_2.
            default: {
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                w2_2 themeState = (w2_2) this.second;
                fa.c0_2 navigator = (fa.c0_2) this.third;
                l90.f_2 bottomSheetNavigator = (l90.f_2) this.fourth;
                w2_2 sheetState = (w2_2) this.fifth;
                a1_2 mutableState = (a1_2) this.sixth;
                q2.o_2 composer = (q2.o_2) obj;
                int intValue = (Integer) obj2;
                boolean mayExecute = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                q2.s_2 composerImpl = (q2.s_2) composer;
                if (composerImpl.S(forceFlag, mayExecute)) {
                    // getValue is read twice: its a field is cast to ThemeColors and its b field
                    // to PaletteColors. The content passed in is a keyed composable wrapping a
                    // SwitchingFunction2 built with 12.
                    Theme.ApplyPaletteWithState((ThemeColors) ((c10.i_2) themeState.getValue()).a, (PaletteColors) ((c10.i_2) themeState.getValue()).b,
                            y2.e_2.c(-2005903680, new SwitchingFunction2(navigator, bottomSheetNavigator, sheetState, mutableState, homeViewModel, 12), composerImpl), composerImpl, 384);
                    // Route effects are handled after the themed content, inside the executing
                    // branch, so a skipped pass skips them too.
                    RouteEffects.handle(homeViewModel.routeHandler, composerImpl, 8);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 2 constructor. rideFlow goes to second and onBack to third, matching the reads in
     * case 2.
     */
    public SheetContentLambda(Localization localization, s10.a_2 onBack, i20.i_2 rideFlow, Function1 onRideClick, s10.a_2 onSecondaryAction, String label) {
        this.variant = 2;
        this.first = localization;
        this.third = onBack;
        this.second = rideFlow;
        this.fifth = onRideClick;
        this.fourth = onSecondaryAction;
        this.sixth = label;
    }

    /**
     * Variant 4 constructor. The models go to fifth and sixth, and the actions to third and
     * fourth.
     */
    public SheetContentLambda(String title, String message, PlaybackModel playbackModel, DataModel dataModel, s10.a_2 onConfirm, s10.a_2 onDismiss, int flags) {
        this.variant = 4;
        this.first = title;
        this.second = message;
        this.fifth = playbackModel;
        this.sixth = dataModel;
        this.third = onConfirm;
        this.fourth = onDismiss;
    }

    /**
     * Variant 0 constructor. onDismiss is written to fifth and primaryButtonState to sixth.
     */
    public SheetContentLambda(ChannelHolder channelHolder, CheckoutViewModel checkoutViewModel, s10.a_2 onPrimaryAction, s10.a_2 onSecondaryAction, PrimaryButtonState primaryButtonState, s10.a_2 onDismiss, int flags) {
        this.variant = 0;
        this.first = channelHolder;
        this.second = checkoutViewModel;
        this.third = onPrimaryAction;
        this.fourth = onSecondaryAction;
        this.sixth = primaryButtonState;
        this.fifth = onDismiss;
    }

    /**
     * Variant 3 constructor. onBack is written to third, and the three callbacks after onEdit go
     * to fourth through sixth.
     */
    public SheetContentLambda(AccountModel accountModel, Function1 onEdit, Function1 onSelect, Function1 onToggle, Function1 onSubmit, s10.a_2 onBack, int flags) {
        this.variant = 3;
        this.first = accountModel;
        this.second = onEdit;
        this.fourth = onSelect;
        this.fifth = onToggle;
        this.sixth = onSubmit;
        this.third = onBack;
    }

    /**
     * Variant 6 constructor. onBack lands in third and the secondary button state in fourth.
     */
    public SheetContentLambda(ButtonState buttonState, FormState formState, ButtonState secondaryButtonState, SignupFlowState signupFlowState, s10.a_2 onBack, Function1 onEvent, int flags) {
        this.variant = 6;
        this.first = buttonState;
        this.second = formState;
        this.fourth = secondaryButtonState;
        this.fifth = signupFlowState;
        this.third = onBack;
        this.sixth = onEvent;
    }

    /**
     * Variant 1 constructor. The query takes first and onBack takes third.
     */
    public SheetContentLambda(s10.a_2 onBack, String query, Function1 onQueryChange, s10.a_2 onClear, List results, Function1 onResultClick, int flags) {
        this.variant = 1;
        this.third = onBack;
        this.first = query;
        this.second = onQueryChange;
        this.fourth = onClear;
        this.fifth = results;
        this.sixth = onResultClick;
    }

    /**
     * Variant 7 constructor. The slots follow the parameter order, and themeState and sheetState
     * are later read back as w2_2.
     */
    public SheetContentLambda(HomeViewModel homeViewModel, a1_2 themeState, fa.c0_2 navigator, l90.f_2 bottomSheetNavigator, a1_2 sheetState, a1_2 mutableState) {
        this.variant = 7;
        this.first = homeViewModel;
        this.second = themeState;
        this.third = navigator;
        this.fourth = bottomSheetNavigator;
        this.fifth = sheetState;
        this.sixth = mutableState;
    }
}
