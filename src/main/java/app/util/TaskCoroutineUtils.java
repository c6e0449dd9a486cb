/*
 * Bridges Play Services Tasks to coroutines and builds the item list for a payment form. awaitTask
 * returns a finished Task at once or waits on a completion listener, and taskToResult turns a
 * finished Task into its result or a Failure. buildPaymentMethodItems shares one ChangeListener
 * and one selection StateHolder among the items and handlers it builds. It also starts two
 * coroutines for the PaymentFormState it creates, and returns the list from
 * CollectionUtils2.buildList.
 */
package app.util;

import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.actions.ActionHandler;
import app.checkout.SheetContext;
import app.collections.CollectionUtils;
import app.collections.CollectionUtils2;
import app.coroutine.ContinuationBase;
import app.coroutines2.AppComponent;
import app.coroutines4.DispatcherFactory;
import app.coroutines4.ItemDispatcher;
import app.coroutines4.SheetArgs;
import app.dispatch5.ChangeListener;
import app.dispatch5.LookupPredicate;
import app.dispatch5.PaymentFormState;
import app.executors.DirectExecutor;
import app.flow.Continuation2;
import app.flow.Delay;
import app.forms.FlowTransformFactory;
import app.forms.FormLambda;
import app.handlers.HandlerLambda;
import app.items.FormEntryItem;
import app.items.FormStateItem;
import app.listbuilder.GrowableList;
import app.mapping.MappingLambda;
import app.model.Failure;
import app.payment.flow2.TaskCompletionListener;
import app.payment4.WalletConfig;
import app.paymentsheet.DispatchFunction;
import app.paymentsheet.SheetLambda;
import app.playback.StateHolder;
import app.push.channel.CheckoutViewModel;
import app.ride.flow.MultiCaseSuspendLambda;
import app.sheet.DispatchingSuspendLambda;
import app.state.AppState;
import app.stateflow.MutableAppState;
import app.stateflow.ReadOnlyAppState;
import app.ui2.AddonSection;

public abstract class TaskCoroutineUtils {
    public static final int DEFAULT_FLAG = 0;

    public static Object awaitTask(Task task, ContinuationBase continuation) {
        if (task.isComplete()) {
            // A task that is already complete is returned as it is, not its result, and no
            // listener is registered.
            return task;
        }
        Continuation2 continuation2 = new Continuation2(1, AddonSection.intercepted(continuation));
        // The continuation wraps the intercepted caller continuation and is made cancellable
        // before the TaskCompletionListener is attached with DirectExecutor.INSTANCE; whatever
        // continuation2.getResult() returns becomes this call's result.
        continuation2.initCancellability();
        TaskCompletionListener onCompleteListener = new TaskCompletionListener(continuation2, 1);
        task.addOnCompleteListener(DirectExecutor.INSTANCE, onCompleteListener);
        return continuation2.getResult();
    }

