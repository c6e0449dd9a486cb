/*
 * Builds a FlowController from nine lazily resolved providers, using one of two wirings picked by
 * classId. The nine-provider constructor sets classId 0, and get() resolves each provider and
 * passes the values straight through. The ten-parameter constructor sets classId 1, and get()
 * reorders the values and builds the SessionRepository itself from the client and httpClient
 * values plus LinkRepository.endpoint. Nothing is kept between calls: every get() calls get() on
 * all nine providers and returns a new FlowController.
 */
package app.quote;

import android.app.Application;

import app.analytics.AnalyticsEvent;

import app.cache.CacheHolder;

import app.cache.FirstParcel;

import app.di.InstanceProvider;

import app.di.LazyValueProvider;

import app.di.ValueProvider;

import app.execution.ExecutionContext;

import app.factories.SourceProvider;

import app.links.LinkRepository;

import app.module.AppModule;

import app.payment.state.SecondParcel;

import app.providers.ValueSource;

import app.settings.AppConfig;

import factory.LinkComponentFactory;

import financial.session.SessionRepository;

import java.util.Locale;

import payments.config.ProviderFactory;

public final class ServiceFactory implements ValueProvider {
    // Selects which constructor's wiring get() builds from.
    public final int classId;
    /**
     * The type each provider must yield depends on classId: httpClient must give an
     * ExecutionContext under 0 but an AnalyticsEvent under 1, and preferences a FirstParcel under
     * 0 but a ValueSource under 1.
     */
    public final LazyValueProvider repository;
    public final LazyValueProvider config;
    public final LazyValueProvider client;
    public final LazyValueProvider httpClient;
    public final LazyValueProvider locale;
    public final LazyValueProvider application;
    public final LazyValueProvider preferences;
    public final LazyValueProvider analytics;
    public final LazyValueProvider settings;

    public ServiceFactory(AppModule module, InstanceProvider instanceProvider, SourceProvider sourceProvider, ProviderFactory providerFactory, 
                          SourceProvider sourceProvider2, SecondParcel secondParcel, LazyValueProvider lazyValueProvider2, 
                          LazyValueProvider lazyValueProvider3, LazyValueProvider lazyValueProvider4, 
                          LinkComponentFactory linkComponentFactory) {
        // Arguments land in fields by role, not by parameter order: instanceProvider becomes
        // application, secondParcel becomes repository, and linkComponentFactory becomes config.
        this.classId = 1;
        this.application = instanceProvider;
        this.preferences = sourceProvider;
        this.analytics = providerFactory;
        this.settings = sourceProvider2;
        this.repository = secondParcel;
        this.client = lazyValueProvider2;
        this.httpClient = lazyValueProvider3;
        this.locale = lazyValueProvider4;
        this.config = linkComponentFactory;
    }

    public ServiceFactory(
            LazyValueProvider application,
            LazyValueProvider preferences,
            LazyValueProvider analytics,
            LazyValueProvider settings,
            LazyValueProvider repository,
            LazyValueProvider client,
            LazyValueProvider httpClient,
            LazyValueProvider locale,
            LazyValueProvider config) {
        this.classId = 0;
        this.application = application;
        this.preferences = preferences;
        this.analytics = analytics;
        this.settings = settings;
        this.repository = repository;
        this.client = client;
        this.httpClient = httpClient;
        this.locale = locale;
        this.config = config;
    }

    @Override
    public final Object get() {
        // Any value other than 0 takes the default branch; the constructors only ever set 0 or 1.
        switch (this.classId) {
            case 0:
                // A provider whose value has the wrong type fails its cast here with
                // ClassCastException, before any FlowController is built.
                Application application = (Application) this.application.get();
                FirstParcel preferences = (FirstParcel) this.preferences.get();
                ValueSource analytics = (ValueSource) this.analytics.get();
                ValueSource settings = (ValueSource) this.settings.get();
                CacheHolder repository = (CacheHolder) this.repository.get();
                SessionRepository client = (SessionRepository) this.client.get();
                ExecutionContext httpContext = (ExecutionContext) this.httpClient.get();
                Locale locale = (Locale) this.locale.get();
                AppConfig config = (AppConfig) this.config.get();

                return new FlowController(application, preferences, analytics, settings, repository, client, httpContext, locale, config);
            default:
                Application application2 = (Application) this.application.get();
                ValueSource preferences2 = (ValueSource) this.preferences.get();
                ValueSource analytics2 = (ValueSource) this.analytics.get();
                FirstParcel settings2 = (FirstParcel) this.settings.get();
                CacheHolder repository2 = (CacheHolder) this.repository.get();
                ExecutionContext client2 = (ExecutionContext) this.client.get();
                AnalyticsEvent httpClient2 = (AnalyticsEvent) this.httpClient.get();
                Locale locale2 = (Locale) this.locale.get();
                AppConfig config2 = (AppConfig) this.config.get();
                // This wiring assembles the session itself: an l_2 object from the resolved client
                // and httpClient values with the constant 14, handed to SessionRepository with the
                // static endpoint.
                String responderUrl = LinkRepository.endpoint;
                androidx.recyclerview.widget.l_2 linkClient = new androidx.recyclerview.widget.l_2(client2, httpClient2, 14);
                SessionRepository sessionRepo = new SessionRepository(linkClient, responderUrl);
                // settings2 takes the second slot and preferences2 and analytics2 the next two, so
                // both branches pass FlowController the same type in each position.
                return new FlowController(application2, settings2, preferences2, analytics2, repository2, sessionRepo, client2, locale2, config2);
        }
    }
}
