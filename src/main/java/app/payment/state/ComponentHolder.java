/*
 * Builds a set of providers for one configuration on top of one of three parent graphs, then hands
 * out the session store and flow state they produce. All three constructors wire the same chain.
 * The configuration feeds a context provider, which feeds the scope provider. Together with parent
 * providers, that leads to the composed value, the flow state, the flow and the result supplier.
 * The one difference is that the PaymentGraph constructor passes ConstantHolder.SHARED, where the
 * other two pass the parent's sharedProvider.
 */
package app.payment.state;

import app.account.PaymentDataStore;
import app.billing.LinkConfiguration;
import app.bindings.ComposeFactory;
import app.bindings.ConstantHolder;
import app.components.ComponentModes;
import app.components.ComponentSupplier;
import app.factories.ProviderAdapter;
import app.factory.AppComponent;
import app.factory.RootComponent;
import app.payment.flow2.FlowFactory;
import app.session.FlowState;
import app.session.FlowStateFactory;

public final class ComponentHolder {

   /**
    * 0 for a PaymentGraph parent, 1 for AppComponent, 2 for RootComponent; both getters read the
    * same provider whatever the kind.
    */
   public final int kind;

   public final LinkConfiguration owner;

   public final vz.e_2 contextProvider;

   /**
    * ComposeFactory and FlowFactory are both built on this, and getSession returns its value.
    */
   public final vz.i_2 scopeProvider;

   /**
    * Read by FlowFactory and by the supplier inputs; Java rejects reading a final field before
    * assignment, so it must be set ahead of both.
    */
   public final vz.i_2 stateProvider;

   public final vz.i_2 flowProvider;

   public final vz.e_2 resultProvider;

   public ComponentHolder(PaymentGraph graph, LinkConfiguration configuration) {
      this.kind = 0;
      this.owner = configuration;
      this.contextProvider = vz.e_2.a(configuration);
      this.scopeProvider = vz.c_2.c(new ProviderAdapter(this.contextProvider, 15));
      ProviderAdapter applicationAdapter = new ProviderAdapter(graph.applicationFactory, 28);
      // The application adapter comes from the parent's applicationFactory, so the composed value
      // depends on both the parent and the configuration.
      vz.i_2 composed = vz.c_2.c(new ComposeFactory(this.scopeProvider, graph.optionsProvider, graph.resourcesAdapter, graph.linkFactory, this.contextProvider, applicationAdapter, 2));
      this.stateProvider = vz.c_2.c(new FlowStateFactory(graph.handleScopeProvider, this.contextProvider, graph.optionsProvider, graph.componentProvider, graph.linkFactory, ComponentModes.DEFAULT, composed));
      this.flowProvider = vz.c_2.c(new FlowFactory(this.scopeProvider, graph.resourcesAdapter, this.stateProvider, this.contextProvider, graph.linkFactory, ConstantHolder.SHARED, 6));
      com.google.firebase.messaging.y_2 supplierInputs = new com.google.firebase.messaging.y_2(this.contextProvider, this.stateProvider, graph.componentProvider, graph.settingsProvider, 14);
      this.resultProvider = vz.e_2.a(new ComponentSupplier(supplierInputs));
   }

   /**
    * Casts the scope provider's value to PaymentDataStore; a value of any other type throws
    * ClassCastException here.
    */
   public final PaymentDataStore getSession() {
      switch (this.kind) {
         case 0:
         case 1:
            return (PaymentDataStore)this.scopeProvider.get();
         default:
            return (PaymentDataStore)this.scopeProvider.get();
      }
   }

   /**
    * Same wiring as the PaymentGraph constructor, but it reads the AppComponent's fields and its
    * own sharedProvider.
    */
   public ComponentHolder(AppComponent component, LinkConfiguration configuration) {
      this.kind = 1;
      this.owner = configuration;
      this.contextProvider = vz.e_2.a(configuration);
      this.scopeProvider = vz.c_2.c(new ProviderAdapter(this.contextProvider, 15));
      ProviderAdapter applicationAdapter = new ProviderAdapter(component.applicationFactory, 28);
      vz.i_2 composed = vz.c_2.c(new ComposeFactory(this.scopeProvider, component.optionsProvider, component.resourcesAdapter, component.linkFactory, this.contextProvider, applicationAdapter, 2));
      this.stateProvider = vz.c_2.c(new FlowStateFactory(component.handleScopeProvider, this.contextProvider, component.optionsProvider, component.componentProvider, component.linkFactory, ComponentModes.DEFAULT, composed));
      this.flowProvider = vz.c_2.c(new FlowFactory(this.scopeProvider, component.resourcesAdapter, this.stateProvider, this.contextProvider, component.linkFactory, component.sharedProvider, 6));
      com.google.firebase.messaging.y_2 supplierInputs = new com.google.firebase.messaging.y_2(this.contextProvider, this.stateProvider, component.componentProvider, component.settingsProvider, 14);
      this.resultProvider = vz.e_2.a(new ComponentSupplier(supplierInputs));
   }

   /**
    * Same wiring again, this time for a RootComponent parent.
    */
   public ComponentHolder(RootComponent component, LinkConfiguration configuration) {
      this.kind = 2;
      this.owner = configuration;
      this.contextProvider = vz.e_2.a(configuration);
      this.scopeProvider = vz.c_2.c(new ProviderAdapter(this.contextProvider, 15));
      ProviderAdapter applicationAdapter = new ProviderAdapter(component.applicationFactory, 28);
      vz.i_2 composed = vz.c_2.c(new ComposeFactory(this.scopeProvider, component.optionsProvider, component.resourcesAdapter, component.linkFactory, this.contextProvider, applicationAdapter, 2));
      this.stateProvider = vz.c_2.c(new FlowStateFactory(component.handleScopeProvider, this.contextProvider, component.optionsProvider, component.componentProvider, component.linkFactory, ComponentModes.DEFAULT, composed));
      this.flowProvider = vz.c_2.c(new FlowFactory(this.scopeProvider, component.resourcesAdapter, this.stateProvider, this.contextProvider, component.linkFactory, component.sharedProvider, 6));
      com.google.firebase.messaging.y_2 supplierInputs = new com.google.firebase.messaging.y_2(this.contextProvider, this.stateProvider, component.componentProvider, component.settingsProvider, 14);
      this.resultProvider = vz.e_2.a(new ComponentSupplier(supplierInputs));
   }

   /**
    * Casts the state provider's value to FlowState for every kind; any other type throws
    * ClassCastException.
    */
   public final FlowState getFlow() {
      switch (this.kind) {
         case 0:
         case 1:
            return (FlowState)this.stateProvider.get();
         default:
            return (FlowState)this.stateProvider.get();
      }
   }
}