    public static List buildPaymentMethodItems(SheetContext checkoutAnalyticsListener, AppComponent component, SheetArgs args) {
        AppState selection = args.availableCodes;
        List paymentMethods = component.supportedCodes();
        // Bound to checkoutAnalyticsListener's updateSelection method, then wrapped with
        // selectionHolder in selectionUpdater, which both FormEntryItem paths and the
        // ActionHandler receive.
        DispatchFunction updateSelection = new DispatchFunction(1, checkoutAnalyticsListener, SheetContext.class, "updateSelection", "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 10);
        AppComponent current = (AppComponent) checkoutAnalyticsListener.componentFlow.getValue();
        // Seeded from the current component's selectionSnapshot, or null while componentFlow holds
        // no component.
        StateHolder selectionHolder = new StateHolder(current != null ? current.selectionSnapshot : null);
        ChangeListener selectionUpdater = new ChangeListener(updateSelection, selectionHolder);
        // A single code with nothing else to choose from gets only its form entry.
        if (paymentMethods.size() == 1 && ((List) selection.provider.invoke()).isEmpty()) {
            // The shortcut needs exactly one supported code and an empty list from
            // selection.provider; the entry's flag is true when component.requirements is
            // non-empty.
            return Collections.singletonList(new FormEntryItem(FormStateFactory.createFormFieldState((String) CollectionUtils.first(paymentMethods), checkoutAnalyticsListener, component, args, selectionUpdater), !component.requirements.isEmpty()));
        }
        GrowableList items = CollectionUtils2.newListBuilder();
        // dispatcher receives form value changes through initData and backs both LookupPredicate
        // arguments.
        ItemDispatcher dispatcher = DispatcherFactory.create(checkoutAnalyticsListener, component, 12);
        // formValues maps formSource.values through MappingLambda(3) and goes both to the form
        // state and to the second launched coroutine.
        AppState formValues = StateHelpers.mapState(checkoutAnalyticsListener.formSource.values, new MappingLambda(3));
        MutableAppState processing = checkoutAnalyticsListener.processingFlow;
        MutableAppState emptyState = StateHelpers.mutableStateOf(null);
        MutableAppState screen = checkoutAnalyticsListener.screenFlow;
        FlowTransformFactory initData = new FlowTransformFactory(2, dispatcher, ItemDispatcher.class, "onFormFieldValuesChanged", "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V", 0, 10);
        MutableAppState enabled = args.enabledFlow;
        SheetArgs sheetStatePosting = checkoutAnalyticsListener.sheetArgs;
        AppState isEnabled = sheetStatePosting.enabledState;
        ReadOnlyAppState stateFlow = checkoutAnalyticsListener.uiStateFlow();
        AppState message = sheetStatePosting.messageState;
        DispatchFunction policy1 = new DispatchFunction(1, checkoutAnalyticsListener.checkoutViewModel, CheckoutViewModel.class, "onSelectPaymentMethod", "onSelectPaymentMethod(Ljava/lang/String;)V", 0, 11);
        DispatchFunction policy2 = new DispatchFunction(1, checkoutAnalyticsListener.checkoutViewModel, CheckoutViewModel.class, "onPaymentMethodFormShown", "onPaymentMethodFormShown(Ljava/lang/String;)V", 0, 12);
        PaymentFormState viewModel = new PaymentFormState(component, processing, emptyState, screen, selectionHolder, new LookupPredicate(dispatcher, 0), initData, new HandlerLambda(checkoutAnalyticsListener, component, args, 10), new ActionHandler(checkoutAnalyticsListener, component, args, selectionUpdater, 12), selection, enabled, isEnabled, stateFlow, message, new SheetLambda(checkoutAnalyticsListener, 2), formValues, policy1, policy2, new FormLambda(checkoutAnalyticsListener, 4), new LookupPredicate(dispatcher, 1), new SheetLambda(checkoutAnalyticsListener, 3));
        // Both coroutines are launched on the scope that k1_2.i returns for
        // checkoutAnalyticsListener; the first gets the form state and the listener, the second
        // gets formValues as well.
        Delay.launch(androidx.lifecycle.k1_2.i(checkoutAnalyticsListener), null, 0, new DispatchingSuspendLambda(viewModel, checkoutAnalyticsListener, null, 19), 3);
        Delay.launch(androidx.lifecycle.k1_2.i(checkoutAnalyticsListener), null, 0, new MultiCaseSuspendLambda(formValues, checkoutAnalyticsListener, viewModel, null, 5), 3);
        // In this branch the form state item is always the first entry of the returned list.
        items.add(new FormStateItem(viewModel));
        Object value = checkoutAnalyticsListener.screenFlow.getValue();
        WalletConfig firstPaymentMethod;
        // Only a WalletConfig on screenFlow can add a second entry; any other value, null
        // included, leaves the list with one item.
        if (value instanceof WalletConfig) {
            firstPaymentMethod = (WalletConfig) value;
        } else {
            firstPaymentMethod = null;
        }
        if (firstPaymentMethod != null) {
            String code = firstPaymentMethod.getConfig().code;
            // A fresh dispatcher from the same factory call checks the code; only a status equal
            // to MATCH_RESULT adds a FormEntryItem, and its flag is false.
            if (DispatcherFactory.create(checkoutAnalyticsListener, component, 12).statusOf(code).equals(DispatcherFactory.MATCH_RESULT)) {
                items.add(new FormEntryItem(FormStateFactory.createFormFieldState(code, checkoutAnalyticsListener, component, args, selectionUpdater), false));
            }
        }
        return CollectionUtils2.buildList(items);
    }

    public static final Object taskToResult(Task task) {
        // Success is tested first, then cancellation, so a canceled task becomes a
        // CancellationException without reading getException; a failed task with no exception gets
        // a generic one.
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            return new Failure(new CancellationException("Task was canceled"));
        }
        Exception exception = task.getException();
        if (exception == null) {
            exception = new Exception("Unknown error occurred");
        }
        return new Failure(exception);
    }
}
