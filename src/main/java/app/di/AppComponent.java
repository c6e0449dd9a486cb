package app.di;

import analytics.AnalyticsBinding;

import app.ui3.ComposeHelpers;

import bindings.LocationBinding;

import cards.CardBrandCompanion;

import config.AppConfig;

import context.ContextModule;

import credentials.CredentialsProvider;

import entry.SessionBinding;

import gateway.ApiGateway;

import inject.LazyValueProvider;

import maps.MapModule;

import network.NetworkModule;

import reporting.ReportingBinding;

import services.ServiceBinding;

import session.TimeSource;

/**
 * Root component. It holds the modules passed in, one provider per default-group recipe of
 * SwitchingProvider, and the factory for API gateways.
 */
public final class AppComponent implements SessionBinding, LocationBinding, ServiceBinding, AnalyticsBinding, ReportingBinding, AppBindings {

    public final AppComponent self = this;
    public final ContextModule contextModule;
    public final AppConfig appConfig;
    public final CardBrandCompanion serviceFactory;
    public final NetworkModule networkModule;
    public final MapModule mapModule;
    public final LazyValueProvider okHttpClient;
    public final LazyValueProvider sessionStore;
    public final LazyValueProvider preferenceHolder;
    public final LazyValueProvider apiClient;
    public final LazyValueProvider supportRegistry;
    public final LazyValueProvider apiConfig;
    public final LazyValueProvider apiRetrofit;
    public final LazyValueProvider profileService;
    public final LazyValueProvider supportService;
    public final LazyValueProvider timeSource;
    public final LazyValueProvider database;
    public final LazyValueProvider riderDao;
    public final LazyValueProvider settingsRepositoryProvider;
    public final LazyValueProvider userRepositoryProvider;
    public final LazyValueProvider sessionManager;
    public final LazyValueProvider locationSource;
    public final LazyValueProvider tripDao;
    public final LazyValueProvider sessionRepositoryProvider;
    public final LazyValueProvider profileRepository;
    public final LazyValueProvider notificationHelper;
    public final LazyValueProvider mapLayerStateProvider;
    /**
     * Despite its name, this field is registered with index 22, which builds a
     * UserProfileRepository. In the same way, riderDao (13) gives the LocalizationLoader.
     * userRepositoryProvider (4) builds AuthRepository, which is the UserRepository;
     * sessionRepositoryProvider (16) builds UserSessionRepository, which is the SessionRepository.
     */
    public final LazyValueProvider paymentRepository;
    public final LazyValueProvider mapConfig;
    public final LazyValueProvider supportApi;
    public final LazyValueProvider supportDao;
    public final LazyValueProvider supportViewModel;
    public final LazyValueProvider ticketService;
    public final LazyValueProvider ticketRepository;
    public final LazyValueProvider chatService;
    public final LazyValueProvider paymentService;
    public final LazyValueProvider taxiRepositoryProvider;
    public final LazyValueProvider walletService;
    public final LazyValueProvider paymentRepositoryProvider;
    public final LazyValueProvider resultMapper;
    public final LazyValueProvider helpService;
    public final LazyValueProvider tripService;
    public final LazyValueProvider notificationRepositoryProvider;
    public final LazyValueProvider loyaltyApi;
    public final LazyValueProvider loyaltyRepositoryProvider;
    public final LazyValueProvider paymentsRetrofit;
    public final LazyValueProvider rewardsService;
    public final LazyValueProvider rewardsRepository;
    public final LazyValueProvider billingService;
    public final LazyValueProvider incidentService;
    public final LazyValueProvider h3CoreProvider;
    public final LazyValueProvider feedbackService;
    public final LazyValueProvider navigatorProvider;
    public final LazyValueProvider localizationRepositoryProvider;
    /** The app's one LocationObserver (index 48); ServiceFactory and MapFragment read it. */
    public final LazyValueProvider locationObserverProvider;
    /** MapFragment's lifecycle observer (index 49). */
    public final LazyValueProvider mapLifecycleObserverProvider;
    /** The view models' AnalyticsTracker (index 50); ServiceFactory reads it. */
    public final LazyValueProvider analyticsTrackerProvider;
    /** RentalApi on the main REST adapter (index 51), for rentalRepositoryProvider. */
    public final LazyValueProvider rentalApi;
    /** The RentalRepository (index 52); ServiceFactory reads it. */
    public final LazyValueProvider rentalRepositoryProvider;
    /** The ExternalNavigator (index 53); ServiceFactory reads it. */
    public final LazyValueProvider externalNavigatorProvider;
    /** The ConfigRepository (index 54); ServiceFactory reads it. */
    public final LazyValueProvider configRepositoryProvider;
    /** The PlacesRepository (index 55); ServiceFactory reads it. */
    public final LazyValueProvider placesRepositoryProvider;
    /** The view models' MultiDispatcher (index 56); ServiceFactory reads it. */
    public final LazyValueProvider coroutineDispatchersProvider;
    /** The screens' Analytics (index 57): WalletViewModel, MoreViewModel. */
    public final LazyValueProvider analyticsProvider;
    /** VehicleApi with its gateway (index 58): CydeZo, MelnoTix. */
    public final LazyValueProvider apiHolderProvider;
    /** RentApi on the main REST adapter (index 59), for dateRangeValidatorProvider. */
    public final LazyValueProvider rentApi;
    /** The rental calls of rent.booking (index 60): CancelBooking, CarList, RentalCalendar. */
    public final LazyValueProvider dateRangeValidatorProvider;
    /** QuestionnaireViewModel's SessionStore (index 61). */
    public final LazyValueProvider questionnaireSessionStoreProvider;
    /** LoginViewModel's CredentialsSource, the app's CredentialManager (index 62). */
    public final LazyValueProvider credentialsSourceProvider;
    /** ReservationViewModel's ReservationRepository (index 63). */
    public final LazyValueProvider reservationRepositoryProvider;
    /** ReservationViewModel's location.LocationRepository (index 64). */
    public final LazyValueProvider userLocationRepositoryProvider;
    /** WelnoTiaViewModel's RatingRepository (index 65). */
    public final LazyValueProvider ratingRepositoryProvider;
    /** WelnoTiaViewModel's SettingsStore (index 66). */
    public final LazyValueProvider settingsStoreProvider;
    /** WelnoTiaViewModel's EventLogger (index 67). */
    public final LazyValueProvider eventLoggerProvider;
    /** WhereToGoViewModel's PlacesApi (index 68). */
    public final LazyValueProvider placesApiProvider;
    /** WhereToGoViewModel's PlacesDatabase, over the rider database (index 69). */
    public final LazyValueProvider placesDatabaseProvider;
    /** RideViewModel's ApiClient (index 70). */
    public final LazyValueProvider rideApiClientProvider;
    /** RideApi on the main REST adapter (index 71), for RideViewModel. */
    public final LazyValueProvider rideApi;
    /** The location permission's flag over the app's preferences data store (index 72). */
    public final LazyValueProvider locationPermissionPreferencesProvider;
    /** The taxi map view model's location source, app.tagged.TaggedHolder (index 73). */
    public final LazyValueProvider mapLocationSourceProvider;
    /** The sharing and vehicle maps' ZoneRepository, over the zone table (index 74). */
    public final LazyValueProvider zoneRepositoryProvider;
    /** EndRideViewModel's RideRepository, over the vehicle API (index 75). */
    public final LazyValueProvider rideRepositoryProvider;
    /** The ID verification check (app.common.TaggedHolder2 over the navigator and the AuthRepository) that RideControlViewModel and VehiclePricingViewModel take (index 76). */
    public final LazyValueProvider idVerificationCheckProvider;
    /** RideControlViewModel's vehicle status handler (app.common.MultiDispatchHandler over NavEvents and a RideNavigator, index 77). */
    public final LazyValueProvider vehicleStatusHandlerProvider;
    /** SignUpViewModel's FormValidator (index 78). */
    public final LazyValueProvider formValidatorProvider;
    /** SignUpViewModel's TermsRepository (index 79). */
    public final LazyValueProvider termsRepositoryProvider;
    /** SignUpViewModel's RegistrationRepository (index 80). */
    public final LazyValueProvider registrationRepositoryProvider;
    /** SignUpViewModel's app.registration.Target, over the AuthRepository (index 82). */
    public final LazyValueProvider registrationTargetProvider;
    /** PhoneConfirmationViewModel's SMS-retriever receiver (index 83). */
    public final LazyValueProvider smsReceiverProvider;
    /** SharingViewModel's ServerTimeSource (index 84). */
    public final LazyValueProvider serverTimeSourceProvider;
    /** SharingViewModel's VerificationManager (index 85). */
    public final LazyValueProvider verificationManagerProvider;
    /** SharingViewModel's SharingRepository, over the vehicle API (index 86). */
    public final LazyValueProvider sharingRepositoryProvider;
    /** SharingViewModel's RequestRunner (index 87). */
    public final LazyValueProvider requestRunnerProvider;
    /** SharingViewModel's ParkingRepository (index 88). */
    public final LazyValueProvider parkingRepositoryProvider;
    /** SharingViewModel's settings.AppSettings (index 89). */
    public final LazyValueProvider appSettingsProvider;
    /** SharingViewModel's MapStyleProvider (index 90). */
    public final LazyValueProvider mapStyleProviderProvider;
    /** SharingViewModel's MarkerFactory (index 91). */
    public final LazyValueProvider markerFactoryProvider;
    /** ChoosePlaceOnMapViewModel's config.Config (index 92). */
    public final LazyValueProvider configProvider;
    /** ChoosePlaceOnMapViewModel's RouteApi, over the taxi service (index 93). */
    public final LazyValueProvider routeApiProvider;
    /** The group-0 providers (SwitchingProvider's first table), one set for this component. */
    public final SingletonProviders singletonProviders;
    /**
     * The one SubscriptionRepository: SingletonProviders' mapProvider (group 0, index 1), not a
     * second recipe; ServiceFactory reads it here.
     */
    public final LazyValueProvider subscriptionRepositoryProvider;

