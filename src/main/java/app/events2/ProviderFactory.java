/*
 * A single ValueProvider whose get() builds one of ten unrelated objects from three held
 * dependencies, chosen by the id stored at construction. Each constructor fixes which argument
 * goes into which field, and two constructors also fix the id (1 and 3). get() therefore depends
 * on the caller pairing the id with the matching constructor and argument order. A branch either
 * calls get() on a holder or reads an InstanceHolder's instance field directly. A holder of the
 * wrong type only fails, with ClassCastException, when get() runs.
 */
package app.events2;

import android.os.Handler;

import app.collections.CollectionUtils;

import app.common.Quadruple;

import app.config.Settings;

import app.context.ExecutionContext;

import app.coroutine.SingleArgReference;

import app.coroutines4.ActionHolder;
import app.coroutines4.OptionItem;
import app.coroutines4.OptionMapper;
import app.coroutines4.SavedSelection;

import app.customer.CustomerState;

import app.data.DataInitializer;
import app.data.DataProvider;
import app.data.Store;

import app.di.InstanceHolder;
import app.di.ValueHolder;
import app.di.ValueProvider;

import app.flow.DispatcherRegistry;
import app.flow.Scope;

import app.func.SelectorFunction;

import app.gateway.GatewayClient;
import app.gateway.GatewayConfig;

import app.holders.Tuple4;

import app.host.HostInstance;

import app.inject.LazyHolder;

import app.logging.Logger;

import app.manage.ListManageState;
import app.manage.ManageAction;
import app.manage.ManageScreen;
import app.manage.ManageState;
import app.manage.RowFactory;
import app.manage.SingleManageState;

import app.metadata.PaymentMetadata;

import app.methods.MethodDefinition;
import app.methods.MethodFilter;

import app.modes.DeferredSource;

import app.modules.ModuleProvider;

import app.payments.ActionModel;
import app.payments.PaymentMethodId;

import app.refs.NoArgReference;

import app.registry.ComponentRegistry;

import app.requests.RequestFactory;

import app.results.EmptyResult;

import app.rows.PaymentRow;

import app.scheduling.SchedulerDispatcher;
import app.scheduling.SharedScheduler;

import app.screen.ScreenConfig;

import app.selection.SelectionHolder;

import app.service.ServiceClient;

import app.sheet.ChainedHandler;
import app.sheet.SavedMethodsInteractor;

import app.state.ReadableState;

import app.streams.EventFlow;
import app.streams.ObservableFlow;
import app.streams.ValueFlow;

import app.text.ResolvableText;

import app.tracking.Reporter;

import app.ui2.StringResolver;

import app.util.FlowBuilders;

import app.views.ViewConfig;

import java.util.List;
import java.util.Set;

public final class ProviderFactory implements ValueProvider {
    /**
     * Selects the branch in get(): 0 to 8 each build a specific object, and any other value falls
     * to the default branch.
     */
    public final int id;
    public final LazyHolder placesBootstrapHandler;
    public final ValueHolder schemaValidators;
    public final ValueHolder threadPoolExecutor;

    /**
     * Stores the ValueProvider in threadPoolExecutor and the lazy holder in
     * placesBootstrapHandler; get() reads them back as executor and handler.
     */
    public ProviderFactory(ValueProvider valueProvider, LazyHolder lazyHolder, ValueHolder valueHolder, int id) {
        this.id = id;
        this.threadPoolExecutor = valueProvider;
        this.placesBootstrapHandler = lazyHolder;
        this.schemaValidators = valueHolder;
    }

    /**
     * Arguments map first to schemaValidators, second to threadPoolExecutor and third to
     * placesBootstrapHandler. Swapping arguments here changes which value each branch casts.
     */
    public ProviderFactory(ValueHolder first, ValueHolder second, ValueHolder third, int id) {
        this.id = id;
        this.schemaValidators = first;
        this.threadPoolExecutor = second;
        this.placesBootstrapHandler = third;
    }

    /**
     * Fixes id to 1. Case 1 reads the SharedProvider as the RelaySource, first as the Handler and
     * second as the RelayTarget.
     */
    public ProviderFactory(SharedProvider sharedProvider, ValueHolder first, ValueHolder second) {
        this.id = 1;
        this.placesBootstrapHandler = sharedProvider;
        this.schemaValidators = first;
        this.threadPoolExecutor = second;
    }

