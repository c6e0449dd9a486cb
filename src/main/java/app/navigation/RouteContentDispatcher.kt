/*
 * Selects one of many bodies by the fixed kind and runs it as a four-argument function. Most kinds
 * treat the arguments as an animated content scope, a route entry, a composer and an Int, and they
 * emit a screen. Kinds 2, 9 and 17 instead build an object from their four arguments and return
 * it. Several composing branches keep callbacks, parsed arguments or the home back-stack entry in
 * the composer's slots. They read a slot with P(), build a new value only when a tracked input
 * changed or the slot still holds the n.a sentinel, and store it with m0.
 */
package app.navigation

import android.content.Context
import android.os.BaseBundle
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import app.billing.Address2
import app.billing.BillingAddressDetails
import app.booking.BookingViewModelItem
import app.calendar.CalendarScreen
import app.calendar.RentalNavigation
import app.camera.ui.CameraRoute as CameraUiRoute
import app.camera3.CameraRoute as CameraRoute3
import app.compose.ui.composeWith
import app.renlalor.RenlaLorScreen
import app.dalletec.DalleTecScreen
import app.dispatch2.ActionFactory
import app.dispatch2.MultiTaskSuspendLambda
import app.dispatch2.RouteLambda
import app.endride.EndRideScreen
import app.flags.DebugFlag
import app.flags.StagingFlag
import app.fleet.join.SelectFleetScreenKt
import app.flow.actions.ScanCodeScreen
import app.location.ui.LocationPickerScreens
import app.navigation3.BookingSelection
import app.payment.flow3.WalletScreen
import app.payment3.PaymentMethodsScreen
import app.payment4.GooglePayWallet
import app.payment4.ItemWallet
import app.payment4.OtherWallet
import app.payment4.ExternalWallet
import app.payment4.ShopPayWallet
import app.payment4.UnusedWallet
import app.payment4.WalletConfig
import app.payment4.WalletSelection
import app.pdfviewer.showRideHistoryScreen
import app.phoneconfirmation.PhoneConfirmationScreen
import app.pricing.VehiclePricingScreen
import app.promo.ui.AddPromoCodeScreen
import app.rent.RentalViewModel
import app.ridehistory.ui.RideHistoryComposablesKt
import app.ridelist.RideListState
import app.share.MoreVehicleActionsScreen
import app.signin.SignInScreenKt
import wheretogo.TaxiWhereToGoViewModel
import app.drarelor.DrareLorScreen
import app.tutorial.TutorialScreen
import app.util.SupportScreenUi
import app.webpayment.ui.WebPaymentScreenKt
import app.webview2.WebViewScreen
import androidx.compose.animation.AnimatedContentScope
import fa.c0_2
import fa.c
import fa.h
import fa.k_2
import java.net.URLDecoder
import loyalty.LoyaltyScreen
import app.compose.ui.n
import app.compose.ui.o_2
import app.compose.ui.s_2
import app.compose.ui.u_2
import tormevan.app.ui.screens.rentalselectlocation.RentSelectLocationArgs

/**
 * kind decides which branch invoke runs, and it is the only state the instance holds. One instance
 * therefore always produces the same screen or the same kind of value.
 */
