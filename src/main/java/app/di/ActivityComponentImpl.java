/*
 * Provides one activity's dependencies to Hilt and to SecondActivity. The constructor keeps the
 * singleton component, the retained component and the activity. HiltViewModelFactory reads two
 * things through the entry-point overrides: the view-model key map, built from the static name
 * table VIEW_MODEL_NAMES, and a new view-model component builder made from the two parent
 * components. injectSecondActivity does not touch the other components; it only builds a
 * BranchInitializer over the stored activity.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

import java.util.Map;

import main.BranchInitializer;

import rz.a_2;

import services.ServiceBinding;

import tormevan.app.features.SecondActivity;

/**
 * The component of one activity instance. It injects SecondActivity and names the view models that
 * the view model component builds.
 */
public final class ActivityComponentImpl implements a_2, ServiceBinding, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    /**
     * The application-wide component; it is handed unchanged to every view-model component builder
     * that getViewModelComponentBuilder creates.
     */
    public final AppComponent singletonComponent;
    /**
     * The parent retained component; together with singletonComponent it forms the second input of
     * each view-model component builder.
     */
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    /**
     * The activity this component was created for; injectSecondActivity builds each
     * BranchInitializer over it.
     */
    public final Activity activity;

    /**
     * Takes its three parents as they are, with no checks. A null shows up only later, when the
     * builder or injectSecondActivity uses the value.
     */
    public ActivityComponentImpl(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, Activity activity) {
        // These three fields are final and set only here, so every builder and every injection
        // through this component sees the same parents.
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activity = activity;
    }

    /**
     * The view model classes that ApiService builds (ServiceFactory's recipes), each mapped to true, keyed by class
     * name as Hilt's LazyClassKey does.
     */
    public final Map<Class<?>, Boolean> viewModelKeys() {
        // LazyClassKeyMap.of wraps the table that is keyed by class name, so a Class key is looked
        // up by its name and no view-model class has to be loaded to build the map. Each call
        // wraps the same static table again. A class whose name is missing from VIEW_MODEL_NAMES
        // maps to nothing, so the factory does not treat it as one of these view models.
        return LazyClassKeyMap.of(VIEW_MODEL_NAMES);
    }

    /** viewModelKeys by name (the Koin container, app.di.KoinViewModels, registers the same classes). */
    public static final Map<String, Boolean> VIEW_MODEL_NAMES = MapBuilder.<String, Boolean>newMapBuilder(124)
                .put("app.onboarding.OnboardingViewModel", true)
                .put("app.account.AccountViewModel", true)
                .put("app.addcard.AddCardViewModel", true)
                .put("app.rentalsummary.RentalSummaryViewModel", true)
                .put("p90.ApiErrorViewModel", true)
                .put("app.appupdate.AppUpdateViewModel", true)
                .put("app.rentalbooking.RentalBookingViewModel", true)
                .put("app.sessionexpired.SessionExpiredViewModel", true)
                .put("app.logout.LogoutViewModel", true)
                .put("cancelbooking.CancelBookingViewModel", true)
                .put("app.paymentmethods.PaymentMethodsViewModel", true)
                .put("app.promocode.PromoCodeViewModel", true)
                .put("app.taxibooking.BookingViewModel", true)
                .put("app.taxiorder.TaxiOrderViewModel", true)
                .put("app.rentaldetails.RentalDetailsViewModel", true)
                .put("app.settings.SettingsViewModel", true)
                .put("app.localesettings.LocaleSettingsViewModel", true)
                .put("app.subscriptioninfo.SubscriptionInfoViewModel", true)
                .put("app.subscriptions.SubscriptionsViewModel", true)
                .put("app.subscriptiondetails.SubscriptionDetailsViewModel", true)
                .put("app.feedback.FeedbackViewModel", true)
                .put("app.subscriptionpurchase.SubscriptionPurchaseViewModel", true)
                .put("app.paymentcard.PaymentCardViewModel", true)
                .put("app.payment.flow3.WalletViewModel", true)
                .put("app.promohistory.PromoHistoryViewModel", true)
                .put("ui.error.GeneralErrorViewModel", true)
                .put("app.home.HomeViewModel", true)
                .put("idverification.IdVerificationViewModel", true)
                .put("jaltatia.IdVerificationViewModel", true)
                .put("subscriptioncancel.CancelSubscriptionViewModel", true)
                .put("questions.ui.QuestionViewModel", true)
                .put("app.camera3.ScanIdViewModel", true)
                .put("app.idverificationresult.IdVerificationResultViewModel", true)
                .put("app.featureflags.FeatureFlagViewModel", true)
                .put("app.invite.InviteViewModel", true)
                .put("app.profile.ui.ProfileViewModel", true)
                .put("i60.LocationMandatoryViewModel", true)
                .put("app.locationpermission.LocationPermissionViewModel", true)
                .put("app.deleteaccount.DeleteAccountViewModel", true)
                .put("app.ridehistory.RideHistoryViewModel", true)
                .put("app.contactsupport.ContactSupportViewModel", true)
                .put("app.rewards.RewardsViewModel", true)
                .put("app.maintenance.MaintenanceViewModel", true)
                .put("app.parking.ParkingViewModel", true)
                .put("app.mandatoryupdate.MandatoryUpdateViewModel", true)
                .put("cameraaccess.NoCameraFoundViewModel", true)
                .put("app.nonetwork.NoNetworkViewModel", true)
                .put("reservation.ReservationViewModel", true)
                .put("app.rateapp.RateAppViewModel", true)
                .put("app.rentalflow.RentalFlowViewModel", true)
                .put("app.scanner.ScannerViewModel", true)
                .put("app.endride.EndRideViewModel", true)
                .put("app.camera.ui.CydeZoViewModel", true)
                .put("welnotia.WelnoTiaViewModel", true)
                .put("app.sharing.map.RideControlViewModel", true)
                .put("app.melnotix.MelnoTixViewModel", true)
                .put("app.signin.MelnoTixPhotoViewModel", true)
                .put("app.questionnaire.QuestionnaireViewModel", true)
                .put("app.ride.RideViewModel", true)
                .put("app.calendar.RentalCalendarViewModel", true)
                .put("app.vehiclemap.VehicleMapViewModel", true)
                .put("app.webview2.WebViewViewModel", true)
                .put("app.vehicleactions.VehicleActionsViewModel", true)
                .put("app.pricing.VehiclePricingViewModel", true)
                .put("app.rental.navigation.RentalClosestAvailabilityViewModel", true)
                .put("app.rentalcar.list.CarListViewModel", true)
                .put("app.registration.SignUpViewModel", true)
                .put("app.ui.zoneinfo.ZoneInfoViewModel", true)
                .put("codeinput.CodeInputViewModel", true)
                .put("app.onboarding.LoginViewModel", true)
                .put("app.more.MoreViewModel", true)
                .put("app.ui.addoninfo.AddonInfoViewModel", true)
                .put("app.phoneconfirmation.PhoneConfirmationViewModel", true)
                .put("app.sharing.map.SharingViewModel", true)
                .put("app.unlock.UnlockViewModel", true)
                .put("app.topup.TopUpViewModel", true)
                .put("app.language.LanguageViewModel", true)
                .put("app.promotions.PromotionsViewModel", true)
                .put("app.helpcenter.HelpCenterViewModel", true)
                .put("taxi.addcomment.SubscriptionState", true)
                .put("app.scheduled.ui.TaxiCalendarViewModel", true)
                .put("app.taximap.TaxiMapViewModel", true)
                .put("app.drarelor.DrareLorViewModel", true)
                .put("app.taxiride.TaxiRideViewModel", true)
                .put("app.taxi.lookingdriver.TaxiLookingDriverViewModel", true)
                .put("app.taxi.cancel.CancelTaxiRideViewModel", true)
                .put("app.taxitracking.TaxiTrackingViewModel", true)
                .put("app.taxi.destination.ChoosePlaceOnMapViewModel", true)
                .put("elrirel.ElriRelViewModel", true)
                .put("wheretogo.TaxiWhereToGoViewModel", true)
                .put("app.taxioverlay.TaxiOverlayViewModel", true)
                .put("app.walletpayment.WalletPaymentViewModel", true)
                .put("app.rentalcancel.CancelRentalViewModel", true)
                .put("app.rentalterms.RentalTermsViewModel", true)
                .put("app.ui.tutorial.TutorialViewModel", true)
                .put("app.onboardingtips.TipsViewModel", true)
                .put("app.sharing.SharingControlViewModel", true)
                .put("app.webpayment.ui.WebPaymentViewModel", true)
                .put("app.subscriptionoffer.SubscriptionOfferViewModel", true)
                .put("wrongemail.WrongEmailViewModel", true)
                .put("app.serial2.InsufficientFundsViewModel", true)
                .put("paymenterror.PaymentErrorViewModel", true)
                .put("prinoza.PrinoZaViewModel", true)
                .put("app.fenbetro.FenbeTroViewModel", true)
                .put("app.location4.LocationRationaleViewModel", true)
                .put("app.webview.OpenWebViewModel", true)
                .put("app.core5.PaymentCardAddedViewModel", true)
                .put("quadera.QuadeRaViewModel", true)
                .put("app.ratedialog.RateViewModel", true)
                .put("app.flow.actions.ScanCodeViewModel", true)
                .put("app.state.StateViewModel", true)
                .put("app.taxi.wheretogo.WhereToGoViewModel", true)
                .put("app.dispatch2.MapViewModel", true)
                .put("app.map2.MapViewModel", true)
                .put("app.ui2.MenuViewModel", true)
                .put("app.ridehistory.ui.RideHistoryListViewModel", true)
                .put("app.pdfviewer.RideHistoryDetailsViewModel", true)
                .put("app.share.InviteShareViewModel", true)
                .put("app.promo.ui.AddPromoCodeViewModel", true)
                .put("app.fleet.join.FleetSelectViewModel", true)
                .put("garravex.GarraVexViewModel", true)
                .put("app.payment3.PaymentMethodViewModel", true)
                .put("app.taxi.overlay.TaxiBookingViewModel", true)
                .put("app.taxi.scheduled.BookingViewModel", true)
                .put("app.ride2.TaxiRideViewModel", true)
                .put("app.session.SessionViewModel", true)
                .put("app.profile.language.LanguageSettingsViewModel", true)
                .put("loyalty.LoyaltyViewModel", true)
                .put("app.customer.DeleteCustomerViewModel", true)
                .put("app.navigation5.SupportViewModel", true)
                .put("app.navigation6.AlternativeRegistrationViewModel", true)
                .put("app.rent.RentalViewModel", true)
                .put("app.ride.MoreVehicleActionsArgsViewModel", true)
                .put("reservationcancel.CancelReservationViewModel", true)
                .put("app.booking.select.BookingViewModel", true)
                .put("app.camera4.CameraViewModel", true)
                .build();

    /** The keys and builder Hilt's HiltViewModelFactory asks the activity for (hiltViewModel() in the nav graph). */
    @Override
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        // Forwards to viewModelKeys, so the Hilt entry point and any direct caller read the same
        // table. Adding a view model means adding its fully qualified name to VIEW_MODEL_NAMES,
        // spelled exactly as the class is named.
        return viewModelKeys();
    }

    /**
     * The builder of the view-model component, which Hilt's factory uses to create the component
     * that supplies a view model's dependencies.
     */
    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Each call returns a new builder. It gets the singleton and retained components but not
        // this activity component or its activity.
        return new injection.ViewModelComponentBuilder(singletonComponent, activityRetainedComponent);
    }

    /**
     * Fills SecondActivity's injected field. It must run before the activity reads
     * branchInitializer, or the field is still unset.
     */
    public final void injectSecondActivity(SecondActivity instance) {
        // A new BranchInitializer is made on every call. Injecting the same activity twice
        // replaces the earlier instance rather than reusing it.
        instance.branchInitializer = new BranchInitializer(activity);
    }
}
