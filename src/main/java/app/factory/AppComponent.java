/*
 * Wires one dependency graph from seven constructor inputs into public provider fields: platform
 * services, retry policy, codec registry, settings provider, application, saved-state handle and
 * messaging request. The constructor builds every provider in dependency order. Each new factory
 * takes providers created on earlier lines, and many pass through vz.c_2.c before being stored as
 * i_2. Two ControllerProvider instances hand this component back to ModelFactory and
 * ProviderHolder through selfRef. After construction, analyticsViewModel reads the clock,
 * dispatcher and store providers and the messaging request's listeners to assemble a new
 * AnalyticsViewModel on each call.
 */
package app.factory;

import analytics.AnalyticsEventFactory;

import android.app.Application;

import androidx.lifecycle.h1_2;

import app.coroutines4.MessagingRequest;

import app.events2.CreatorFactory;

import app.events2.KeyedFactory;

import app.events2.PairFactory;

import app.events2.SingleFactory;

import app.payment.state.SecondParcel;

import app.util2.SettingsProvider;

import events.AnalyticsEvent;

import factory.LinkComponentFactory;

import factory.ProviderFactory;

import metrics.MetricsFactory;

import platform.PlatformServices;

import policy.RetryPolicy;

import providers.IndexedFactory;

import tasks.TaskFactory;

import tracking.AnalyticsTracker;

import typedvalues.CodecRegistry;

import usecases.UseCaseFactory;

import viewmodel.AnalyticsViewModel;

import vz.i_2;

import app.challenge.ProviderDelegate;

import workflow.WorkflowFactory;

public final class AppComponent {
    public final Application application;
    public final ProviderFactory alarmFactory;
    public final i_2 analyticsProvider;
    public final KeyedFactory databaseFactory;
    public final vz.e_2 contextProvider;
    public final i_2 dispatcherProvider;
    public final ControllerProvider fragmentFactory;
    public final i_2 imageLoaderProvider;
    public final IndexedFactory authRepository;
    public final i_2 clockProvider;
    public final IndexedFactory cacheProvider;
    public final payments.config.ProviderFactory settingsStore;
    public final payments.config.ProviderFactory storeProvider;
    public final LinkComponentFactory networkClientFactory;
    public final i_2 loggerProvider;
    public final PairFactory viewModelStore;
    public final LinkComponentFactory reportingProvider;
    public final ProviderFactory syncManager;
    public final vz.e_2 sessionFactory;
    public final LinkComponentFactory routerProvider;
    public final payments.config.ProviderFactory resourceStore;
    public final SingleFactory scopeProvider;
    public final KeyedFactory repositoryFactory;
    public final i_2 navigatorProvider;
    public final i_2 preferenceProvider;
    public final SecondParcel useCaseBundle;
    /**
     * The field initializer runs before the constructor body, so the ControllerProvider instances
     * created in the constructor can read this reference from get().
     */
    public final AppComponent selfRef = this;
    public final MessagingRequest sessionState;
    public final i_2 workerProvider;
    public final i_2 mediaProvider;
    public final i_2 notifierProvider;
    public final i_2 settingsProvider;
    public final i_2 uiProvider;
    /** The payment graph's members that ModelFactory and ComponentHolder read; this graph's constructor leaves them unset. */
    public i_2 componentProvider;
    public vz.e_2 applicationFactory;
    public i_2 optionsProvider;
    public app.factories.ProviderAdapter resourcesAdapter;
    public LinkComponentFactory linkFactory;
    public i_2 handleScopeProvider;
    public CreatorFactory sharedProvider;

    /**
     * Builds a fresh view model on every call and keeps no reference to it. The results of
     * clockProvider.get() and dispatcherProvider.get() are cast to AnalyticsEvent and h10.h_2, so
     * a provider yielding another type fails here with ClassCastException. It reads only final
     * fields that the constructor assigns.
     */
    public final AnalyticsViewModel analyticsViewModel() {
        return new AnalyticsViewModel(new AnalyticsTracker((AnalyticsEvent) this.clockProvider.get(), (h10.h_2) this.dispatcherProvider.get()), new AnalyticsEventFactory(this.application, new ProviderDelegate(this.storeProvider, 2), this.sessionState.listeners));
    }

