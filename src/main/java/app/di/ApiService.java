/*
 * Builds the view models of one view-model scope: it keeps the app component, the retained
 * activity component, the SavedStateHandle and the lifecycle it was given, and hands out providers
 * that build each view model class on demand. getHiltViewModelMap pairs each view model's fully
 * qualified class name with a ServiceFactory over this component and a recipe index, so a lookup
 * by class followed by get() runs that recipe. The small factory methods make helper objects, and
 * the static inject methods set a navigator on a view model already built. Each factory method and
 * each map build returns new objects; nothing is cached here.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import app.account.AccountViewModel;
import app.navigation.Navigator;
import app.permissions.PermissionManager;
import app.phoneconfirmation.PhoneConfirmationViewModel;
import app.flow.actions.ScanCodeViewModel;
import app.photos.PhotoStorage;
import app.rentalbooking.RentalBookingViewModel;
import app.resources.ResourceProvider;
import app.scope.ScopeProvider;

import errors.ErrorHandler;
import errors.NavigationErrorHandler;

import services.ServiceBinding;

/**
 * The component of one view model (ServiceFactory's module). Its map gives a provider for each class that
 * ActivityComponentImpl.viewModelKeys names.
 */
public final class ApiService implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, ServiceBinding {
    /**
     * The singleton-level component: every navigator set here comes from its navigatorProvider,
     * and it and its singletonProviders go into each ServiceFactory.
     */
    public final AppComponent appComponent;
    /**
     * The retained activity component this one sits under; startKoinViewModels passes one built
     * with a null saved-state holder.
     */
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    /**
     * The handle of the single view model this component serves; startKoinViewModels passes the
     * caller's handle or, when none is given, a new empty SavedStateHandle.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * The lifecycle of that view model; startKoinViewModels gives each component a new
     * RetainedLifecycleImpl.
     */
    public final ViewModelLifecycle viewModelLifecycle;

    /**
     * Stores its four arguments as given, with no checks; the parameter singletonComponent becomes
     * the field appComponent.
     */
    public ApiService(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
        this.appComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.savedStateHandle = savedStateHandle;
        this.viewModelLifecycle = viewModelLifecycle;
    }

    /**
     * Static read of savedStateHandle, returning whatever the constructor received, null included.
     */
    public static SavedStateHandle savedStateHandleOf(ApiService component) {
        return component.savedStateHandle;
    }

    /**
     * Like the three factory methods after it, returns a new instance on every call, so two calls
     * never share an object and no state carries between them.
     */
    public final ResourceProvider resourceProvider() {
        return new ResourceProvider();
    }

    public final ScopeProvider scopeProvider() {
        return new ScopeProvider();
    }

    public final PermissionManager permissionManager() {
        return new PermissionManager();
    }

    public final PhotoStorage photoStorage() {
        return new PhotoStorage();
    }

    /** Hilt's members injection of a BaseViewModel: its navigator, as ServiceFactory sets it inline elsewhere. */
    public static AccountViewModel injectAccountViewModel(ApiService component, AccountViewModel instance) {
        // navigatorProvider is read once per injection; its result is typed Object, hence the
        // cast, which throws ClassCastException if it yields something that is not a Navigator.
        instance.navigator = (Navigator) component.appComponent.navigatorProvider.get();
        // Returns the same instance it was given, so a caller can wrap construction in this call.
        return instance;
    }

    /**
     * Same steps as injectAccountViewModel, for RentalBookingViewModel: navigator is set from
     * navigatorProvider and the passed instance comes back.
     */
    public static RentalBookingViewModel injectRentalBookingViewModel(ApiService component, RentalBookingViewModel instance) {
        instance.navigator = (Navigator) component.appComponent.navigatorProvider.get();
        return instance;
    }

    /** The same for a ScreenArgs view model (PhoneConfirmationViewModel): its navController. */
    public static PhoneConfirmationViewModel injectPhoneConfirmationViewModel(ApiService component, PhoneConfirmationViewModel instance) {
        // The field here is navController rather than navigator, but it takes a value from the
        // same navigatorProvider as the BaseViewModel injections.
        instance.navController = (Navigator) component.appComponent.navigatorProvider.get();
        return instance;
    }

    /** The same for the scan screen's ScanCodeViewModel. */
    public static ScanCodeViewModel injectScanCodeViewModel(ApiService component, ScanCodeViewModel instance) {
        // Same read and cast as above; the instance passed in is returned.
        instance.navController = (Navigator) component.appComponent.navigatorProvider.get();
        return instance;
    }

