/*
 * Assembles the larger dependency graph from ten constructor inputs, exposing most providers as
 * public final fields and keeping one-off helpers as locals. Construction is strictly ordered:
 * each factory takes providers created on earlier lines. The one exception is the loop between the
 * task factory and the messaging factory. That loop is broken with taskDelegate: it is created
 * empty, handed to NavigationFactory before taskFactory exists, and filled with the messaging
 * provider once everything the messaging factory needs has been built. Ten bindings are collected
 * into a list that feeds stateBindings, which the messaging factory then consumes.
 */
package app.factory;

import android.app.Application;

import androidx.lifecycle.h1_2;

import api.ApiService;

import app.coroutines4.MessagingFactory;

import app.coroutines4.MessagingPayload;

import app.events2.CreatorFactory;

import app.events2.PairFactory;

import app.events2.SingleFactory;

import app.events2.TripleFactory;

import app.payment.state.SecondParcel;

import app.payment.state.StateDelegateFactory;

import app.util2.SettingsProvider;

import assembly.ScreenAssembler;

import bindings.BindingFactory;

import callbacks.CallbackFactory;

import factory.ComponentFactoryImpl;

import factory.LinkComponentFactory;

import factory.ProviderFactory;

import flow.FlowController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import keys.Target;

import metrics.MetricsFactory;

import navigation.NavigationFactory;

import platform.PlatformServices;

import policy.ChipLabelContent;

import policy.PolicySource;

import policy.PolicyStore;

import policy.RetryPolicy;

import providers.IndexedFactory;

import screens.ScreenModelFactory;

import tasks.TaskFactory;

import typedvalues.CodecRegistry;

import usecases.UseCaseDelegateFactory;

import usecases.UseCaseFactory;

import vz.i_2;
import vz.k_2;

import widgets.ContextWidgetFactory;
import widgets.LinkWidgetFactory;
import widgets.ListWidgetFactory;
import widgets.StateWidgetFactory;
import widgets.UseCaseWidgetFactory;
import widgets.WidgetDelegate;

import workflow.WorkflowFactory;

public final class RootComponent {
    public final RootComponent self = this;
    public final vz.e_2 payloadProvider;
    public final vz.e_2 contextProvider;
    public final i_2 configProvider;
    public final i_2 timeSourceProvider;
    public final i_2 clockProvider;
    public final i_2 dispatcherProvider;
    public final LinkComponentFactory routerProvider;
    public final ProviderFactory alarmFactory;
    public final payments.config.ProviderFactory storeProvider;
    public final IndexedFactory authRepository;
    public final i_2 timerProvider;
    public final ProviderFactory syncManager;
    public final i_2 loggerProvider;
    public final payments.config.ProviderFactory settingsStore;
    public final payments.config.ProviderFactory settingsMapper;
    public final SingleFactory contextBinding;
    public final vz.b_2 taskDelegate;
    public final TaskFactory taskFactory;
    public final i_2 taskProvider;
    public final LinkComponentFactory backgroundFactory;
    public final LinkComponentFactory reportingProvider;
    public final ProviderFactory reportingFactory;
    public final IndexedFactory cacheProvider;
    public final SecondParcel useCaseBundle;
    public final IndexedFactory chipProvider;
    public final ScreenAssembler screenAssembler;
    public final i_2 mediaProvider;
    public final i_2 sharedTaskProvider;
    public final i_2 controllerProvider;
    public final SingleFactory controllerBinding;
    public final SingleFactory mediaBinding;
    public final i_2 analyticsProvider;
    public final ProviderFactory analyticsFactory;
    public final payments.config.ProviderFactory resourceStore;
    public final i_2 settingsCreator;
    public final IndexedFactory policyProvider;
    public final SingleFactory reportingBinding;
    public final SingleFactory scopeProvider;
    public final ProviderFactory scopeFactory;
    public final i_2 featureProvider;
    public final i_2 screenModelProvider;
    public final vz.e_2 savedStateProvider;
    public final i_2 workerProvider;
    public final LinkComponentFactory resourceLinkFactory;
    public final ScreenAssembler settingsAssembler;
    public final vz.e_2 stateWidgetFactory;
    public final vz.e_2 listWidgetFactory;
    public final vz.e_2 useCaseWidgetFactory;
    public final vz.e_2 linkWidgetFactory;
    public final BindingFactory widgetBindings;
    public final ScreenAssembler flowAssembler;
    public final ControllerProviderG modelFactoryProvider;
    public final ProviderFactory modelBindingFactory;
    public final BindingFactory reportingBindings;
    public final ProviderFactory timerFactory;
    public final Target defaultTarget;
    public final TripleFactory settingsChain;
    public final TripleFactory settingsLink;
    public final ApiService apiService;
    public final i_2 metricsProvider;
    public final i_2 preferenceProvider;
    public final ProviderFactory metricsFactory;
    public final IndexedFactory settingsIndex;
    public final i_2 uiProvider;
    public final i_2 notifierProvider;
    /** The payment graph's members that ModelFactory and ComponentHolder read; this graph's constructor leaves them unset. */
    public i_2 componentProvider;
    public vz.e_2 applicationFactory;
    public i_2 optionsProvider;
    public app.factories.ProviderAdapter resourcesAdapter;
    public LinkComponentFactory linkFactory;
    public i_2 handleScopeProvider;
    public CreatorFactory sharedProvider;
    public i_2 settingsProvider;

