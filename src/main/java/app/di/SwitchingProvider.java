/*
 * Builds each object of the app's dependency graph from a group id and an index into that group's
 * table of recipes, reading its inputs from the owning AppComponent. Group 0 holds the ten recipes
 * behind SingletonProviders, and every other id falls to the default table. A recipe gets its
 * dependencies by calling get() on the component's provider fields, so one request can build a
 * chain of others. Recipes that need an ApiGateway call createWorkContext, which reads the
 * settings (index 10) and time source (index 12) providers. API interfaces are looked up on the
 * REST adapters built at indices 6 and 41.
 */
package app.di;

import android.content.Context;

import app.analytics.Analytics;
import app.analytics.AnalyticsTracker;
import app.analytics.EventLogger;
import app.database.PlacesDatabase;
import app.places.PlacesApi;
import app.ride.ApiClient;
import app.storage.keys.LocationPermissionPreferences;
import androidx.datastore.core.DataStore;
import app.ride.RideApi;
import app.rating.RatingRepository;
import app.storage.SettingsStore;
import reservations.ReservationRepository;
import app.coroutine2.ApiHolder;
import app.session.SessionStore;
import androidx.credentials.CredentialManager;
import rent.booking.DateRangeValidator;
import rent.booking.RentApi;

import app.inject.modules.AnswerActions;

import app.callbacks.DispatchingAction0;
import app.coroutine2.MapMode;
import app.coroutine2.PowerType;
import app.coroutine2.VehicleApi;
import app.coroutine2.VehicleRepository;
import app.crypto.ServiceProvider;
import app.dispatch6.MultiDispatcher;
import app.dispatch2.SuspendTaskLambda;
import app.localization.LocalizationLoader;
import app.loyalty.api.LoyaltyApi;
import app.loyalty.api.LoyaltyRepository;
import app.map.zones.MapLayerState;
import app.navigation2.DelegatingDataFlow;
import app.navigation3.AppEventBus;
import app.navigation.Navigator;
import app.navigation2.NavGraphHolder;
import app.net.auth.AuthClientFactory;
import app.net.auth.AuthHeaderProvider;
import app.net.auth.AuthTypeRegistry;
import app.network.interceptor.ClientConfig;
import app.network.user.AuthRepository;
import app.network.user.UserAccountRepository;
import app.network.user.UserApi;
import app.network.user.UserProfileRepository;
import app.network.user.UserSessionRepository;
import app.payment2.PaymentApi;
import app.rental.RentalApi;
import app.rental.RentalRepository;
import app.payment2.PaymentRepository;
import app.screen.ScreenApi;
import app.screen.ScreenController;
import app.settings.AppApi;
import app.settings.AppSettingsRepository;
import app.settings.LocalizationRepository;
import app.storage.keys.AppPreferencesStore;
import app.subscription.SubscriptionApi;
import app.subscription.SubscriptionRepository;
import app.sync.ChipLabelContent;
import app.sync.Context2;
import app.sync.HostedDeviceInfoObservable;
import app.tagged.RestAdapter;
import app.tagged.RetrofitBuilder;

import binders.ContextBinder;

import cards.CardBrandCompanion;

import checks.Checks;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.uber.h3core.H3Core;

import config.AppConfig;

import converters.MoshiConverter;

import app.flow.DispatcherHolder;
import coroutines.Scopes;

import data.tutorial.TutorialApi;
import data.tutorial.TutorialRepository;

import dbbuilder.DatabaseBuilder;

import dispatchers.DefaultDispatcher;
import dispatchers.IoDispatcher;

import fallback.TypeAdapterSpec;

import gateway.ApiGateway;
import app.data.ConfigRepository;
import app.navigation.ExternalNavigator;
import app.places.PlacesRepository;
import app.promo.PromoRepository;
import app.wallet.WalletRepository;
import app.support.SupportApi;
import app.support.SupportRepository;

import incidents.Repository;
import incidents.RepositoryApi;

import inject.LazyValueProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import json.JsonMapper;

import location.LocationSourceImpl;
import app.location3.LocationObserver;
import app.location.UserLocationRepository;
import configuration.ObserverConfig;
import maplifecycle.MapLifecycleObserver;

import mapconfig.MapConfigSource;

import maps.MapModule;

import network.NetworkModule;

import notifications.NotificationApi;
import notifications.NotificationRepository;

import okhttp3.OkHttpClient;

import persistence.DatabaseFactory;

import polymorphic.PolymorphicBuilder;
import polymorphic.PolymorphicFactory;

import pos.PosApi;
import pos.PosRepository;

import rewards.RewardsApi;
import rewards.RewardsRepository;

import tormevan.rider.data.support.CallSupportScreenItem;
import tormevan.rider.data.support.ChatSupportScreenItem;
import tormevan.rider.data.support.EmailSupportScreenItem;
import tormevan.rider.data.support.TutorialSupportScreenItem;
import tormevan.rider.data.support.WebSupportScreenItem;
import tormevan.rider.database.RiderAppDatabase;

import scope.AppScope;

import screens.SharedState;

import serialization.SerializerBuilder;

import session.ResultMapper;
import session.SessionManager;
import session.TimeSource;

import state.EmptyState;

import support.FeedbackApi;
import support.FeedbackRepository;
import support.SupportScreen;
import support.SupportType;
import support.SupportTypeLabels;