    /**
     * Statement order follows the dependency chain. Moving a line above the one that creates a
     * local it uses fails to compile. Reading a field through this before its assignment compiles
     * but passes null.
     */
    public AppComponent(PlatformServices platformServices, RetryPolicy retryPolicy, CodecRegistry codecRegistry, SettingsProvider settingsProvider, Application application, h1_2 savedStateHandle, MessagingRequest messagingRequest) {
        this.sessionState = messagingRequest;
        this.application = application;
        vz.e_2 savedStateInstance = vz.e_2.a(savedStateHandle);
        this.preferenceProvider = vz.c_2.c(new payments.config.ProviderFactory(savedStateInstance, 12));
        // Created this early because analyticsProvider consumes it; kind 0 makes each get() return
        // a new ModelFactory bound to this component.
        this.fragmentFactory = new ControllerProvider(this, 0);
        // This one wrapped messaging request feeds repository, settings and sessionSettings, and
        // is also kept as sessionFactory.
        vz.e_2 sessionInstance = vz.e_2.a(messagingRequest);
        this.sessionFactory = sessionInstance;
        KeyedFactory repository = new KeyedFactory(retryPolicy, sessionInstance, 16);
        this.repositoryFactory = repository;
        IndexedFactory cache = new IndexedFactory(7, platformServices);
        this.cacheProvider = cache;
        this.networkClientFactory = new LinkComponentFactory(repository, cache, 3);
        vz.e_2 contextInstance = vz.e_2.a(application);
        this.contextProvider = contextInstance;
        KeyedFactory database = new KeyedFactory(retryPolicy, contextInstance, 17);
        this.databaseFactory = database;
        payments.config.ProviderFactory store = new payments.config.ProviderFactory(database, 9);
        this.storeProvider = store;
        IndexedFactory auth = new IndexedFactory(15, store);
        this.authRepository = auth;
        i_2 dispatcher = vz.c_2.c(new IndexedFactory(0, codecRegistry));
        this.dispatcherProvider = dispatcher;
        payments.config.ProviderFactory settings = new payments.config.ProviderFactory(retryPolicy, sessionInstance, 8);
        this.settingsStore = settings;
        ProviderFactory sync = new ProviderFactory(database, auth, settings, 4);
        this.syncManager = sync;
        // Kept local: the time source only feeds the clock factory.
        i_2 timeSource = vz.c_2.c(ConstKeys.keyThirteen);
        // settingsProvider here is the constructor parameter, which shadows the field of the same
        // name.
        i_2 clock = vz.c_2.c(new PairFactory(settingsProvider, timeSource, 3));
        this.clockProvider = clock;
        LinkComponentFactory router = new LinkComponentFactory(clock, dispatcher, 2);
        this.routerProvider = router;
        // Bundles eight providers built above; useCaseLinks, mediaProvider and uiProvider reuse
        // it.
        SecondParcel useCases = new SecondParcel(database, auth, cache, dispatcher, settings, sync, router, clock, 1);
        this.useCaseBundle = useCases;
        LinkComponentFactory reporting = new LinkComponentFactory(router, sync, 5);
        this.reportingProvider = reporting;
        LinkComponentFactory useCaseLinks = new LinkComponentFactory(useCases, reporting, 4);
        // Only analyticsProvider consumes this pair inside the constructor.
        this.viewModelStore = new PairFactory(this.networkClientFactory, useCaseLinks);
        i_2 analytics = vz.c_2.c(new SingleFactory(database, 9));
        this.analyticsProvider = vz.c_2.c(new MetricsFactory(0, this.viewModelStore, this.fragmentFactory, repository, analytics));
        this.imageLoaderProvider = vz.c_2.c(new IndexedFactory(14, retryPolicy));
        this.alarmFactory = new ProviderFactory(database, dispatcher, clock, 5);
        this.loggerProvider = vz.c_2.c(ConstKeys.keyTwelve);
        payments.config.ProviderFactory repositoryMapper = new payments.config.ProviderFactory(repository, 11);
        SingleFactory databaseBinding = new SingleFactory(database, 14);
        // Same two inputs as settingsStore but built with 7 instead of 8, so it is a separate
        // factory object.
        payments.config.ProviderFactory sessionSettings = new payments.config.ProviderFactory(retryPolicy, sessionInstance, 7);
        // Needs imageLoaderProvider, alarmFactory and loggerProvider, which are assigned on the
        // lines just above, so those three must stay ahead of this one.
        this.navigatorProvider = vz.c_2.c(new TaskFactory(database, this.imageLoaderProvider, router, this.alarmFactory, sync, this.loggerProvider, repositoryMapper, dispatcher, databaseBinding, sessionSettings));
        this.mediaProvider = vz.c_2.c(new UseCaseFactory(useCases, store, clock, reporting, dispatcher, settings, 4));
        // Kind 1 selects ProviderHolder in ControllerProvider.get(); the holder is wrapped twice
        // before it reaches workerProvider.
        ControllerProvider holderFactory = new ControllerProvider(this, 1);
        i_2 holder = vz.c_2.c(new SingleFactory(holderFactory, 8));
        this.workerProvider = vz.c_2.c(new SingleFactory(holder, 26));
        payments.config.ProviderFactory resources = new payments.config.ProviderFactory(store, 10);
        this.resourceStore = resources;
        new LinkComponentFactory(auth, resources, 1);
        new payments.config.ProviderFactory(repository, 0);
        this.notifierProvider = vz.c_2.c(new UseCaseFactory(router, sync, reporting, dispatcher, clock, this.loggerProvider, 5));
        // Unlike the parameter of the same name, this field holds a provider built from clock and
        // dispatcher; uiProvider reads it through this.settingsProvider.
        this.settingsProvider = vz.c_2.c(new LinkComponentFactory(clock, dispatcher, 6));
        // Bare settingsProvider still resolves to the SettingsProvider parameter, not the field
        // assigned just above.
        i_2 settingsCreator = vz.c_2.c(new CreatorFactory(11, settingsProvider));
        this.uiProvider = vz.c_2.c(new WorkflowFactory(contextInstance, cache, auth, resources, useCases, this.settingsProvider, dispatcher, settingsCreator, reporting));
        this.scopeProvider = new SingleFactory(contextInstance, 22);
    }
}