    public final ErrorHandler errorHandler() {
        // The navigator is fetched at the moment of the call, so each handler wraps whatever
        // navigatorProvider yields then, and every call makes a new NavigationErrorHandler.
        return new NavigationErrorHandler((Navigator) appComponent.navigatorProvider.get());
    }

    /** ServiceFactory's recipe index of a view model: the case that builds that class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Provider<ViewModel> viewModelProvider(int index) {
        // Each call makes a new ServiceFactory from the app component, its singletonProviders,
        // this component and the index. The raw Provider cast lets it be returned as
        // Provider<ViewModel> although its get() is typed Object, so the object a recipe returns
        // is not checked against ViewModel here.
        return (Provider) new ServiceFactory(appComponent, appComponent.singletonProviders, this, index);
    }

    /** Every view model ServiceFactory builds, keyed by class name (LazyClassKey: no class is loaded to build the map). */
    @Override
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // Builds a new map on each call, with a new ServiceFactory for every entry; no view model
        // is built until get() is called on an entry. Keys are full class names, so classes
        // sharing a simple name, such as app.dispatch2.MapViewModel (index 108) and
        // app.map2.MapViewModel (index 109), are separate entries. The index is the recipe case,
        // not the entry's position: app.payment3.PaymentMethodViewModel is the 117th entry but
        // uses index 120. The 124 given to newMapBuilder is only the expected size of the backing
        // map. A class with no entry looks up as null.
        return LazyClassKeyMap.of(MapBuilder.<String, Provider<ViewModel>>newMapBuilder(124)
                .put("app.onboarding.OnboardingViewModel", viewModelProvider(0))
                .put("app.account.AccountViewModel", viewModelProvider(1))
                .put("app.addcard.AddCardViewModel", viewModelProvider(2))
                .put("app.rentalsummary.RentalSummaryViewModel", viewModelProvider(3))
                .put("p90.ApiErrorViewModel", viewModelProvider(4))
                .put("app.appupdate.AppUpdateViewModel", viewModelProvider(5))
                .put("app.rentalbooking.RentalBookingViewModel", viewModelProvider(6))
                .put("app.sessionexpired.SessionExpiredViewModel", viewModelProvider(7))
                .put("app.logout.LogoutViewModel", viewModelProvider(8))
                .put("cancelbooking.CancelBookingViewModel", viewModelProvider(9))
                .put("app.paymentmethods.PaymentMethodsViewModel", viewModelProvider(10))
                .put("app.promocode.PromoCodeViewModel", viewModelProvider(11))
                .put("app.taxibooking.BookingViewModel", viewModelProvider(12))
                .put("app.taxiorder.TaxiOrderViewModel", viewModelProvider(13))
                .put("app.rentaldetails.RentalDetailsViewModel", viewModelProvider(14))
                .put("app.settings.SettingsViewModel", viewModelProvider(15))
                .put("app.localesettings.LocaleSettingsViewModel", viewModelProvider(16))
                .put("app.subscriptioninfo.SubscriptionInfoViewModel", viewModelProvider(17))
                .put("app.subscriptions.SubscriptionsViewModel", viewModelProvider(18))
                .put("app.subscriptiondetails.SubscriptionDetailsViewModel", viewModelProvider(19))
                .put("app.feedback.FeedbackViewModel", viewModelProvider(20))
                .put("app.subscriptionpurchase.SubscriptionPurchaseViewModel", viewModelProvider(21))
                .put("app.paymentcard.PaymentCardViewModel", viewModelProvider(22))
                .put("app.payment.flow3.WalletViewModel", viewModelProvider(23))
                .put("app.promohistory.PromoHistoryViewModel", viewModelProvider(24))
                .put("ui.error.GeneralErrorViewModel", viewModelProvider(25))
                .put("app.home.HomeViewModel", viewModelProvider(26))
                .put("idverification.IdVerificationViewModel", viewModelProvider(27))
                .put("app.camera3.ScanIdViewModel", viewModelProvider(28))
                .put("app.idverificationresult.IdVerificationResultViewModel", viewModelProvider(29))
                .put("app.featureflags.FeatureFlagViewModel", viewModelProvider(30))
                .put("app.invite.InviteViewModel", viewModelProvider(31))
                .put("app.profile.ui.ProfileViewModel", viewModelProvider(32))
                .put("i60.LocationMandatoryViewModel", viewModelProvider(33))
                .put("app.locationpermission.LocationPermissionViewModel", viewModelProvider(34))
                .put("app.deleteaccount.DeleteAccountViewModel", viewModelProvider(35))
                .put("app.ridehistory.RideHistoryViewModel", viewModelProvider(36))
                .put("app.contactsupport.ContactSupportViewModel", viewModelProvider(37))
                .put("app.rewards.RewardsViewModel", viewModelProvider(38))
                .put("app.maintenance.MaintenanceViewModel", viewModelProvider(39))
                .put("app.parking.ParkingViewModel", viewModelProvider(40))
                .put("app.mandatoryupdate.MandatoryUpdateViewModel", viewModelProvider(41))
                .put("cameraaccess.NoCameraFoundViewModel", viewModelProvider(42))
                .put("app.nonetwork.NoNetworkViewModel", viewModelProvider(43))
                .put("reservation.ReservationViewModel", viewModelProvider(44))
                .put("app.rateapp.RateAppViewModel", viewModelProvider(45))
                .put("app.rentalflow.RentalFlowViewModel", viewModelProvider(46))
                .put("app.scanner.ScannerViewModel", viewModelProvider(47))
                .put("app.endride.EndRideViewModel", viewModelProvider(48))
                .put("app.camera.ui.CydeZoViewModel", viewModelProvider(49))
                .put("welnotia.WelnoTiaViewModel", viewModelProvider(50))
                .put("app.sharing.map.RideControlViewModel", viewModelProvider(51))
                .put("app.melnotix.MelnoTixViewModel", viewModelProvider(52))
                .put("app.questionnaire.QuestionnaireViewModel", viewModelProvider(53))
                .put("app.ride.RideViewModel", viewModelProvider(54))
                .put("app.calendar.RentalCalendarViewModel", viewModelProvider(55))
                .put("app.vehiclemap.VehicleMapViewModel", viewModelProvider(56))
                .put("app.webview2.WebViewViewModel", viewModelProvider(57))
                .put("app.vehicleactions.VehicleActionsViewModel", viewModelProvider(58))
                .put("app.pricing.VehiclePricingViewModel", viewModelProvider(59))
                .put("app.rental.navigation.RentalClosestAvailabilityViewModel", viewModelProvider(60))
                .put("app.rentalcar.list.CarListViewModel", viewModelProvider(61))
                .put("app.registration.SignUpViewModel", viewModelProvider(62))
                .put("app.ui.zoneinfo.ZoneInfoViewModel", viewModelProvider(63))
                .put("codeinput.CodeInputViewModel", viewModelProvider(64))
                .put("app.onboarding.LoginViewModel", viewModelProvider(65))
                .put("app.more.MoreViewModel", viewModelProvider(66))
                .put("app.ui.addoninfo.AddonInfoViewModel", viewModelProvider(67))
                .put("app.phoneconfirmation.PhoneConfirmationViewModel", viewModelProvider(68))
                .put("app.sharing.map.SharingViewModel", viewModelProvider(69))
                .put("app.unlock.UnlockViewModel", viewModelProvider(70))
                .put("app.topup.TopUpViewModel", viewModelProvider(71))
                .put("app.language.LanguageViewModel", viewModelProvider(72))
                .put("app.promotions.PromotionsViewModel", viewModelProvider(73))
                .put("app.helpcenter.HelpCenterViewModel", viewModelProvider(74))
                .put("taxi.addcomment.SubscriptionState", viewModelProvider(75))
                .put("app.scheduled.ui.TaxiCalendarViewModel", viewModelProvider(76))
                .put("app.taximap.TaxiMapViewModel", viewModelProvider(77))
                .put("app.drarelor.DrareLorViewModel", viewModelProvider(78))
                .put("app.taxiride.TaxiRideViewModel", viewModelProvider(79))
                .put("app.taxi.lookingdriver.TaxiLookingDriverViewModel", viewModelProvider(80))
                .put("app.taxi.cancel.CancelTaxiRideViewModel", viewModelProvider(81))
                .put("app.taxitracking.TaxiTrackingViewModel", viewModelProvider(82))
                .put("app.taxi.destination.ChoosePlaceOnMapViewModel", viewModelProvider(83))
                .put("elrirel.ElriRelViewModel", viewModelProvider(84))
                .put("wheretogo.TaxiWhereToGoViewModel", viewModelProvider(85))
                .put("app.taxioverlay.TaxiOverlayViewModel", viewModelProvider(86))
                .put("app.walletpayment.WalletPaymentViewModel", viewModelProvider(87))
                .put("app.rentalcancel.CancelRentalViewModel", viewModelProvider(88))
                .put("app.rentalterms.RentalTermsViewModel", viewModelProvider(89))
                .put("app.ui.tutorial.TutorialViewModel", viewModelProvider(90))
                .put("app.onboardingtips.TipsViewModel", viewModelProvider(91))
                .put("app.sharing.SharingControlViewModel", viewModelProvider(92))
                .put("app.webpayment.ui.WebPaymentViewModel", viewModelProvider(93))
                .put("app.subscriptionoffer.SubscriptionOfferViewModel", viewModelProvider(94))
                .put("wrongemail.WrongEmailViewModel", viewModelProvider(95))
                .put("app.serial2.InsufficientFundsViewModel", viewModelProvider(96))
                .put("paymenterror.PaymentErrorViewModel", viewModelProvider(97))
                .put("prinoza.PrinoZaViewModel", viewModelProvider(98))
                .put("app.fenbetro.FenbeTroViewModel", viewModelProvider(99))
                .put("app.location4.LocationRationaleViewModel", viewModelProvider(100))
                .put("app.webview.OpenWebViewModel", viewModelProvider(101))
                .put("app.core5.PaymentCardAddedViewModel", viewModelProvider(102))
                .put("quadera.QuadeRaViewModel", viewModelProvider(103))
                .put("app.ratedialog.RateViewModel", viewModelProvider(104))
                .put("app.flow.actions.ScanCodeViewModel", viewModelProvider(105))
                .put("app.state.StateViewModel", viewModelProvider(106))
                .put("app.taxi.wheretogo.WhereToGoViewModel", viewModelProvider(107))
                .put("app.dispatch2.MapViewModel", viewModelProvider(108))
                .put("app.map2.MapViewModel", viewModelProvider(109))
                .put("app.ui2.MenuViewModel", viewModelProvider(110))
                .put("app.ridehistory.ui.RideHistoryListViewModel", viewModelProvider(111))
                .put("app.share.InviteShareViewModel", viewModelProvider(112))
                .put("app.promo.ui.AddPromoCodeViewModel", viewModelProvider(113))
                .put("app.fleet.join.FleetSelectViewModel", viewModelProvider(114))
                .put("garravex.GarraVexViewModel", viewModelProvider(115))
                .put("app.payment3.PaymentMethodViewModel", viewModelProvider(120))
                .put("app.taxi.overlay.TaxiBookingViewModel", viewModelProvider(125))
                .put("app.ride2.TaxiRideViewModel", viewModelProvider(126))
                .put("app.session.SessionViewModel", viewModelProvider(135))
                .put("app.profile.language.LanguageSettingsViewModel", viewModelProvider(136))
                .put("loyalty.LoyaltyViewModel", viewModelProvider(137))
                .put("app.customer.DeleteCustomerViewModel", viewModelProvider(138))
                .put("app.navigation5.SupportViewModel", viewModelProvider(171))
                .put("app.rent.RentalViewModel", viewModelProvider(150))
                .put("app.ride.MoreVehicleActionsArgsViewModel", viewModelProvider(210))
                .put("reservationcancel.CancelReservationViewModel", viewModelProvider(211))
                .put("jaltatia.IdVerificationViewModel", viewModelProvider(351))
                .put("app.booking.select.BookingViewModel", viewModelProvider(232))
                .put("subscriptioncancel.CancelSubscriptionViewModel", viewModelProvider(352))
                .put("questions.ui.QuestionViewModel", viewModelProvider(353))
                .put("app.signin.MelnoTixPhotoViewModel", viewModelProvider(354))
                .put("app.taxi.scheduled.BookingViewModel", viewModelProvider(355))
                .put("app.navigation6.AlternativeRegistrationViewModel", viewModelProvider(356))
                .put("app.pdfviewer.RideHistoryDetailsViewModel", viewModelProvider(357))
                .put("app.camera4.CameraViewModel", viewModelProvider(358))
                .build());
    }

    /**
     * No view model here is built through an assisted factory, so every one comes from
     * getHiltViewModelMap.
     */
    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Collections.emptyMap is immutable: a put on the result throws
        // UnsupportedOperationException.
        return Collections.emptyMap();
    }
}