import pa0.TaxiRepository;
import pa0.TaxiService;

import typedvalues.CodecRegistry;
import typedvalues.ConfigHolder;
import typedvalues.IntListHolder;
import typedvalues.NestedIntListHolder;
import typedvalues.ParkingLimitListHolder;
import typedvalues.StringListHolder;
import typedvalues.ValueHolder;

import wa0.UserDao;

import zonedao.ZoneDao;

import zr.TokenProvider;

/**
 * Builds one dependency on demand. The id picks a group of recipes and the index picks the recipe
 * within that group. Every call to get() runs the recipe again and returns a new object, so any
 * sharing of instances has to come from whoever wraps this provider (a vz.i_2 too, as app.ui3.b3_2.k hands it to
 * DoubleCheck).
 */
public final class SwitchingProvider implements LazyValueProvider, vz.i_2 {

    /**
     * The group selector: 0 picks the group-0 table, and any other value, positive or negative,
     * picks the default table.
     */
    public final int id;
    /**
     * Every recipe reads this for the module fields (context, map, network, service factory,
     * config) and for the provider fields it calls get() on.
     */
    public final AppComponent component;

    /**
     * The second argument is the index and the third is the group id, in that order.
     * SingletonProviders passes indices 0 to 9 with group 0.
     */
    public SwitchingProvider(AppComponent component, int i, int i2) {
        // Worked example: new SwitchingProvider(c, 1, 0) stores id 0 and index 1, so get() runs
        // case 1 of group 0 and returns a SubscriptionRepository.
        this.id = i2;
        this.component = component;
        this.index = i;
    }

    /**
     * Picks the case inside the chosen table; an index with no case there ends in an
     * AssertionError carrying the index.
     */
    public final int index;

