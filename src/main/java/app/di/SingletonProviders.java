/*
 * Creates the ten group-0 providers for one AppComponent, each a SwitchingProvider with group 0
 * and its own index, wrapped by FlowBuilder.of, and exposes them as public fields.
 */
package app.di;

import bindings.KernelBinding;
import bindings.MapBinding;

import inject.FlowBuilder;
import inject.LazyValueProvider;

import services.ServiceBinding;

/**
 * Holds the ten group-0 providers. The field names do not follow what each builds: kernel gives
 * SharedState, map SubscriptionRepository, feedback ScreenController, location PosRepository,
 * report FeedbackRepository; repository gives the incidents Repository;
 * promoRepository, walletRepository, supportRepository and locationRepository give what their names say.
 */
public final class SingletonProviders implements KernelBinding, MapBinding, ServiceBinding {

    public final SingletonProviders self = this;
    public final LazyValueProvider kernelProvider;
    public final LazyValueProvider mapProvider;
    public final LazyValueProvider feedbackProvider;
    public final LazyValueProvider locationProvider;
    public final LazyValueProvider repositoryProvider;
    public final LazyValueProvider reportProvider;
    public final LazyValueProvider promoRepositoryProvider;
    public final LazyValueProvider walletRepositoryProvider;
    public final LazyValueProvider supportRepositoryProvider;
    public final LazyValueProvider locationRepositoryProvider;

    /**
     * AppComponent constructs this only after all of its own provider fields are assigned, and the
     * group-0 recipes read those fields when they run.
     */
    public SingletonProviders(AppComponent componentRef) {
        this.appComponent = componentRef;
        // Index i with group 0 in every line; index 1 becomes mapProvider, which AppComponent also
        // hands out as subscriptionRepositoryProvider.
        kernelProvider = FlowBuilder.of(new SwitchingProvider(componentRef, 0, 0));
        mapProvider = FlowBuilder.of(new SwitchingProvider(componentRef, 1, 0));
        feedbackProvider = FlowBuilder.of(new SwitchingProvider(componentRef, 2, 0));
        locationProvider = FlowBuilder.of(new SwitchingProvider(componentRef, 3, 0));
        repositoryProvider = FlowBuilder.of(new SwitchingProvider(componentRef, 4, 0));
        reportProvider = FlowBuilder.of(new SwitchingProvider(componentRef, 5, 0));
        promoRepositoryProvider = FlowBuilder.of(new SwitchingProvider(componentRef, 6, 0));
        walletRepositoryProvider = FlowBuilder.of(new SwitchingProvider(componentRef, 7, 0));
        supportRepositoryProvider = FlowBuilder.of(new SwitchingProvider(componentRef, 8, 0));
        locationRepositoryProvider = FlowBuilder.of(new SwitchingProvider(componentRef, 9, 0));
    }

    /**
     * Set first in the constructor, although the providers are given componentRef directly and do
     * not read this field.
     */
    public final AppComponent appComponent;
}
