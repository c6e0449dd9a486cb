/*
 * An immutable holder for the ten dependencies of the manage view model, as built by the id 0
 * branch of ManageViewModelProvider.
 */
package app.coroutine;

import app.coroutines2.AppComponent;
import app.coroutines4.SheetArgs;
import app.payment2.PaymentRepository;
import app.push.channel.CheckoutViewModel;
import app.sheet.PaymentSheetRepo;

public final class ManageViewModelState {
    public final CheckoutViewModel checkoutViewModel;
    public final PaymentRepository paymentRepository;
    public final PaymentSheetRepo paymentSheetRepo;
    public final SheetArgs sheetArgs;
    /**
     * Holds a provider, not a resolved value; callers call get() on it, as ManageEventHandler does
     * with the same type.
     */
    public final b10.a_2 logger;
    public final AppComponent networkManager;
    /**
     * ManageViewModelProvider fills this field with the fixed m20.c_2.c and fills ioContext with
     * its seventh provider's value, so the two fields are not interchangeable.
     */
    public final h10.h_2 coroutineContext;
    public final h10.h_2 ioContext;
    public final f20.a0_2 coroutineScope;
    public final vz.b_2 errorReporter;

    public ManageViewModelState(CheckoutViewModel checkoutViewModel, PaymentRepository paymentRepository, PaymentSheetRepo paymentSheetRepo, SheetArgs sheetArgs, b10.a_2 logger, AppComponent networkManager, h10.h_2 coroutineContext, h10.h_2 ioContext, f20.a0_2 coroutineScope, vz.b_2 errorReporter) {
        this.checkoutViewModel = checkoutViewModel;
        this.paymentRepository = paymentRepository;
        this.paymentSheetRepo = paymentSheetRepo;
        this.sheetArgs = sheetArgs;
        this.logger = logger;
        this.networkManager = networkManager;
        this.coroutineContext = coroutineContext;
        this.ioContext = ioContext;
        this.coroutineScope = coroutineScope;
        this.errorReporter = errorReporter;
    }
}