    // Builds the dependency chosen by its group (id) and its index within that group.
    @Override
    public final Object get() {
        // Copies the three fields into locals; the recipes below read only these and the
        // component's members.
        int id = this.id;
        int idx = this.index;
        AppComponent component = this.component;
        // Only id 0 is tested for, so ids such as 1, 2 or -1 all reach the default table: (c, 5,
        // 7) gives the UserApi lookup just as (c, 5, 1) does.
        switch (id) {
            case 0:
                switch (idx) {
                    case 0:
                        return new SharedState();

                    case 1: {
                        // chatService is default index 28, the SubscriptionApi lookup on the main
                        // adapter, so its field name does not say what it returns;
                        // settingsRepositoryProvider is index 10.
                        SubscriptionApi subscriptionApi = (SubscriptionApi) component.chatService.get();
                        AppSettingsRepository settingsRepository = (AppSettingsRepository) component.settingsRepositoryProvider.get();
                        // createWorkContext builds a new ApiGateway from the current settings and
                        // time source on each call, so this repository's gateway is not the object
                        // any other recipe receives.
                        ApiGateway gateway = component.createWorkContext();
                        DefaultDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                        // supportRegistry is default index 9, the JsonMapper that knows the
                        // support screen subtypes.
                        JsonMapper jsonMapper = (JsonMapper) component.supportRegistry.get();
                        return new SubscriptionRepository(subscriptionApi, settingsRepository, gateway, jsonMapper);
                    }

                    case 2: {
                        // helpService is default index 34, the ScreenApi lookup; the controller
                        // gets a gateway of its own, as in case 1.
                        ScreenApi screenApi = (ScreenApi) component.helpService.get();
                        ApiGateway gateway = component.createWorkContext();
                        DefaultDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                        return new ScreenController(screenApi, gateway);
                    }

                    case 3: {
                        Context context = component.contextModule.context;
                        // billingService is default index 42, the PosApi lookup; the context comes
                        // straight from ContextModule and not from a provider.
                        PosApi posApi = (PosApi) component.billingService.get();
                        ApiGateway gateway = component.createWorkContext();
                        DefaultDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                        return new PosRepository(context, posApi, gateway);
                    }

                    case 4: {
                        // incidentService is default index 43, the RepositoryApi lookup;
                        // supportDao is index 25, the database's answerActions() result cast to
                        // AnswerActions.
                        RepositoryApi repositoryApi = (RepositoryApi) component.incidentService.get();
                        AppPreferencesStore preferences = (AppPreferencesStore) component.preferenceHolder.get();
                        AnswerActions answerActions = (AnswerActions) component.supportDao.get();
                        ApiGateway gateway = component.createWorkContext();
                        DefaultDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                        return new Repository(repositoryApi, preferences, answerActions, gateway);
                    }

                    case 5: {
                        // feedbackService is default index 45, the FeedbackApi lookup on the main
                        // adapter.
                        FeedbackApi feedbackApi = (FeedbackApi) component.feedbackService.get();
                        ApiGateway gateway = component.createWorkContext();
                        DefaultDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                        return new FeedbackRepository(feedbackApi, gateway);
                    }

                    // promoRepositoryProvider, walletRepositoryProvider: the classes ServiceFactory
                    // casts them to.
                    case 6:
                        return new PromoRepository();

                    case 7:
                        return new WalletRepository();

                    // supportRepositoryProvider: the support repository, with its own gateway like
                    // the repositories above.
                    case 8: {
                        ApiGateway gateway = component.createWorkContext();
                        // SupportApi is asked of the main adapter (index 6) on every call, not
                        // taken from a provider field of its own.
                        SupportApi supportApi = ((RestAdapter) component.apiRetrofit.get()).findByClass(SupportApi.class);
                        return new SupportRepository(gateway, supportApi);
                    }

                    // locationRepositoryProvider: the one LocationObserver's last location (default
                    // index 48).
                    case 9:
                        return new UserLocationRepository((LocationObserver) component.locationObserverProvider.get());

                    // Group 0 has indices 0 to 9, matching the ten providers SingletonProviders
                    // creates.
                    default:
                        throw new AssertionError(idx);
                }

            default:
                switch (idx) {
                    case 0: {
                        AppConfig config = component.appConfig;
                        // A new client with the builder's defaults on each call; AuthClientFactory
                        // (index 8) reads it through okHttpClient.
                        OkHttpClient client = new OkHttpClient.Builder().build();
                        // Passed to Checks.requireProvided before it is returned, the same step
                        // the DAO recipes at 13, 17 and 25 take.
                        Checks.requireProvided(client);
                        return client;
                    }

                    case 1: {
                        // Takes the preferences store (index 2), the AuthRepository (index 4) and
                        // the TimeSource (index 12); building index 4 can pull in most of the
                        // network stack, as traced at case 4.
                        AppPreferencesStore preferences = (AppPreferencesStore) component.preferenceHolder.get();
                        AuthRepository authRepository = (AuthRepository) component.userRepositoryProvider.get();
                        TimeSource timeSource = (TimeSource) component.timeSource.get();
                        return new SessionManager(preferences, authRepository, timeSource);
                    }

                    case 2: {
                        // Built empty and then handed its data store: sessionStore is index 3,
                        // whose result is cast to Context2 here and to DataStore in case 72.
                        AppPreferencesStore appPreferencesStore = new AppPreferencesStore();
                        appPreferencesStore.dataStore = (Context2) component.sessionStore.get();
                        return appPreferencesStore;
                    }

                    case 3: {
                        Context context = component.contextModule.context;
                        // The steps from here build a HostedDeviceInfoObservable from these pieces
                        // and return it wrapped twice, which is what sessionStore hands out.
                        ServiceProvider serviceProvider = new ServiceProvider(context, 2);
                        // A new scope on every call, so two builds through an uncached provider
                        // would give stores that run on separate scopes.
                        AppScope scope = Scopes.createScope(IoDispatcher.INSTANCE.plus(Scopes.supervisorJob()));
                        DispatchingAction0 dispatchingAction0 = new DispatchingAction0(9, serviceProvider);
                        NavGraphHolder navGraphHolder = NavGraphHolder.INSTANCE;
                        ChipLabelContent editableText = new ChipLabelContent(navGraphHolder, dispatchingAction0);
                        CardBrandCompanion config = new CardBrandCompanion(4);
                        EmptyState emptyState = EmptyState.INSTANCE;
                        // Collections.singletonList gives an immutable one-element list, so the
                        // observable receives exactly one SuspendTaskLambda.
                        List cardBrands = Collections.singletonList(new SuspendTaskLambda(emptyState, null, 18));
                        HostedDeviceInfoObservable snapshotRepository =
                                new HostedDeviceInfoObservable(editableText, cardBrands, config, scope);
                        DelegatingDataFlow dataFlow0 = new DelegatingDataFlow(snapshotRepository);
                        // The observable goes inside one DelegatingDataFlow, that one inside a
                        // second, and the outer layer is returned.
                        return new DelegatingDataFlow(dataFlow0);
                    }

                    case 4: {
                        Context context = component.contextModule.context;
                        UserApi userApi = (UserApi) component.profileService.get();
                        // Worked trace of a first build: createWorkContext asks for 10 and 12; 10
                        // needs 11, 2, 9 and 12; 11 needs the adapter at 6, which needs 7; 7 needs
                        // 8, 2 and 9; 8 needs 2 and 0; 2 needs 3. So the first AuthRepository can
                        // build the adapter, client and preference store on its way.
                        ApiGateway gateway = component.createWorkContext();
                        AppPreferencesStore preferences = (AppPreferencesStore) component.preferenceHolder.get();
                        // A new UserDao over the rider database (index 14) on each call, not one
                        // taken from a provider field.
                        UserDao userDao = new UserDao((RiderAppDatabase) component.database.get());
                        // The token provider wraps the gateway built above, and the event bus is
                        // the static AppEventBus.INSTANCE.
                        AuthRepository repository = new AuthRepository(context, userApi, preferences, new TokenProvider(gateway), AppEventBus.INSTANCE, userDao);
                        // Its current-rental fetch calls RentApi (index 59).
                        repository.rentApi = (rent.booking.RentApi) component.rentApi.get();
                        return repository;
                    }

                    case 5: {
                        CardBrandCompanion serviceFactory = component.serviceFactory;
                        // The UserApi interface from the main REST adapter (index 6); the lookups
                        // at 11, 24, 27, 28, 30, 32, 34, 36, 38, 42, 43, 45, 51, 59 and 71 have
                        // the same shape.
                        return ((RestAdapter) component.apiRetrofit.get()).findByClass(UserApi.class);
                    }

                    case 6: {
                        NetworkModule networkModule = component.networkModule;
                        // The adapter takes its JSON mapper and HTTP client from ClientConfig
                        // (index 7), not from indices 9 and 0 directly.
                        ClientConfig clientConfig = (ClientConfig) component.apiConfig.get();
                        JsonMapper moshi = clientConfig.moshi;
                        OkHttpClient okHttpClient = clientConfig.client;
                        RetrofitBuilder builder = new RetrofitBuilder();
                        builder.addConverterFactory(new MoshiConverter(1, moshi));
                        // The base URL comes from the ride.api.url system property when it is set,
                        // otherwise from the built-in default; case 41 does the same with
                        // ride.payments.url.
                        builder.baseUrl(System.getProperty("ride.api.url", "https://app.scooter.example/api/v1/"));
                        // The client is set on the builder's field after the converter and base
                        // URL, and build() then gives the RestAdapter that the lookup recipes cast
                        // to.
                        builder.client = okHttpClient;
                        return builder.build();
                    }

                    case 7: {
                        // Combines the auth client factory (index 8), the preferences (index 2)
                        // and the mapper (index 9).
                        AuthClientFactory authClientFactory = (AuthClientFactory) component.apiClient.get();
                        AppPreferencesStore preferences = (AppPreferencesStore) component.preferenceHolder.get();
                        JsonMapper jsonMapper = (JsonMapper) component.supportRegistry.get();
                        return new ClientConfig(authClientFactory, preferences, jsonMapper);
                    }

                    case 8: {
                        AppPreferencesStore preferences = (AppPreferencesStore) component.preferenceHolder.get();
                        AuthHeaderProvider headerProvider = new AuthHeaderProvider(preferences);
                        // preferenceHolder.get() runs twice, so the header provider and the
                        // factory share one store only if that provider caches its value.
                        AppPreferencesStore preferences1 = (AppPreferencesStore) component.preferenceHolder.get();
                        OkHttpClient client = (OkHttpClient) component.okHttpClient.get();
                        return new AuthClientFactory(headerProvider, preferences1, client);
                    }

                    case 9: {
                        MapModule mapModule = component.mapModule;
                        SerializerBuilder builder = new SerializerBuilder(3);
                        // The auth type factory is added first, ahead of the enum adapters and the
                        // polymorphic support screen factory below.
                        builder.addFactory(AuthTypeRegistry.ADAPTER_FACTORY);
                        new TypeAdapterSpec(MapMode.class, null, false);
                        Class<MapMode> mapModeType = MapMode.class;
                        Class<MapMode> mapModeKey = MapMode.class;
                        MapMode simple = MapMode.SIMPLE;
                        // MapMode is registered under its own class with SIMPLE and true;
                        // PowerType and SupportType follow the same pattern with ELECTRIC and
                        // Unknown.
                        builder.addAdapter(mapModeKey, new TypeAdapterSpec(mapModeType, simple, true));
                        new TypeAdapterSpec(PowerType.class, null, false);
                        Class<PowerType> powerType = PowerType.class;
                        Class<PowerType> powerKey = PowerType.class;
                        PowerType electric = PowerType.ELECTRIC;
                        builder.addAdapter(powerKey, new TypeAdapterSpec(powerType, electric, true));
                        new TypeAdapterSpec(SupportType.class, null, false);
                        Class<SupportType> supportType = SupportType.class;
                        Class<SupportType> supportKey = SupportType.class;
                        SupportType unknown = SupportType.Unknown;
                        builder.addAdapter(supportKey, new TypeAdapterSpec(supportType, unknown, true));
                        List list = Collections.EMPTY_LIST;
                        String label = SupportType.Tutorial.label();
                        // The label list starts from an empty list, so of these two checks only a
                        // null Tutorial label can throw.
                        if (label == null) {
                            throw new NullPointerException("label == null");
                        }
                        if (list.contains(label)) {
                            throw new IllegalArgumentException("Labels must be unique.");
                        }
                        // The two copies stay in step: position 0 of each holds Tutorial and
                        // TutorialSupportScreenItem.
                        ArrayList labels = new ArrayList<>(list);
                        labels.add(label);
                        ArrayList subtypes = new ArrayList<>(list);
                        subtypes.add(TutorialSupportScreenItem.class);
                        // Web, Email, Chat and Call are chained after Tutorial, each paired with
                        // its SupportType label.
                        PolymorphicBuilder screens = new PolymorphicBuilder(SupportScreen.class, labels, subtypes, null)
                                .withSubtype(WebSupportScreenItem.class, SupportType.Web.label())
                                .withSubtype(EmailSupportScreenItem.class, SupportType.Email.label())
                                .withSubtype(ChatSupportScreenItem.class, SupportType.Chat.label())
                                .withSubtype(CallSupportScreenItem.class, SupportType.Call.label());
                        SupportTypeLabels fallback = SupportTypeLabels.INSTANCE;
                        // The factory pairs the built subtypes with SupportTypeLabels.INSTANCE,
                        // and a second PolymorphicBuilder with the same base type, labels and
                        // subtypes carries that factory; the second one is what the serializer
                        // builder receives.
                        PolymorphicFactory factory = new PolymorphicFactory(screens, fallback);
                        Class baseType = screens.baseType;
                        List labelList = screens.labels;
                        List subtypeList = screens.subtypes;
                        builder.addFactory(new PolymorphicBuilder(baseType, labelList, subtypeList, factory));
                        // Read through supportRegistry by the client config (7), the database
                        // converters (14), the settings recipe (10) and several repositories.
                        return new JsonMapper(builder);
                    }

                    // This recipe must not call createWorkContext. That method asks for the
                    // settings provider, which is this case, and the call would recurse.
                    case 10: {
                        Context context = component.contextModule.context;
                        AppApi appApi = (AppApi) component.supportService.get();
                        AppPreferencesStore preferences = (AppPreferencesStore) component.preferenceHolder.get();
                        JsonMapper jsonMapper = (JsonMapper) component.supportRegistry.get();
                        TimeSource timeSource = (TimeSource) component.timeSource.get();
                        return new AppSettingsRepository(appApi, context);
                    }

                    case 11: {
                        CardBrandCompanion serviceFactory = component.serviceFactory;
                        return ((RestAdapter) component.apiRetrofit.get()).findByClass(AppApi.class);
                    }

                    case 12:
                        // A new TimeSource per call; createWorkContext reads one through
                        // timeSource for every gateway it builds.
                        return new TimeSource();

                    case 13: {
                        // Returned as Object, so each caller fixes the type by its own cast.
                        Object riderDao = ((RiderAppDatabase) component.database.get()).getDao();
                        Checks.requireProvided(riderDao);
                        return riderDao;
                    }

                    case 14: {
                        Context context = component.contextModule.context;
                        JsonMapper moshi = (JsonMapper) component.supportRegistry.get();
                        // The database opens under this fixed file name, and each call runs the
                        // builder again, so the DAOs at 13, 17 and 25 share one database only if
                        // the database provider caches it.
                        DatabaseBuilder databaseBuilder = DatabaseFactory.databaseBuilder(context, RiderAppDatabase.class, "atommobility.db");
                        databaseBuilder.allowMainThread = false;
                        databaseBuilder.fallbackToDestructive = true;
                        // Seven type converters are added in this order; six take the JSON mapper
                        // from index 9, and CodecRegistry takes none.
                        databaseBuilder.addConverter(new ValueHolder(moshi));
                        databaseBuilder.addConverter(new StringListHolder(moshi));
                        databaseBuilder.addConverter(new ConfigHolder(moshi));
                        databaseBuilder.addConverter(new IntListHolder(moshi));
                        databaseBuilder.addConverter(new NestedIntListHolder(moshi));
                        databaseBuilder.addConverter(new CodecRegistry(0));
                        databaseBuilder.addConverter(new ParkingLimitListHolder(moshi));
                        RiderAppDatabase db = (RiderAppDatabase) databaseBuilder.build();
                        return db;
                    }

                    case 15: {
                        AppPreferencesStore preferences = (AppPreferencesStore) component.preferenceHolder.get();
                        return new LocationSourceImpl();
                    }

                    case 16: {
                        UserApi userApi = (UserApi) component.profileService.get();
                        // Built over UserApi (index 5); the dispatcher, the preferences (index 2)
                        // and the zone DAO (index 17, read through tripDao) are set as fields
                        // after construction, before the recipe returns.
                        UserSessionRepository repository = new UserSessionRepository(userApi);
                        repository.ioDispatcher = IoDispatcher.INSTANCE;
                        repository.preferences = (AppPreferencesStore) component.preferenceHolder.get();
                        repository.tripDao = (ZoneDao) component.tripDao.get();
                        return repository;
                    }

                    case 17: {
                        // tripDao holds the database's zoneDao(), checked and returned like the
                        // DAO at 13.
                        Object tripDao = ((RiderAppDatabase) component.database.get()).zoneDao();
                        Checks.requireProvided(tripDao);
                        return tripDao;
                    }

                    case 18: {
                        UserApi userApi = (UserApi) component.profileService.get();
                        Context context = component.contextModule.context;
                        // Built over UserApi (index 5) and the context, with the IO dispatcher set
                        // afterward.
                        UserAccountRepository repository = new UserAccountRepository(userApi, context);
                        repository.ioDispatcher = IoDispatcher.INSTANCE;
                        return repository;
                    }

                    case 19: {
                        Context context = component.contextModule.context;
                        // Wraps only the application context; notificationHelper is the field
                        // registered with this index.
                        return new ContextBinder(context);
                    }

                    case 20:
                        // No inputs; mapLayerStateProvider is the field registered with this
                        // index.
                        return new MapLayerState();

                    case 21: {
                        // paymentRepository is index 22, so each new config source can also build
                        // a UserProfileRepository and, with it, a new gateway.
                        UserProfileRepository profileRepository = (UserProfileRepository) component.paymentRepository.get();
                        MapConfigSource source = new MapConfigSource(profileRepository);
                        source.ioDispatcher = IoDispatcher.INSTANCE;
                        source.context = component.contextModule.context;
                        return source;
                    }

                    case 22: {
                        Context context = component.contextModule.context;
                        UserApi userApi = (UserApi) component.profileService.get();
                        ApiGateway gateway = component.createWorkContext();
                        // Built from the context, UserApi (index 5) and a gateway of its own.
                        return new UserProfileRepository(context, userApi, gateway);
                    }

                    case 23: {
                        // supportApi is index 24, the TutorialApi lookup, and supportDao is index
                        // 25, the answerActions DAO.
                        TutorialApi tutorialApi = (TutorialApi) component.supportApi.get();
                        ApiGateway gateway = component.createWorkContext();
                        JsonMapper jsonMapper = (JsonMapper) component.supportRegistry.get();
                        AnswerActions answerActions = (AnswerActions) component.supportDao.get();
                        AppPreferencesStore preferences = (AppPreferencesStore) component.preferenceHolder.get();
                        return new TutorialRepository(tutorialApi, gateway, jsonMapper, answerActions, preferences);
                    }

                    case 24: {
                        CardBrandCompanion serviceFactory = component.serviceFactory;
                        return ((RestAdapter) component.apiRetrofit.get()).findByClass(TutorialApi.class);
                    }

                    case 25: {
                        Object supportDao = ((RiderAppDatabase) component.database.get()).answerActions();
                        Checks.requireProvided(supportDao);
                        return supportDao;
                    }

                    case 26: {
                        // ticketService is index 27, the VehicleApi lookup; the repository also
                        // takes the settings (10), a new gateway and the mapper (9).
                        VehicleApi vehicleApi = (VehicleApi) component.ticketService.get();
                        AppSettingsRepository settingsRepository = (AppSettingsRepository) component.settingsRepositoryProvider.get();
                        ApiGateway gateway = component.createWorkContext();
                        JsonMapper jsonMapper = (JsonMapper) component.supportRegistry.get();
                        TutorialRepository tutorialRepository = (TutorialRepository) component.supportViewModel.get();
                        return new VehicleRepository(vehicleApi, settingsRepository, gateway, jsonMapper);
                    }

                    case 27: {
                        CardBrandCompanion serviceFactory = component.serviceFactory;
                        return ((RestAdapter) component.apiRetrofit.get()).findByClass(VehicleApi.class);
                    }

                    case 28: {
                        CardBrandCompanion serviceFactory = component.serviceFactory;
                        return ((RestAdapter) component.apiRetrofit.get()).findByClass(SubscriptionApi.class);
                    }

                    case 29: {
                        // paymentService is index 30, the TaxiService lookup.
                        TaxiService taxiService = (TaxiService) component.paymentService.get();
                        ApiGateway gateway = component.createWorkContext();
                        JsonMapper jsonMapper = (JsonMapper) component.supportRegistry.get();
                        return new TaxiRepository(taxiService, gateway, jsonMapper);
                    }

                    case 30: {
                        CardBrandCompanion serviceFactory = component.serviceFactory;
                        return ((RestAdapter) component.apiRetrofit.get()).findByClass(TaxiService.class);
                    }

                    case 31: {
                        // walletService is index 32, the PaymentApi lookup;
                        // paymentRepositoryProvider is the field registered with this recipe's
                        // index, 31.
                        PaymentApi paymentApi = (PaymentApi) component.walletService.get();
                        ApiGateway gateway = component.createWorkContext();
                        return new PaymentRepository(paymentApi, gateway);
                    }

                    case 32: {
                        CardBrandCompanion serviceFactory = component.serviceFactory;
                        return ((RestAdapter) component.apiRetrofit.get()).findByClass(PaymentApi.class);
                    }

                    case 33:
                        // No inputs; resultMapper is the field registered with this index.
                        return new ResultMapper();

                    case 34: {
                        CardBrandCompanion serviceFactory = component.serviceFactory;
                        return ((RestAdapter) component.apiRetrofit.get()).findByClass(ScreenApi.class);
                    }

                    case 35: {
                        // tripService is index 36, the NotificationApi lookup.
                        NotificationApi notificationApi = (NotificationApi) component.tripService.get();
                        ApiGateway gateway = component.createWorkContext();
                        return new NotificationRepository(notificationApi, gateway);
                    }

                    case 36: {
                        CardBrandCompanion serviceFactory = component.serviceFactory;
                        return ((RestAdapter) component.apiRetrofit.get()).findByClass(NotificationApi.class);
                    }

                    case 37: {
                        // The LoyaltyApi lookup at index 38, paired with a gateway of its own.
                        LoyaltyApi loyaltyApi = (LoyaltyApi) component.loyaltyApi.get();
                        ApiGateway gateway = component.createWorkContext();
                        return new LoyaltyRepository(loyaltyApi, gateway);
                    }

                    case 38: {
                        CardBrandCompanion serviceFactory = component.serviceFactory;
                        return ((RestAdapter) component.apiRetrofit.get()).findByClass(LoyaltyApi.class);
                    }

                    case 39: {
                        // rewardsService is index 40, which looks RewardsApi up on the payments
                        // adapter.
                        RewardsApi rewardsApi = (RewardsApi) component.rewardsService.get();
                        ApiGateway gateway = component.createWorkContext();
                        return new RewardsRepository(rewardsApi, gateway);
                    }

                    case 40: {
                        CardBrandCompanion serviceFactory = component.serviceFactory;
                        // The one lookup that uses the payments adapter (index 41) instead of the
                        // main adapter at 6.
                        return ((RestAdapter) component.paymentsRetrofit.get()).findByClass(RewardsApi.class);
                    }

                    case 41: {
                        NetworkModule networkModule = component.networkModule;
                        // Built like case 6 from the same ClientConfig provider, so the two
                        // adapters differ in their base URL property and default.
                        ClientConfig clientConfig = (ClientConfig) component.apiConfig.get();
                        JsonMapper moshi = clientConfig.moshi;
                        OkHttpClient client = clientConfig.client;
                        RetrofitBuilder builder = new RetrofitBuilder();
                        builder.addConverterFactory(new MoshiConverter(1, moshi));
                        builder.baseUrl(System.getProperty("ride.payments.url", "https://payments.scooter.example/api/v1/"));
                        builder.client = client;
                        return builder.build();
                    }

                    case 42: {
                        CardBrandCompanion serviceFactory = component.serviceFactory;
                        return ((RestAdapter) component.apiRetrofit.get()).findByClass(PosApi.class);
                    }

                    case 43: {
                        CardBrandCompanion serviceFactory = component.serviceFactory;
                        return ((RestAdapter) component.apiRetrofit.get()).findByClass(RepositoryApi.class);
                    }

                    case 44: {
                        MapModule mapModule = component.mapModule;
                        // A new H3Core from the system instance on each call; h3CoreProvider is
                        // the field registered with this index.
                        return H3Core.newSystemInstance();
                    }

                    case 45: {
                        CardBrandCompanion serviceFactory = component.serviceFactory;
                        return ((RestAdapter) component.apiRetrofit.get()).findByClass(FeedbackApi.class);
                    }

                    // The one navigator: view models take it as a Navigator (app.navigation's or
                    // navigation's, its subclass), fragments as a NavController, WhereToGoViewModel as its PlacesApi.
                    case 46:
                        return new PlacesApi();

                    // The loader, store and dispatcher are assigned after construction, as in 16.
                    case 47: {
                        AppApi appApi = (AppApi) component.supportService.get();
                        LocalizationRepository repository = new LocalizationRepository(appApi);
                        repository.setCache((LocalizationLoader) component.riderDao.get());
                        repository.setLocalStore((AppPreferencesStore) component.preferenceHolder.get());
                        repository.setContext(m20.c_2.c);
                        return repository;
                    }

                    // locationObserverProvider: the one LocationObserver.
                    case 48: {
                        // A new observer with a fresh ObserverConfig on each call, and its context
                        // set after construction.
                        LocationObserver observer = new LocationObserver(new ObserverConfig());
                        observer.setContext(component.contextModule.context);
                        return observer;
                    }

                    // mapLifecycleObserverProvider: MapFragment's lifecycle observer.
                    case 49:
                        return new MapLifecycleObserver();

                    // analyticsTrackerProvider: the screens' events go to the app's FirebaseAnalytics.
                    case 50:
                        // FirebaseAnalytics.getInstance returns the app's one analytics instance,
                        // so the wrappers built at 50, 57 and 67 all log to it.
                        return new AnalyticsTracker(FirebaseAnalytics.getInstance(component.contextModule.context));

                    case 51: {
                        CardBrandCompanion serviceFactory = component.serviceFactory;
                        return ((RestAdapter) component.apiRetrofit.get()).findByClass(RentalApi.class);
                    }

                    // rentalRepositoryProvider: the rental repository over RentalApi (index 51).
                    case 52:
                        return new RentalRepository((RentalApi) component.rentalApi.get());

                    // externalNavigatorProvider, configRepositoryProvider, placesRepositoryProvider:
                    // the classes ServiceFactory casts them to.
                    case 53:
                        return new ExternalNavigator();

                    case 54:
                        return new ConfigRepository();

                    case 55:
                        return new PlacesRepository();

                    // coroutineDispatchersProvider: the view models call only its launch members
                    // (execute, launch, launchRequest, launchWithDefaults), which read neither kind
                    // nor target, so it is built with kind 0 and no target.
                    case 56:
                        return new MultiDispatcher(0, false);

                    // analyticsProvider: the screens' events go to the app's FirebaseAnalytics, as 50.
                    case 57:
                        return new Analytics(FirebaseAnalytics.getInstance(component.contextModule.context));

                    // apiHolderProvider: the vehicle API (index 27) with its own gateway.
                    case 58: {
                        VehicleApi vehicleApi = (VehicleApi) component.ticketService.get();
                        ApiGateway gateway = component.createWorkContext();
                        ApiHolder apiHolder = new ApiHolder(vehicleApi, gateway);
                        // Besides the vehicle API and a new gateway, the holder gets
                        // ReservationRepository (index 63) as a field after construction;
                        // rideRepositoryProvider (75) is built over this holder.
                        apiHolder.reservations = (reservations.ReservationRepository) component.reservationRepositoryProvider.get();
                        return apiHolder;
                    }

                    case 59: {
                        CardBrandCompanion serviceFactory = component.serviceFactory;
                        return ((RestAdapter) component.apiRetrofit.get()).findByClass(RentApi.class);
                    }

                    // dateRangeValidatorProvider: the rental calls over RentApi (index 59).
                    case 60: {
                        RentApi rentApi = (RentApi) component.rentApi.get();
                        ApiGateway gateway = component.createWorkContext();
                        AppPreferencesStore preferences = (AppPreferencesStore) component.preferenceHolder.get();
                        // Takes RentApi (59), a new gateway and the preferences (2);
                        // AuthRepository reaches the same RentApi recipe through rentApi.
                        return new DateRangeValidator(rentApi, gateway, preferences);
                    }

                    case 61:
                        return new SessionStore();

                    // credentialsSourceProvider: the app's CredentialManager.
                    case 62:
                        // CredentialManager.create builds a manager for the application context.
                        return CredentialManager.create(component.contextModule.context);

                    // reservationRepositoryProvider, userLocationRepositoryProvider,
                    // ratingRepositoryProvider, settingsStoreProvider: the classes the view models take.
                    case 63:
                        return new ReservationRepository();

                    case 64:
                        return new location.LocationRepository();

                    case 65:
                        return new RatingRepository();

                    case 66:
                        // SettingsStore receives the preferences() value of the store from index
                        // 2, not the store itself.
                        return new SettingsStore(((AppPreferencesStore) component.preferenceHolder.get()).preferences());

                    // eventLoggerProvider: the screens' events go to the app's FirebaseAnalytics, as 50.
                    case 67:
                        return new EventLogger(FirebaseAnalytics.getInstance(component.contextModule.context));

                    // placesApiProvider: the class WhereToGoViewModel takes, the app's navigator (46).
                    case 68:
                        // Builds nothing new: it returns what index 46 gives, so placesApiProvider
                        // and navigatorProvider hand out one instance only if the navigator
                        // provider caches.
                        return component.navigatorProvider.get();

                    // placesDatabaseProvider: the place suggestions over the rider database (index 14).
                    case 69:
                        return new PlacesDatabase((RiderAppDatabase) component.database.get());

                    // rideApiClientProvider: the class RideViewModel takes.
                    case 70:
                        return new ApiClient();

                    case 71: {
                        CardBrandCompanion serviceFactory = component.serviceFactory;
                        return ((RestAdapter) component.apiRetrofit.get()).findByClass(RideApi.class);
                    }

                    // locationPermissionPreferencesProvider: over the one app_preferences data store
                    // (index 3), not a second one on the same file.
                    case 72:
                        return new LocationPermissionPreferences((DataStore) component.sessionStore.get());

                    // mapLocationSourceProvider: the class dispatch2.MapViewModel takes.
                    case 73:
                        return new app.tagged.TaggedHolder();

                    // zoneRepositoryProvider: the zones over the zone table's DAO (index 17).
                    case 74:
                    {
                        // A new repository over the zone DAO (index 17, through tripDao) on each
                        // call; its API and preferences are set as fields before it is returned.
                        app.zone.ZoneTableRepository zones = new app.zone.ZoneTableRepository((ZoneDao) component.tripDao.get());
                        // The sharing zones' endpoint, and the preferences that hold the sharing fleet.
                        zones.zonesApi = ((RestAdapter) component.apiRetrofit.get()).findByClass(app.zone.ZonesApi.class);
                        zones.prefs = (app.storage.keys.AppPreferencesStore) component.preferenceHolder.get();
                        return zones;
                    }

                    // rideRepositoryProvider: the rides over the vehicle API with its gateway (index 58).
                    case 75:
                        return new app.ride.RideRepository((ApiHolder) component.apiHolderProvider.get());

                    // idVerificationCheckProvider: checkJaltaTia reads the navigator as first and the
                    // AuthRepository as second.
                    case 76:
                        return new app.common.TaggedHolder2(30, component.navigatorProvider.get(), component.userRepositoryProvider.get());

                    // vehicleStatusHandlerProvider: handleVehicleStatus reads the NavEvents (over the app's
                    // navigator) as primary and the RideNavigator over the same events as secondary.
                    case 77: {
                        navigation.NavEvents events = new navigation.NavEvents((app.navigation3.NavController) component.navigatorProvider.get());
                        return new app.common.MultiDispatchHandler(30, events, new ridenav.RideNavigator(events));
                    }

                    // formValidatorProvider, termsRepositoryProvider, registrationRepositoryProvider: the classes
                    // SignUpViewModel takes.
                    case 78:
                        return new app.storage.keys.FormValidator();

                    case 79:
                        return new m40.TermsRepository();

                    case 80:
                        return new app.settings.RegistrationRepository();

                    // registrationTargetProvider: over the AuthRepository (index 4), the UserRepository.
                    case 82:
                        return new app.registration.Target((AuthRepository) component.userRepositoryProvider.get());

                    // smsReceiverProvider: the receiver the phone confirmation screen registers.
                    case 83:
                        return new app.phoneconfirmation.SmsCodeReceiver();

                    // serverTimeSourceProvider, verificationManagerProvider: the sharing map's clock and
                    // ID verification state.
                    case 84:
                        return new app.time.DeviceTimeSource();

                    case 85:
                        return new app.verification.VerificationState();

                    // sharingRepositoryProvider: the sharing vehicles over the vehicle API (index 27).
                    case 86:
                        // Built from the vehicle API alone, with no gateway, unlike the ApiHolder
                        // at 58.
                        return new app.sharing.VehicleSharingRepository((VehicleApi) component.ticketService.get());

                    // requestRunnerProvider, parkingRepositoryProvider, appSettingsProvider,
                    // mapStyleProviderProvider: the classes SharingViewModel takes.
                    case 87:
                        return new app.network.RequestRunner();

                    case 88:
                        return new app.zone.ParkingRepository();

                    case 89:
                        return new settings.AppSettings();

                    case 90:
                        return new app.maps.MapStyleProvider();

                    // markerFactoryProvider: no map exists when the graph builds it, so it holds none.
                    case 91:
                        return new marker.MarkerFactory(null);

                    // configProvider: the class ChoosePlaceOnMapViewModel takes.
                    case 92:
                        return new config.Config();

                    // routeApiProvider: the places service over TaxiService (index 30).
                    case 93:
                        return new route.TaxiRouteApi((TaxiService) component.paymentService.get());

                    // The default table has indices 0 to 93, and AppComponent registers each of
                    // them exactly once.
                    default:
                        throw new AssertionError(idx);
                }
        }
    }
}
