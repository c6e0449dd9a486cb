/*
 * Maps one navigator to navigation actions, and the int passed at construction chooses which
 * single branch of invoke runs for the object it receives. Branch 0 receives a NavGraphBuilder and
 * fills it with routes at the top level, then a nested registration graph, then a home graph that
 * holds eight nested graphs of its own, and last the top-level error and dialog routes. Every
 * other branch receives an event or argument object from a screen, tests its runtime type and
 * calls a navigation helper with the same navigator. Those branches name routes by the same
 * literal patterns that branch 0 adds, for instance "loginRoute" in cases 5 and 15. The chosen
 * index never changes for an instance, and any value outside 0 to 16 lands in the default branch.
 */
package app.navigation;

import app.garvitec.GarviTecScreenKt;
import app.calendar.RentCalendarKt;
import app.camera3.ScanIdNavigation;
import app.core5.PaymentCardAddedScreenKt;
import app.renlalor.RenlaLorScreenKt;
import app.dalletec.DalleTecComposables;
import app.customer.DeleteCustomerAlert;
import app.endride.EndRideScreenKt;
import app.fleet.join.SelectFleetScreenKt;
import app.flow.actions.ScanCodeRouteKt;
import app.flow2.SheetLambdas;
import app.location.ui.LocationPickerScreens;
import app.location.ui.LocationPermissionEvent;
import app.location4.LocationRationaleScreenKt;
import app.mandatoryupdate.MandatoryUpdateDialogKt;
import app.map2.RentalTutorialEvent;
import tormevan.rider.data.user.MoreLink;
import app.navigation6.AlternativeRegistrationEvent;
import app.navigation6.BackEvent;
import app.navigation6.NavigateToApiErrorDialog;
import app.navigation6.NavigationEvent;
import app.navigation6.ScanIdEvent;
import app.onboarding.AlternativeRegistration;
import app.onboarding.OnboardingBack;
import app.onboarding.OnboardingNext;
import app.onboarding.Tagged;
import app.payment.flow3.WalletScreenKt;
import app.payment3.PaymentMethodsKtKt;
import app.payment3.SelectedMethodLoaded;
import app.pdfviewer.RideHistoryDetailsComposables;
import app.phoneconfirmation.PhoneConfirmationScreen;
import app.pricing.SwitchLambda;
import app.pricing.VehiclePricingComposablesKt;
import app.profile.language.LanguageSettingsDialog;
import app.profile.ui.OpenQuestionnaireEvent;
import app.promo.ui.AddPromoCodeScreenKt;
import app.promo.ui.PromoCodeMapper;
import app.questionnaire.QuestionnaireEvent;
import app.questionnaire.QuestionnaireScreens;
import app.questionnaire.CloseQuestionnaire;
import app.questionnaire.ShowDialog;
import app.ratedialog.RateDialogKt;
import app.registration.ApiService;
import app.registration.BackRegistrationEvent;
import app.registration.AuthEvent;
import app.registration.RegistrationScreens;
import app.registration.OpenVerification;
import app.rental.navigation.RentalClosestEvent;
import app.rental.navigation.RentalRouteLambda;
import app.rentalcar.list.RouteScreenLambda;
import app.ridehistory.ui.RideHistoryComposablesKt;
import app.fenbetro.FenbeTroScreenKt;
import app.scheduled.ui.TaxiCalendarEvent;
import app.serial2.InsufficientFundsKt;
import app.sharing.map.OpenPricingEvent;
import app.sharing.map.OpenTutorialEvent;
import app.subscriptions.SubscriptionCallback;
import app.subscriptions.SubscriptionScreensKt;
import app.taxi.wheretogo.ScreenSelector;
import app.drarelor.DrareLorScreenKt;
import app.tutorial.ResultMapper;
import app.tutorial.TutorialScreens;
import app.ui.addoninfo.AddonInfoScreenKt;
import app.ui.zoneinfo.ZoneInfoScreenKt;
import app.ui2.ApiErrorNavigation;
import app.ui2.BackNavigation;
import app.ui2.NavOptionsFactory;
import app.ui2.MelnoTixRoutes;
import app.util.RegistrationNavigation;
import app.webpayment.ui.WebPaymentScreenKt;
import app.webview.OpenWebView;
import app.webview2.WebViewScreenKt;
import b20.u_2;
import prinoza.PrinoZaScreenKt;
import app.model.a0_2;
import cameraaccess.CameraAccessDialogKt;
import cancelbooking.CancelBookingDialogKt;
import canceltaxibooking.CancelTaxiBookingDialog;
import codeinput.CodeInputScreenKt;
import quadera.QuadeRaDialogKt;
import cydezo.MapperFunction;
import cydezo.RouteComposable;
import fa.c0_2;
import androidx.navigation.NavOptions;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavGraphBuilder;
import garravex.GarraVexScreenKt;
import app.ui2.w8_2;
import app.navigation3.NavigateTo;
import idverification.IdVerificationAlertKt;
import jaltatia.IdVerificationScreenKt;
import io.intercom.android.sdk.m5.navigation.q_2;
import app.sheet2.h_2;
import i60.LocationMandatoryScreenKt;
import loyalty.LoyaltyScreens;
import moreanim.MoreTransitions;
import navanim.NavAnimations;
import nointernet.NoInternetDialog;
import paymenterror.PaymentErrorScreenKt;
import bottomsheet.NavigationPredicates;
import promoanim.PromoRouteLambdas;
import questions.ui.FaqRoutes;
import questions.ui.QuestionScreen;
import ratinganim.WelnoTiaTransitions;
import registrationanim.RegistrationTransitions;
import reportdamagephoto.MelnoTixPhotoScreen;
import reservationcancel.CancelReservationScreenKt;
import rideanim.RideTransitions;
import app.ui3.RouteResolver;
import elrirel.ElriRelScreenKt;
import selection.SelectionScreenKt;
import shapes.ShapeSpec;
import sharepromo.CaptureScannerComposable;
import subscriptioncancel.CancelSubscriptionDialogKt;
import support.SupportScreens;
import supportanim.SupportTransitions;
import supportarea.SupportAreaScreens;
import supportarea.SupportAreaSelected;
import transitions.DispatchFunction;
import ui.error.GeneralErrorDialog;
import wrongemail.WrongEmailAlertKt;
import tormevan.app.ui.screens.addoninfo.AddonInfoArgs;
import tormevan.app.ui.screens.jaltatia.JaltaTiaArgs;
import tormevan.app.ui.screens.more.MoreArgs;
import tormevan.app.ui.screens.questionnaire.QuestionnaireArgs;
import tormevan.app.ui.screens.registration.alternative.AlternativeRegistrationArgs;
import tormevan.app.ui.screens.rentalcalendar.CalendarDialogArgs;
import tormevan.app.ui.screens.rentalcancelbooking.CancelBookingArgs;
import tormevan.app.ui.screens.melnotix.MelnoTixArgs;
import tormevan.app.ui.screens.tutorial.TutorialArgs;
import tormevan.app.ui.screens.vehiclepricing.VehiclePricingArgs;
import tormevan.app.ui.screens.webview.WebViewArgs;
import tormevan.core.ui.screens.apierror.DialogArgs;
import java.net.URLEncoder;
import kotlin.jvm.functions.Function1;