    /**
     * Each number passed to createLazyList matches the default-group case that builds that field's
     * type, for example 0 for OkHttpClient, 6 for the main REST adapter and 9 for JsonMapper.
     * Indices 0 to 93 each appear once. Reusing or skipping one would leave a field building the
     * wrong type, or a case no field reaches.
     */
    public AppComponent(ContextModule contextModule, NetworkModule networkModule, CardBrandCompanion serviceFactory, MapModule mapModule, AppConfig config) {
        this.appConfig = config;
        this.contextModule = contextModule;
        this.serviceFactory = serviceFactory;
        this.networkModule = networkModule;
        this.mapModule = mapModule;
        // SwitchingProvider reads these fields only inside get(), so the order of assignment here
        // matters only if some get() runs before this constructor returns.
        okHttpClient = ComposeHelpers.createLazyList(this, 0);
        sessionStore = ComposeHelpers.createLazyList(this, 3);
        preferenceHolder = ComposeHelpers.createLazyList(this, 2);
        apiClient = ComposeHelpers.createLazyList(this, 8);
        supportRegistry = ComposeHelpers.createLazyList(this, 9);
        apiConfig = ComposeHelpers.createLazyList(this, 7);
        apiRetrofit = ComposeHelpers.createLazyList(this, 6);
        profileService = ComposeHelpers.createLazyList(this, 5);
        supportService = ComposeHelpers.createLazyList(this, 11);
        timeSource = ComposeHelpers.createLazyList(this, 12);
        database = ComposeHelpers.createLazyList(this, 14);
        riderDao = ComposeHelpers.createLazyList(this, 13);
        settingsRepositoryProvider = ComposeHelpers.createLazyList(this, 10);
        userRepositoryProvider = ComposeHelpers.createLazyList(this, 4);
        sessionManager = ComposeHelpers.createLazyList(this, 1);
        locationSource = ComposeHelpers.createLazyList(this, 15);
        tripDao = ComposeHelpers.createLazyList(this, 17);
        sessionRepositoryProvider = ComposeHelpers.createLazyList(this, 16);
        profileRepository = ComposeHelpers.createLazyList(this, 18);
        notificationHelper = ComposeHelpers.createLazyList(this, 19);
        mapLayerStateProvider = ComposeHelpers.createLazyList(this, 20);
        paymentRepository = ComposeHelpers.createLazyList(this, 22);
        mapConfig = ComposeHelpers.createLazyList(this, 21);
        supportApi = ComposeHelpers.createLazyList(this, 24);
        supportDao = ComposeHelpers.createLazyList(this, 25);
        supportViewModel = ComposeHelpers.createLazyList(this, 23);
        ticketService = ComposeHelpers.createLazyList(this, 27);
        ticketRepository = ComposeHelpers.createLazyList(this, 26);
        chatService = ComposeHelpers.createLazyList(this, 28);
        paymentService = ComposeHelpers.createLazyList(this, 30);
        taxiRepositoryProvider = ComposeHelpers.createLazyList(this, 29);
        walletService = ComposeHelpers.createLazyList(this, 32);
        paymentRepositoryProvider = ComposeHelpers.createLazyList(this, 31);
        resultMapper = ComposeHelpers.createLazyList(this, 33);
        helpService = ComposeHelpers.createLazyList(this, 34);
        tripService = ComposeHelpers.createLazyList(this, 36);
        notificationRepositoryProvider = ComposeHelpers.createLazyList(this, 35);
        loyaltyApi = ComposeHelpers.createLazyList(this, 38);
        loyaltyRepositoryProvider = ComposeHelpers.createLazyList(this, 37);
        paymentsRetrofit = ComposeHelpers.createLazyList(this, 41);
        rewardsService = ComposeHelpers.createLazyList(this, 40);
        rewardsRepository = ComposeHelpers.createLazyList(this, 39);
        billingService = ComposeHelpers.createLazyList(this, 42);
        incidentService = ComposeHelpers.createLazyList(this, 43);
        h3CoreProvider = ComposeHelpers.createLazyList(this, 44);
        feedbackService = ComposeHelpers.createLazyList(this, 45);
        navigatorProvider = ComposeHelpers.createLazyList(this, 46);
        localizationRepositoryProvider = ComposeHelpers.createLazyList(this, 47);
        locationObserverProvider = ComposeHelpers.createLazyList(this, 48);
        mapLifecycleObserverProvider = ComposeHelpers.createLazyList(this, 49);
        analyticsTrackerProvider = ComposeHelpers.createLazyList(this, 50);
        rentalApi = ComposeHelpers.createLazyList(this, 51);
        rentalRepositoryProvider = ComposeHelpers.createLazyList(this, 52);
        externalNavigatorProvider = ComposeHelpers.createLazyList(this, 53);
        configRepositoryProvider = ComposeHelpers.createLazyList(this, 54);
        placesRepositoryProvider = ComposeHelpers.createLazyList(this, 55);
        coroutineDispatchersProvider = ComposeHelpers.createLazyList(this, 56);
        analyticsProvider = ComposeHelpers.createLazyList(this, 57);
        apiHolderProvider = ComposeHelpers.createLazyList(this, 58);
        rentApi = ComposeHelpers.createLazyList(this, 59);
        dateRangeValidatorProvider = ComposeHelpers.createLazyList(this, 60);
        questionnaireSessionStoreProvider = ComposeHelpers.createLazyList(this, 61);
        credentialsSourceProvider = ComposeHelpers.createLazyList(this, 62);
        reservationRepositoryProvider = ComposeHelpers.createLazyList(this, 63);
        userLocationRepositoryProvider = ComposeHelpers.createLazyList(this, 64);
        ratingRepositoryProvider = ComposeHelpers.createLazyList(this, 65);
        settingsStoreProvider = ComposeHelpers.createLazyList(this, 66);
        eventLoggerProvider = ComposeHelpers.createLazyList(this, 67);
        placesApiProvider = ComposeHelpers.createLazyList(this, 68);
        placesDatabaseProvider = ComposeHelpers.createLazyList(this, 69);
        rideApiClientProvider = ComposeHelpers.createLazyList(this, 70);
        rideApi = ComposeHelpers.createLazyList(this, 71);
        locationPermissionPreferencesProvider = ComposeHelpers.createLazyList(this, 72);
        mapLocationSourceProvider = ComposeHelpers.createLazyList(this, 73);
        zoneRepositoryProvider = ComposeHelpers.createLazyList(this, 74);
        rideRepositoryProvider = ComposeHelpers.createLazyList(this, 75);
        idVerificationCheckProvider = ComposeHelpers.createLazyList(this, 76);
        vehicleStatusHandlerProvider = ComposeHelpers.createLazyList(this, 77);
        formValidatorProvider = ComposeHelpers.createLazyList(this, 78);
        termsRepositoryProvider = ComposeHelpers.createLazyList(this, 79);
        registrationRepositoryProvider = ComposeHelpers.createLazyList(this, 80);
        registrationTargetProvider = ComposeHelpers.createLazyList(this, 82);
        smsReceiverProvider = ComposeHelpers.createLazyList(this, 83);
        serverTimeSourceProvider = ComposeHelpers.createLazyList(this, 84);
        verificationManagerProvider = ComposeHelpers.createLazyList(this, 85);
        sharingRepositoryProvider = ComposeHelpers.createLazyList(this, 86);
        requestRunnerProvider = ComposeHelpers.createLazyList(this, 87);
        parkingRepositoryProvider = ComposeHelpers.createLazyList(this, 88);
        appSettingsProvider = ComposeHelpers.createLazyList(this, 89);
        mapStyleProviderProvider = ComposeHelpers.createLazyList(this, 90);
        markerFactoryProvider = ComposeHelpers.createLazyList(this, 91);
        configProvider = ComposeHelpers.createLazyList(this, 92);
        routeApiProvider = ComposeHelpers.createLazyList(this, 93);
        singletonProviders = new SingletonProviders(this);
        subscriptionRepositoryProvider = singletonProviders.mapProvider;
    }

