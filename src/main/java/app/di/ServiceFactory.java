/*
 * Builds the view models, plus one plain saved-state object, that screens ask for, one kind per
 * integer index. An instance fixes its index at construction, and get() switches on that index to
 * construct a new object. Dependencies come from three sources. Most are providers on the
 * AppComponent. A few come from the SingletonProviders parent: promo, wallet, location, support
 * and report. The rest are per-screen values from the ApiService module, such as the saved-state
 * handle, resource and scope providers, error handler, permission manager and photo storage. Some
 * cases finish the object after its constructor by assigning navigator fields, calling setters or
 * passing it to an ApiService inject method, and each does this before returning it. An index with
 * no case label ends in an AssertionError. The two static helpers at the end look up service
 * interfaces on the main REST adapter for the cases that need them.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountViewModel;
import app.actions.NavigationAction;
import app.addcard.AddCardViewModel;
import app.ui.addoninfo.AddonInfoViewModel;
import app.analytics.AnalyticsTracker;
import gateway.ApiGateway;
import p90.ApiErrorViewModel;
import app.appupdate.AppUpdateViewModel;
import app.auth.AuthController;
import prinoza.PrinoZaViewModel;
import cancelbooking.CancelBookingViewModel;
import app.rentalcar.list.CarListViewModel;
import h20.ChannelConsumer;
import app.taxi.destination.ChoosePlaceOnMapViewModel;
import app.rental.navigation.RentalClosestAvailabilityViewModel;
import codeinput.CodeInputViewModel;
import app.commands.SubscriptionCommand;
import app.contactsupport.ContactSupportViewModel;
import app.ui2.ChannelFactory;
import app.data.ConfigRepository;
import app.settings.LocalizationRepository;
import c90.UserRepository;
import app.deleteaccount.DeleteAccountViewModel;
import app.dispatch6.MultiDispatcher;
import app.endride.EndRideViewModel;
import app.camera.ui.CydeZoViewModel;
import app.featureflags.FeatureFlagViewModel;
import app.feedback.FeedbackViewModel;
import app.flow.FlowOps;
import ui.error.GeneralErrorViewModel;
import app.location3.LocationObserver;
import errors.ErrorHandler;
import app.handlers.SubscriptionEventHandler;
import app.handlers.SubscriptionStatusHandler;
import app.handlers.TaggedHandler;
import incidents.Repository;
import app.helpcenter.HelpCenterViewModel;
import app.home.HomeViewModel;
import idverification.IdVerificationViewModel;
import app.idverificationresult.IdVerificationResultViewModel;
import inject.LazyValueProvider;
import app.serial2.InsufficientFundsViewModel;
import app.invite.InviteViewModel;
import app.language.LanguageViewModel;
import app.localesettings.LocaleSettingsViewModel;
import i60.LocationMandatoryViewModel;
import app.locationpermission.LocationPermissionViewModel;
import app.location.LocationRepository;
import app.onboarding.LoginViewModel;
import app.logout.LogoutViewModel;
import app.loyalty.api.LoyaltyRepository;
import app.maintenance.MaintenanceViewModel;
import app.mandatoryupdate.MandatoryUpdateViewModel;
import app.map.zones.MapLayerState;
import app.more.MoreViewModel;
import app.navigation.ExternalNavigator;
import app.navigation.Navigator;
import cameraaccess.NoCameraFoundViewModel;
import app.nonetwork.NoNetworkViewModel;
import notifications.NotificationRepository;
import app.onboarding.OnboardingViewModel;
import app.onboardingtips.TipsViewModel;
import app.parking.ParkingViewModel;
import app.payment2.PaymentRepository;
import app.paymentcard.PaymentCardViewModel;
import paymenterror.PaymentErrorViewModel;
import app.paymentmethods.PaymentMethodsViewModel;
import app.permissions.PermissionManager;
import app.phoneconfirmation.PhoneConfirmationViewModel;
import app.photos.PhotoStorage;
import app.places.PlacesRepository;
import app.profile.ui.ProfileViewModel;
import app.promo.PromoRepository;
import app.promocode.PromoCodeViewModel;
import app.promohistory.PromoHistoryViewModel;
import app.promotions.PromotionsViewModel;
import app.questionnaire.QuestionnaireViewModel;
import app.rateapp.RateAppViewModel;
import welnotia.WelnoTiaViewModel;
import app.rental.RentalRepository;
import app.rentalbooking.RentalBookingViewModel;
import app.calendar.RentalCalendarViewModel;
import app.rentalcancel.CancelRentalViewModel;
import app.rentaldetails.RentalDetailsViewModel;
import app.rentalflow.RentalFlowViewModel;
import app.rentalsummary.RentalSummaryViewModel;
import app.rentalterms.RentalTermsViewModel;
import app.melnotix.MelnoTixViewModel;
import reservation.ReservationViewModel;
import app.resources.ResourceProvider;
import app.rewards.RewardsViewModel;
import app.ride.RideStatusHandler;
import app.ride.RideViewModel;
import app.sharing.map.RideControlViewModel;
import app.ridehistory.RideHistoryViewModel;
import app.camera3.ScanIdViewModel;
import app.scanner.ScannerViewModel;
import elrirel.ElriRelViewModel;
import app.scope.ScopeProvider;
import app.ride.SessionRepository;
import app.sessionexpired.SessionExpiredViewModel;
import app.settings.SettingsViewModel;
import app.sharing.SharingControlViewModel;
import app.sharing.map.SharingViewModel;
import app.registration.SignUpViewModel;
import app.subscription.SubscriptionRepository;
import app.subscriptiondetails.SubscriptionDetailsViewModel;
import app.subscriptioninfo.SubscriptionInfoViewModel;
import app.subscriptionoffer.SubscriptionOfferViewModel;
import app.subscriptionpurchase.SubscriptionPurchaseViewModel;
import app.subscriptions.SubscriptionsViewModel;
import app.support.SupportRepository;
import pa0.TaxiRepository;
import taxi.addcomment.SubscriptionState;
import app.taxibooking.BookingViewModel;
import app.scheduled.ui.TaxiCalendarViewModel;
import app.taxi.cancel.CancelTaxiRideViewModel;
import app.drarelor.DrareLorViewModel;
import app.taxi.lookingdriver.TaxiLookingDriverViewModel;
import app.taximap.TaxiMapViewModel;
import app.taxiorder.TaxiOrderViewModel;
import app.taxioverlay.TaxiOverlayViewModel;
import app.taxiride.TaxiRideViewModel;
import app.taxitracking.TaxiTrackingViewModel;
import wheretogo.TaxiWhereToGoViewModel;
import app.topup.TopUpViewModel;
import app.ui.tutorial.TutorialViewModel;
import app.unlock.UnlockViewModel;
import app.util.ValueHolder;
import app.vehicleactions.VehicleActionsViewModel;
import app.vehiclemap.VehicleMapViewModel;
import app.pricing.VehiclePricingViewModel;
import app.ui.common.BaseViewModel;
import app.wallet.WalletRepository;
import app.walletpayment.WalletPaymentViewModel;
import app.payment.flow3.WalletViewModel;
import app.webpayment.ui.WebPaymentViewModel;
import app.webview2.WebViewViewModel;
import wrongemail.WrongEmailViewModel;
import app.ui.zoneinfo.ZoneInfoViewModel;
import app.zone.ZoneRepository;

import app.fenbetro.FenbeTroViewModel;
import app.location4.LocationRationaleViewModel;
import app.webview.OpenWebViewModel;
import app.core5.PaymentCardAddedViewModel;
import quadera.QuadeRaViewModel;
import app.ratedialog.RateViewModel;
import app.flow.actions.ScanCodeViewModel;
import app.state.StateViewModel;
import app.storage.keys.AppPreferencesStore;
import app.settings.AppSettingsRepository;
import reporting.ErrorReporter;
import app.network.user.AuthRepository;
import app.analytics.Analytics;
import app.coroutine2.ApiHolder;
import app.session.SessionStore;
import androidx.credentials.CredentialManager;
import rent.booking.DateRangeValidator;
import reservations.ReservationRepository;
import app.coroutine2.VehicleRepository;
import support.FeedbackRepository;
import app.rating.RatingRepository;
import app.storage.SettingsStore;
import app.analytics.EventLogger;
import app.places.PlacesApi;
import app.ride.ApiClient;
import app.storage.keys.LocationPermissionPreferences;
import app.ride.RideApi;
import app.database.PlacesDatabase;
import app.taxi.wheretogo.WhereToGoViewModel;

import com.google.firebase.messaging.a0_2;
import com.uber.h3core.H3Core;
import android.content.BroadcastReceiver;
import app.common.MultiDispatchHandler;
import app.common.TaggedHolder2;
import app.maps.MapStyleProvider;
import app.network.RequestRunner;
import app.ride.RideRepository;
import app.settings.RegistrationRepository;
import app.sharing.SharingRepository;
import app.storage.keys.FormValidator;
import app.time.ServerTimeSource;
import app.verification.VerificationManager;
import app.zone.ParkingRepository;
import config.Config;
import data.tutorial.TutorialRepository;
import m40.TermsRepository;
import marker.MarkerFactory;
import navigation.ResultNavigator;
import route.RouteApi;
import settings.AppSettings;
import zonedao.ZoneDao;

/**
 * One class stands for every screen's factory here. Which type get() builds depends only on the
 * index given at construction, so an instance always produces the same kind of object, however
 * often it is asked.
 */
public final class ServiceFactory implements LazyValueProvider {
    /**
     * Main source of bindings. get() reads its provider fields, its contextModule and its
     * apiRetrofit, and calls createWorkContext() on it. Being final, it stays the same for the
     * instance's whole life.
     */
    public final AppComponent component;
    /**
     * Holds the promo, wallet, location, support and report providers. get() reads these instead
     * of any component provider of a similar name.
     */
    public final SingletonProviders parent;
    /**
     * Per-screen source for the saved-state handle, through both savedStateHandleOf and the
     * savedStateHandle field. It also gives the resource and scope providers, error handler,
     * permission manager, photo storage and the inject methods. Its own appComponent field is read
     * by several cases in place of component.
     */
    public final ApiService module;
    /**
     * Selects the switch case in get(). A value with no case label, such as 116 or 300, makes
     * every get() call on this instance throw AssertionError.
     */
    public final int index;

    /**
     * Stores the four values without checking them. A null component, parent or module fails only
     * later, inside get(), when a case dereferences it, and a bad index is not noticed until get()
     * reaches default.
     */
    public ServiceFactory(AppComponent component, SingletonProviders parent, ApiService module, int index) {
        this.component = component;
        this.parent = parent;
        this.module = module;
        this.index = index;
    }