    /**
     * Fixes id to 3. Case 3 takes the Quadruple from the DependenciesProvider, the Scope from
     * first and the Reporter from second.
     */
    public ProviderFactory(DependenciesProvider dependenciesProvider, ValueHolder first, ValueHolder second) {
        this.id = 3;
        this.threadPoolExecutor = dependenciesProvider;
        this.schemaValidators = first;
        this.placesBootstrapHandler = second;
    }

    // Builds the instance selected by id from the held providers.
    @Override
    public final Object get() {
        int id = this.id;
        LazyHolder handler = placesBootstrapHandler;
        LazyHolder executor = threadPoolExecutor;
        LazyHolder validators = schemaValidators;
        switch (id) {
            case 0:
                {
                    // Reads the holder's instance field directly instead of calling get(), so this
                    // branch uses whatever value the holder already contains.
                    HostInstance host = (HostInstance) ((InstanceHolder) executor).instance;
                    ScreenState screenState = (ScreenState) ((SharedProvider) handler).get();
                    ScreenConfig config = (ScreenConfig) validators.get();
                    return new ScreenComponent(host, screenState, config);
                }
            case 1:
                {
                    RelaySource source = (RelaySource) ((SharedProvider) handler).get();
                    Handler mainHandler = (Handler) validators.get();
                    RelayTarget target = (RelayTarget) executor.get();
                    return new HandlerRelay(source, mainHandler, target);
                }
            case 2:
                {
                    androidx.lifecycle.h1_2 savedState = (androidx.lifecycle.h1_2) validators.get();
                    SelectionHolder holder = (SelectionHolder) executor.get();
                    // The StateFlowProvider's flow is mapped into a ReadableState with
                    // SelectorFunction(20). It is then passed to SavedSelection together with the
                    // saved state and the holder's event flow.
                    ReadableState mapped = FlowBuilders.mapState((ObservableFlow) ((StateFlowProvider) handler).get(), new SelectorFunction(20));
                    EventFlow flow = holder.flow;
                    return new SavedSelection(mapped, savedState, flow);
                }
            case 3:
                {
                    Quadruple deps = (Quadruple) ((DependenciesProvider) executor).get();
                    Scope scope = (Scope) validators.get();
                    Reporter reporter = (Reporter) ((ValueHolder) handler).get();
                    PaymentMetadata metadata = (PaymentMetadata) deps.second;
                    // Reads the current CustomerState synchronously from the first dependency's
                    // flow. A null value leaves methods null, which sends control to the list
                    // branch.
                    CustomerState value = (CustomerState) ((ValueFlow) ((SavedSelection) deps.first).source.flow).getValue();
                    ResolvableText displayName = null;
                    List methods;
                    if (value != null) {
                        methods = value.paymentMethods;
                    } else {
                        methods = null;
                    }
                    ManageState state;
                    // Only a list of exactly one method gets the single-method state; null, empty,
                    // or two or more methods all build the list state. For example, one method
                    // whose code has a definition in the metadata is shown with that definition's
                    // display name.
                    if (methods != null && methods.size() == 1) {
                        ActionModel method = (ActionModel) CollectionUtils.single(methods);
                        PaymentMethodId methodId = method.methodId;
                        // Any link in the lookup may be absent: the method id, its code, or a
                        // matching definition. Any gap leaves displayName null, and the option
                        // then gets an empty text.
                        if (methodId != null) {
                            String code = methodId.value;
                            if (code != null) {
                                MethodDefinition definition = metadata.findMethod(code);
                                if (definition != null) {
                                    displayName = definition.displayName;
                                }
                            }
                        }
                        // The deferred flag is true only when the metadata's source is a
                        // DeferredSource.
                        OptionItem item = OptionMapper.create(displayName == null ? StringResolver.from("") : displayName, method, metadata.source instanceof DeferredSource, 8);
                        PaymentRow row = ((RowFactory) deps.third).create(item);
                        state = new SingleManageState(row);
                    } else {
                        // The list branch takes all of its inputs from the fourth dependency. This
                        // includes its own PaymentMetadata in parts.first, not the deps.second
                        // used in the single branch.
                        Tuple4 parts = (Tuple4) deps.fourth;
                        ReadableState selection = ((SavedSelection) parts.second).selection;
                        PaymentMetadata partsMetadata = (PaymentMetadata) parts.first;
                        EventFlow selectionFlow = ((SelectionHolder) parts.third).flow;
                        ActionHolder actions = (ActionHolder) parts.fourth;
                        ValueFlow items = actions.items;
                        ReadableState editing = actions.listState;
                        ActionHolder toggleTarget = (ActionHolder) parts.fourth;
                        // Wraps toggleEditing and updatePaymentMethod of the ActionHolder in
                        // parts.fourth as references the interactor can invoke. The two
                        // ManageAction instances differ only in their index, 0 and 1.
                        NoArgReference toggleEditing = new NoArgReference(0, toggleTarget, ActionHolder.class, "toggleEditing", "toggleEditing()V", 0, 18);
                        ManageAction firstAction = new ManageAction(parts, 0);
                        ActionHolder updateTarget = (ActionHolder) parts.fourth;
                        SingleArgReference updatePaymentMethod = new SingleArgReference(1, updateTarget, ActionHolder.class, "updatePaymentMethod",
                                "updatePaymentMethod(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V",
                                0, 29);
                        ManageAction secondAction = new ManageAction(parts, 1);
                        ReadableState enabled = updateTarget.enabled;
                        SavedMethodsInteractor interactor = new SavedMethodsInteractor(selection, partsMetadata, selectionFlow, items, editing, toggleEditing, firstAction, updatePaymentMethod, secondAction, enabled);
                        state = new ListManageState(interactor);
                    }
                    // Both branches share the Scope and Reporter resolved at the top of this case.
                    return new ManageScreen(scope, state, reporter);
                }
            case 4:
                {
                    // All three inputs are read from InstanceHolder fields, without calling get().
                    Settings settings = (Settings) ((InstanceHolder) executor).instance;
                    Set set = (Set) ((InstanceHolder) handler).instance;
                    ExecutionContext context = (ExecutionContext) ((InstanceHolder) validators).instance;
                    return new ComponentRegistry(settings, set, context);
                }
            case 5:
                {
                    // A new MethodFilter is created on every call, while the scheduler is the
                    // shared SharedScheduler.INSTANCE.
                    Store store = (Store) ((DataProvider) executor).get();
                    MethodFilter filter = new MethodFilter(0);
                    ChainedHandler next = (ChainedHandler) ((ModuleProvider) handler).get();
                    Logger logger = (Logger) ((ModuleProvider) validators).get();
                    SharedScheduler scheduler = SharedScheduler.INSTANCE;
                    SharedScheduler sharedScheduler = SharedScheduler.INSTANCE;
                    return new ChainedHandler(store, filter, next, logger, sharedScheduler);
                }
            case 6:
                {
                    String name = (String) validators.get();
                    // The executor is passed as the DeferredProvider itself, without calling
                    // get(). Cases 6 and 8 build the same RequestFactory except for the last
                    // argument, 0 here and 1 in case 8.
                    DeferredProvider provider = (DeferredProvider) executor;
                    Logger logger = (Logger) ((ValueHolder) handler).get();
                    return new RequestFactory(name, provider, logger, 0);
                }
            case 7:
                {
                    // Resolves the GatewayClient, the GatewayConfig and then the ExecutionContext,
                    // in that order, and passes them to ServiceClient.
                    GatewayClient client = (GatewayClient) validators.get();
                    GatewayConfig config = (GatewayConfig) ((DataProvider) executor).get();
                    ExecutionContext context = (ExecutionContext) ((ValueHolder) handler).get();
                    return new ServiceClient(client, config, context);
                }
            case 8:
                {
                    String name = (String) validators.get();
                    DeferredProvider provider = (DeferredProvider) executor;
                    Logger logger = (Logger) ((ValueHolder) handler).get();
                    return new RequestFactory(name, provider, logger, 1);
                }
            default:
                {
                    // Any id outside 0 to 8 lands here. Validators, executor and handler are
                    // resolved in that order, and a new EmptyResult is returned whatever they
                    // produced.
                    ViewConfig viewConfig = (ViewConfig) validators.get();
                    Logger logger = (Logger) executor.get();
                    ((DataInitializer) handler).get();
                    return new EmptyResult();
                }
        }
    }
}