    /**
     * Moving a statement above the one that assigns a field it reads through this passes null
     * rather than failing to compile, so reorder only along the dependency chain.
     */
    public RootComponent(PlatformServices platformServices, CodecRegistry codecRegistry, SettingsProvider settingsProvider, ChipLabelContent chipLabelContent, PolicySource policySource, PolicyStore policyStore, RetryPolicy retryPolicy, Application application, h1_2 savedStateHandle, MessagingPayload messagingPayload) {
        this.payloadProvider = vz.e_2.a(messagingPayload);
        this.contextProvider = vz.e_2.a(application);
        // ConstKeys supplies shared keys here and below: keySixteen, keyThirteen, keySeventeen,
        // keyTwelve, keyFifteen and keyFourteen, each passed through vz.c_2.c.
        this.configProvider = vz.c_2.c(ConstKeys.keySixteen);
        this.timeSourceProvider = vz.c_2.c(ConstKeys.keyThirteen);
        // settingsProvider is the constructor parameter; the field of the same name is never
        // assigned in this constructor.
        this.clockProvider = vz.c_2.c(new PairFactory(settingsProvider, this.timeSourceProvider, 3));
        this.dispatcherProvider = vz.c_2.c(new IndexedFactory(0, codecRegistry));
        this.routerProvider = new LinkComponentFactory(this.clockProvider, this.dispatcherProvider, 2);
        this.alarmFactory = new ProviderFactory(this.contextProvider, this.dispatcherProvider, this.clockProvider, 5);
        // Built straight from the application context, whereas AppComponent builds its store from
        // a database factory.
        this.storeProvider = new payments.config.ProviderFactory(this.contextProvider, 9);
        this.authRepository = new IndexedFactory(15, this.storeProvider);
        this.timerProvider = vz.c_2.c(ConstKeys.keySeventeen);
        this.syncManager = new ProviderFactory(this.contextProvider, this.authRepository, this.timerProvider, 4);
        this.loggerProvider = vz.c_2.c(ConstKeys.keyTwelve);
        // Many later factories read settingsStore, among them settingsMapper, the three numbered
        // settings factories, both TripleFactory chains, settingsIndex's binding and
        // metricsProvider.
        this.settingsStore = new payments.config.ProviderFactory(policyStore, this.payloadProvider, 13);
        this.settingsMapper = new payments.config.ProviderFactory(this.settingsStore, 11);
        this.contextBinding = new SingleFactory(this.contextProvider, 14);
        // Filled in once the messaging factory below has been built.
        this.taskDelegate = new vz.b_2();
        // This is the route by which taskFactory, and everything built on taskProvider, reaches
        // the messaging provider.
        NavigationFactory navigationFactory = new NavigationFactory(this.taskDelegate, 1);
        // Takes ten inputs, all assigned above. This same factory object is wrapped twice: into
        // taskProvider here and into sharedTaskProvider further down.
        this.taskFactory = new TaskFactory(this.contextProvider, this.configProvider, this.routerProvider, this.alarmFactory, this.syncManager, this.loggerProvider, this.settingsMapper, this.dispatcherProvider, this.contextBinding, navigationFactory);
        this.taskProvider = vz.c_2.c(this.taskFactory);
        this.backgroundFactory = new LinkComponentFactory(this.contextProvider, this.dispatcherProvider, 8);
        this.reportingProvider = new LinkComponentFactory(this.routerProvider, this.syncManager, 5);
        this.reportingFactory = new ProviderFactory(this.contextProvider, this.clockProvider, this.reportingProvider, 0);
        this.cacheProvider = new IndexedFactory(7, platformServices);
        // Bundles eight providers. screenAssembler, mediaProvider, workflowFactory, every widget
        // delegate, useCaseReporting and uiProvider reuse it.
        this.useCaseBundle = new SecondParcel(this.contextProvider, this.authRepository, this.cacheProvider, this.dispatcherProvider, this.timerProvider, this.syncManager, this.routerProvider, this.clockProvider, 1);
        this.chipProvider = new IndexedFactory(9, chipLabelContent);
        SingleFactory contextScope = new SingleFactory(this.contextProvider, 28);
        this.screenAssembler = new ScreenAssembler(this.useCaseBundle, this.storeProvider, this.dispatcherProvider, this.chipProvider, contextScope);
        this.mediaProvider = vz.c_2.c(new UseCaseFactory(this.useCaseBundle, this.storeProvider, this.clockProvider, this.reportingProvider, this.dispatcherProvider, this.timerProvider, 4));
        this.sharedTaskProvider = vz.c_2.c(this.taskFactory);
        // Kind 0, so get() yields a new ProviderHolder. The wrapped result is reused by
        // controllerBinding, taskBundle, workerProvider and modelBindingFactory.
        ControllerProviderG controllerFactory = new ControllerProviderG(this, 0);
        this.controllerProvider = vz.c_2.c(new SingleFactory(controllerFactory, 8));
        this.controllerBinding = new SingleFactory(this.controllerProvider, 12);
        this.mediaBinding = new SingleFactory(this.mediaProvider, 13);
        // analyticsFactory, modelBindingFactory, metricsProvider and metricsFactory all read this
        // provider.
        this.analyticsProvider = vz.c_2.c(new SingleFactory(this.contextProvider, 9));
        this.analyticsFactory = new ProviderFactory(this.controllerBinding, this.mediaBinding, this.analyticsProvider, 3);
        this.resourceStore = new payments.config.ProviderFactory(this.storeProvider, 10);
        this.settingsCreator = vz.c_2.c(new CreatorFactory(11, settingsProvider));
        WorkflowFactory workflowFactory = new WorkflowFactory(policySource, this.contextProvider, this.authRepository, this.resourceStore, this.cacheProvider, this.useCaseBundle, this.dispatcherProvider, this.clockProvider, this.settingsCreator, this.reportingProvider);
        // Groups taskProvider and workflowFactory with six other providers; policyProvider, built
        // next, is its only consumer.
        SecondParcel taskBundle = new SecondParcel(this.taskProvider, workflowFactory, this.chipProvider, this.dispatcherProvider, this.mediaBinding, this.controllerProvider, this.configProvider, this.clockProvider);
        this.policyProvider = new IndexedFactory(policySource, taskBundle, 13);
        this.reportingBinding = new SingleFactory(this.reportingProvider, 10);
        this.scopeProvider = new SingleFactory(this.contextProvider, 22);
        this.scopeFactory = new ProviderFactory(this.reportingProvider, this.contextProvider, this.dispatcherProvider, 7);
        this.featureProvider = vz.c_2.c(ConstKeys.keyFifteen);
        ProviderFactory featureFactory = new ProviderFactory(this.featureProvider, this.configProvider, this.settingsMapper, 2);
        // Takes seventeen inputs, all assigned above; featureFactory is the only local among them.
        // The wrapped result is later passed to the messaging factory.
        this.screenModelProvider = vz.c_2.c(new ScreenModelFactory(this.backgroundFactory, this.reportingFactory, this.screenAssembler, this.mediaProvider, this.clockProvider, this.sharedTaskProvider, this.reportingProvider, this.dispatcherProvider, this.analyticsFactory, this.policyProvider, this.reportingBinding, this.contextBinding, this.scopeProvider, this.scopeFactory, this.storeProvider, this.settingsStore, featureFactory));
        // Assigned only here. preferenceProvider, stateBindings and the messaging factory read it
        // afterwards.
        this.savedStateProvider = vz.e_2.a(savedStateHandle);
        this.workerProvider = vz.c_2.c(new SingleFactory(this.controllerProvider, 26));
        // Three factories from the same two inputs that differ only in the trailing number;
        // settingsAssembler takes them in this order.
        payments.config.ProviderFactory firstSettings = new payments.config.ProviderFactory(retryPolicy, this.settingsStore, 1);
        payments.config.ProviderFactory secondSettings = new payments.config.ProviderFactory(retryPolicy, this.settingsStore, 2);
        payments.config.ProviderFactory thirdSettings = new payments.config.ProviderFactory(retryPolicy, this.settingsStore, 3);
        this.resourceLinkFactory = new LinkComponentFactory(this.authRepository, this.resourceStore, 1);
        this.settingsAssembler = new ScreenAssembler(firstSettings, secondSettings, thirdSettings, this.reportingProvider, this.resourceLinkFactory);
        StateDelegateFactory stateDelegate = new StateDelegateFactory(this.resourceLinkFactory);
        // Each widget factory goes through vz.e_2.a. Together with settingsAssembler, the five
        // results are the six provider inputs of widgetBindings, which are followed by the number
        // 5.
        this.stateWidgetFactory = vz.e_2.a(new StateWidgetFactory(stateDelegate));
        i_2 listSource = vz.c_2.c(ConstKeys.keyFourteen);
        WidgetDelegate listDelegate = new WidgetDelegate(this.useCaseBundle, this.resourceLinkFactory, listSource);
        this.listWidgetFactory = vz.e_2.a(new ListWidgetFactory(listDelegate));
        UseCaseDelegateFactory useCaseDelegate = new UseCaseDelegateFactory(this.contextProvider, this.useCaseBundle, this.resourceLinkFactory, this.contextBinding);
        this.useCaseWidgetFactory = vz.e_2.a(new UseCaseWidgetFactory(useCaseDelegate));
        WidgetDelegate linkDelegate = new WidgetDelegate(this.reportingProvider, this.useCaseBundle, this.resourceLinkFactory);
        this.linkWidgetFactory = vz.e_2.a(new LinkWidgetFactory(linkDelegate));
        WidgetDelegate contextDelegate = new WidgetDelegate(this.contextProvider, this.useCaseBundle, this.resourceLinkFactory);
        vz.e_2 contextWidgetFactory = vz.e_2.a(new ContextWidgetFactory(contextDelegate));
        this.widgetBindings = new BindingFactory(this.settingsAssembler, this.stateWidgetFactory, this.listWidgetFactory, this.useCaseWidgetFactory, this.linkWidgetFactory, contextWidgetFactory, 5);
        // callbackFactory, flowController and payloadFactory exist only to feed flowAssembler,
        // which becomes the first entry of the binding list.
        CallbackFactory callbackFactory = new CallbackFactory(21, this.timeSourceProvider, this.timerProvider);
        vz.e_2 flowController = vz.e_2.a(new FlowController(callbackFactory));
        PairFactory payloadFactory = new PairFactory(policyStore, this.payloadProvider, 11);
        this.flowAssembler = new ScreenAssembler(retryPolicy, this.widgetBindings, flowController, payloadFactory, this.storeProvider);
        // Kind 1 makes get() return a new ModelFactory. It must precede modelBindingFactory and
        // metricsProvider, which both take it.
        this.modelFactoryProvider = new ControllerProviderG(this, 1);
        this.modelBindingFactory = new ProviderFactory(this.analyticsProvider, this.controllerProvider, this.modelFactoryProvider, 9);
        ProviderFactory routerFactory = new ProviderFactory(this.routerProvider, this.syncManager, this.loggerProvider, 1);
        this.reportingBindings = new BindingFactory(this.reportingProvider, this.scopeProvider, this.dispatcherProvider, routerFactory, this.authRepository, this.timerProvider);
        this.timerFactory = new ProviderFactory(this.reportingProvider, this.authRepository, this.timerProvider, 6);
        // A plain Target, not a provider; it fills the fifth slot of the binding list.
        this.defaultTarget = new Target(6);
        // Both TripleFactory chains combine settingsStore, a SingleFactory over it and
        // reportingProvider. They differ in the SingleFactory number (29 or 27) and in their own
        // trailing number (8 or 6).
        SingleFactory settingsBinding = new SingleFactory(this.settingsStore, 29);
        this.settingsChain = new TripleFactory((i_2) this.settingsStore, (i_2) settingsBinding, (i_2) this.reportingProvider, 8);
        SingleFactory settingsLinkBinding = new SingleFactory(this.settingsStore, 27);
        this.settingsLink = new TripleFactory((i_2) this.settingsStore, (i_2) settingsLinkBinding, (i_2) this.reportingProvider, 6);
        UseCaseDelegateFactory apiDelegate = new UseCaseDelegateFactory(this.contextProvider, this.reportingFactory, this.syncManager, this.routerProvider);
        vz.e_2 apiFactory = vz.e_2.a(new ComponentFactoryImpl(apiDelegate));
        // apiFactory wraps the delegate; apiService pairs it with contextBinding and becomes the
        // eighth binding-list entry.
        this.apiService = new ApiService(apiFactory, this.contextBinding);
        LinkComponentFactory settingsCache = new LinkComponentFactory(this.settingsStore, this.cacheProvider, 3);
        LinkComponentFactory useCaseReporting = new LinkComponentFactory(this.useCaseBundle, this.reportingProvider, 4);
        // Pairs settingsStore-with-cache links and use-case-with-reporting links. This is the same
        // shape as AppComponent's viewModelStore, but built over settingsStore instead of the
        // repository factory.
        PairFactory metricsSource = new PairFactory(settingsCache, useCaseReporting);
        this.metricsProvider = vz.c_2.c(new MetricsFactory(0, metricsSource, this.modelFactoryProvider, this.settingsStore, this.analyticsProvider));
        this.preferenceProvider = vz.c_2.c(new payments.config.ProviderFactory(this.savedStateProvider, 12));
        this.metricsFactory = new ProviderFactory(this.metricsProvider, this.analyticsProvider, this.preferenceProvider, 8);
        SingleFactory settingsIndexBinding = new SingleFactory(this.settingsStore, 25);
        this.settingsIndex = new IndexedFactory(16, settingsIndexBinding);
        // Capacity 10 matches the ten add calls below. The list keeps insertion order, from
        // flowAssembler first to settingsIndex last, and k_2 receives an immutable empty list as
        // its second argument.
        List list = new ArrayList<>(10);
        List collectionProviders = Collections.EMPTY_LIST;
        list.add(this.flowAssembler);
        list.add(this.modelBindingFactory);
        list.add(this.reportingBindings);
        list.add(this.timerFactory);
        list.add(this.defaultTarget);
        list.add(this.settingsChain);
        list.add(this.settingsLink);
        list.add(this.apiService);
        list.add(this.metricsFactory);
        list.add(this.settingsIndex);
        k_2 bindingSet = new k_2(list, collectionProviders);
        // The binding set reaches the messaging factory only through this IndexedFactory and
        // stateBindings.
        IndexedFactory bindingSetFactory = new IndexedFactory(10, bindingSet);
        SingleFactory backgroundBinding = new SingleFactory(this.backgroundFactory, 23);
        BindingFactory stateBindings = new BindingFactory(bindingSetFactory, this.savedStateProvider, this.reportingProvider, this.dispatcherProvider, this.clockProvider, backgroundBinding);
        // cacheMetrics and scopeChain, like stateBindings, are locals built only to be passed to
        // the messaging factory.
        MetricsFactory cacheMetrics = new MetricsFactory(1, this.cacheProvider, this.contextProvider, this.timerProvider, this.routerProvider);
        payments.config.ProviderFactory settingsDefault = new payments.config.ProviderFactory(this.settingsStore, 0);
        LinkComponentFactory reportingLinks = new LinkComponentFactory(this.reportingProvider, this.resourceLinkFactory, settingsDefault);
        TripleFactory scopeChain = new TripleFactory((i_2) this.scopeFactory, (i_2) this.reportingProvider, (i_2) reportingLinks, 9);
        // All fourteen inputs are assigned above this call, so the delegate can only be filled at
        // this point. After vz.b_2.a, navigationFactory's delegate points at this wrapped
        // messaging provider.
        vz.b_2.a(this.taskDelegate, vz.c_2.c(new MessagingFactory(this.payloadProvider, this.taskProvider, this.screenModelProvider, this.mediaProvider, this.clockProvider, this.dispatcherProvider, this.savedStateProvider, this.workerProvider, stateBindings, cacheMetrics, this.reportingProvider, this.featureProvider, scopeChain, this.configProvider)));
        // AppComponent stores this same construction in its settingsProvider field; here it stays
        // local, and the settingsProvider field is left unset.
        i_2 clockDispatcher = vz.c_2.c(new LinkComponentFactory(this.clockProvider, this.dispatcherProvider, 6));
        // Neither uiProvider nor notifierProvider is read again inside the constructor.
        this.uiProvider = vz.c_2.c(new WorkflowFactory(this.contextProvider, this.cacheProvider, this.authRepository, this.resourceStore, this.useCaseBundle, clockDispatcher, this.dispatcherProvider, this.settingsCreator, this.reportingProvider));
        this.notifierProvider = vz.c_2.c(new UseCaseFactory(this.routerProvider, this.syncManager, this.reportingProvider, this.dispatcherProvider, this.clockProvider, this.loggerProvider, 5));
    }
}