    /**
     * Builds a new ApiGateway on every call from the settings repository (index 10) and the time
     * source (index 12). The settings repository is cast to CredentialsProvider, so the cast
     * throws ClassCastException if index 10 stops building one. Case 10 must not call this method,
     * or building it would ask for itself.
     */
    public final ApiGateway createWorkContext() {
        CredentialsProvider provider = (CredentialsProvider) settingsRepositoryProvider.get();
        TimeSource source = (TimeSource) timeSource.get();
        return new ApiGateway(provider, source);
    }

    /**
     * Sets RiderApplication's injected fields; HiltApplication.onCreate asks for it before the
     * application's own onCreate runs.
     */
    public final void injectRiderApplication(tormevan.app.RiderApplication application) {
        app.network.user.AuthRepository authRepository = (app.network.user.AuthRepository) userRepositoryProvider.get();
        app.settings.StateHolderProvider updateSource = new app.settings.StateHolderProvider((app.settings.AppApi) supportService.get(), contextModule.context, createWorkContext());
        application.lifecycleCallbacks = new app.navigation3.UpdateChecker(authRepository, updateSource, (app.navigation3.NavController) navigatorProvider.get());
        application.analyticsHolder = new app.util.IntTag(0);
        application.chatComponent = (app.settings.LocalizationRepository) localizationRepositoryProvider.get();
        application.appConfig = authRepository;
        application.sessionManager = (app.storage.keys.AppPreferencesStore) preferenceHolder.get();
        KoinViewModelsKt.startKoinViewModels(application, this);
    }
}
