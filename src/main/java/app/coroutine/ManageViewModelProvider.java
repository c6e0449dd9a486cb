/*
 * A provider that builds one of three objects, chosen by an id that each constructor fixes. The
 * constructor taking an EventsSource gives id 1, the one taking a SheetModule gives id 2, and the
 * all-provider one gives id 0. The nine fields carry different meanings per id, so their names say
 * nothing about their content. The id 0 and id 1 branches construct a new object on every get()
 * call.
 */
package app.coroutine;

import android.content.Context;

import app.coroutines2.AppComponent;
import app.coroutines4.SheetArgs;
import app.events2.EventsSource;
import app.linkconfig.AnalyticsEventFactory;
import app.linkui.ManageDependencies;
import app.component.PaymentComponent;
import app.linkui.TextFieldState;
import app.module.SheetModule;
import app.payment2.PaymentRepository;
import app.push.channel.CheckoutViewModel;
import app.sheet.PaymentSheetRepo;
import app.tracking.AnalyticsTracker;
import app.util.PaymentComponentFactory;
import app.util.SheetStateFactory;
import app.viewstate.ViewState;

import factory.LinkComponentFactory;
import factory.ProviderFactory;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ManageViewModelProvider implements vz.d_2 {
    public final int id;
    public final vz.i_2 first;
    public final vz.i_2 second;
    public final vz.i_2 third;
    public final vz.i_2 fourth;
    public final vz.i_2 fifth;
    public final vz.i_2 sixth;
    public final vz.i_2 seventh;
    public final vz.i_2 eighth;
    public final vz.d_2 ninth;

    /**
     * The second parameter is stored in third and the eighth parameter in second, so callers pass
     * arguments in a different order from the field names.
     */
    public ManageViewModelProvider(vz.i_2 first, LinkComponentFactory third, vz.e_2 fourth, vz.e_2 fifth, vz.e_2 sixth, vz.e_2 seventh, vz.e_2 eighth, vz.i_2 second, EventsSource ninth) {
        this.id = 1;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.second = second;
        this.ninth = ninth;
    }

    // Builds the dependency selected by id
    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                // Id 0 builds a ManageViewModelState. fifth is handed over unresolved as its
                // logger, the fixed m20.c_2.c goes into its coroutineContext, and seventh's value
                // fills its ioContext.
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.first.get();
                PaymentRepository paymentRepository = (PaymentRepository) this.second.get();
                PaymentSheetRepo paymentSheetRepo = (PaymentSheetRepo) this.third.get();
                SheetArgs sheetArgs = (SheetArgs) this.fourth.get();
                AppComponent appComponent = (AppComponent) this.sixth.get();
                m20.c_2 uiContext = m20.c_2.c;
                h10.h_2 coroutineContext = (h10.h_2) this.seventh.get();
                f20.a0_2 coroutineScope = (f20.a0_2) this.eighth.get();
                vz.b_2 errorReporter = (vz.b_2) this.ninth;
                return new ManageViewModelState(checkoutViewModel, paymentRepository, paymentSheetRepo, sheetArgs, this.fifth, appComponent, uiContext, coroutineContext, coroutineScope, errorReporter);
            }
            case 1: {
                Function1 callback = (Function1) this.first.get();
                // third is cast to LinkComponentFactory, so this branch relies on the first
                // constructor having built the instance; any other type throws ClassCastException.
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) ((LinkComponentFactory) this.third).get();
                // fourth through eighth are read through the field a of vz.e_2 rather than get(),
                // so they must be vz.e_2 holders.
                AnalyticsEventFactory eventFactory = (AnalyticsEventFactory) ((vz.e_2) this.fourth).a;
                // Unboxing throws NullPointerException if the held Boolean is null; the same holds
                // for secondFlag and for the flags in the default branch.
                boolean flag = (Boolean) ((vz.e_2) this.fifth).a;
                h10.h_2 coroutineContext = (h10.h_2) ((vz.e_2) this.sixth).a;
                s10.a_2 provider = (s10.a_2) ((vz.e_2) this.seventh).a;
                boolean secondFlag = (Boolean) ((vz.e_2) this.eighth).a;
                ViewState viewState = (ViewState) this.second.get();
                ManageDependencies dependencies = (ManageDependencies) ((EventsSource) this.ninth).get();
                return new TextFieldState(callback, analyticsTracker, eventFactory, flag, coroutineContext, provider, secondFlag, viewState, dependencies);
            }
            default: {
                // The default branch serves id 2 and passes the results of sixth, seventh and
                // eighth straight into the factory call.
                Context context = (Context) this.first.get();
                boolean enabled = (Boolean) this.second.get();
                h10.h_2 workContext = (h10.h_2) this.third.get();
                h10.h_2 uiContext = (h10.h_2) this.fourth.get();
                PaymentComponent paymentComponent = PaymentComponentFactory.createPaymentComponent(context, (app.analytics.AnalyticsEventFactory) this.fifth.get(), enabled, workContext, uiContext, (s10.a_2) this.sixth.get(), (Set) this.seventh.get(), (Boolean) this.eighth.get(), (Boolean) ((vz.e_2) this.ninth).a);
                // The component goes through SheetStateFactory.requireProvidesNonNull before it is
                // returned.
                SheetStateFactory.requireProvidesNonNull(paymentComponent);
                return paymentComponent;
            }
        }
    }

    /**
     * Sets id 2, the default branch, where ninth must be a vz.e_2 because its field a is read
     * directly.
     */
    public ManageViewModelProvider(SheetModule module, vz.e_2 first, vz.e_2 second, vz.i_2 third, vz.i_2 fourth, ProviderFactory fifth, vz.e_2 sixth, vz.e_2 seventh, vz.i_2 eighth, vz.e_2 ninth) {
        this.id = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    /**
     * Sets id 0; ninth is a vz.b_2 here, and the id 0 branch casts it back to that type.
     */
    public ManageViewModelProvider(vz.i_2 first, vz.i_2 second, vz.i_2 third, vz.i_2 fourth, vz.i_2 fifth, vz.i_2 sixth, vz.i_2 seventh, vz.i_2 eighth, vz.b_2 ninth) {
        this.id = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }
}