public class RouteContentDispatcher(
    val kind: Int
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Composing branches return Unit, and kinds 2, 9 and 17 return what they build. Every branch
     * casts its arguments without checking them, so passing other types throws ClassCastException.
     */
    public override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val state = p1 as AnimatedContentScope
                val route = p2 as k_2
                val composer = p3 as o_2
                (p4 as Int)
            }
            1 -> {
                val state = p1 as AnimatedContentScope
                val route = p2 as k_2
                val composer = p3 as o_2
                (p4 as Int)
                // The context and the nav controller come from composition locals. The support
                // action is rebuilt only when either instance changes or the slot is still empty,
                // so later calls reuse the stored RouteLambda.
                val composerImpl = composer as s_2
                val context = composerImpl.j(LocalContext) as Context
                val navigator = composerImpl.j(BookingSelection.localNavController) as c0_2
                // The support screen gets true when either the debug flag or the staging flag is
                // set, and false only when both are off.
                val enabled = DebugFlag.enabled || StagingFlag.enabled
                val invalid = composerImpl.h(navigator) or composerImpl.h(context)
                var onAction = composerImpl.P()
                if (invalid || onAction == n.a) {
                    onAction = RouteLambda(2, navigator, context)
                    composerImpl.m0(onAction)
                }
                // The stored value is cast to a one-argument function. Whatever was kept in that
                // slot must therefore be the RouteLambda built above.
                SupportScreenUi.SupportScreen(enabled, onAction as Function1<*, *>, null, composerImpl, 0)
            }
            2 -> {
                val key = p1 as String
                val installments = p2 as String
                val method = p3 as String
                val methodMetadata = p4 as Address2
                // The arguments are reordered. p4 becomes the first constructor argument, p2 the
                // second, p1 the third and p3 the fourth, so callers must pass key, installments,
                // method and metadata in that order.
                return BillingAddressDetails(methodMetadata, installments, key, method)
            }
            3 -> {
                val state = p1 as AnimatedContentScope
                val route = p2 as k_2
                val composer = p3 as o_2
                (p4 as Int)
                val composerImpl = composer as s_2
                val navigator = composerImpl.j(BookingSelection.localNavController) as c0_2
                // The homeRoute entry is looked up again only when this route entry changes. Using
                // that entry as the owner below ties RentalViewModel to the home entry instead of
                // to the current route.
                val routeChanged = composerImpl.f(route)
                var homeEntry = composerImpl.P()
                val empty = n.a
                if (routeChanged || homeEntry == empty) {
                    homeEntry = navigator.a("homeRoute")
                    composerImpl.m0(homeEntry)
                }
                val homeOwner = homeEntry as k_2?
                val koinScope = gi.pg_2.a(homeOwner, composerImpl)
                // With no home entry, the fallback extras t7.a_2.b replace the entry's default
                // creation extras.
                val extras: t7.c_2 = if (homeOwner != null) t7.c_2(homeOwner.defaultViewModelCreationExtras) else t7.a_2.b
                val rentalViewModel = fi.t_2.a(
                    RentalViewModel::class,
                    homeOwner,
                    null,
                    koinScope,
                    extras,
                    composerImpl
                ) as RentalViewModel
                // The calendar's back callback captures both the view model and the navigator, so
                // a new instance of either rebuilds it.
                val invalid = composerImpl.h(rentalViewModel) or composerImpl.h(navigator)
                var onNavigate = composerImpl.P()
                if (invalid || onNavigate == empty) {
                    onNavigate = RentalNavigation(rentalViewModel, navigator, 0)
                    composerImpl.m0(onNavigate)
                }
                // The stored RentalNavigation is cast to a Boolean-taking callback before it is
                // handed to the calendar.
                composeWith(composerImpl) { CalendarScreen(onBack = onNavigate as (Boolean) -> Unit) }
            }
            4 -> {
                val state = p1 as AnimatedContentScope
                val route = p2 as k_2
                val composer = p3 as o_2
                (p4 as Int)
                // composeWith runs screens that take no composer parameters. Other branches call
                // their screens directly with null, the composer and 0.
                composeWith(composer) { AddPromoCodeScreen() }
            }
            5 -> {
                val state = p1 as AnimatedContentScope
                val route = p2 as k_2
                val composer = p3 as o_2
                (p4 as Int)
                // This branch emits a layout node by hand. f0 starts it, and S picks between
                // k(nodeFactory) and p0(). The u_2 calls then set the policy, locals, key hash and
                // modifier, and the closing p(true) ends the node. Everything between those calls
                // must keep this order.
                val modifier = gi.tf_2.d(e3.p_2.a).g(o1.l2_2.c)
                val policy = o1.q_2.d(e3.c_2.a, false)
                val composerImpl = composer as s_2
                val currentCompositeKeyHash = java.lang.Long.hashCode(composerImpl.T)
                val localMap = composerImpl.l()
                val combined = e3.a_2.c(modifier, composer)
                val nodeFactory = f4.g_2.b
                composerImpl.f0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                u_2.M(policy, f4.g_2.f, composer)
                u_2.M(localMap, f4.g_2.e, composer)
                u_2.A(composer, currentCompositeKeyHash, f4.g_2.g)
                u_2.I(composer, f4.g_2.h)
                u_2.M(combined, f4.g_2.d, composer)
                // Unlike cases 3 and 6, the owner here is the nearest ViewModelStoreOwner, and the
                // branch throws IllegalStateException if none is provided. Extras fall back to
                // t7.a_2.b when the owner supplies no default factory.
                val owner: ViewModelStoreOwner = u7.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val koinScope = gi.pg_2.a(owner, composer)
                val extras: t7.c_2 = if (owner is HasDefaultViewModelProviderFactory) {
                    t7.c_2(owner.defaultViewModelCreationExtras)
                } else {
                    t7.a_2.b
                }
                val taxiWhereToGoViewModel = fi.t_2.a(
                    TaxiWhereToGoViewModel::class,
                    owner,
                    null,
                    koinScope,
                    extras,
                    composer
                ) as TaxiWhereToGoViewModel
                // The Boolean status state comes from b3.m.e with an empty input array and a
                // cached initializer. The ActionFactory is created only while the slot still holds
                // n.a.
                val inputs = arrayOfNulls<Any>(0)
                var initializer = composerImpl.P()
                val empty = n.a
                if (initializer == empty) {
                    initializer = ActionFactory(18)
                    composerImpl.m0(initializer)
                }
                val statusState: q2.w2_2 = b3.m.e(inputs, initializer as Function0<*>, composer, 48) as q2.a1_2
                val status = statusState.value as Boolean
                // While status is false, a suspend effect holding the view model and the status
                // state is created and handed to u_2.i keyed on Unit. It is rebuilt if either of
                // those changes. Once status is true, no effect is set up. Each path calls b0 with
                // its own key and then p(false).
                if (!status) {
                    composerImpl.b0(-974287733)
                    val invalid = composerImpl.h(taxiWhereToGoViewModel) or composerImpl.f(statusState)
                    var effect = composerImpl.P()
                    if (invalid || effect == empty) {
                        effect = MultiTaskSuspendLambda(taxiWhereToGoViewModel, statusState, null, 11)
                        composerImpl.m0(effect)
                    }
                    u_2.i(Unit, effect as Function2<*, *, *>, composer)
                    composerImpl.p(false)
                } else {
                    composerImpl.b0(-973778403)
                    composerImpl.p(false)
                }
                composerImpl.p(true)
                // This branch returns directly after closing the node, so it never reaches the
                // shared return at the end.
                return Unit
            }
            6 -> {
                val state = p1 as AnimatedContentScope
                val route = p2 as k_2
                val composer = p3 as o_2
                (p4 as Int)
                // Route arguments come from the entry's saved-state bundle and are cached. The
                // JSON is decoded again only when that bundle instance changes.
                val savedStateHandle = route.h
                val savedState: Bundle = savedStateHandle.c()
                val composerImpl = composer as s_2
                val stateChanged = composerImpl.f(savedState)
                var arguments = composerImpl.P()
                val empty = n.a
                if (stateChanged || arguments == empty) {
                    val bundle: BaseBundle = savedStateHandle.c()
                    val adapterFactory = gl.p_2(3)
                    val jsonReader = zr.z_2(adapterFactory)
                    // The route arguments are stored URL-encoded under a fixed placeholder key.
                    val encoded = bundle.getString("argumentPlaceholder")
                        ?: throw Throwable("argumentPlaceholder not set")
                    // For example, a stored value of %7B%7D URL-decodes to {} before the JSON
                    // adapter reads it as RentSelectLocationArgs. A missing key throws a plain
                    // Throwable rather than IllegalStateException.
                    val decoded = URLDecoder.decode(encoded, "utf-8")
                    arguments = jsonReader.a(RentSelectLocationArgs::class.java).a(decoded) as RentSelectLocationArgs
                    composerImpl.m0(arguments)
                }
                val args = arguments as RentSelectLocationArgs
                val navigator = composerImpl.j(BookingSelection.localNavController) as c0_2
                val routeChanged = composerImpl.f(route)
                var homeEntry = composerImpl.P()
                // As in case 3, RentalViewModel is resolved against the homeRoute entry, so this
                // picker and the calendar ask for the view model from the same owner.
                if (routeChanged || homeEntry == empty) {
                    homeEntry = navigator.a("homeRoute")
                    composerImpl.m0(homeEntry)
                }
                val homeOwner = homeEntry as k_2?
                val koinScope = gi.pg_2.a(homeOwner, composerImpl)
                val extras: t7.c_2 = if (homeOwner != null) t7.c_2(homeOwner.defaultViewModelCreationExtras) else t7.a_2.b
                val rentalViewModel = fi.t_2.a(
                    RentalViewModel::class,
                    homeOwner,
                    null,
                    koinScope,
                    extras,
                    composerImpl
                ) as RentalViewModel
                // Only pickupLocation from the parsed arguments reaches the banner. The navigation
                // handler is rebuilt only when the navigator changes, while the view model follows
                // the home entry.
                val pickupLocation = args.pickupLocation
                val invalid = composerImpl.h(navigator)
                var onNavigate = composerImpl.P()
                if (invalid || onNavigate == empty) {
                    onNavigate = NavigationRouteHandler(navigator, 3)  // InlineNavigationController nowhere: the same (navigator, kind) handler
                    composerImpl.m0(onNavigate)
                }
                LocationPickerScreens.StatusBanner(
                    pickupLocation,
                    rentalViewModel,
                    onNavigate as Function1<*, *>,
                    composerImpl,
                    0
                )
            }
            7 -> {
                val state = p1 as AnimatedContentScope
                val route = p2 as k_2
                val composer = p3 as o_2
                (p4 as Int)
                composeWith(composer) { DrareLorScreen() }
            }
            8 -> {
                val state = p1 as AnimatedContentScope
                val route = p2 as k_2
                val composer = p3 as o_2
                (p4 as Int)
                // Screens called directly here and below get null as their first argument and 0 as
                // their last, with the composer passed in between.
                SignInScreenKt.SignInScreen(null, composer, 0)
            }
            9 -> {
                // Builds a j2.q_2 from the four arguments in the order given and composes nothing.
                val this_ = p1 as h10.h_2
                val configuration = p2 as Context
                val theme = p3 as j2.s_2
                val uiState = p4 as x4.b_2
                return j2.q_2(this_, configuration, theme, uiState)
            }
            10 -> {
                val state = p1 as AnimatedContentScope
                val route = p2 as k_2
                val composer = p3 as o_2
                (p4 as Int)
                composeWith(composer) { ScanCodeScreen() }
            }
            11 -> {
                val state = p1 as AnimatedContentScope
                val route = p2 as k_2
                val composer = p3 as o_2
                (p4 as Int)
                composeWith(composer) { TutorialScreen() }
            }
            12 -> {
                val state = p1 as AnimatedContentScope
                val route = p2 as k_2
                val composer = p3 as o_2
                (p4 as Int)
                // Called the same way as the sign-in screen, with null, the composer and 0.
                RenlaLorScreen(null, composer, 0)
            }
            13 -> {
                val state = p1 as AnimatedContentScope
                val route = p2 as k_2
                val composer = p3 as o_2
                (p4 as Int)
                composeWith(composer) { VehiclePricingScreen() }
            }
            14 -> {
                val state = p1 as AnimatedContentScope
                val route = p2 as k_2
                val composer = p3 as o_2
                (p4 as Int)
                composeWith(composer) { LoyaltyScreen() }
            }
            15 -> {
                val state = p1 as AnimatedContentScope
                val route = p2 as k_2
                val composer = p3 as o_2
                (p4 as Int)
                composeWith(composer) { showRideHistoryScreen() }
            }
            16 -> {
                val state = p1 as AnimatedContentScope
                val route = p2 as k_2
                val composer = p3 as o_2
                (p4 as Int)
                // The composer is cast to q2.o_2 instead of o_2 before it is passed to the wallet
                // screen.
                WalletScreen(null, composer as q2.o_2, 0)
            }
            17 -> {
                val items = p1 as List<BookingViewModelItem>
                val selected = p2 as WalletSelection?
                val collapsed = p3 as Boolean
                val creatingTicket = p4 as Boolean
                // selectedItem stays null when the list is collapsed, when nothing is selected, or
                // when the selection is one of the excluded wallet kinds. Any other kind that is
                // not an ItemWallet throws NoWhenBranchMatchedException.
                var selectedItem: BookingViewModelItem? = null
                if (!collapsed && selected != null && selected !is UnusedWallet && selected !is OtherWallet &&
                    selected != GooglePayWallet.Instance && selected !is ExternalWallet && selected !is ShopPayWallet &&
                    selected !is WalletConfig
                ) {
                    if (selected !is ItemWallet) {
                        throw NoWhenBranchMatchedException()
                    }
                    // A linear search for the first item with the same details.id. For example, id
                    // 7 against items with ids 3, 7, 7 picks the first item with id 7, and no
                    // match leaves selectedItem null.
                    val entryId = selected.details.id
                    var match: Any? = null
                    val iterator = items.iterator()
                    while (iterator.hasNext()) {
                        val element = iterator.next()
                        if ((element as BookingViewModelItem).details.id == entryId) {
                            match = element
                            break
                        }
                    }
                    selectedItem = match as BookingViewModelItem?
                }
                // The list and both flags pass through unchanged, and only the selected item is
                // derived from them.
                return RideListState(items, selectedItem, collapsed, creatingTicket)
            }
            18 -> {
                val state = p1 as AnimatedContentScope
                val route = p2 as k_2
                val composer = p3 as o_2
                (p4 as Int)
                composeWith(composer) { DalleTecScreen() }
            }
            19 -> {
                val state = p1 as AnimatedContentScope
                val route = p2 as k_2
                val composer = p3 as o_2
                (p4 as Int)
                // The ride history screen is called directly, like the other screens that take the
                // null, composer and 0 arguments.
                RideHistoryComposablesKt.RideHistoryScreen(null, composer, 0)
            }
            20 -> {
                val state = p1 as AnimatedContentScope
                val route = p2 as k_2
                val composer = p3 as o_2
                (p4 as Int)
                WebPaymentScreenKt.WebPaymentScreen(null, composer, 0)
            }
            21 -> {
                val state = p1 as AnimatedContentScope
                val route = p2 as k_2
                val composer = p3 as o_2
                (p4 as Int)
                composeWith(composer) { MoreVehicleActionsScreen() }
            }
            22 -> {
                val state = p1 as AnimatedContentScope
                val route = p2 as k_2
                val composer = p3 as o_2
                (p4 as Int)
                composeWith(composer) { EndRideScreen() }
            }
            23 -> {
                val state = p1 as AnimatedContentScope
                val route = p2 as k_2
                val composer = p3 as o_2
                (p4 as Int)
                composeWith(composer) { WebViewScreen() }
            }
            24 -> {
                val state = p1 as AnimatedContentScope
                val route = p2 as k_2
                val composer = p3 as o_2
                (p4 as Int)
                composeWith(composer) { CameraUiRoute() }
            }
            25 -> {
                val state = p1 as AnimatedContentScope
                val route = p2 as k_2
                val composer = p3 as o_2
                (p4 as Int)
                composeWith(composer) { CameraRoute3() }
            }
            26 -> {
                val state = p1 as AnimatedContentScope
                val route = p2 as k_2
                val composer = p3 as o_2
                (p4 as Int)
                // The fleet selection screen is also called directly with null, the composer and
                // 0.
                SelectFleetScreenKt.SelectFleetScreen(null, composer, 0)
            }
            27 -> {
                val state = p1 as AnimatedContentScope
                val route = p2 as k_2
                val composer = p3 as o_2
                (p4 as Int)
                // The payment-methods result handler is cached like the other navigator callbacks.
                // It is rebuilt only when the navigator instance changes or the slot is still
                // empty.
                val composerImpl = composer as s_2
                val navigator = composerImpl.j(BookingSelection.localNavController) as c0_2
                val invalid = composerImpl.h(navigator)
                var onNavigate = composerImpl.P()
                if (invalid || onNavigate == n.a) {
                    onNavigate = NavigationRouteHandler(navigator, 9)  // InlineNavigationController nowhere: case 9 handles the payment-method results
                    composerImpl.m0(onNavigate)
                }
                composeWith(composerImpl) { PaymentMethodsScreen(onResult = onNavigate as (Any) -> Unit) }
            }
            else -> {
                // Every kind not matched above, including negative values and anything above 27,
                // renders the phone confirmation content.
                val state = p1 as AnimatedContentScope
                val route = p2 as k_2
                val composer = p3 as o_2
                (p4 as Int)
                PhoneConfirmationScreen.Content(null, composer, 0)
            }
        }
        // Composing branches end here with Unit. Case 5 and the value-building branches return
        // earlier.
        return Unit
    }
}