    /**
     * Each call builds a new instance, since every case ends in a constructor call; two calls with
     * the same index return two distinct objects. Provider results are cast to the type each
     * constructor expects, so a binding of the wrong type fails at the cast with
     * ClassCastException rather than at compile time.
     */
    @Override
    public final Object get() {
        // The three fields are copied into locals once and the cases read these locals. Where a
        // case goes through api.appComponent instead of comp, it reads the module's component, not
        // this factory's.
        ApiService api = module;
        AppComponent comp = component;
        SingletonProviders singletons = parent;
        // Case labels are neither contiguous nor in numeric order; 210 and 211 come before 171 and
        // 150. Order within the switch has no effect, only uniqueness matters, and each block's
        // braces keep its same-named locals apart.
        switch (index) {
            // Onboarding screen, built from saved-state handle, localization and navigator in that
            // order. Many small screens below share this trio.
            case 0:
                {
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    return new OnboardingViewModel(handle, localization, navigator);
                }
            // Account screen. Resources come from the module rather than from a component
            // provider, and construction is followed by an inject step.
            case 1:
                {
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    AccountViewModel viewModel = new AccountViewModel(handle, dispatchers, resources, analytics);
                    // The module's inject method receives the module and the finished view model
                    // before it is returned. The caller therefore never gets an instance whose
                    // injected members are still unset, and dropping this call leaves those
                    // members at whatever the class itself sets.
                    ApiService.injectAccountViewModel(api, viewModel);
                    return viewModel;
                }
            // Add-card screen, built from the same handle, localization and navigator trio as case
            // 0.
            case 2:
                {
                    // Reading the companion forces the view model class to initialize first.
                    Object companion = AddCardViewModel.Companion;
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    return new AddCardViewModel(handle, localization, navigator);
                }
            // Rental summary. The constructor takes resources first and the handle last, unlike
            // most cases here. Moving the local fetches around is harmless, but reordering the
            // arguments is not.
            case 3:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    return new RentalSummaryViewModel(resources, analytics, navigator, dispatchers, handle);
                }
            // API error screen, taking the usual handle, localization and navigator trio.
            case 4:
                {
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    return new ApiErrorViewModel(handle, localization, navigator);
                }
            // App update screen. Its constructor takes only the handle and the navigator.
            case 5:
                {
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    return new AppUpdateViewModel(handle, navigator);
                }
            // Rental booking. User, session and rental repositories come from the component, and
            // the object is finished through an inject method, as in case 1.
            case 6:
                {
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    UserRepository userRepository = (UserRepository) comp.userRepositoryProvider.get();
                    SessionRepository session = (SessionRepository) comp.sessionRepositoryProvider.get();
                    RentalRepository rentalRepository = (RentalRepository) comp.rentalRepositoryProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    RentalBookingViewModel viewModel = new RentalBookingViewModel(handle, localization, userRepository, session, rentalRepository, resources);
                    // Injection has to come after construction and before the return. The module
                    // method gets the module itself together with the new instance.
                    ApiService.injectRentalBookingViewModel(api, viewModel);
                    return viewModel;
                }
            // Session-expired screen, built from localization and session only, with no saved
            // state read.
            case 7:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    SessionRepository session = (SessionRepository) comp.sessionRepositoryProvider.get();
                    return new SessionExpiredViewModel(localization, session);
                }
            // Logout screen. The constructor takes session first, then navigator.
            case 8:
                {
                    SessionRepository session = (SessionRepository) comp.sessionRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    return new LogoutViewModel(session, navigator);
                }
            // Booking cancellation. The date range validator comes from
            // dateRangeValidatorProvider, which cases 55, 61, 150 and 232 also read.
            case 9:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    RentalRepository rentalRepository = (RentalRepository) comp.rentalRepositoryProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    DateRangeValidator dateRangeValidator = (DateRangeValidator) comp.dateRangeValidatorProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    // The navigator is cast a second time, to navigation.Navigator, a different
                    // type from the imported app.navigation.Navigator. The navigator provider's
                    // object must implement both, or this line throws ClassCastException. Cases 64
                    // and 84 make the same double cast, and cases 85, 96, 100 and 104 cast
                    // straight to navigation.Navigator.
                    return new CancelBookingViewModel(localization, (navigation.Navigator) navigator, dateRangeValidator, dispatchers, handle);
                }
            // Payment methods list. The payment repository comes from the component's
            // paymentRepositoryProvider, unlike the promo and wallet repositories, which come from
            // the parent.
            case 10:
                {
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    PaymentRepository paymentRepository = (PaymentRepository) comp.paymentRepositoryProvider.get();
                    return new PaymentMethodsViewModel(handle, localization, navigator, resources, paymentRepository);
                }
            // Promo code entry. The promo repository comes from the parent's provider, and the
            // module also supplies a scope provider, which goes last.
            case 11:
                {
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    PromoRepository promoRepository = (PromoRepository) singletons.promoRepositoryProvider.get();
                    ScopeProvider scopeProvider = api.scopeProvider();
                    return new PromoCodeViewModel(handle, localization, navigator, resources, promoRepository, scopeProvider);
                }
            // Taxi booking screen. The taxi repository is the final argument, after handle,
            // localization, navigator and resources.
            case 12:
                {
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    TaxiRepository taxiRepository = (TaxiRepository) comp.taxiRepositoryProvider.get();
                    return new BookingViewModel(handle, localization, navigator, resources, taxiRepository);
                }
            // Taxi order screen: handle, localization, resources and taxi repository, with no
            // navigator passed.
            case 13:
                {
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    TaxiRepository taxiRepository = (TaxiRepository) comp.taxiRepositoryProvider.get();
                    return new TaxiOrderViewModel(handle, localization, resources, taxiRepository);
                }
            // Rental details. The arguments go in as handle, session, navigator, rental
            // repository, resources, analytics, an order that differs from the fetch order above.
            case 14:
                {
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    RentalRepository rentalRepository = (RentalRepository) comp.rentalRepositoryProvider.get();
                    SessionRepository session = (SessionRepository) comp.sessionRepositoryProvider.get();
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    return new RentalDetailsViewModel(handle, session, navigator, rentalRepository, resources, analytics);
                }
            // Settings screen. The config repository comes from configRepositoryProvider, a
            // different binding from the Config read in case 83, and no saved state is read.
            case 15:
                {
                    SessionRepository session = (SessionRepository) comp.sessionRepositoryProvider.get();
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    ConfigRepository config = (ConfigRepository) comp.configRepositoryProvider.get();
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    return new SettingsViewModel(session, localization, navigator, config, analytics, resources);
                }
            // Locale settings. The constructor takes session before navigator, the reverse of the
            // fetch order.
            case 16:
                {
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    SessionRepository session = (SessionRepository) comp.sessionRepositoryProvider.get();
                    return new LocaleSettingsViewModel(session, navigator);
                }
            // Subscription info screen, built from the handle, localization and navigator trio.
            case 17:
                {
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    return new SubscriptionInfoViewModel(handle, localization, navigator);
                }
            // Subscriptions list. Ten dependencies are fetched here, and the navigator is attached
            // after construction.
            case 18:
                {
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) comp.subscriptionRepositoryProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    AppPreferencesStore preferences = (AppPreferencesStore) comp.preferenceHolder.get();
                    UserRepository userRepository = (UserRepository) comp.userRepositoryProvider.get();
                    LocationObserver locationObserver = (LocationObserver) comp.locationObserverProvider.get();
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    ErrorHandler errorHandler = api.errorHandler();
                    // The user repository object is passed cast to AuthRepository, so the user
                    // repository provider's object must implement both UserRepository and
                    // AuthRepository. Cases 23, 32, 53, 61, 65 and 66 make the same cast, and
                    // several later cases read that provider straight into AuthRepository.
                    SubscriptionsViewModel viewModel = new SubscriptionsViewModel(handle, localization, subscriptionRepository, dispatchers, preferences, (AuthRepository) userRepository, locationObserver, analytics, errorHandler);
                    // The navigator goes into the navController field after construction rather
                    // than through the constructor. Nothing the constructor runs can use it yet.
                    viewModel.navController = navigator;
                    return viewModel;
                }
            // Subscription details: handle, localization, navigator and subscription repository.
            case 19:
                {
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) comp.subscriptionRepositoryProvider.get();
                    return new SubscriptionDetailsViewModel(handle, localization, navigator, subscriptionRepository);
                }
            // Feedback screen. The ApiGateway comes from createWorkContext() on the component,
            // called once for each view model built here; cases 37, 109 and 113 call it the same
            // way.
            case 20:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    ApiGateway apiGateway = comp.createWorkContext();
                    return new FeedbackViewModel(localization, navigator, analytics, resources, apiGateway);
                }
            // Subscription purchase. The subscription repository comes before resources in the
            // constructor, the reverse of their fetch order.
            case 21:
                {
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) comp.subscriptionRepositoryProvider.get();
                    return new SubscriptionPurchaseViewModel(handle, localization, navigator, subscriptionRepository, resources);
                }
            // Payment card screen. The user repository, map layer state, resources, payment
            // repository and dispatchers go in after the handle.
            case 22:
                {
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    UserRepository userRepository = (UserRepository) comp.userRepositoryProvider.get();
                    MapLayerState mapLayerState = (MapLayerState) comp.mapLayerStateProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    PaymentRepository paymentRepository = (PaymentRepository) comp.paymentRepositoryProvider.get();
                    ExternalNavigator externalNavigator = (ExternalNavigator) comp.externalNavigatorProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    // The local is declared as BaseViewModel so that the navigator field assigned
                    // next is the base class's field.
                    BaseViewModel viewModel = new PaymentCardViewModel(handle, userRepository, mapLayerState, resources, paymentRepository, dispatchers);
                    // This navigator is read through the module's appComponent, not comp, and is
                    // set after the constructor, so construction-time code cannot use it. Cases
                    // 47, 73 and 87 attach their navigator the same way.
                    viewModel.navigator = (Navigator) api.appComponent.navigatorProvider.get();
                    return viewModel;
                }
            // Wallet screen. The wallet repository comes from the parent's provider, and the
            // payment repository from the component.
            case 23:
                {
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    WalletRepository walletRepository = (WalletRepository) singletons.walletRepositoryProvider.get();
                    MapLayerState mapLayerState = (MapLayerState) comp.mapLayerStateProvider.get();
                    PaymentRepository paymentRepository = (PaymentRepository) comp.paymentRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    UserRepository userRepository = (UserRepository) comp.userRepositoryProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    Analytics appAnalytics = (Analytics) comp.analyticsProvider.get();
                    // The Analytics binding here comes from analyticsProvider, a provider separate
                    // from analyticsTrackerProvider. The user repository goes in as AuthRepository
                    // and the navigator last.
                    return new WalletViewModel(handle, localization, paymentRepository, dispatchers, (AuthRepository) userRepository, appAnalytics, navigator);
                }
            // Promo history. The promo repository comes from the parent, as in cases 11 and 73.
            case 24:
                {
                    PromoRepository promoRepository = (PromoRepository) singletons.promoRepositoryProvider.get();
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    return new PromoHistoryViewModel(promoRepository, localization, navigator);
                }
            // General error screen, built from localization and navigator only.
            case 25:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    return new GeneralErrorViewModel(localization, navigator);
                }
            // Home screen, built from settings, auth and preference state plus a fixed navigation
            // target.
            case 26:
                {
                    AppSettingsRepository settingsRepository = (AppSettingsRepository) comp.settingsRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    AuthRepository authRepository = (AuthRepository) comp.userRepositoryProvider.get();
                    AppPreferencesStore preferences = (AppPreferencesStore) comp.preferenceHolder.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    // Reads the module's savedStateHandle field directly instead of calling
                    // savedStateHandleOf. Most cases from 46 to 110 do the same, while most from
                    // 111 onward go back to the helper.
                    SavedStateHandle handle = api.savedStateHandle;
                    // The same settings repository object fills the first and fourth parameters. A
                    // new NavigateTo for "homeRoute", with both other arguments null, is built for
                    // every view model.
                    return new HomeViewModel(settingsRepository, navigator, new app.navigation3.NavigateTo("homeRoute", null, null), settingsRepository, localization, authRepository, preferences, dispatchers, handle);
                }
            // ID verification screen, built from localization, navigator and a holder made here.
            case 27:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    // A new ValueHolder built from 17 goes into each view model, so instances made
                    // here never share one. Case 89 builds a holder from false instead.
                    ValueHolder valueHolder = new ValueHolder(17);
                    return new IdVerificationViewModel(localization, navigator, valueHolder);
                }
            // ID scan screen. The navigator both goes into the constructor and is assigned to
            // navController.
            case 28:
                {
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    PhotoStorage photoStorage = api.photoStorage();
                    ValueHolder valueHolder = new ValueHolder(17);
                    AppSettingsRepository settingsRepository = (AppSettingsRepository) comp.settingsRepositoryProvider.get();
                    // The constructor takes localization, the settings repository and the
                    // navigator in that order.
                    ScanIdViewModel viewModel = new ScanIdViewModel(localization, settingsRepository, navigator);
                    viewModel.navController = navigator;
                    return viewModel;
                }
            // ID verification result: handle, localization and navigator.
            case 29:
                {
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    return new IdVerificationResultViewModel(handle, localization, navigator);
                }
            // Feature flag screen, built with its no-argument constructor.
            case 30:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    return new FeatureFlagViewModel();
                }
            // Invite screen: handle, localization, navigator, resources and analytics.
            case 31:
                {
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    return new InviteViewModel(handle, localization, navigator, resources, analytics);
                }
            // Profile screen. The navigator is attached after construction as navController.
            case 32:
                {
                    SessionRepository session = (SessionRepository) comp.sessionRepositoryProvider.get();
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    UserRepository userRepository = (UserRepository) comp.userRepositoryProvider.get();
                    AppSettingsRepository settingsRepository = (AppSettingsRepository) comp.settingsRepositoryProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    // Arguments: settings repository, dispatchers, user repository as
                    // AuthRepository, localization, analytics. The session and navigator fetched
                    // above are not among them.
                    ProfileViewModel viewModel = new ProfileViewModel(settingsRepository, dispatchers, (AuthRepository) userRepository, localization, analytics);
                    viewModel.navController = navigator;
                    return viewModel;
                }
            // Location-mandatory screen. The location permission preferences from
            // locationPermissionPreferencesProvider and the location observer come last, after
            // handle, localization and navigator.
            case 33:
                {
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    SessionRepository session = (SessionRepository) comp.sessionRepositoryProvider.get();
                    MapLayerState mapLayerState = (MapLayerState) comp.mapLayerStateProvider.get();
                    LocationPermissionPreferences locationPermissionPreferences = (LocationPermissionPreferences) comp.locationPermissionPreferencesProvider.get();
                    LocationObserver locationObserver = (LocationObserver) comp.locationObserverProvider.get();
                    return new LocationMandatoryViewModel(handle, localization, navigator, locationPermissionPreferences, locationObserver);
                }
            // Location permission screen: localization, map layer state, then session.
            case 34:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    MapLayerState mapLayerState = (MapLayerState) comp.mapLayerStateProvider.get();
                    SessionRepository session = (SessionRepository) comp.sessionRepositoryProvider.get();
                    return new LocationPermissionViewModel(localization, mapLayerState, session);
                }
            // Delete account screen: localization, session and navigator.
            case 35:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    SessionRepository session = (SessionRepository) comp.sessionRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    return new DeleteAccountViewModel(localization, session, navigator);
                }
            // Ride history. A status handler is built for it first, then six arguments are passed.
            case 36:
                {
                    ResourceProvider resources = api.resourceProvider();
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    AppComponent appComponent = api.appComponent;
                    SessionRepository session = (SessionRepository) appComponent.sessionRepositoryProvider.get();
                    ResourceProvider statusResources = api.resourceProvider();
                    AnalyticsTracker statusAnalytics = (AnalyticsTracker) appComponent.analyticsTrackerProvider.get();
                    // A new RideStatusHandler is made for each view model. Its session and
                    // analytics are read through the module's appComponent, and its resources
                    // through a second resourceProvider() call; case 54 builds one the same way.
                    RideStatusHandler rideStatusHandler = new RideStatusHandler(session, statusResources, statusAnalytics);
                    ScopeProvider scopeProvider = api.scopeProvider();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    return new RideHistoryViewModel(resources, analytics, navigator, rideStatusHandler, scopeProvider, dispatchers);
                }
            // Contact support: localization, navigator and a fresh ApiGateway from
            // createWorkContext().
            case 37:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    ApiGateway apiGateway = comp.createWorkContext();
                    return new ContactSupportViewModel(localization, navigator, apiGateway);
                }
            // Rewards screen. The loyalty repository comes from loyaltyRepositoryProvider, the
            // same provider case 137 reads.
            case 38:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    LoyaltyRepository loyaltyRepository = (LoyaltyRepository) comp.loyaltyRepositoryProvider.get();
                    SessionRepository session = (SessionRepository) comp.sessionRepositoryProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    return new RewardsViewModel(localization, navigator, loyaltyRepository, session, resources, dispatchers);
                }
            // Maintenance screen: handle and localization only.
            case 39:
                {
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    return new MaintenanceViewModel(handle, localization);
                }
            // Payments-aware parking screen. The module supplies both the error handler and
            // resources.
            case 40:
                {
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    PaymentRepository paymentRepository = (PaymentRepository) comp.paymentRepositoryProvider.get();
                    ErrorHandler errorHandler = api.errorHandler();
                    ResourceProvider resources = api.resourceProvider();
                    MapLayerState mapLayerState = (MapLayerState) comp.mapLayerStateProvider.get();
                    return new ParkingViewModel(handle, navigator, paymentRepository, errorHandler, resources, mapLayerState);
                }
            // Mandatory update screen, built from the handle and localization.
            case 41:
                {
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    ExternalNavigator externalNavigator = (ExternalNavigator) comp.externalNavigatorProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    return new MandatoryUpdateViewModel(handle, localization);
                }
            // No-camera screen: localization and navigator.
            case 42:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    return new NoCameraFoundViewModel(localization, navigator);
                }
            // No-network screen: localization and navigator.
            case 43:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    return new NoNetworkViewModel(localization, navigator);
                }
            // Reservation screen. The arguments go in as handle, reservation repository,
            // navigator, vehicle repository, dispatchers, user repository, user location
            // repository, localization.
            case 44:
                {
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    ReservationRepository reservationRepository = (ReservationRepository) comp.reservationRepositoryProvider.get();
                    // The vehicle repository is read from the component's ticketRepository
                    // provider. Whatever that binding returns must be a VehicleRepository, or this
                    // cast fails.
                    VehicleRepository vehicleRepository = (VehicleRepository) comp.ticketRepository.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    UserRepository userRepository = (UserRepository) comp.userRepositoryProvider.get();
                    // Two LocationRepository types are in use. This one is
                    // location.LocationRepository from userLocationRepositoryProvider, while the
                    // imported app.location.LocationRepository comes from the parent in cases 60,
                    // 61 and 69.
                    location.LocationRepository userLocationRepository = (location.LocationRepository) comp.userLocationRepositoryProvider.get();
                    return new ReservationViewModel(handle, reservationRepository, navigator, vehicleRepository, dispatchers, userRepository, userLocationRepository, localization);
                }
            // Rate-app screen: localization and navigator.
            case 45:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    return new RateAppViewModel(localization, navigator);
                }
            // Rental flow, the largest graph here. Besides its direct dependencies it builds an
            // event handler, a status handler, two subscription commands and an auth controller,
            // all new for each view model.
            case 46:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    AppComponent appComponent = api.appComponent;
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) comp.subscriptionRepositoryProvider.get();
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    ResourceProvider eventResources = api.resourceProvider();
                    // The event handler's repository is read through the module's appComponent,
                    // and its resources through a separate resourceProvider() call.
                    SubscriptionRepository eventSubscriptions = (SubscriptionRepository) appComponent.subscriptionRepositoryProvider.get();
                    // SubscriptionEventHandler is filled in field by field after its no-argument
                    // constructor.
                    SubscriptionEventHandler eventHandler = new SubscriptionEventHandler();
                    eventHandler.resourceProvider = eventResources;
                    eventHandler.subscriptionRepository = eventSubscriptions;
                    // The channel is created from -2, 0, null and 6, taken as they stand.
                    ChannelConsumer channel = ChannelFactory.create(-2, 0, null, 6);
                    eventHandler.channel = channel;
                    // events is derived from the same channel object just stored in channel, which
                    // keeps the two fields tied to one channel. Building them from separate
                    // channels would break that link.
                    eventHandler.events = FlowOps.receiveAsFlow(channel);
                    ResourceProvider statusResources = api.resourceProvider();
                    SubscriptionRepository statusSubscriptions = (SubscriptionRepository) appComponent.subscriptionRepositoryProvider.get();
                    AnalyticsTracker statusAnalytics = (AnalyticsTracker) appComponent.analyticsTrackerProvider.get();
                    ScopeProvider statusScope = api.scopeProvider();
                    // The status handler takes resources, subscriptions, analytics and a scope,
                    // each read afresh for it.
                    SubscriptionStatusHandler statusHandler = new SubscriptionStatusHandler(statusResources, statusSubscriptions, statusAnalytics, statusScope);
                    ResourceProvider firstResources = api.resourceProvider();
                    AppComponent commandComponent = api.appComponent;
                    SubscriptionRepository firstSubscriptions = (SubscriptionRepository) commandComponent.subscriptionRepositoryProvider.get();
                    AnalyticsTracker firstAnalytics = (AnalyticsTracker) commandComponent.analyticsTrackerProvider.get();
                    // The two SubscriptionCommand instances differ in their third argument,
                    // analytics here and a scope provider below, and in the trailing int, 0 here
                    // and 1 below.
                    SubscriptionCommand analyticsCommand = new SubscriptionCommand(firstResources, firstSubscriptions, firstAnalytics, 0);
                    ResourceProvider secondResources = api.resourceProvider();
                    SubscriptionRepository secondSubscriptions = (SubscriptionRepository) api.appComponent.subscriptionRepositoryProvider.get();
                    ScopeProvider secondScope = api.scopeProvider();
                    SubscriptionCommand scopedCommand = new SubscriptionCommand(secondResources, secondSubscriptions, secondScope, 1);
                    Navigator authNavigator = (Navigator) appComponent.navigatorProvider.get();
                    ExternalNavigator externalNavigator = (ExternalNavigator) appComponent.externalNavigatorProvider.get();
                    // AuthController built from the navigator and external navigator with false
                    // and 23; case 120 builds one with the same two values.
                    AuthController authController = new AuthController(authNavigator, externalNavigator, false, 23);
                    NotificationRepository notificationRepository = (NotificationRepository) comp.notificationRepositoryProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    // Twelve arguments. The commands go in as the 0 instance then the 1 instance,
                    // so swapping them would swap their roles in the view model.
                    return new RentalFlowViewModel(handle, subscriptionRepository, localization, resources, navigator, eventHandler, statusHandler, analyticsCommand, scopedCommand, authController, notificationRepository, dispatchers);
                }
            // Scanner screen. The navigator is attached afterwards through BaseViewModel.
            case 47:
                {
                    // A new a0_2 built from 2 goes in as the first constructor argument.
                    a0_2 firebaseHelper = new a0_2(2);
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    SavedStateHandle handle = api.savedStateHandle;
                    ResourceProvider resources = api.resourceProvider();
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    BaseViewModel viewModel = new ScannerViewModel(firebaseHelper, localization, handle, resources, analytics);
                    viewModel.navigator = (Navigator) api.appComponent.navigatorProvider.get();
                    return viewModel;
                }
            // End ride screen. Its constructor takes nine arguments, with the handle first.
            case 48:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    // The tutorial repository is read from the component's supportViewModel
                    // provider, as case 90 does.
                    TutorialRepository tutorialRepository = (TutorialRepository) comp.supportViewModel.get();
                    LocationObserver locationObserver = (LocationObserver) comp.locationObserverProvider.get();
                    RideRepository rideRepository = (RideRepository) comp.rideRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    AppSettingsRepository settingsRepository = (AppSettingsRepository) comp.settingsRepositoryProvider.get();
                    Analytics appAnalytics = (Analytics) comp.analyticsProvider.get();
                    return new EndRideViewModel(handle, tutorialRepository, locationObserver, rideRepository, navigator, localization, dispatchers, settingsRepository, appAnalytics);
                }
            // CydeZo screen, finished by assigning a navigator after construction.
            case 49:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    ScopeProvider scopeProvider = api.scopeProvider();
                    AppSettingsRepository settingsRepository = (AppSettingsRepository) comp.settingsRepositoryProvider.get();
                    LocationObserver locationObserver = (LocationObserver) comp.locationObserverProvider.get();
                    ApiHolder apiHolder = (ApiHolder) comp.apiHolderProvider.get();
                    // Constructor order: handle, settings repository, location observer,
                    // dispatchers, api holder, analytics. The navigator, read from comp here
                    // rather than through the module, is set as navController afterwards.
                    CydeZoViewModel viewModel = new CydeZoViewModel(handle, settingsRepository, locationObserver, dispatchers, apiHolder, analytics);
                    viewModel.navController = (Navigator) comp.navigatorProvider.get();
                    return viewModel;
                }
            // WelnoTia screen, built from nine arguments, then given a navigator.
            case 50:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    SessionRepository session = (SessionRepository) comp.sessionRepositoryProvider.get();
                    SavedStateHandle handle = api.savedStateHandle;
                    // The feedback repository comes from the parent's reportProvider.
                    FeedbackRepository feedbackRepository = (FeedbackRepository) singletons.reportProvider.get();
                    RatingRepository ratingRepository = (RatingRepository) comp.ratingRepositoryProvider.get();
                    TaxiRepository taxiRepository = (TaxiRepository) comp.taxiRepositoryProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    SettingsStore settingsStore = (SettingsStore) comp.settingsStoreProvider.get();
                    EventLogger eventLogger = (EventLogger) comp.eventLoggerProvider.get();
                    ApiHolder apiHolder = (ApiHolder) comp.apiHolderProvider.get();
                    BaseViewModel viewModel = new WelnoTiaViewModel(handle, localization, feedbackRepository, ratingRepository, taxiRepository, resources, settingsStore, eventLogger, apiHolder);
                    // Assigned after construction like case 22's navigator, but this is the
                    // navigator already read from comp above, not one from the module's
                    // appComponent.
                    viewModel.navigator = navigator;
                    return viewModel;
                }
            // Ride control. The ID verification check comes from idVerificationCheckProvider and
            // the vehicle status handler from vehicleStatusHandlerProvider; cases 59, 150 and 210
            // read the same check provider.
            case 51:
                {
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    LocationObserver locationObserver = (LocationObserver) comp.locationObserverProvider.get();
                    ApiHolder apiHolder = (ApiHolder) comp.apiHolderProvider.get();
                    TaggedHolder2 idVerificationCheck = (TaggedHolder2) comp.idVerificationCheckProvider.get();
                    MultiDispatchHandler statusHandler = (MultiDispatchHandler) comp.vehicleStatusHandlerProvider.get();
                    AppSettingsRepository settingsRepository = (AppSettingsRepository) comp.settingsRepositoryProvider.get();
                    return new RideControlViewModel(navigator, dispatchers, locationObserver, apiHolder, idVerificationCheck, statusHandler, settingsRepository);
                }
            // MelnoTix screen, built from six of the dependencies fetched here.
            case 52:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    PaymentRepository paymentRepository = (PaymentRepository) comp.paymentRepositoryProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    ScopeProvider scopeProvider = api.scopeProvider();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    ApiHolder apiHolder = (ApiHolder) comp.apiHolderProvider.get();
                    LocationObserver locationObserver = (LocationObserver) comp.locationObserverProvider.get();
                    // Constructor order: handle, localization, navigator, api holder, dispatchers,
                    // location observer.
                    return new MelnoTixViewModel(handle, localization, navigator, apiHolder, dispatchers, locationObserver);
                }
            // Questionnaire: handle, analytics, user repository as AuthRepository, a session store
            // and the module's error handler.
            case 53:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    SavedStateHandle handle = api.savedStateHandle;
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    UserRepository userRepository = (UserRepository) comp.userRepositoryProvider.get();
                    // The SessionStore comes from questionnaireSessionStoreProvider.
                    SessionStore sessionStore = (SessionStore) comp.questionnaireSessionStoreProvider.get();
                    ErrorHandler errorHandler = api.errorHandler();
                    return new QuestionnaireViewModel(handle, analytics, (AuthRepository) userRepository, sessionStore, errorHandler);
                }
            // Ride screen. The view model itself takes only three arguments.
            case 54:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    SessionRepository session = (SessionRepository) comp.sessionRepositoryProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    UserRepository userRepository = (UserRepository) comp.userRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    AppComponent appComponent = api.appComponent;
                    SessionRepository statusSession = (SessionRepository) appComponent.sessionRepositoryProvider.get();
                    ResourceProvider statusResources = api.resourceProvider();
                    AnalyticsTracker statusAnalytics = (AnalyticsTracker) appComponent.analyticsTrackerProvider.get();
                    RideStatusHandler rideStatusHandler = new RideStatusHandler(statusSession, statusResources, statusAnalytics);
                    ScopeProvider scopeProvider = api.scopeProvider();
                    // The ride API client and the ride API come from two separate providers,
                    // rideApiClientProvider and rideApi.
                    ApiClient apiClient = (ApiClient) comp.rideApiClientProvider.get();
                    RideApi rideApi = (RideApi) comp.rideApi.get();
                    // Built from session, API client and ride API, in that order.
                    return new RideViewModel(session, apiClient, rideApi);
                }
            // Rental calendar. The navigator is attached afterwards.
            case 55:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    RentalRepository rentalRepository = (RentalRepository) comp.rentalRepositoryProvider.get();
                    SessionRepository session = (SessionRepository) comp.sessionRepositoryProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    AppSettingsRepository settingsRepository = (AppSettingsRepository) comp.settingsRepositoryProvider.get();
                    AppPreferencesStore preferences = (AppPreferencesStore) comp.preferenceHolder.get();
                    DateRangeValidator dateRangeValidator = (DateRangeValidator) comp.dateRangeValidatorProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    // Constructor order: handle, localization, settings repository, preferences,
                    // date range validator, dispatchers. The navigator then goes into
                    // navController.
                    RentalCalendarViewModel viewModel = new RentalCalendarViewModel(handle, localization, settingsRepository, preferences, dateRangeValidator, dispatchers);
                    viewModel.navController = navigator;
                    return viewModel;
                }
            // Vehicle map, with a navigation action built here for it.
            case 56:
                {
                    RentalRepository rentalRepository = (RentalRepository) comp.rentalRepositoryProvider.get();
                    SessionRepository session = (SessionRepository) comp.sessionRepositoryProvider.get();
                    MapLayerState mapLayerState = (MapLayerState) comp.mapLayerStateProvider.get();
                    PaymentRepository paymentRepository = (PaymentRepository) comp.paymentRepositoryProvider.get();
                    UserRepository userRepository = (UserRepository) comp.userRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    PermissionManager permissionManager = api.permissionManager();
                    ResourceProvider resources = api.resourceProvider();
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    Navigator actionNavigator = (Navigator) api.appComponent.navigatorProvider.get();
                    PhotoStorage photoStorage = api.photoStorage();
                    // NavigationAction is built from 23, a navigator read through the module's
                    // appComponent, and the module's photo storage, new for each view model.
                    NavigationAction navigationAction = new NavigationAction(23, actionNavigator, photoStorage);
                    LocationObserver locationObserver = (LocationObserver) comp.locationObserverProvider.get();
                    ZoneRepository zoneRepository = (ZoneRepository) comp.zoneRepositoryProvider.get();
                    SavedStateHandle handle = api.savedStateHandle;
                    ErrorHandler errorHandler = api.errorHandler();
                    // Fourteen arguments in a fixed order. The navigator passed directly is the
                    // one from comp; the one read through the module stays inside
                    // NavigationAction.
                    return new VehicleMapViewModel(rentalRepository, session, mapLayerState, paymentRepository, userRepository, navigator, permissionManager, resources, analytics, navigationAction, locationObserver, zoneRepository, handle, errorHandler);
                }
            // Web view screen. Only the handle and navigator reach its constructor.
            case 57:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    ExternalNavigator externalNavigator = (ExternalNavigator) comp.externalNavigatorProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    SavedStateHandle handle = api.savedStateHandle;
                    return new WebViewViewModel(handle, navigator);
                }
            // Vehicle actions: handle, localization, navigator, payment repository, resources, map
            // layer state.
            case 58:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    PaymentRepository paymentRepository = (PaymentRepository) comp.paymentRepositoryProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    MapLayerState mapLayerState = (MapLayerState) comp.mapLayerStateProvider.get();
                    return new VehicleActionsViewModel(handle, localization, navigator, paymentRepository, resources, mapLayerState);
                }
            // Vehicle pricing: handle, localization, navigator, api holder, preferences, analytics
            // and the ID verification check.
            case 59:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    ApiHolder apiHolder = (ApiHolder) comp.apiHolderProvider.get();
                    AppPreferencesStore preferences = (AppPreferencesStore) comp.preferenceHolder.get();
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    TaggedHolder2 idVerificationCheck = (TaggedHolder2) comp.idVerificationCheckProvider.get();
                    return new VehiclePricingViewModel(handle, localization, navigator, apiHolder, preferences, analytics, idVerificationCheck);
                }
            // Closest availability. The location repository comes from the parent, and the
            // external navigator is passed last.
            case 60:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    LocationRepository locationRepository = (LocationRepository) singletons.locationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    ExternalNavigator externalNavigator = (ExternalNavigator) comp.externalNavigatorProvider.get();
                    return new RentalClosestAvailabilityViewModel(handle, locationRepository, navigator, resources, externalNavigator);
                }
            // Car list, built from six arguments.
            case 61:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    LocationRepository locationRepository = (LocationRepository) singletons.locationRepositoryProvider.get();
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    UserRepository userRepository = (UserRepository) comp.userRepositoryProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    AppPreferencesStore preferences = (AppPreferencesStore) comp.preferenceHolder.get();
                    DateRangeValidator dateRangeValidator = (DateRangeValidator) comp.dateRangeValidatorProvider.get();
                    // Constructor order: handle, preferences, navigator, date range validator,
                    // dispatchers, user repository as AuthRepository.
                    return new CarListViewModel(handle, preferences, navigator, dateRangeValidator, dispatchers, (AuthRepository) userRepository);
                }
            // Sign-up. Twelve constructor arguments, then two setter calls.
            case 62:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    // The user repository provider is read twice, once cast to AuthRepository and
                    // once to UserRepository a few lines down, and both results go into the
                    // constructor.
                    AuthRepository authRepository = (AuthRepository) comp.userRepositoryProvider.get();
                    FormValidator formValidator = (FormValidator) comp.formValidatorProvider.get();
                    TermsRepository termsRepository = (TermsRepository) comp.termsRepositoryProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    UserRepository userRepository = (UserRepository) comp.userRepositoryProvider.get();
                    RegistrationRepository registrationRepository = (RegistrationRepository) comp.registrationRepositoryProvider.get();
                    // app.navigation.Navigator written in full is the same type as the imported
                    // Navigator.
                    app.navigation.Navigator webViewLauncher = (app.navigation.Navigator) comp.navigatorProvider.get();
                    // The registration target comes from registrationTargetProvider.
                    app.registration.Target target = (app.registration.Target) comp.registrationTargetProvider.get();
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    AppSettingsRepository settingsRepository = (AppSettingsRepository) comp.settingsRepositoryProvider.get();
                    AppPreferencesStore preferences = (AppPreferencesStore) comp.preferenceHolder.get();
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    SignUpViewModel viewModel = new SignUpViewModel(handle, authRepository, formValidator, termsRepository, dispatchers, userRepository, registrationRepository, webViewLauncher, target, analytics, settingsRepository, preferences);
                    // Localization and the credential manager arrive through setters after
                    // construction, so the constructor cannot use either. The CredentialManager is
                    // read from credentialsSourceProvider.
                    viewModel.setLocalizationRepository(localization);
                    viewModel.setGoogleSignIn((CredentialManager) comp.credentialsSourceProvider.get());
                    return viewModel;
                }
            // Zone info. Preferences come before the navigator in the constructor.
            case 63:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    AppPreferencesStore preferences = (AppPreferencesStore) comp.preferenceHolder.get();
                    return new ZoneInfoViewModel(handle, localization, preferences, navigator);
                }
            // Code input, passing handle, localization and navigator.
            case 64:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    // The navigator is read through the module's appComponent, then cast again to
                    // navigation.Navigator when it is passed.
                    Navigator navigator = (Navigator) api.appComponent.navigatorProvider.get();
                    return new CodeInputViewModel(handle, localization, (navigation.Navigator) navigator);
                }
            // Login, built from six of the dependencies fetched here.
            case 65:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    UserRepository userRepository = (UserRepository) comp.userRepositoryProvider.get();
                    ExternalNavigator externalNavigator = (ExternalNavigator) comp.externalNavigatorProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    CredentialManager credentialsSource = (CredentialManager) comp.credentialsSourceProvider.get();
                    ErrorHandler errorHandler = api.errorHandler();
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    // The CredentialManager from credentialsSourceProvider goes straight into the
                    // constructor here; case 62 supplies it through a setter instead.
                    return new LoginViewModel(dispatchers, (AuthRepository) userRepository, navigator, credentialsSource, errorHandler, analytics);
                }
            // More screen, built from handle, user repository as AuthRepository, navigator and
            // Analytics.
            case 66:
                {
                    SessionRepository session = (SessionRepository) comp.sessionRepositoryProvider.get();
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    SavedStateHandle handle = api.savedStateHandle;
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    UserRepository userRepository = (UserRepository) comp.userRepositoryProvider.get();
                    Analytics appAnalytics = (Analytics) comp.analyticsProvider.get();
                    return new MoreViewModel(handle, (AuthRepository) userRepository, navigator, appAnalytics);
                }
            // Add-on info: handle, localization, navigator.
            case 67:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    return new AddonInfoViewModel(handle, localization, navigator);
                }
            // Phone confirmation. The view model is finished through an inject method.
            case 68:
                {
                    // An Android BroadcastReceiver from smsReceiverProvider is the first
                    // constructor argument.
                    BroadcastReceiver smsReceiver = (BroadcastReceiver) comp.smsReceiverProvider.get();
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    SavedStateHandle handle = api.savedStateHandle;
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    AuthRepository authRepository = (AuthRepository) comp.userRepositoryProvider.get();
                    PhoneConfirmationViewModel viewModel = new PhoneConfirmationViewModel(smsReceiver, localization, handle, dispatchers, authRepository);
                    // Finished by the module's inject method before it is returned, as in cases 1,
                    // 6 and 105.
                    ApiService.injectPhoneConfirmationViewModel(api, viewModel);
                    return viewModel;
                }
            // Sharing map. Seventeen constructor arguments, then four more dependencies assigned
            // to fields.
            case 69:
                {
                    ServerTimeSource timeSource = (ServerTimeSource) comp.serverTimeSourceProvider.get();
                    VerificationManager verificationManager = (VerificationManager) comp.verificationManagerProvider.get();
                    SharingRepository sharingRepository = (SharingRepository) comp.sharingRepositoryProvider.get();
                    ZoneRepository zoneRepository = (ZoneRepository) comp.zoneRepositoryProvider.get();
                    UserRepository userRepository = (UserRepository) comp.userRepositoryProvider.get();
                    RequestRunner requestRunner = (RequestRunner) comp.requestRunnerProvider.get();
                    ParkingRepository parkingRepository = (ParkingRepository) comp.parkingRepositoryProvider.get();
                    LocationRepository locationRepository = (LocationRepository) singletons.locationRepositoryProvider.get();
                    AppSettings appSettings = (AppSettings) comp.appSettingsProvider.get();
                    // The ZoneDao is read from the component's tripDao provider, as case 150 does.
                    ZoneDao zoneDao = (ZoneDao) comp.tripDao.get();
                    Analytics appAnalytics = (Analytics) comp.analyticsProvider.get();
                    PaymentRepository paymentRepository = (PaymentRepository) comp.paymentRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    MapStyleProvider mapStyleProvider = (MapStyleProvider) comp.mapStyleProviderProvider.get();
                    SavedStateHandle handle = api.savedStateHandle;
                    MarkerFactory markerFactory = (MarkerFactory) comp.markerFactoryProvider.get();
                    // H3Core is the entry type of the H3 hexagonal grid library, supplied by
                    // h3CoreProvider.
                    H3Core core = (H3Core) comp.h3CoreProvider.get();
                    SharingViewModel sharingViewModel = new SharingViewModel(timeSource, verificationManager, sharingRepository, zoneRepository, userRepository, requestRunner, parkingRepository, locationRepository, appSettings, zoneDao, appAnalytics, paymentRepository, navigator, mapStyleProvider, handle, markerFactory, core);
                    // The fields assigned here are named unlike the types they receive: tracker
                    // gets the LocationObserver, ridesRepo the AppSettingsRepository,
                    // resourceProvider the vehicle-status MultiDispatchHandler and zoneSource the
                    // AppPreferencesStore. Go by the types when changing them.
                    sharingViewModel.tracker = (LocationObserver) comp.locationObserverProvider.get();
                    sharingViewModel.ridesRepo = (AppSettingsRepository) comp.settingsRepositoryProvider.get();
                    sharingViewModel.resourceProvider = (MultiDispatchHandler) comp.vehicleStatusHandlerProvider.get();
                    sharingViewModel.zoneSource = (AppPreferencesStore) comp.preferenceHolder.get();
                    return sharingViewModel;
                }
            // Unlock screen: session, analytics, navigator, error handler, dispatchers.
            case 70:
                {
                    SessionRepository session = (SessionRepository) comp.sessionRepositoryProvider.get();
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    ErrorHandler errorHandler = api.errorHandler();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    return new UnlockViewModel(session, analytics, navigator, errorHandler, dispatchers);
                }
            // Top-up. The wallet repository comes from the parent, the permission manager from the
            // module, and the constructor takes nine arguments with the handle first.
            case 71:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    WalletRepository walletRepository = (WalletRepository) singletons.walletRepositoryProvider.get();
                    MapLayerState mapLayerState = (MapLayerState) comp.mapLayerStateProvider.get();
                    PaymentRepository paymentRepository = (PaymentRepository) comp.paymentRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    PermissionManager permissionManager = api.permissionManager();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    return new TopUpViewModel(handle, walletRepository, mapLayerState, paymentRepository, navigator, localization, resources, permissionManager, dispatchers);
                }
            // Language screen, built from localization alone.
            case 72:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    return new LanguageViewModel(localization);
                }
            // Promotions. The promo repository comes from the parent, and a navigator is attached
            // afterwards.
            case 73:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    PromoRepository promoRepository = (PromoRepository) singletons.promoRepositoryProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    SessionRepository session = (SessionRepository) comp.sessionRepositoryProvider.get();
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    MapLayerState mapLayerState = (MapLayerState) comp.mapLayerStateProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    ScopeProvider scopeProvider = api.scopeProvider();
                    // Nine constructor arguments. The navigator is then set from the module's
                    // appComponent, as in case 22.
                    BaseViewModel viewModel = new PromotionsViewModel(handle, localization, promoRepository, resources, session, analytics, mapLayerState, dispatchers, scopeProvider);
                    viewModel.navigator = (Navigator) api.appComponent.navigatorProvider.get();
                    return viewModel;
                }
            // Help centre. The support repository comes from the parent's provider, as in case
            // 171.
            case 74:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    SupportRepository supportRepository = (SupportRepository) singletons.supportRepositoryProvider.get();
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    MapLayerState mapLayerState = (MapLayerState) comp.mapLayerStateProvider.get();
                    SessionRepository session = (SessionRepository) comp.sessionRepositoryProvider.get();
                    return new HelpCenterViewModel(handle, supportRepository, analytics, mapLayerState, session);
                }
            // Not a view model: a taxi.addcomment.SubscriptionState built over the saved-state
            // handle alone.
            case 75:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    return new SubscriptionState(handle);
                }
            // Taxi calendar: handle, dispatchers, taxi repository, navigator.
            case 76:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    ResourceProvider resources = api.resourceProvider();
                    TaxiRepository taxiRepository = (TaxiRepository) comp.taxiRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    return new TaxiCalendarViewModel(handle, dispatchers, taxiRepository, navigator);
                }
            // Taxi map. Nine arguments, with the places repository last, after the session.
            case 77:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    LocationObserver locationObserver = (LocationObserver) comp.locationObserverProvider.get();
                    MapLayerState mapLayerState = (MapLayerState) comp.mapLayerStateProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    TaxiRepository taxiRepository = (TaxiRepository) comp.taxiRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    ScopeProvider scopeProvider = api.scopeProvider();
                    SessionRepository session = (SessionRepository) comp.sessionRepositoryProvider.get();
                    PlacesRepository placesRepository = (PlacesRepository) comp.placesRepositoryProvider.get();
                    return new TaxiMapViewModel(handle, locationObserver, mapLayerState, resources, taxiRepository, navigator, scopeProvider, session, placesRepository);
                }
            // DrareLor screen. The taxi repository comes first, then handle and navigator.
            case 78:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    TaxiRepository taxiRepository = (TaxiRepository) comp.taxiRepositoryProvider.get();
                    SavedStateHandle handle = api.savedStateHandle;
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    return new DrareLorViewModel(taxiRepository, handle, navigator);
                }
            // Taxi ride screen. The module's photo storage is among its arguments.
            case 79:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    SessionRepository session = (SessionRepository) comp.sessionRepositoryProvider.get();
                    MapLayerState mapLayerState = (MapLayerState) comp.mapLayerStateProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    TaxiRepository taxiRepository = (TaxiRepository) comp.taxiRepositoryProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    UserRepository userRepository = (UserRepository) comp.userRepositoryProvider.get();
                    PhotoStorage photoStorage = api.photoStorage();
                    SavedStateHandle handle = api.savedStateHandle;
                    // Session first and handle last, the reverse of where most cases put the
                    // handle.
                    return new TaxiRideViewModel(session, mapLayerState, navigator, taxiRepository, resources, userRepository, photoStorage, handle);
                }
            // Looking-for-driver screen: handle, location observer, map layer state.
            case 80:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    LocationObserver locationObserver = (LocationObserver) comp.locationObserverProvider.get();
                    MapLayerState mapLayerState = (MapLayerState) comp.mapLayerStateProvider.get();
                    return new TaxiLookingDriverViewModel(handle, locationObserver, mapLayerState);
                }
            // Taxi ride cancellation: handle, localization, dispatchers, taxi repository.
            case 81:
                {
                    LocationObserver locationObserver = (LocationObserver) comp.locationObserverProvider.get();
                    MapLayerState mapLayerState = (MapLayerState) comp.mapLayerStateProvider.get();
                    TaxiRepository taxiRepository = (TaxiRepository) comp.taxiRepositoryProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    SavedStateHandle handle = api.savedStateHandle;
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    return new CancelTaxiRideViewModel(handle, localization, dispatchers, taxiRepository);
                }
            // Taxi tracking. The permission manager comes from the module.
            case 82:
                {
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    SavedStateHandle handle = api.savedStateHandle;
                    ResourceProvider resources = api.resourceProvider();
                    TaxiRepository taxiRepository = (TaxiRepository) comp.taxiRepositoryProvider.get();
                    PermissionManager permissionManager = api.permissionManager();
                    LocationObserver locationObserver = (LocationObserver) comp.locationObserverProvider.get();
                    MapLayerState mapLayerState = (MapLayerState) comp.mapLayerStateProvider.get();
                    // Navigator first and handle second, unlike most cases here.
                    return new TaxiTrackingViewModel(navigator, handle, resources, taxiRepository, permissionManager, locationObserver, mapLayerState);
                }
            // Choose place on map, built from nine arguments.
            case 83:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    MapLayerState mapLayerState = (MapLayerState) comp.mapLayerStateProvider.get();
                    LocationObserver locationObserver = (LocationObserver) comp.locationObserverProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    TaxiRepository taxiRepository = (TaxiRepository) comp.taxiRepositoryProvider.get();
                    // The navigator provider's object is cast to ResultNavigator here, so it must
                    // implement that type as well as the Navigator the other cases cast it to.
                    ResultNavigator navigator = (ResultNavigator) comp.navigatorProvider.get();
                    // Config comes from configProvider, a separate binding from the
                    // ConfigRepository used in case 15.
                    Config config = (Config) comp.configProvider.get();
                    AppPreferencesStore preferences = (AppPreferencesStore) comp.preferenceHolder.get();
                    RouteApi routeApi = (RouteApi) comp.routeApiProvider.get();
                    return new ChoosePlaceOnMapViewModel(handle, mapLayerState, locationObserver, dispatchers, taxiRepository, navigator, config, preferences, routeApi);
                }
            // ElriRel screen: localization, navigator cast to navigation.Navigator, taxi
            // repository.
            case 84:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    TaxiRepository taxiRepository = (TaxiRepository) comp.taxiRepositoryProvider.get();
                    return new ElriRelViewModel(localization, (navigation.Navigator) navigator, taxiRepository);
                }
            // Taxi where-to-go. Only the handle and the navigator, read straight as
            // navigation.Navigator, reach the constructor.
            case 85:
                {
                    navigation.Navigator navigator = (navigation.Navigator) comp.navigatorProvider.get();
                    UserRepository userRepository = (UserRepository) comp.userRepositoryProvider.get();
                    SavedStateHandle handle = api.savedStateHandle;
                    return new TaxiWhereToGoViewModel(handle, navigator);
                }
            // Taxi overlay: eight arguments, ending with session and places repository.
            case 86:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    TaxiRepository taxiRepository = (TaxiRepository) comp.taxiRepositoryProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    MapLayerState mapLayerState = (MapLayerState) comp.mapLayerStateProvider.get();
                    SessionRepository session = (SessionRepository) comp.sessionRepositoryProvider.get();
                    PlacesRepository placesRepository = (PlacesRepository) comp.placesRepositoryProvider.get();
                    return new TaxiOverlayViewModel(handle, localization, navigator, taxiRepository, resources, mapLayerState, session, placesRepository);
                }
            // Wallet payment. The wallet repository comes from the parent.
            case 87:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    WalletRepository walletRepository = (WalletRepository) singletons.walletRepositoryProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    SavedStateHandle handle = api.savedStateHandle;
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    // Localization first, handle fourth. The navigator is set afterwards through
                    // BaseViewModel from the module's appComponent.
                    BaseViewModel viewModel = new WalletPaymentViewModel(localization, walletRepository, resources, handle, dispatchers);
                    viewModel.navigator = (Navigator) api.appComponent.navigatorProvider.get();
                    return viewModel;
                }
            // Rental cancellation: rental repository and analytics only, with no saved state.
            case 88:
                {
                    RentalRepository rentalRepository = (RentalRepository) comp.rentalRepositoryProvider.get();
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    return new CancelRentalViewModel(rentalRepository, analytics);
                }
            // Rental terms, built from localization and a holder made here.
            case 89:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    // This ValueHolder is built from false, where case 27 builds its holder from
                    // 17.
                    ValueHolder valueHolder = new ValueHolder(false);
                    return new RentalTermsViewModel(localization, valueHolder);
                }
            // Tutorial, built from nine arguments.
            case 90:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    TutorialRepository tutorialRepository = (TutorialRepository) comp.supportViewModel.get();
                    LocationObserver locationObserver = (LocationObserver) comp.locationObserverProvider.get();
                    ApiHolder apiHolder = (ApiHolder) comp.apiHolderProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    // The map location source binding, an app.tagged.TaggedHolder, fills the
                    // parameter passed as pricingRepository. Cases 108 and 150 read the same
                    // provider.
                    app.tagged.TaggedHolder pricingRepository = (app.tagged.TaggedHolder) comp.mapLocationSourceProvider.get();
                    SharingRepository sharingRepository = (SharingRepository) comp.sharingRepositoryProvider.get();
                    return new TutorialViewModel(handle, tutorialRepository, locationObserver, apiHolder, navigator, localization, dispatchers, pricingRepository, sharingRepository);
                }
            // Tips screen, built from localization alone.
            case 91:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    return new TipsViewModel(localization);
                }
            // Sharing control, with a TaggedHandler built for it.
            case 92:
                {
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    MapLayerState mapLayerState = (MapLayerState) comp.mapLayerStateProvider.get();
                    PaymentRepository paymentRepository = (PaymentRepository) comp.paymentRepositoryProvider.get();
                    ErrorHandler errorHandler = api.errorHandler();
                    Navigator handlerNavigator = (Navigator) api.appComponent.navigatorProvider.get();
                    PermissionManager permissionManager = api.permissionManager();
                    // TaggedHandler built from 20, a navigator read through the module's
                    // appComponent, and the module's permission manager.
                    TaggedHandler taggedHandler = new TaggedHandler(20, handlerNavigator, permissionManager);
                    UserRepository userRepository = (UserRepository) comp.userRepositoryProvider.get();
                    return new SharingControlViewModel(navigator, resources, mapLayerState, paymentRepository, errorHandler, taggedHandler, userRepository);
                }
            // Web payment: handle, localization, navigator, payment repository, session,
            // dispatchers, error handler.
            case 93:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    PaymentRepository paymentRepository = (PaymentRepository) comp.paymentRepositoryProvider.get();
                    SessionRepository session = (SessionRepository) comp.sessionRepositoryProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    ErrorHandler errorHandler = api.errorHandler();
                    return new WebPaymentViewModel(handle, localization, navigator, paymentRepository, session, dispatchers, errorHandler);
                }
            // Subscription offer, built from seven arguments.
            case 94:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) comp.subscriptionRepositoryProvider.get();
                    NotificationRepository notificationRepository = (NotificationRepository) comp.notificationRepositoryProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    AppComponent appComponent = api.appComponent;
                    Navigator componentNavigator = (Navigator) appComponent.navigatorProvider.get();
                    ExternalNavigator externalNavigator = (ExternalNavigator) appComponent.externalNavigatorProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    // Arguments: handle, localization, subscription repository, resources,
                    // analytics, dispatchers, and the navigator read from comp rather than the one
                    // read through the module.
                    return new SubscriptionOfferViewModel(handle, localization, subscriptionRepository, resources, analytics, dispatchers, navigator);
                }
            // Wrong-email screen, built from localization and navigator.
            case 95:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    // This navigator is read from the module's appComponent.
                    Navigator navigator = (Navigator) api.appComponent.navigatorProvider.get();
                    return new WrongEmailViewModel(localization, navigator);
                }
            // Insufficient funds. The navigator is read straight as navigation.Navigator.
            case 96:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    navigation.Navigator navigator = (navigation.Navigator) comp.navigatorProvider.get();
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    return new InsufficientFundsViewModel(handle, localization, navigator);
                }
            // Payment error screen: localization and navigator.
            case 97:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    return new PaymentErrorViewModel(localization, navigator);
                }
            // PrinoZa screen, built from handle and navigator.
            case 98:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    SessionRepository session = (SessionRepository) comp.sessionRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    return new PrinoZaViewModel(handle, navigator);
                }
            // 99 to 106: first-commit view models that screens ask for with hiltViewModel() and that had no recipe; each
            // built from its @Inject constructor with the bindings above.
            case 99:
                {
                    // FenbeTro screen: handle, localization, navigator.
                    SavedStateHandle handle = api.savedStateHandle;
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    return new FenbeTroViewModel(handle, localization, navigator);
                }
            // Location rationale. The navigator is cast straight to navigation.Navigator, after
            // localization and preferences.
            case 100:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    AppPreferencesStore preferences = (AppPreferencesStore) comp.preferenceHolder.get();
                    navigation.Navigator navigator = (navigation.Navigator) comp.navigatorProvider.get();
                    return new LocationRationaleViewModel(localization, preferences, navigator);
                }
            // Open-web screen: preferences first, then localization and navigator, with the
            // settings repository last.
            case 101:
                {
                    AppPreferencesStore preferences = (AppPreferencesStore) comp.preferenceHolder.get();
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    AppSettingsRepository settingsRepository = (AppSettingsRepository) comp.settingsRepositoryProvider.get();
                    return new OpenWebViewModel(preferences, localization, navigator, settingsRepository);
                }
            // Payment card added: handle, localization, navigator.
            case 102:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    return new PaymentCardAddedViewModel(handle, localization, navigator);
                }
            // QuadeRa screen, built from six arguments, one from a static accessor.
            case 103:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    // The error reporter comes from the static ErrorReporter.getInstance() rather
                    // than from a component provider.
                    ErrorReporter errorReporter = ErrorReporter.getInstance();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    PaymentRepository paymentRepository = (PaymentRepository) comp.paymentRepositoryProvider.get();
                    return new QuadeRaViewModel(handle, localization, navigator, errorReporter, dispatchers, paymentRepository);
                }
            // Rate dialog: localization, preferences and a navigation.Navigator.
            case 104:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    AppPreferencesStore preferences = (AppPreferencesStore) comp.preferenceHolder.get();
                    navigation.Navigator navigator = (navigation.Navigator) comp.navigatorProvider.get();
                    return new RateViewModel(localization, preferences, navigator);
                }
            // Scan code. The view model is finished through an inject method.
            case 105:
                {
                    SavedStateHandle handle = api.savedStateHandle;
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    ScanCodeViewModel viewModel = new ScanCodeViewModel(handle, localization);
                    // Injected through the module before it is returned, as in case 68.
                    ApiService.injectScanCodeViewModel(api, viewModel);
                    return viewModel;
                }
            // State screen, built from localization alone.
            case 106:
                {
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    return new StateViewModel(localization);
                }
            // WhereToGoViewModel: hiltViewModel() (PlacesViewModel, RouteViewModel) had no recipe.
            case 107:
                {
                    // Where-to-go with places. The places API and the places database come from
                    // their own providers.
                    SavedStateHandle handle = api.savedStateHandle;
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    PlacesApi placesApi = (PlacesApi) comp.placesApiProvider.get();
                    TaxiRepository taxiRepository = (TaxiRepository) comp.taxiRepositoryProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    LocationObserver locationObserver = (LocationObserver) comp.locationObserverProvider.get();
                    AppPreferencesStore preferences = (AppPreferencesStore) comp.preferenceHolder.get();
                    PlacesDatabase placesDatabase = (PlacesDatabase) comp.placesDatabaseProvider.get();
                    return new WhereToGoViewModel(handle, localization, placesApi, taxiRepository, dispatchers, locationObserver, preferences, placesDatabase);
                }
            // dispatch2.MapViewModel: hiltViewModel() (RideRouteContent) had no recipe.
            case 108:
                {
                    // The fully qualified dispatch2 MapViewModel keeps it apart from the map2
                    // MapViewModel built in case 109.
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    SavedStateHandle handle = api.savedStateHandle;
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    TaxiRepository taxiRepository = (TaxiRepository) comp.taxiRepositoryProvider.get();
                    app.tagged.TaggedHolder locationSource = (app.tagged.TaggedHolder) comp.mapLocationSourceProvider.get();
                    MapLayerState mapLayerState = (MapLayerState) comp.mapLayerStateProvider.get();
                    LocationObserver locationObserver = (LocationObserver) comp.locationObserverProvider.get();
                    // The location source and the location observer are two separate bindings, and
                    // both are passed.
                    return new app.dispatch2.MapViewModel(navigator, handle, dispatchers, taxiRepository, locationSource, mapLayerState, locationObserver);
                }
            // map2.MapViewModel: koinViewModel() (the home screen, FlowScreens' HomeScreen) had no recipe.
            case 109:
                {
                    // map2 MapViewModel, built from component state plus an API call wrapper made
                    // here.
                    AppSettingsRepository settingsRepository = (AppSettingsRepository) comp.settingsRepositoryProvider.get();
                    AppPreferencesStore preferences = (AppPreferencesStore) comp.preferenceHolder.get();
                    AuthRepository authRepository = (AuthRepository) comp.userRepositoryProvider.get();
                    MapLayerState mapLayerState = (MapLayerState) comp.mapLayerStateProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    // AppApiCall is built from 0 around a new app.settings.ApiService over the
                    // support service, the context held by contextModule and a fresh
                    // createWorkContext(). The qualified name keeps that class apart from the
                    // ApiService module type.
                    app.settings.AppApiCall appApiCall = new app.settings.AppApiCall(0,
                            new app.settings.ApiService((app.settings.AppApi) comp.supportService.get(), comp.contextModule.context, comp.createWorkContext()));
                    LocationObserver locationObserver = (LocationObserver) comp.locationObserverProvider.get();
                    // The same dispatchers object fills two consecutive parameters, and a new
                    // MapInteractor is created for each view model.
                    return new app.map2.MapViewModel(settingsRepository, preferences, authRepository, mapLayerState, dispatchers, dispatchers,
                            appApiCall, locationObserver, new app.interactor.MapInteractor());
                }
            // ui2.MenuViewModel: koinViewModel() (the home screen's drawer) had no recipe.
            case 110:
                {
                    // Drawer MenuViewModel: user repository as AuthRepository, preferences,
                    // navigator.
                    AuthRepository authRepository = (AuthRepository) comp.userRepositoryProvider.get();
                    AppPreferencesStore preferences = (AppPreferencesStore) comp.preferenceHolder.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    return new app.ui2.MenuViewModel(authRepository, preferences, navigator);
                }
            case 111:
                {
                    // Ride history list, built from the handle and the ride history service.
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    AppSettingsRepository settingsRepository = (AppSettingsRepository) comp.settingsRepositoryProvider.get();
                    Analytics appAnalytics = (Analytics) comp.analyticsProvider.get();
                    // rideHistoryService(comp) looks the service up on the main REST adapter each
                    // time it is called; case 357 calls it too.
                    return new app.ridehistory.ui.RideHistoryListViewModel(handle, rideHistoryService(comp), localization, navigator, settingsRepository, appAnalytics);
                }
            case 112:
                {
                    // Invite share: localization, Analytics, user repository as AuthRepository,
                    // settings repository, navigator.
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Analytics appAnalytics = (Analytics) comp.analyticsProvider.get();
                    AuthRepository authRepository = (AuthRepository) comp.userRepositoryProvider.get();
                    AppSettingsRepository settingsRepository = (AppSettingsRepository) comp.settingsRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    return new app.share.InviteShareViewModel(localization, appAnalytics, authRepository, settingsRepository, navigator);
                }
            case 113:
                {
                    // Add promo code, with the navigator attached after construction.
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    Analytics appAnalytics = (Analytics) comp.analyticsProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    AuthRepository authRepository = (AuthRepository) comp.userRepositoryProvider.get();
                    ApiGateway apiGateway = comp.createWorkContext();
                    // The click handler is built from whatever authRepository.getApi() returns and
                    // a fresh ApiGateway.
                    app.promo.ui.AddPromoCodeViewModel viewModel = new app.promo.ui.AddPromoCodeViewModel(handle, appAnalytics, dispatchers, new app.promo.data.C1ClickHandler(authRepository.getApi(), apiGateway));
                    // Set after the constructor, so the constructor cannot navigate.
                    viewModel.navController = (Navigator) comp.navigatorProvider.get();
                    return viewModel;
                }
            case 114:
                {
                    // Fleet select, built from six arguments.
                    AppPreferencesStore preferences = (AppPreferencesStore) comp.preferenceHolder.get();
                    AuthRepository authRepository = (AuthRepository) comp.userRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    Analytics appAnalytics = (Analytics) comp.analyticsProvider.get();
                    // app.settings.SubscriptionState is a different class from the imported
                    // taxi.addcomment.SubscriptionState built in case 75, hence the full name. A
                    // new one goes into each view model.
                    return new app.fleet.join.FleetSelectViewModel(preferences, authRepository, new app.settings.SubscriptionState(), navigator, handle, appAnalytics);
                }
            case 115:
                {
                    // GarraVex screen: handle, localization, navigator, dispatchers, user
                    // repository as AuthRepository.
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    AuthRepository authRepository = (AuthRepository) comp.userRepositoryProvider.get();
                    return new garravex.GarraVexViewModel(handle, localization, navigator, dispatchers, authRepository);
                }
            // payment3.PaymentMethodViewModel: the payment methods screen (paymentMethodRoute) had no recipe.
            case 120:
                {
                    // Payment methods for the newer payment flow, built from thirteen arguments.
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    PaymentRepository paymentRepository = (PaymentRepository) comp.paymentRepositoryProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    ResourceProvider resources = api.resourceProvider();
                    ExternalNavigator externalNavigator = (ExternalNavigator) comp.externalNavigatorProvider.get();
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    // Several arguments are built here: a new PaymentCardRepository, the shared
                    // FlowAdapter.INSTANCE, two separately built TaggedDispatcher objects over the
                    // same repository and dispatchers, an AuthController with false and 23 as in
                    // case 46, and a new PaymentSettings. The two dispatchers are distinct objects
                    // even though their arguments match.
                    return new app.payment3.PaymentMethodViewModel(handle, paymentRepository, new app.card.PaymentCardRepository(), dispatchers,
                            navigator, app.util.FlowAdapter.INSTANCE, resources, new app.actions3.TaggedDispatcher(paymentRepository, dispatchers),
                            new app.actions3.TaggedDispatcher(paymentRepository, dispatchers), new AuthController(navigator, externalNavigator, false, 23),
                            new app.settings.PaymentSettings(), analytics, localization);
                }
            // app.taxi.overlay.TaxiBookingViewModel: the home map's taxi tab (hiltViewModel on the home entry) had no
            // recipe. Its StateHolder is the ID verification launcher StateHolder.launchFlow reads: the dispatchers
            // first, then what the verification request (RideSuspendLambda 9) takes.
            case 125:
                {
                    // Taxi booking for the home map's taxi tab, with a verification launcher built
                    // here.
                    AppPreferencesStore preferences = (AppPreferencesStore) comp.preferenceHolder.get();
                    LocationObserver locationObserver = (LocationObserver) comp.locationObserverProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    TaxiRepository taxiRepository = (TaxiRepository) comp.taxiRepositoryProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    AppSettingsRepository settingsRepository = (AppSettingsRepository) comp.settingsRepositoryProvider.get();
                    // A new launcher for each view model. It is a StateHolder over the dispatchers
                    // and a ServiceBundle pairing a VerificationRepository on the verification API
                    // with the settings repository, followed by null and 0.
                    app.playback.StateHolder verificationLauncher = new app.playback.StateHolder(dispatchers,
                            new ServiceBundle(new app.verification.VerificationRepository(ServiceFactory.verificationApi(comp)), settingsRepository), null, 0);
                    // The handle is fetched last and goes in as the final argument.
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    return new app.taxi.overlay.TaxiBookingViewModel(preferences, locationObserver, navigator, taxiRepository, dispatchers,
                            settingsRepository, verificationLauncher, handle);
                }
            // app.ride2.TaxiRideViewModel: the taxi ride screen (RideScreen, koinViewModel() on taxiRideRoute's entry) had
            // no recipe. Its app centre, ride history and sign-in service take nothing to be built.
            case 126:
                {
                    // Only the location observer and user repository come from the component; the
                    // other three collaborators are constructed here.
                    LocationObserver locationObserver = (LocationObserver) comp.locationObserverProvider.get();
                    UserRepository userRepository = (UserRepository) comp.userRepositoryProvider.get();
                    return new app.ride2.TaxiRideViewModel(new app.taxi.TaxiAppCenter(), locationObserver, new app.rides.GetRidesHistoryUseCase(),
                            new app.auth.UniversalAppAuthService(), userRepository);
                }
            // session.SessionViewModel: koinViewModel() (the logout dialog, LogoutDialog) had no recipe.
            case 135:
                {
                    // Logout dialog SessionViewModel: localization, navigator, user repository as
                    // AuthRepository.
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    AuthRepository authRepository = (AuthRepository) comp.userRepositoryProvider.get();
                    return new app.session.SessionViewModel(localization, navigator, authRepository);
                }
            // profile.language.LanguageSettingsViewModel: koinViewModel() (the language dialog, LanguageSettingsDialog) had no
            // recipe. The languages come from the settings API; the settings, network and event holders it takes are
            // read by none of its members.
            case 136:
                {
                    // Language settings dialog, built from two provider bindings plus objects made
                    // here.
                    AppPreferencesStore preferences = (AppPreferencesStore) comp.preferenceHolder.get();
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    // The languages repository wraps the support service cast to
                    // app.settings.AppApi, the same binding case 109 wraps.
                    app.language.LanguagesRepository languages = new app.language.LanguagesRepository((app.settings.AppApi) comp.supportService.get());
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    // EventDispatcher gets a new CopyOnWriteArrayList, 0 and null. The settings
                    // repository and network handler are new no-argument instances.
                    return new app.profile.language.LanguageSettingsViewModel(preferences, localization, new app.data.settings.SettingsRepository(),
                            languages, new app.network.NetworkHandler(), new app.media.EventDispatcher(new java.util.concurrent.CopyOnWriteArrayList(), 0, null), navigator);
                }
            // loyalty.LoyaltyViewModel: koinViewModel() (the loyalty screen, LoyaltyScreen) had no recipe.
            case 137:
                {
                    // Loyalty screen. The loyalty and ride repositories come from the component.
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    app.loyalty.api.LoyaltyRepository loyaltyRepository = (app.loyalty.api.LoyaltyRepository) comp.loyaltyRepositoryProvider.get();
                    app.ride.RideRepository rideRepository = (app.ride.RideRepository) comp.rideRepositoryProvider.get();
                    Analytics appAnalytics = (Analytics) comp.analyticsProvider.get();
                    AppPreferencesStore preferences = (AppPreferencesStore) comp.preferenceHolder.get();
                    // A new ProfileRepository sits between the loyalty and ride repositories in
                    // the argument list.
                    return new loyalty.LoyaltyViewModel(localization, navigator, loyaltyRepository, new app.profile.ProfileRepository(), rideRepository, appAnalytics, preferences);
                }
            // customer.DeleteCustomerViewModel: koinViewModel() (the delete account alert, DeleteCustomerAlert) had no recipe.
            // Its api holder is read by none of its members: the first ordering (0).
            case 138:
                {
                    // Delete-customer alert: localization, navigator, user repository as
                    // AuthRepository, dispatchers.
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    AuthRepository authRepository = (AuthRepository) comp.userRepositoryProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    // A lambda that returns 0 fills the final parameter.
                    return new app.customer.DeleteCustomerViewModel(localization, navigator, authRepository, dispatchers, () -> 0);
                }
            // app.ride.MoreVehicleActionsArgsViewModel: the more-vehicle-actions sheet (VehicleSharingScreens,
            // koinViewModel() on the route's entry) had no recipe. Its reservation calls are the vehicle API's holder.
            case 210:
                {
                    // More vehicle actions. The api holder, ID verification check and location
                    // observer come from the same providers as in case 51.
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    ApiHolder apiHolder = (ApiHolder) comp.apiHolderProvider.get();
                    TaggedHolder2 idVerificationCheck = (TaggedHolder2) comp.idVerificationCheckProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    LocationObserver locationObserver = (LocationObserver) comp.locationObserverProvider.get();
                    return new app.ride.MoreVehicleActionsArgsViewModel(handle, navigator, apiHolder, idVerificationCheck, dispatchers, locationObserver);
                }
            // reservationcancel.CancelReservationViewModel: the cancel-reservation dialog (koinViewModel()) had no recipe.
            case 211:
                {
                    // Cancel reservation: handle, localization, navigator, dispatchers, api
                    // holder.
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    ApiHolder apiHolder = (ApiHolder) comp.apiHolderProvider.get();
                    return new reservationcancel.CancelReservationViewModel(handle, localization, navigator, dispatchers, apiHolder);
                }
            // app.navigation5.SupportViewModel: the support route's screen (SupportScreenUi, koinViewModel() on the
            // route's entry) had no recipe. Its fetch builds the request from the location observer's last location.
            case 171:
                {
                    // Support route. The support repository comes from the parent, the rest from
                    // the component.
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    SupportRepository supportRepository = (SupportRepository) singletons.supportRepositoryProvider.get();
                    AuthRepository authRepository = (AuthRepository) comp.userRepositoryProvider.get();
                    LocationObserver locationObserver = (LocationObserver) comp.locationObserverProvider.get();
                    AppPreferencesStore preferences = (AppPreferencesStore) comp.preferenceHolder.get();
                    return new app.navigation5.SupportViewModel(handle, supportRepository, authRepository, locationObserver, preferences);
                }
            // app.rent.RentalViewModel: hiltViewModel() (the home map's car tab, b4.a) had no recipe. Its rental API (set
            // after construction: no constructor argument carries it) is the one on the main REST adapter; its account
            // is the signed-in rider over the user repository.
            case 150:
                {
                    // Rental view model for the car tab, finished by three field assignments.
                    AuthRepository authRepository = (AuthRepository) comp.userRepositoryProvider.get();
                    AppPreferencesStore preferences = (AppPreferencesStore) comp.preferenceHolder.get();
                    LocationObserver locationObserver = (LocationObserver) comp.locationObserverProvider.get();
                    ApiHolder apiHolder = (ApiHolder) comp.apiHolderProvider.get();
                    AppSettingsRepository settingsRepository = (AppSettingsRepository) comp.settingsRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    app.tagged.TaggedHolder locationSource = (app.tagged.TaggedHolder) comp.mapLocationSourceProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    MapLayerState mapLayerState = (MapLayerState) comp.mapLayerStateProvider.get();
                    ZoneDao zoneDao = (ZoneDao) comp.tripDao.get();
                    TaggedHolder2 idVerificationCheck = (TaggedHolder2) comp.idVerificationCheckProvider.get();
                    // Fourteen constructor arguments. They include a new RiderAccount over the
                    // same AuthRepository object passed first, a new ActionHolder, and a
                    // saved-state handle fetched inline through savedStateHandleOf.
                    app.rent.RentalViewModel viewModel = new app.rent.RentalViewModel(authRepository, preferences, locationObserver,
                            apiHolder, settingsRepository, navigator, locationSource, dispatchers, new app.signin.RiderAccount(authRepository),
                            new app.tagged.ActionHolder(), mapLayerState, zoneDao, ApiService.savedStateHandleOf(api), idVerificationCheck);
                    // These assignments run after the constructor, so anything it starts cannot
                    // yet use rentApi, dataSource or rentalRepository.
                    viewModel.rentApi = (rent.booking.RentApi) comp.rentApi.get();
                    // dataSource receives the DateRangeValidator binding; go by the type, not the
                    // field name.
                    viewModel.dataSource = (DateRangeValidator) comp.dateRangeValidatorProvider.get();
                    viewModel.rentalRepository = (RentalRepository) comp.rentalRepositoryProvider.get();
                    return viewModel;
                }
            // app.booking.select.BookingViewModel: the upcoming bookings route's list (upcomingBookingsRoute, hiltViewModel)
            // had no recipe: the rental calls and the route's saved state.
            case 232:
                {
                    // Upcoming bookings: the date range validator and the saved-state handle only.
                    DateRangeValidator dateRangeValidator = (DateRangeValidator) comp.dateRangeValidatorProvider.get();
                    return new app.booking.select.BookingViewModel(dateRangeValidator, ApiService.savedStateHandleOf(api));
                }
            // jaltatia.IdVerificationViewModel: the ID verification route's dialog (IdVerificationScreen, obtainViewModel
            // from Koin) had no recipe. Its tracker is the launcher StateHolder.launchFlow reads, as the taxi tab's (125).
            case 351:
                {
                    // ID verification dialog, with its own launcher.
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    AppSettingsRepository settingsRepository = (AppSettingsRepository) comp.settingsRepositoryProvider.get();
                    // Built exactly as case 125 builds its launcher, so the two view models never
                    // share one. verificationApi is called here without its class name and there
                    // with it; both are the same static method.
                    app.playback.StateHolder tracker = new app.playback.StateHolder(dispatchers,
                            new ServiceBundle(new app.verification.VerificationRepository(verificationApi(comp)), settingsRepository), null, 0);
                    // A new FeatureFlags goes in as the last argument.
                    return new jaltatia.IdVerificationViewModel(handle, localization, navigator, tracker, new features.FeatureFlags());
                }
            // subscriptioncancel.CancelSubscriptionViewModel: the cancel-subscription route's dialog (CancelSubscriptionDialog,
            // from Koin) had no recipe. Its billing repository and tracker hold no state.
            case 352:
                {
                    // Cancel subscription, built from seven arguments.
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    SettingsStore settingsStore = (SettingsStore) comp.settingsStoreProvider.get();
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) comp.subscriptionRepositoryProvider.get();
                    // New BillingRepository and Tracker instances are made for each view model;
                    // only the settings store and the subscription repository come from providers.
                    return new subscriptioncancel.CancelSubscriptionViewModel(handle, localization, navigator, settingsStore,
                            new app.billing.BillingRepository(), new app.tracking.Tracker(), subscriptionRepository);
                }
            // questions.ui.QuestionViewModel: the subscriptions' FAQ route (QuestionScreen, its default view model from Koin)
            // had no recipe.
            case 353:
                {
                    // Subscription FAQ: localization, navigator, subscription repository,
                    // preferences.
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) comp.subscriptionRepositoryProvider.get();
                    AppPreferencesStore preferences = (AppPreferencesStore) comp.preferenceHolder.get();
                    return new questions.ui.QuestionViewModel(localization, navigator, subscriptionRepository, preferences);
                }
            // app.signin.MelnoTixPhotoViewModel: the damage report's photo route (MelnoTixPhotoRoute); its photo service
            // parameter is read nowhere, so it gets a plain one.
            case 354:
                {
                    // Damage report photo screen.
                    LocalizationRepository localization = (LocalizationRepository) comp.localizationRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    // new ui.TextKt() { } creates an anonymous subclass, which compiles only while
                    // TextKt is a non-final class with an accessible no-argument constructor. The
                    // module's savedStateHandle field goes last.
                    return new app.signin.MelnoTixPhotoViewModel(localization, new ui.TextKt() { }, navigator, api.savedStateHandle);
                }
            // app.taxi.scheduled.BookingViewModel: the scheduled ride's cancel dialog (cancelTaxiBookingRoute)
            case 355:
                {
                    // Scheduled taxi booking cancel dialog: handle, taxi repository, navigator.
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    TaxiRepository taxiRepository = (TaxiRepository) comp.taxiRepositoryProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    return new app.taxi.scheduled.BookingViewModel(handle, taxiRepository, navigator);
                }
            // app.navigation6.AlternativeRegistrationViewModel: the alternative registration form (RegistrationScreen,
            // koinViewModel() on the route's entry, after a Google sign-in) had no recipe. Its sign-in service and image
            // cache take nothing to be built; its events go to the app's FirebaseAnalytics, as 50.
            case 356:
                {
                    // Alternative registration form. Its analytics service is built here.
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    UserRepository userRepository = (UserRepository) comp.userRepositoryProvider.get();
                    // FirebaseAnalytics.getInstance is given the context held by the component's
                    // contextModule.
                    app.analytics.AnalyticsService analyticsService = new app.analytics.AnalyticsService(
                            com.google.firebase.analytics.FirebaseAnalytics.getInstance(comp.contextModule.context));
                    return new app.navigation6.AlternativeRegistrationViewModel(new app.auth.UniversalAppAuthService(), new app.media.ImageCache(),
                            userRepository, analyticsService, handle);
                }
            // pdfviewer.RideHistoryDetailsViewModel: koinViewModel() (rideHistoryDetailsRoute) had no recipe.
            case 357:
                {
                    // Ride history details, with a document repository built here.
                    SavedStateHandle handle = ApiService.savedStateHandleOf(api);
                    AnalyticsTracker analytics = (AnalyticsTracker) comp.analyticsTrackerProvider.get();
                    Navigator navigator = (Navigator) comp.navigatorProvider.get();
                    MultiDispatcher dispatchers = (MultiDispatcher) comp.coroutineDispatchersProvider.get();
                    // The document repository is built over the DocumentApi found on the main REST
                    // adapter and the component's context.
                    app.documents.DocumentRepository documents = new app.documents.DocumentRepository(
                            ((app.tagged.RestAdapter) comp.apiRetrofit.get()).findByClass(app.documents.DocumentApi.class), comp.contextModule.context);
                    // The ride history repository wraps rideHistoryService(comp), and a new
                    // PreferencesStore over the same context is built as well.
                    return new app.pdfviewer.RideHistoryDetailsViewModel(handle, new rides.RideHistoryRepository(rideHistoryService(comp)), analytics,
                            navigator, new services.PreferencesStore(comp.contextModule.context), dispatchers, documents);
                }
            // Camera view model, built in one expression from preferences and navigator, with no
            // saved state and no block.
            case 358:
                return new app.camera4.CameraViewModel((AppPreferencesStore) comp.preferenceHolder.get(), (Navigator) comp.navigatorProvider.get());
            // Reached by any index without a case label, for example 116 or 200. The
            // AssertionError carries the index as its detail message, so the failing value shows
            // in the stack trace.
            default:
                throw new AssertionError(index);
        }
    }

    /** The ride history's calls on the main REST adapter. */
    static app.util.ApiService rideHistoryService(AppComponent comp) {
        // Reads the apiRetrofit provider on each call, casts the result to app.tagged.RestAdapter
        // and asks it for the app.util.ApiService interface. That class is not the module's
        // ApiService type, hence the full name.
        return ((app.tagged.RestAdapter) comp.apiRetrofit.get()).findByClass(app.util.ApiService.class);
    }

    /** The ID verification's calls on the main REST adapter. */
    static app.verification.VerificationApi verificationApi(AppComponent comp) {
        // Same lookup as rideHistoryService, for the verification interface. Cases 125 and 351
        // call it once for each view model they build.
        return ((app.tagged.RestAdapter) comp.apiRetrofit.get()).findByClass(app.verification.VerificationApi.class);
    }
}
