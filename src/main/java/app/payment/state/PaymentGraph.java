/*
 * Builds the network of factory and provider objects for one payment session entirely in its
 * constructor, from its eleven inputs. Each field is made from inputs and from fields created on
 * earlier lines, so the order of assignments is the dependency order; Java rejects reading a final
 * field before it is assigned. Other classes read the finished fields. ComponentHolder takes
 * applicationFactory, optionsProvider, resourcesAdapter, linkFactory, handleScopeProvider,
 * componentProvider and settingsProvider. ModelFactory takes componentProvider, and
 * ProviderFactory reaches the graph through self.
 */
package app.payment.state;

import android.app.Application;

import androidx.lifecycle.h1_2;

import app.args.ArgumentFactory;
import app.billing.BillingRepository;
import app.bindings.ComposeFactory;
import app.bindings.ConstantHolder;
import app.bindings.TypeHolder;
import app.challenge.ChallengeFactory;
import app.challenge.ChallengeInputs;
import app.challenge.ChallengeLauncher;
import app.challenge.ChallengeMapper;
import app.challenge.ChallengeResolver;
import app.challenge.ChallengeSelector;
import app.checkout.PaymentRequestFactory;
import app.components.ComponentModule;
import app.config.ClientConfig;
import app.connection.ConnectionSource;
import app.dependency.ComponentBinder;
import app.dependency.DependencyFactory;
import factory.LinkComponentFactory;
import app.event.PaymentArguments;
import app.factories.CombinedFactory;
import app.factories.ContextBinder;
import app.events2.CreatorFactory;
import app.factories.ProviderAdapter;
import app.factories.ProviderBinder;
import app.forms.FormFactory;
import app.holders.EventHolder;
import app.options.PaymentOptionsFactory;
import app.pairs.PairFactory;
import app.payment.flow2.FlowFactory;
import app.payment.flow2.QuadProviders;
import app.presenter.PaymentPresenter;
import app.retry.RetryPolicy;
import app.util2.SettingsProvider;
import app.wrap.ProviderWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PaymentGraph {
   /**
    * Field initializers run before the constructor body, so self and stateHolderProvider are
    * already set when the constructor hands this to ProviderFactory and reads stateHolderProvider.
    */
   public final PaymentGraph self = this;
   /**
    * Read three times below: by the flow factory, by the launch CheckoutFlow and by the registry.
    */
   public final vz.i_2 stateHolderProvider = vz.c_2.c(PaymentFlowStateMachine.STATE_FACTORY);
   public final vz.e_2 handleFactory;
   public final vz.i_2 handleProvider;
   public final vz.e_2 argumentsFactory;
   public final vz.e_2 nameFactory;
   public final vz.e_2 flagFactory;
   public final vz.i_2 launcherProvider;
   public final vz.e_2 applicationFactory;
   public final ProviderBinder applicationBinder;
   public final ProviderWrapper connectionWrapper;
   public final vz.i_2 settingsProvider;
   public final LinkComponentFactory settingsFactory;
   public final BillingRepository billingRepository;
   public final ProviderAdapter applicationAdapter;
   public final TypeHolder typeHolder;
   public final DependencyFactory dependencyFactory;
   public final LinkComponentFactory linkFactory;
   public final DependencyFactory linkDependencies;
   public final TypeHolder altTypeHolder;
   public final LinkComponentFactory typeLinkFactory;
   public final vz.e_2 keyFactory;
   public final ComposeFactory composedLauncher;
   public final vz.e_2 clientConfigFactory;
   public final vz.i_2 reporterProvider;
   public final ProviderAdapter applicationHelper;
   public final vz.i_2 presenterProvider;
   public final vz.i_2 flowProvider;
   public final vz.i_2 checkoutProvider;
   public final PaymentRequestFactory requestFactory;
   public final vz.e_2 challengeFactoryHolder;
   public final CheckoutFlow checkoutFlow;
   public final vz.e_2 challengeSelectorFactory;
   public final vz.e_2 challengeResolverFactory;
   public final vz.e_2 challengeMapperFactory;
   public final ComposeFactory challengeComposer;
   public final PaymentRequestFactory paymentRequestFactory;
   public final vz.i_2 applicationScopeProvider;
   public final ProviderFactory modelSource;
   public final DependencyFactory launcherDependencies;
   public final EventHolder primaryEventHolder;
   public final ProviderAdapter resourcesAdapter;
   public final ComposeFactory formComposer;
   public final DependencyFactory linkTypeFactory;
   public final EventHolder secondaryEventHolder;
   public final ContextBinder keyBinder;
   public final ContextBinder altKeyBinder;
   public final ComponentModule componentModule;
   public final vz.i_2 repositoryProvider;
   public final vz.i_2 handleScopeProvider;
   public final DependencyFactory scopeDependencies;
   public final ProviderWrapper keyWrapper;
   public final vz.i_2 registryProvider;
   public final vz.i_2 registryAdapterProvider;
   public final vz.i_2 settingsLinkProvider;
   public final vz.i_2 optionsProvider;
   public final vz.i_2 componentProvider;

   public PaymentGraph(SettingsProvider settings, ConnectionSource connection, RetryPolicy retryPolicy, PaymentArguments arguments, String name, Boolean flag, Integer count, ClientConfig clientConfig, String key, Application application, h1_2 handle) {
      // The handle feeds two separate wrappers, handleProvider next and handleScopeProvider near
      // the end, and it also goes straight into the composed launcher and the registry inputs.
      this.handleFactory = vz.e_2.a(handle);
      this.handleProvider = vz.c_2.c(new ProviderBinder(this.handleFactory, 3));
      this.argumentsFactory = vz.e_2.a(arguments);
      this.nameFactory = vz.e_2.a(name);
      this.flagFactory = vz.e_2.a(flag);
      // Receives the graph while it is still being built; its get only reads self, which is
      // already set, and returns a new ProviderHolder.
      ProviderFactory launcherSource = new ProviderFactory(0, this);
      this.launcherProvider = vz.c_2.c(new ProviderAdapter(launcherSource, 8));
      this.applicationFactory = vz.e_2.a(application);
      this.applicationBinder = new ProviderBinder(this.applicationFactory, 5);
      // The connection is used only through this wrapper, by the billing repository, the second
      // CheckoutFlow, the repository's key link and the options factory.
      this.connectionWrapper = new ProviderWrapper(7, connection);
      CreatorFactory configuredFactory = ConstantHolder.CONFIGURED;
      // settings is consumed twice: here, combined with CONFIGURED, and again at the end through a
      // CreatorFactory for the options factory.
      this.settingsProvider = vz.c_2.c(new CombinedFactory(settings, configuredFactory, 3));
      CreatorFactory sharedFactory = ConstantHolder.SHARED;
      this.settingsFactory = new LinkComponentFactory(this.settingsProvider, sharedFactory, 2);
      CreatorFactory formattingFactory = ConstantHolder.FORMATTING;
      this.billingRepository = new BillingRepository(1, this.connectionWrapper, this.applicationBinder, formattingFactory, this.settingsFactory);
      this.applicationAdapter = new ProviderAdapter(this.applicationBinder, 4);
      this.typeHolder = new TypeHolder(this.applicationAdapter, 0);
      this.dependencyFactory = new DependencyFactory(this.applicationBinder, this.typeHolder, formattingFactory, 4);
      // Combines the settings chain with the application-based dependency chain; it goes into
      // fourteen later constructions here and is also read by ComponentHolder.
      this.linkFactory = new LinkComponentFactory(this.settingsFactory, this.dependencyFactory, 5);
      this.linkDependencies = new DependencyFactory(this.linkFactory, this.applicationBinder, sharedFactory, 7);
      this.altTypeHolder = new TypeHolder(this.applicationAdapter, 1);
      // Pairs the two TypeHolder variants, 0 and 1, built over the same application adapter.
      this.typeLinkFactory = new LinkComponentFactory(this.typeHolder, this.altTypeHolder, 1);
      this.keyFactory = vz.e_2.a(key);
      ArgumentFactory keyArguments = new ArgumentFactory(this.keyFactory, 0);
      // The key reaches the launcher along this path: keyFactory, an ArgumentFactory, this link
      // with linkFactory and typeLinkFactory, then launchBinder inside composedLauncher.
      LinkComponentFactory linkedArguments = new LinkComponentFactory(this.linkFactory, this.typeLinkFactory, keyArguments);
      ContextBinder launchBinder = new ContextBinder((vz.i_2) this.linkDependencies, (vz.i_2) this.linkFactory, (vz.i_2) linkedArguments, 9);
      // Joins the launcher provider, handleProvider, billingRepository, the raw handle and name,
      // and launchBinder; the launch CheckoutFlow is built on it.
      this.composedLauncher = new ComposeFactory(this.launcherProvider, this.handleProvider, this.billingRepository, this.handleFactory, this.nameFactory, launchBinder, 0);
      this.clientConfigFactory = vz.e_2.a(clientConfig);
      this.reporterProvider = vz.c_2.c(PaymentFlowStateMachine.REPORTER_FACTORY);
      DependencyFactory settingsDependencies = new DependencyFactory(this.applicationBinder, sharedFactory, this.settingsProvider, 5);
      ProviderAdapter keyAdapter = new ProviderAdapter(this.keyFactory, 5);
      this.applicationHelper = new ProviderAdapter(this.applicationBinder, 14);
      CreatorFactory eventsFactory = ConstantHolder.EVENTS;
      CreatorFactory contextualFactory = ConstantHolder.CONTEXTUAL;
      this.presenterProvider = vz.c_2.c(new PaymentPresenter(this.applicationBinder, eventsFactory, this.settingsFactory, settingsDependencies, this.dependencyFactory, contextualFactory, keyAdapter, sharedFactory, this.applicationHelper, this.argumentsFactory));
      // The flow factory needs the presenter and the state holder, so both exist before it, and
      // the launch CheckoutFlow then uses all three.
      this.flowProvider = vz.c_2.c(new FlowFactory(this.argumentsFactory, this.handleProvider, this.clientConfigFactory, this.reporterProvider, this.presenterProvider, this.stateHolderProvider, 1));
      // Two CheckoutFlow objects are made. This one, tagged 0, serves only checkoutProvider.
      // checkoutFlow, tagged 1, is shared by the challenge, options and repository stages.
      CheckoutFlow launchFlow = new CheckoutFlow(this.argumentsFactory, this.nameFactory, this.flagFactory, this.handleProvider, this.composedLauncher, this.stateHolderProvider, this.flowProvider, this.presenterProvider, 0);
      this.checkoutProvider = vz.c_2.c(new ProviderWrapper(1, launchFlow));
      // The retry policy enters twice: split into three ArgumentFactory variants over the key for
      // requestFactory, and passed whole to paymentRequestFactory.
      ArgumentFactory firstRetryArguments = new ArgumentFactory(retryPolicy, this.keyFactory, 1);
      ArgumentFactory secondRetryArguments = new ArgumentFactory(retryPolicy, this.keyFactory, 2);
      ArgumentFactory thirdRetryArguments = new ArgumentFactory(retryPolicy, this.keyFactory, 3);
      this.requestFactory = new PaymentRequestFactory(firstRetryArguments, secondRetryArguments, thirdRetryArguments, this.linkFactory, this.typeLinkFactory);
      // A ModelProvider of kind 1, whose get casts typeLinkFactory's value to ComponentInstance.
      ModelProvider typeModel = new ModelProvider(this.typeLinkFactory);
      this.challengeFactoryHolder = vz.e_2.a(new ChallengeFactory(typeModel));
      this.checkoutFlow = new CheckoutFlow(this.applicationBinder, this.typeHolder, this.connectionWrapper, sharedFactory, formattingFactory, this.dependencyFactory, this.settingsFactory, this.settingsProvider, 1);
      vz.i_2 scopedDefaults = vz.c_2.c(ConstantHolder.SCOPED);
      ChallengeInputs selectorInputs = new ChallengeInputs(this.checkoutFlow, this.typeLinkFactory, scopedDefaults);
      this.challengeSelectorFactory = vz.e_2.a(new ChallengeSelector(selectorInputs));
      QuadProviders resolverInputs = new QuadProviders(this.applicationBinder, this.checkoutFlow, this.typeLinkFactory, this.applicationHelper);
      this.challengeResolverFactory = vz.e_2.a(new ChallengeResolver(resolverInputs));
      ChallengeInputs mapperInputs = new ChallengeInputs(this.linkFactory, this.checkoutFlow, this.typeLinkFactory);
      this.challengeMapperFactory = vz.e_2.a(new ChallengeMapper(mapperInputs));
      ChallengeInputs launcherInputs = new ChallengeInputs(this.applicationBinder, this.checkoutFlow, this.typeLinkFactory);
      vz.e_2 challengeLauncherFactory = vz.e_2.a(new ChallengeLauncher(launcherInputs));
      // The challenge stage joins requestFactory with the factory, selector, resolver, mapper and
      // launcher. Each of the last five is built on checkoutFlow or typeLinkFactory, either
      // directly or through typeModel.
      this.challengeComposer = new ComposeFactory(this.requestFactory, this.challengeFactoryHolder, this.challengeSelectorFactory, this.challengeResolverFactory, this.challengeMapperFactory, challengeLauncherFactory, 5);
      PairFactory formPair = new PairFactory(21, configuredFactory, formattingFactory);
      vz.e_2 formFactory = vz.e_2.a(new FormFactory(formPair));
      // A null count is replaced by vz.e_2.b instead of being passed to the constructor; count 3,
      // for example, becomes new vz.e_2(3).
      vz.e_2 countFactory = count == null ? vz.e_2.b : new vz.e_2(count);
      // The end of the request chain, and the first entry of the eleven-item list below.
      this.paymentRequestFactory = new PaymentRequestFactory(retryPolicy, this.challengeComposer, formFactory, countFactory, this.applicationAdapter);
      this.applicationScopeProvider = vz.c_2.c(new ProviderAdapter(this.applicationBinder, 9));
      // Also receives the graph mid-construction. Its get returns a ModelFactory whose create
      // reads componentProvider, the last field assigned, so create must run only after the
      // constructor returns.
      this.modelSource = new ProviderFactory(1, this);
      this.launcherDependencies = new DependencyFactory(this.applicationScopeProvider, this.launcherProvider, this.modelSource, 9);
      // primaryEventHolder and secondaryEventHolder depend on no other object in the graph.
      this.primaryEventHolder = new EventHolder(8);
      this.resourcesAdapter = new ProviderAdapter(this.applicationFactory, 22);
      DependencyFactory contextualDependencies = new DependencyFactory(this.settingsFactory, this.dependencyFactory, contextualFactory, 1);
      this.formComposer = new ComposeFactory(this.linkFactory, this.resourcesAdapter, sharedFactory, contextualDependencies, this.typeHolder, formattingFactory);
      this.linkTypeFactory = new DependencyFactory(this.linkFactory, this.typeHolder, formattingFactory, 6);
      this.secondaryEventHolder = new EventHolder(6);
      ProviderAdapter keyLinkAdapter = new ProviderAdapter(this.keyFactory, 29);
      // keyBinder and altKeyBinder differ only in the key adapter variant and the trailing
      // integer; both join the eleven-item list.
      this.keyBinder = new ContextBinder((vz.i_2) this.keyFactory, (vz.i_2) keyLinkAdapter, (vz.i_2) this.linkFactory, 8);
      ProviderAdapter altKeyAdapter = new ProviderAdapter(this.keyFactory, 27);
      this.altKeyBinder = new ContextBinder((vz.i_2) this.keyFactory, (vz.i_2) altKeyAdapter, (vz.i_2) this.linkFactory, 6);
      DependencyFactory settingsLinkDependencies = new DependencyFactory(this.applicationBinder, this.settingsProvider, this.linkFactory, 0);
      QuadProviders componentInputs = new QuadProviders(this.applicationBinder, settingsLinkDependencies, this.dependencyFactory, this.settingsFactory);
      vz.e_2 componentBinderFactory = vz.e_2.a(new ComponentBinder(componentInputs));
      // Pairs the component binder, which is built over the application, settings links and
      // dependency factory, with applicationHelper.
      this.componentModule = new ComponentModule(componentBinderFactory, this.applicationHelper);
      LinkComponentFactory keyConnection = new LinkComponentFactory(this.keyFactory, this.connectionWrapper, 3);
      LinkComponentFactory checkoutLink = new LinkComponentFactory(this.checkoutFlow, this.linkFactory, 4);
      CombinedFactory repositoryInputs = new CombinedFactory(keyConnection, checkoutLink);
      // The repository needs modelSource and applicationScopeProvider, so both are assigned
      // earlier; its combined inputs are the key link and the checkout link.
      this.repositoryProvider = vz.c_2.c(new BillingRepository(0, repositoryInputs, this.modelSource, this.keyFactory, this.applicationScopeProvider));
      this.handleScopeProvider = vz.c_2.c(new ProviderAdapter(this.handleFactory, 7));
      // Joins three providers assigned just above: the repository, the application scope and the
      // handle scope.
      this.scopeDependencies = new DependencyFactory(this.repositoryProvider, this.applicationScopeProvider, this.handleScopeProvider, 8);
      ProviderAdapter keyWrapperAdapter = new ProviderAdapter(this.keyFactory, 25);
      this.keyWrapper = new ProviderWrapper(16, keyWrapperAdapter);
      int setMarker = vz.k_2.c;
      // Capacity 11 matches exactly the eleven adds that follow, so the list never grows.
      List list = new ArrayList<>(11);
      List emptyList = Collections.EMPTY_LIST;
      list.add(this.paymentRequestFactory);
      list.add(this.launcherDependencies);
      list.add(this.primaryEventHolder);
      list.add(this.formComposer);
      list.add(this.linkTypeFactory);
      list.add(this.secondaryEventHolder);
      list.add(this.keyBinder);
      list.add(this.altKeyBinder);
      list.add(this.componentModule);
      list.add(this.scopeDependencies);
      list.add(this.keyWrapper);
      vz.k_2 factorySet = new vz.k_2(list, emptyList);
      // The eleven contributions reach the registry through setWrapper, alongside the handle,
      // linkFactory, settings and the shared link.
      ProviderWrapper setWrapper = new ProviderWrapper(10, factorySet);
      LinkComponentFactory sharedLink = new LinkComponentFactory(this.applicationBinder, sharedFactory, 8);
      ProviderAdapter sharedLinkAdapter = new ProviderAdapter(sharedLink, 23);
      ComposeFactory registryInputs = new ComposeFactory(setWrapper, this.handleFactory, this.linkFactory, sharedFactory, this.settingsProvider, sharedLinkAdapter);
      // Combines those inputs with the state holder; registryAdapterProvider is derived from this,
      // so it must come after.
      this.registryProvider = vz.c_2.c(new CombinedFactory(registryInputs, this.stateHolderProvider, 4));
      this.registryAdapterProvider = vz.c_2.c(new ProviderAdapter(this.registryProvider, 6));
      // Same inputs as settingsFactory but a different trailing integer; here it feeds only the
      // options factory.
      this.settingsLinkProvider = vz.c_2.c(new LinkComponentFactory(this.settingsProvider, sharedFactory, 6));
      vz.i_2 settingsCreator = vz.c_2.c(new CreatorFactory(11, settings));
      // Gathers the application, connection, both type holders, checkoutFlow, both settings
      // derivatives and linkFactory; ComponentHolder reads the result.
      this.optionsProvider = vz.c_2.c(new PaymentOptionsFactory(this.applicationFactory, this.connectionWrapper, this.typeHolder, this.altTypeHolder, this.checkoutFlow, this.settingsLinkProvider, sharedFactory, settingsCreator, this.linkFactory));
      // Assigned last, so any code reading it through self before the constructor returns, such as
      // ModelFactory.create, sees null.
      this.componentProvider = vz.c_2.c(new FlowFactory(this.settingsFactory, this.dependencyFactory, this.linkFactory, sharedFactory, this.settingsProvider, contextualFactory, 5));
   }
}