/**
 * Each instance handles one kind of input. Both fields are final and set only in the constructor,
 * so an instance never switches branches. It implements the raw Function1, so invoke takes and
 * returns Object and each branch casts its own input.
 */
public final class NavigationRouteHandler implements Function1 {
    /**
     * Selects the switch branch in invoke. 0 builds the graph, 1 to 16 handle events, and every
     * other value, negative ones included, reaches the default branch, which expects
     * SupportAreaSelected.
     */
    public final int caseIndex;
    /**
     * The navigator every branch drives. Branch 0 also hands it to each RouteScreenLambda and
     * RentalRouteLambda content object it creates, so those objects hold this same instance.
     */
    public final c0_2 navigator;

    /**
     * Neither argument is checked. A caseIndex with no matching case is accepted here and only
     * shows its effect when invoke runs.
     */
    public NavigationRouteHandler(c0_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits in one try, so any Throwable leaves through rethrowUnchecked. That
        // covers a ClassCastException from an input of the wrong type, ai.m from an unhandled
        // event, and a NullPointerException from a null input in the equals-based branches.
        try {
            int caseIndex = this.caseIndex;
            // Every branch that doesn't throw returns this same value, so a caller gets nothing
            // back beyond the navigation side effects.
            a0_2 unit = a0_2.a;
            c0_2 navigator = this.navigator;
            // Each case returns or throws on its own, so no case falls through into the next.
            switch (caseIndex) {
                case 0:
                    {
                        // An input that isn't a NavGraphBuilder fails this cast with
                        // ClassCastException before any route is added.
                        NavGraphBuilder routeGraph = (NavGraphBuilder) obj;
                        // Across this branch, the last argument of each w8_2.a call goes with
                        // which of the four slots between the leading null and the content are
                        // null. 254 appears with none filled, 182 with only the first and last
                        // filled, 206 with only the middle two, 134 with all four, and 166 with
                        // all but the third.
                        w8_2.a(routeGraph, "splashRoute", null, null, null, null, null, SplashScreenKt.splashRouteContent, 254);
                        w8_2.a(routeGraph, "webViewRoute/{argumentPlaceholder}", null, new ShapeSpec(20), null, null, new ShapeSpec(21),
                                WebViewScreenKt.webViewRouteLambda, 182);
                        NavigatorProvider provider;
                        // The NavGraphBuilder constructor takes the provider, the start
                        // destination route and the graph's own route. Here the start is
                        // "registrationRoute", the first route added below, and the graph itself
                        // is "registrationGraph". The provider read here is reused for homeGraph.
                        NavGraphBuilder registrationGraph = new NavGraphBuilder(provider = routeGraph.getProvider(), "registrationRoute", "registrationGraph");
                        RegistrationTransitions registrationExit = new RegistrationTransitions(12);
                        RegistrationTransitions registrationPopEnter = new RegistrationTransitions(13);
                        // RouteScreenLambda is created fifteen times in this branch. Each gets
                        // this navigator and an index from 0 to 14, and each index is used exactly
                        // once.
                        RouteScreenLambda registrationContent = new RouteScreenLambda(navigator, 13);
                        w8_2.a(registrationGraph, "registrationRoute", null, null, registrationExit, registrationPopEnter, null,
                                new y2.d_2(registrationContent, true, 1761678794), 206);
                        RegistrationTransitions alternativeRegistrationEnter = new RegistrationTransitions(22);
                        RegistrationTransitions alternativeRegistrationExit = new RegistrationTransitions(23);
                        RegistrationTransitions alternativeRegistrationPopEnter = new RegistrationTransitions(24);
                        RegistrationTransitions alternativeRegistrationPopExit = new RegistrationTransitions(25);
                        RouteScreenLambda alternativeRegistrationContent = new RouteScreenLambda(navigator, 14);
                        // In the registration graph, only this route and phoneConfirmationRoute
                        // carry the argument placeholder. The login, country, scan ID and
                        // registration routes take none.
                        w8_2.a(registrationGraph, "alternativeRegistration/{argumentPlaceholder}", null, alternativeRegistrationEnter,
                                alternativeRegistrationExit, alternativeRegistrationPopEnter, alternativeRegistrationPopExit,
                                new y2.d_2(alternativeRegistrationContent, true, 125555097), 134);
                        q_2 loginExit = new q_2(26);
                        q_2 loginPopEnter = new q_2(27);
                        RouteScreenLambda loginContent = new RouteScreenLambda(navigator, 5);
                        w8_2.a(registrationGraph, "loginRoute", null, null, loginExit, loginPopEnter, null,
                                new y2.d_2(loginContent, true, -1508151556), 206);
                        NavAnimations chooseCountryEnter = new NavAnimations(17);
                        NavAnimations chooseCountryPopExit = new NavAnimations(18);
                        RouteScreenLambda chooseCountryContent = new RouteScreenLambda(navigator, 2);
                        w8_2.a(registrationGraph, "chooseCountryRoute", null, chooseCountryEnter, null, null, chooseCountryPopExit,
                                new y2.d_2(chooseCountryContent, true, 935403669), 182);
                        w8_2.a(registrationGraph, "scanIdRoute", null, new MapperFunction(2), null, null, new MapperFunction(3),
                                ScanIdNavigation.scanIdComposable, 182);
                        w8_2.a(registrationGraph, "phoneConfirmationRoute/{argumentPlaceholder}", null, new NavigationPredicates(27), null,
                                null, new NavigationPredicates(28), PhoneConfirmationScreen.phoneConfirmationRouteContent, 182);
                        // NavGraphBuilder.destination builds the nested builder at the moment it
                        // is called, so every registration route has to be added above this line.
                        // A route added to registrationGraph afterwards would not appear in
                        // routeGraph.
                        routeGraph.destination(registrationGraph);
                        // The home graph starts at "homeRoute", which is also the first route
                        // added to it. It collects most of the remaining screens, plus the
                        // subscription, wallet, fleet, profile, ride history, scan code, MelnoTix
                        // and support graphs.
                        NavGraphBuilder homeGraph = new NavGraphBuilder(provider, "homeRoute", "homeGraph");
                        NavigationPredicates homeExit = new NavigationPredicates(24);
                        NavigationPredicates homePopEnter = new NavigationPredicates(25);
                        RouteScreenLambda homeContent = new RouteScreenLambda(navigator, 7);
                        w8_2.a(homeGraph, "homeRoute", null, null, homeExit, homePopEnter, null,
                                new y2.d_2(homeContent, true, 906278204), 206);
                        WelnoTiaTransitions welnoTiaEnter = new WelnoTiaTransitions(9);
                        WelnoTiaTransitions welnoTiaExit = new WelnoTiaTransitions(10);
                        WelnoTiaTransitions welnoTiaPopEnter = new WelnoTiaTransitions(11);
                        WelnoTiaTransitions welnoTiaPopExit = new WelnoTiaTransitions(12);
                        RouteScreenLambda welnoTiaContent = new RouteScreenLambda(navigator, 11);
                        w8_2.a(homeGraph, "welnoTiaRoute/{argumentPlaceholder}", null, welnoTiaEnter, welnoTiaExit, welnoTiaPopEnter,
                                welnoTiaPopExit, new y2.d_2(welnoTiaContent, true, -1844196249), 134);
                        w8_2.a(homeGraph, "sharePromoCodeRoute", null, new PromoRouteLambdas(26), null, null, new PromoRouteLambdas(27),
                                CaptureScannerComposable.captureScannerComposable, 182);
                        w8_2.a(homeGraph, "tutorialRoute/{argumentPlaceholder}", null, new q_2(29), null, null,
                                new ResultMapper(0), TutorialScreens.tutorialRouteLambda, 182);
                        RideTransitions startRideEnter = new RideTransitions(11);
                        RideTransitions startRideExit = new RideTransitions(12);
                        RideTransitions startRidePopEnter = new RideTransitions(13);
                        RideTransitions startRidePopExit = new RideTransitions(14);
                        RouteScreenLambda startRideContent = new RouteScreenLambda(navigator, 9);
                        w8_2.a(homeGraph, "startRideRoute/{argumentPlaceholder}", null, startRideEnter, startRideExit, startRidePopEnter,
                                startRidePopExit, new y2.d_2(startRideContent, true, 905602829), 134);
                        w8_2.a(homeGraph, "endRideRoute/{argumentPlaceholder}", null, new ShapeSpec(15), new ShapeSpec(16),
                                new ShapeSpec(17), new ShapeSpec(18), EndRideScreenKt.endRideRouteContent, 134);
                        w8_2.a(homeGraph, "cydeZoRoute/{argumentPlaceholder}", null, new ShapeSpec(24), new ShapeSpec(25),
                                new ShapeSpec(26), new ShapeSpec(27), RouteComposable.routeComposable, 134);
                        w8_2.a(homeGraph, "loyaltyRoute", null, new RouteResolver(18), null, null, new RouteResolver(19),
                                LoyaltyScreens.loyaltyScreen, 182);
                        w8_2.a(homeGraph, "drareLorRoute/{argumentPlaceholder}", null, new NavAnimations(26), null, null,
                                new NavAnimations(27), DrareLorScreenKt.drareLorRouteContent, 182);
                        w8_2.a(homeGraph, "vehiclePricingV2Route/{argumentPlaceholder}", null, new RouteResolver(6), new RouteResolver(7),
                                new RouteResolver(8), new RouteResolver(9), VehiclePricingComposablesKt.vehiclePricingV2RouteLambda, 134);
                        w8_2.a(homeGraph, "calendarRoute/{argumentPlaceholder}", null, new DispatchFunction(20), null, null,
                                new DispatchFunction(21), RentCalendarKt.rentCalendarRouteContent, 182);
                        w8_2.a(homeGraph, "rentSelectLocationRoute/{argumentPlaceholder}", null, new PromoCodeMapper(22), null, null,
                                new PromoCodeMapper(23), LocationPickerScreens.pickerStyle, 182);
                        PromoCodeMapper carListEnter = new PromoCodeMapper(9);
                        PromoCodeMapper carListPopExit = new PromoCodeMapper(10);
                        RouteScreenLambda carListContent = new RouteScreenLambda(navigator, 0);
                        w8_2.a(homeGraph, "carListRoute/{argumentPlaceholder}", null, carListEnter, null, null, carListPopExit,
                                new y2.d_2(carListContent, true, -1756525895), 182);
                        // RentalRouteLambda is created four times in this branch, with indices 0
                        // to 3 each used once. All four share the navigator.
                        RentalRouteLambda rentalClosestContent = new RentalRouteLambda(navigator, 0);
                        // This route, and several further below, is added through h_2.e with only
                        // a route and content. Others are added through w8_2.b with the same two
                        // arguments. Neither form receives transition objects.
                        h_2.e(homeGraph, "rentalClosestAvailabilityRoute/{argumentPlaceholder}",
                                new y2.d_2(rentalClosestContent, true, -417950218));
                        SubscriptionCallback reactionTestEnter = new SubscriptionCallback(16);
                        SubscriptionCallback reactionTestExit = new SubscriptionCallback(17);
                        SubscriptionCallback reactionTestPopExit = new SubscriptionCallback(18);
                        RouteScreenLambda reactionTestContent = new RouteScreenLambda(navigator, 12);
                        // This is the only call in the branch whose third transition slot is null
                        // while the other three are filled.
                        w8_2.a(homeGraph, "reactionTestRoute/{argumentPlaceholder}", null, reactionTestEnter, reactionTestExit, null,
                                reactionTestPopExit, new y2.d_2(reactionTestContent, true, -534377328), 166);
                        RideTransitions questionnaireEnter = new RideTransitions(28);
                        RideTransitions questionnairePopExit = new RideTransitions(29);
                        RouteScreenLambda questionnaireContent = new RouteScreenLambda(navigator, 10);
                        w8_2.a(homeGraph, "questionnaireRoute/{argumentPlaceholder}", null, questionnaireEnter, null, null,
                                questionnairePopExit, new y2.d_2(questionnaireContent, true, -728497494), 182);
                        NavAnimations upcomingBookingsEnter = new NavAnimations(1);
                        NavAnimations upcomingBookingsPopExit = new NavAnimations(2);
                        RouteScreenLambda upcomingBookingsContent = new RouteScreenLambda(navigator, 1);
                        w8_2.a(homeGraph, "rentalUpcomingBookingsRoute", null, upcomingBookingsEnter, null, null, upcomingBookingsPopExit,
                                new y2.d_2(upcomingBookingsContent, true, -1585451325), 182);
                        MoreTransitions moreEnter = new MoreTransitions(9);
                        MoreTransitions morePopExit = new MoreTransitions(10);
                        RouteScreenLambda moreContent = new RouteScreenLambda(navigator, 6);
                        w8_2.a(homeGraph, "moreRoute/{argumentPlaceholder}", null, moreEnter, null, null, morePopExit,
                                new y2.d_2(moreContent, true, 660005022), 182);
                        NavigatorProvider homeProvider;
                        // Each graph nested under home uses homeGraph's provider, which is the
                        // provider object homeGraph was built with. Here the start route and the
                        // first route added are the same placeholder pattern. The wallet, fleet,
                        // ride history, scan code, MelnoTix and support graphs below follow the
                        // same rule.
                        NavGraphBuilder subscriptionGraph = new NavGraphBuilder(homeProvider = homeGraph.getProvider(), "subscriptionsRoute/{argumentPlaceholder}",
                                "subscriptionGraph");
                        w8_2.a(subscriptionGraph, "subscriptionsRoute/{argumentPlaceholder}", null, new WelnoTiaTransitions(23),
                                new WelnoTiaTransitions(24), new WelnoTiaTransitions(25), new WelnoTiaTransitions(26),
                                SubscriptionScreensKt.subscriptionsRouteContent, 134);
                        w8_2.a(subscriptionGraph, "subscriptionsFaqRoute", null, new SubscriptionCallback(20), null, null,
                                new SubscriptionCallback(21), QuestionScreen.subscriptionsFaqRouteContent, 182);
                        w8_2.b(subscriptionGraph, "cancelSubscriptionRoute/{argumentPlaceholder}",
                                CancelSubscriptionDialogKt.cancelSubscriptionDialogLambda);
                        // As with the registration graph, every subscription route must already be
                        // added when this runs, because the nested graph is built at this call.
                        homeGraph.destination(subscriptionGraph);
                        NavGraphBuilder walletGraph = new NavGraphBuilder(homeProvider, "walletRoute/{argumentPlaceholder}", "walletGraph");
                        w8_2.a(walletGraph, "walletRoute/{argumentPlaceholder}", null, new RouteResolver(24), new RouteResolver(25),
                                // The wallet route's content is the field the wallet file declares under its own name
                                // (WalletScreenKt.kt: RouteContentDispatcher 16, which shows WalletScreen).
                                new RouteResolver(26), new RouteResolver(27), WalletScreenKt.WalletScreenKt, 134);
                        w8_2.a(walletGraph, "webPaymentRoute/{argumentPlaceholder}", null, new MoreTransitions(15), null, null,
                                new MoreTransitions(16), WebPaymentScreenKt.webPaymentRouteLambda, 182);
                        w8_2.a(walletGraph, "addPromoCodeRoute/{argumentPlaceholder}", null, new DispatchFunction(25),
                                new DispatchFunction(26), new DispatchFunction(27), new DispatchFunction(28),
                                AddPromoCodeScreenKt.addPromoCodeRouteLambda, 134);
                        w8_2.a(walletGraph, "paymentMethodRoute/{argumentPlaceholder}", null, new NavigationPredicates(7),
                                new NavigationPredicates(8), new NavigationPredicates(9), new NavigationPredicates(10),
                                // Declared at the top level of PaymentMethodsKt.kt, whose class is PaymentMethodsKtKt: the
                                // name PaymentMethodsKt is the object of the compiled-form payment method composables.
                                PaymentMethodsKtKt.paymentMethodRouteLambda, 134);
                        w8_2.a(walletGraph, "renlaLorRoute/{argumentPlaceholder}", null, new RouteResolver(1),
                                new RouteResolver(2), new RouteResolver(3), new RouteResolver(4),
                                RenlaLorScreenKt.renlaLorRouteLambda, 134);
                        w8_2.a(walletGraph, "dalleTecRoute/{argumentPlaceholder}", null, new MoreTransitions(5),
                                new MoreTransitions(6), new MoreTransitions(7), new MoreTransitions(8),
                                DalleTecComposables.dalleTecRouteLambda, 134);
                        w8_2.b(walletGraph, "fenbeTroRoute/{argumentPlaceholder}", FenbeTroScreenKt.fenbeTroRouteLambda);
                        w8_2.b(walletGraph, "paymentCardAddedRoute/{argumentPlaceholder}",
                                PaymentCardAddedScreenKt.paymentCardAddedRouteLambda);
                        w8_2.b(walletGraph, "garviTecRoute/{argumentPlaceholder}", GarviTecScreenKt.garviTecRouteLambda);
                        w8_2.b(walletGraph, "paymentErrorRoute", PaymentErrorScreenKt.paymentErrorRouteLambda);
                        w8_2.b(walletGraph, "selectionRoute/{argumentPlaceholder}", SelectionScreenKt.selectionRouteLambda);
                        w8_2.b(walletGraph, "deleteRenlaLorRoute/{argumentPlaceholder}",
                                QuadeRaDialogKt.deleteRenlaLorRouteLambda);
                        // Built here, so all wallet routes above are included and none added later
                        // would be.
                        homeGraph.destination(walletGraph);
                        NavGraphBuilder fleetGraph = new NavGraphBuilder(homeProvider, "selectFleetRoute/{argumentPlaceholder}", "fleetGraph");
                        w8_2.a(fleetGraph, "selectFleetRoute/{argumentPlaceholder}", null, new NavigationPredicates(5), null, null,
                                new NavigationPredicates(6), SelectFleetScreenKt.selectFleetRouteContent, 182);
                        w8_2.b(fleetGraph, "joinFleetRoute/{argumentPlaceholder}", GarraVexScreenKt.joinFleetRouteLambda);
                        // The fleet graph has only two routes; the join route is added through
                        // w8_2.b with no transition objects.
                        homeGraph.destination(fleetGraph);
                        // Starts at "profileRoute", the first route added below. The other five
                        // profile routes use w8_2.b with content only.
                        NavGraphBuilder profileGraph = new NavGraphBuilder(homeProvider, "profileRoute", "profileGraph");
                        RideTransitions profileEnter = new RideTransitions(2);
                        RideTransitions profileExit = new RideTransitions(3);
                        RideTransitions profilePopEnter = new RideTransitions(4);
                        RideTransitions profilePopExit = new RideTransitions(5);
                        RouteScreenLambda profileContent = new RouteScreenLambda(navigator, 8);
                        w8_2.a(profileGraph, "profileRoute", null, profileEnter, profileExit, profilePopEnter, profilePopExit,
                                new y2.d_2(profileContent, true, 1643495420), 134);
                        // Unlike the RouteScreenLambda and RentalRouteLambda contents,
                        // SwitchLambda is built from an index alone and receives no navigator. The
                        // same holds for the API error route further below.
                        SwitchLambda logoutContent = new SwitchLambda(29);
                        w8_2.b(profileGraph, "logoutRoute", new y2.d_2(logoutContent, true, -1112574072));
                        w8_2.b(profileGraph, "wrongEmailRoute", WrongEmailAlertKt.wrongEmailRouteLambda);
                        w8_2.b(profileGraph, "changeLanguageRoute", LanguageSettingsDialog.changeLanguageRouteLambda);
                        RentalRouteLambda legalDocsContent = new RentalRouteLambda(navigator, 1);
                        w8_2.b(profileGraph, "legalDocsRoute", new y2.d_2(legalDocsContent, true, -1789584282));
                        w8_2.b(profileGraph, "deleteAccountRoute", DeleteCustomerAlert.deleteAccountRouteLambda);
                        // Attaches the finished profile graph. Its routes without a placeholder,
                        // such as "logoutRoute", take no argument when navigated to.
                        homeGraph.destination(profileGraph);
                        NavGraphBuilder rideHistoryGraph = new NavGraphBuilder(homeProvider, "rideHistoryListRoute/{argumentPlaceholder}", "rideHistoryGraph");
                        w8_2.a(rideHistoryGraph, "rideHistoryListRoute/{argumentPlaceholder}", null, new MoreTransitions(11),
                                new MoreTransitions(12), new MoreTransitions(13), new MoreTransitions(14),
                                RideHistoryComposablesKt.rideHistoryRouteLambda, 134);
                        w8_2.a(rideHistoryGraph, "rideHistoryDetailsRoute/{argumentPlaceholder}", null, new RouteResolver(20), null, null,
                                new RouteResolver(21), RideHistoryDetailsComposables.rideHistoryDetailsRouteLambda, 182);
                        // Built here with both ride history routes; the list route is the graph's
                        // start.
                        homeGraph.destination(rideHistoryGraph);
                        NavGraphBuilder scanCodeGraph = new NavGraphBuilder(homeProvider, "scanCodeRoute/{argumentPlaceholder}", "scanCodeGraph");
                        w8_2.a(scanCodeGraph, "scanCodeRoute/{argumentPlaceholder}", null, new q_2(20), null, null, new q_2(21),
                                ScanCodeRouteKt.scanCodeRouteContent, 182);
                        h_2.e(scanCodeGraph, "codeInputRoute/{argumentPlaceholder}", CodeInputScreenKt.codeInputRouteLambda);
                        // The code input route goes in through h_2.e before the graph is attached,
                        // so it belongs to the scan code graph.
                        homeGraph.destination(scanCodeGraph);
                        NavGraphBuilder melnoTixGraph = new NavGraphBuilder(homeProvider, "melnoTixRoute/{argumentPlaceholder}", "melnoTixGraph");
                        NavAnimations melnoTixEnter = new NavAnimations(21);
                        NavAnimations melnoTixExit = new NavAnimations(22);
                        NavAnimations melnoTixPopEnter = new NavAnimations(23);
                        NavAnimations melnoTixPopExit = new NavAnimations(24);
                        RouteScreenLambda melnoTixContent = new RouteScreenLambda(navigator, 3);
                        w8_2.a(melnoTixGraph, "melnoTixRoute/{argumentPlaceholder}", null, melnoTixEnter, melnoTixExit,
                                melnoTixPopEnter, melnoTixPopExit, new y2.d_2(melnoTixContent, true, -2138916152), 134);
                        w8_2.a(melnoTixGraph, "melnoTixPhotoRoute/{argumentPlaceholder}", null, new SheetLambdas(28), null, null,
                                new SheetLambdas(29), MelnoTixPhotoScreen.melnoTixPhotoRouteContent, 182);
                        // The photo route is added before this call, so it is part of the MelnoTix
                        // graph.
                        homeGraph.destination(melnoTixGraph);
                        NavGraphBuilder supportGraph = new NavGraphBuilder(homeProvider, "supportRoute/{argumentPlaceholder}", "supportGraph");
                        w8_2.a(supportGraph, "supportRoute/{argumentPlaceholder}", null, new SupportTransitions(16),
                                new SupportTransitions(17), new SupportTransitions(18), new SupportTransitions(19),
                                SupportScreens.supportRouteContent, 134);
                        h_2.e(supportGraph, "supportSelectAreaRoute", SupportAreaScreens.supportSelectAreaRouteLambda);
                        // "supportSelectAreaRoute" belongs to this support graph, and it is also
                        // the route the default branch names.
                        homeGraph.destination(supportGraph);
                        // "vehiclePricingRoute" and the earlier "vehiclePricingV2Route" are
                        // separate patterns, and each has its own content from
                        // VehiclePricingComposablesKt.
                        h_2.e(homeGraph, "vehiclePricingRoute/{argumentPlaceholder}", VehiclePricingComposablesKt.vehiclePricingRouteLambda);
                        h_2.e(homeGraph, "locationMandatoryRoute/{argumentPlaceholder}",
                                LocationMandatoryScreenKt.locationMandatoryRouteLambda);
                        h_2.e(homeGraph, "zoneInfoRoute/{argumentPlaceholder}", ZoneInfoScreenKt.zoneInfoRouteLambda);
                        h_2.e(homeGraph, "addonInfoRoute/{argumentPlaceholder}", AddonInfoScreenKt.addonInfoRouteLambda);
                        ScreenSelector taxiWhereToGoEnter = new ScreenSelector(0);
                        ScreenSelector taxiWhereToGoPopExit = new ScreenSelector(1);
                        RouteScreenLambda taxiWhereToGoContent = new RouteScreenLambda(navigator, 4);
                        w8_2.a(homeGraph, "taxiWhereToGoRoute/{argumentPlaceholder}", null, taxiWhereToGoEnter, null, null,
                                taxiWhereToGoPopExit, new y2.d_2(taxiWhereToGoContent, true, -1707798241), 182);
                        h_2.e(homeGraph, "taxiElriRelRoute", ElriRelScreenKt.elriRelRouteLambda);
                        RentalRouteLambda moreVehicleActionsContent = new RentalRouteLambda(navigator, 3);
                        h_2.e(homeGraph, "moreVehicleActionsRoute/{argumentPlaceholder}",
                                new y2.d_2(moreVehicleActionsContent, true, 985009210));
                        w8_2.b(homeGraph, "welnoTiaGooglePlayRoute", RateDialogKt.welnoTiaGooglePlayRouteLambda);
                        w8_2.b(homeGraph, "jaltaTiaRoute/{argumentPlaceholder}",
                                IdVerificationScreenKt.idVerificationRouteLambda);
                        w8_2.b(homeGraph, "idVerificationInProgressRoute", IdVerificationAlertKt.idVerificationInProgressRouteLambda);
                        w8_2.b(homeGraph, "cancelBookingRoute/{argumentPlaceholder}", CancelBookingDialogKt.cancelBookingRouteLambda);
                        RentalRouteLambda reservationContent = new RentalRouteLambda(navigator, 2);
                        w8_2.b(homeGraph, "reservationRoute/{argumentPlaceholder}", new y2.d_2(reservationContent, true, -675582402));
                        w8_2.b(homeGraph, "cancelReservationRoute/{argumentPlaceholder}",
                                CancelReservationScreenKt.cancelReservationRouteLambda);
                        w8_2.b(homeGraph, "insufficientFundsRoute/{argumentPlaceholder}", InsufficientFundsKt.insufficientFundsRouteLambda);
                        w8_2.b(homeGraph, "locationRationaleRoute", LocationRationaleScreenKt.locationRationaleRouteLambda);
                        w8_2.b(homeGraph, "cancelTaxiBookingRoute/{argumentPlaceholder}",
                                CancelTaxiBookingDialog.cancelTaxiBookingRouteLambda);
                        w8_2.b(homeGraph, "prinoZaRoute/{argumentPlaceholder}", PrinoZaScreenKt.prinoZaRouteLambda);
                        // homeGraph is attached only after all eight nested graphs and every home
                        // route have been added. Home itself is built at this call.
                        routeGraph.destination(homeGraph);
                        // These last five routes sit at the top level beside the registration and
                        // home graphs, not inside either of them.
                        w8_2.b(routeGraph, "generalErrorRoute", GeneralErrorDialog.generalErrorDialogLambda);
                        SwitchLambda apiErrorContent = new SwitchLambda(20);
                        w8_2.b(routeGraph, "apiErrorRoute/{argumentPlaceholder}", new y2.d_2(apiErrorContent, true, -45719351));
                        w8_2.b(routeGraph, "noInternetRoute", NoInternetDialog.noInternetDialogLambda);
                        w8_2.b(routeGraph, "mandatoryUpdateRoute/{argumentPlaceholder}", MandatoryUpdateDialogKt.mandatoryUpdateDialogLambda);
                        w8_2.b(routeGraph, "noCameraFoundRoute", CameraAccessDialogKt.cameraAccessDialogLambda);
                        return unit;
                    }
                case 1:
                    {
                        RentalClosestEvent rentalClosestEvent = (RentalClosestEvent) obj;
                        // The cast above already rejects any other type with ClassCastException,
                        // so this instanceof test fails only for null, which then throws ai.m.
                        // Cases 2, 4 and 7 use the same pair of steps.
                        if (!(rentalClosestEvent instanceof RentalClosestEvent)) {
                            throw new ai.m();
                        }
                        // The route passed is the pattern itself, placeholder included, spelled
                        // exactly as branch 0 adds it.
                        c0_2.i(navigator, "rentalClosestAvailabilityRoute/{argumentPlaceholder}", true);
                        return unit;
                    }
                case 2:
                    {
                        TaxiCalendarEvent taxiCalendarEvent = (TaxiCalendarEvent) obj;
                        if (!(taxiCalendarEvent instanceof TaxiCalendarEvent)) {
                            throw new ai.m();
                        }
                        // Like case 1, this passes the raw pattern with true and no encoded
                        // argument.
                        c0_2.i(navigator, "taxiCalendarRoute/{argumentPlaceholder}", true);
                        return unit;
                    }
                case 3:
                    // Null fails here with NullPointerException from calling equals, not with
                    // ai.m. A LocationPermissionEvent that is not equal to INSTANCE throws ai.m.
                    if (!((LocationPermissionEvent) obj).equals(LocationPermissionEvent.INSTANCE)) {
                        throw new ai.m();
                    }
                    c0_2.i(navigator, "rentSelectLocationRoute/{argumentPlaceholder}", true);
                    return unit;
                case 4:
                    {
                        OpenWebView openWebView = (OpenWebView) obj;
                        if (!(openWebView instanceof OpenWebView)) {
                            throw new ai.m();
                        }
                        // The link and title come straight from the event. Only this web view call
                        // passes nav options, built from NavAnimations(20); the OpenWebView
                        // branches in cases 15 and 16 use the two-argument form.
                        WebViewScreenKt.webViewScreen(navigator, new WebViewArgs(openWebView.getLink(), openWebView.getTitle()),
                                NavOptionsFactory.create(new NavAnimations(20)).options);
                        return unit;
                    }
                case 5:
                    {
                        Tagged tagged = (Tagged) obj;
                        // Subtypes are tested in the order OnboardingNext, OnboardingBack,
                        // AlternativeRegistration. Null matches none of them and throws ai.m, as
                        // does any other Tagged.
                        if (tagged instanceof OnboardingNext) {
                            // "loginRoute" is a route of the registration graph and takes no
                            // argument.
                            c0_2.i(navigator, "loginRoute", true);
                        } else if (tagged instanceof OnboardingBack) {
                            BackNavigation.navigateBack(navigator);
                        } else {
                            if (!(tagged instanceof AlternativeRegistration)) {
                                throw new ai.m();
                            }
                            // Only the event's token is carried into AlternativeRegistrationArgs;
                            // nothing else on the event is read.
                            RegistrationNavigation.navigateToAlternativeRegistration(navigator,
                                    new AlternativeRegistrationArgs(((AlternativeRegistration) tagged).getToken()));
                        }
                        return unit;
                    }
                case 6:
                    // Anything other than JaltaTiaArgs, null included, is ignored without error.
                    // Cases 8, 9, 11, 12 and 14 are lenient in the same way, while cases 1 to 5,
                    // 7, 13, 15, 16 and the default throw on unmatched input.
                    if (obj instanceof JaltaTiaArgs) {
                        IdVerificationScreenKt.navigateToIdVerification(navigator, (JaltaTiaArgs) obj);
                    }
                    return unit;
                case 7:
                    {
                        MoreLink moreEvent = (MoreLink) obj;
                        // Same null-only test as case 1, since the cast has already rejected other
                        // types.
                        if (!(moreEvent instanceof MoreLink)) {
                            throw new ai.m();
                        }
                        // Navigates by the bare "moreRoute" pattern with no MoreArgs encoded. Case
                        // 10's MoreArgs branch fills the placeholder instead.
                        c0_2.i(navigator, "moreRoute/{argumentPlaceholder}", true);
                        return unit;
                    }
                case 8:
                    if (obj instanceof MelnoTixArgs) {
                        // This case goes through addMelnoTixRoute with nav options from
                        // PromoRouteLambdas(22). Cases 10 and 14 call navigateToMelnoTix with
                        // no options.
                        MelnoTixRoutes.addMelnoTixRoute(navigator, (MelnoTixArgs) obj,
                                NavOptionsFactory.create(new PromoRouteLambdas(22)));
                    }
                    return unit;
                case 9:
                    // DialogArgs opens the API error route. SelectedMethodLoaded does not navigate
                    // at all; it only stores a value.
                    if (obj instanceof DialogArgs) {
                        ApiErrorNavigation.navigateToApiError(navigator, (DialogArgs) obj);
                    } else if (obj instanceof SelectedMethodLoaded) {
                        // The payment method is stored under "SelectedPaymentMethodResult" in the
                        // saved-state handle of the entry looked up for "homeRoute". Whatever
                        // reads it must use this same key string. An object matching neither type
                        // is ignored.
                        navigator.a("homeRoute").getSavedStateHandle().set("SelectedPaymentMethodResult", ((SelectedMethodLoaded) obj).getPaymentMethod());
                    }
                    return unit;
                case 10:
                    // The checks run in this order and the first match wins. A non-null object
                    // that matches none of them is ignored. Null passes every instanceof test and
                    // then throws NullPointerException at the equals check on the route string.
                    if (obj instanceof RentalTutorialEvent) {
                        // Both tutorial events reach the same helper and differ only in the tag:
                        // "RENTAL" here, "SHARING" for OpenTutorialEvent.
                        TutorialScreens.navigateToTutorial(navigator, new TutorialArgs("RENTAL"));
                    } else if (obj instanceof OpenPricingEvent) {
                        OpenPricingEvent openPricingEvent = (OpenPricingEvent) obj;
                        // vehicleId is boxed with Integer.valueOf. The five nulls leave those
                        // VehiclePricingArgs fields null, and only the model ID, the package flag
                        // and the selected package come from the event.
                        VehiclePricingComposablesKt.navigateToVehiclePricing(navigator,
                                new VehiclePricingArgs(Integer.valueOf(openPricingEvent.vehicleId), openPricingEvent.vehicleModelId,
                                null, null, null, null, openPricingEvent.hasPricingPackages, openPricingEvent.selectedPackageId,
                                null));
                    } else if (obj instanceof OpenTutorialEvent) {
                        TutorialScreens.navigateToTutorial(navigator, new TutorialArgs("SHARING"));
                    } else if (obj instanceof QuestionnaireArgs) {
                        QuestionnaireScreens.navigateToQuestionnaire(navigator, (QuestionnaireArgs) obj);
                    } else if (obj instanceof CalendarDialogArgs) {
                        // The calendar, cancel booking, addon info and MoreArgs branches share one
                        // shape. Each builds text from its args object, passes it through
                        // URLEncoder.encode, puts the result into its route's pattern, and
                        // navigates with the same NavOptions and trailing 4.
                        CalendarDialogArgs args = (CalendarDialogArgs) obj;
                        gl.p_2 adapterConfig = new gl.p_2(3);
                        // the serialized args are escaped, URL-encoded and put in place of the route placeholder
                        c0_2.f(navigator,
                                u_2.q("calendarRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                                URLEncoder.encode(u_2.q(u_2.q(new zr.z_2(adapterConfig).a(CalendarDialogArgs.class).d(args), "%",
                                "%25", false), "+", "%2B", false), "utf-8"), false),
                                new NavOptions(true, false, -1, false, false, -1, -1, -1, -1), 4);
                    } else if (obj instanceof MelnoTixArgs) {
                        MelnoTixRoutes.navigateToMelnoTix(navigator, (MelnoTixArgs) obj);
                    } else if (obj.equals("rentalUpcomingBookingsRoute")) {
                        // NavOptions(true, false, -1, false, false, -1, -1, -1, -1) sets
                        // launchSingleTop and leaves restoreState off. It also sets no popUpTo
                        // destination (-1) and no enter, exit, pop enter or pop exit animation
                        // resources (-1 each).
                        c0_2.f(navigator, "rentalUpcomingBookingsRoute",
                                new NavOptions(true, false, -1, false, false, -1, -1, -1, -1), 4);
                    } else if (obj instanceof CancelBookingArgs) {
                        // URLEncoder.encode with "utf-8" writes a space as + and reserved
                        // characters as %XX. For example, "a b/c" becomes "a+b%2Fc", so the value
                        // cannot split the route into extra path segments.
                        CancelBookingArgs args = (CancelBookingArgs) obj;
                        gl.p_2 adapterConfig = new gl.p_2(3);
                        c0_2.f(navigator,
                                u_2.q("cancelBookingRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                                URLEncoder.encode(u_2.q(u_2.q(new zr.z_2(adapterConfig).a(CancelBookingArgs.class).d(args), "%",
                                "%25", false), "+", "%2B", false), "utf-8"), false),
                                new NavOptions(true, false, -1, false, false, -1, -1, -1, -1), 4);
                    } else if (obj instanceof VehiclePricingArgs) {
                        // Ready-made VehiclePricingArgs go straight to the helper, unlike
                        // OpenPricingEvent above, which has its args assembled from event fields.
                        VehiclePricingComposablesKt.navigateToVehiclePricing(navigator, (VehiclePricingArgs) obj);
                    } else if (obj instanceof AddonInfoArgs) {
                        AddonInfoArgs args = (AddonInfoArgs) obj;
                        gl.p_2 adapterConfig = new gl.p_2(3);
                        c0_2.f(navigator,
                                u_2.q("addonInfoRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                                URLEncoder.encode(u_2.q(u_2.q(new zr.z_2(adapterConfig).a(AddonInfoArgs.class).d(args), "%", "%25",
                                false), "+", "%2B", false), "utf-8"), false),
                                new NavOptions(true, false, -1, false, false, -1, -1, -1, -1), 4);
                    } else if (obj instanceof JaltaTiaArgs) {
                        // JaltaTiaArgs reach navigateToIdVerification the same way in cases 6, 11
                        // and 12.
                        IdVerificationScreenKt.navigateToIdVerification(navigator, (JaltaTiaArgs) obj);
                    } else if (obj instanceof MoreArgs) {
                        MoreArgs args = (MoreArgs) obj;
                        gl.p_2 adapterConfig = new gl.p_2(3);
                        c0_2.f(navigator,
                                u_2.q("moreRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                                URLEncoder.encode(u_2.q(u_2.q(new zr.z_2(adapterConfig).a(MoreArgs.class).d(args), "%", "%25",
                                false), "+", "%2B", false), "utf-8"), false),
                                new NavOptions(true, false, -1, false, false, -1, -1, -1, -1), 4);
                    }
                    return unit;
                case 11:
                    if (obj instanceof OpenQuestionnaireEvent) {
                        // The questionnaire opens with null args here. Cases 10 and 12 pass the
                        // caller's own QuestionnaireArgs instead.
                        QuestionnaireScreens.navigateToQuestionnaire(navigator, new QuestionnaireArgs(null));
                    } else if (obj instanceof JaltaTiaArgs) {
                        IdVerificationScreenKt.navigateToIdVerification(navigator, (JaltaTiaArgs) obj);
                    }
                    return unit;
                case 12:
                    if (obj instanceof QuestionnaireArgs) {
                        QuestionnaireScreens.navigateToQuestionnaire(navigator, (QuestionnaireArgs) obj);
                    } else if (obj instanceof JaltaTiaArgs) {
                        IdVerificationScreenKt.navigateToIdVerification(navigator, (JaltaTiaArgs) obj);
                    }
                    return unit;
                case 13:
                    {
                        // Only CloseQuestionnaire and ShowDialog are handled. A null argument or
                        // any other action throws ai.m.
                        QuestionnaireEvent questionnaireAction = (QuestionnaireEvent) obj;
                        if (questionnaireAction instanceof CloseQuestionnaire) {
                            c0_2.i(navigator, "questionnaireRoute/{argumentPlaceholder}", true);
                        } else {
                            if (!(questionnaireAction instanceof ShowDialog)) {
                                throw new ai.m();
                            }
                            // The dialog arguments are taken from the ShowDialog action, so no
                            // extra data is needed from the caller.
                            ApiErrorNavigation.navigateToApiError(navigator, ((ShowDialog) questionnaireAction).getArgs());
                        }
                        return unit;
                    }
                case 14:
                    if (obj instanceof MelnoTixArgs) {
                        MelnoTixRoutes.navigateToMelnoTix(navigator, (MelnoTixArgs) obj);
                    }
                    return unit;
                case 15:
                    {
                        // Five AuthEvent subtypes are handled. A null argument or any
                        // other subtype throws ai.m.
                        AuthEvent registrationEvent = (AuthEvent) obj;
                        // The three OpenWebView classes live in different packages. The simple
                        // name is imported from app.webview for case 4, so this case and case 16
                        // write out their own package.
                        if (registrationEvent instanceof app.registration.OpenWebView) {
                            app.registration.OpenWebView openWebView = (app.registration.OpenWebView) registrationEvent;
                            WebViewScreenKt.webViewScreen(navigator, new WebViewArgs(openWebView.getLink(), openWebView.getTitle()));
                        } else if (registrationEvent instanceof BackRegistrationEvent) {
                            BackNavigation.navigateBack(navigator);
                        } else if (registrationEvent instanceof app.registration.AlternativeRegistration) {
                            RegistrationNavigation.navigateToAlternativeRegistration(navigator,
                                    new AlternativeRegistrationArgs(((app.registration.AlternativeRegistration) registrationEvent).getToken()));
                        } else if (registrationEvent instanceof OpenVerification) {
                            // OpenVerification here and ScanIdEvent in case 16 both lead to
                            // registerScanIdRoute, which takes only the navigator.
                            ScanIdNavigation.registerScanIdRoute(navigator);
                        } else {
                            if (!(registrationEvent instanceof ApiService)) {
                                throw new ai.m();
                            }
                            // ApiService reaches "loginRoute" with the single-top NavOptions. Case
                            // 5 reaches the same route through c0_2.i with true.
                            c0_2.f(navigator, "loginRoute", new NavOptions(true, false, -1, false, false, -1, -1, -1, -1), 4);
                        }
                        return unit;
                    }
                case 16:
                    {
                        NavigationEvent navigationEvent = (NavigationEvent) obj;
                        if (navigationEvent instanceof app.navigation6.OpenWebView) {
                            app.navigation6.OpenWebView openWebView = (app.navigation6.OpenWebView) navigationEvent;
                            WebViewScreenKt.webViewScreen(navigator, new WebViewArgs(openWebView.getLink(), openWebView.getTitle()));
                        } else if (navigationEvent instanceof BackEvent) {
                            BackNavigation.navigateBack(navigator);
                        } else if (navigationEvent instanceof AlternativeRegistrationEvent) {
                            // Unlike cases 5 and 15, no token or AlternativeRegistrationArgs is
                            // built here. The pattern string is passed as it stands.
                            c0_2.i(navigator, "alternativeRegistration/{argumentPlaceholder}", true);
                        } else if (navigationEvent instanceof ScanIdEvent) {
                            ScanIdNavigation.registerScanIdRoute(navigator);
                        } else {
                            if (!(navigationEvent instanceof NavigateToApiErrorDialog)) {
                                throw new ai.m();
                            }
                            NavigateToApiErrorDialog navigateToApiErrorDialog = (NavigateToApiErrorDialog) navigationEvent;
                            // This event carries its own NavOptions, which are handed on
                            // unchanged.
                            ApiErrorNavigation.navigateToApiErrorWithOptions(navigator, navigateToApiErrorDialog.getArgs(),
                                    navigateToApiErrorDialog.getNavOptions());
                        }
                        return unit;
                    }
                default:
                    // Reached for caseIndex 17 and above and for any negative value. Null throws
                    // NullPointerException from equals, and a SupportAreaSelected other than
                    // INSTANCE throws ai.m.
                    if (!((SupportAreaSelected) obj).equals(SupportAreaSelected.INSTANCE)) {
                        throw new ai.m();
                    }
                    // "supportSelectAreaRoute" is the support graph's second route and has no
                    // placeholder, so nothing is encoded.
                    c0_2.i(navigator, "supportSelectAreaRoute", true);
                    return unit;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. The throw keyword here only tells the compiler that
            // this path ends.
            throw rethrowUnchecked(thrown);
        }
    }

    // URLEncoder.encode declares a checked exception; it is passed on unchanged
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it neither checks nor wraps the object. Whatever
        // was caught is thrown as it is, and callers of invoke see the original exception type.
        throw (T) thrown;
    }
}
