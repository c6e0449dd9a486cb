/*
 * Routes one callback argument to the view model, and kind chooses which view-model field receives
 * it and how. Most branches cast the argument to the type they expect, so a kind paired with the
 * wrong argument fails with ClassCastException. Every branch returns the same c10.a0_2.a value.
 * The five-argument constructor also stores the form-list collaborators, and of these kind 12
 * reads only selectionListener.
 */
package app.actions;

import app.actions.i0_2;

import i20.f2_2;

import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function1 {
    public final int kind;
    public final mx.b_2 viewModel;

    /**
     * The provider of the app.actions.data.ActionRepository that CoroutineCaseLambda 2 performs its request through
     * (handler.repositoryProvider.get()); nothing in the tree sets it, so it is written from that caller only.
     */
    public javax.inject.Provider repositoryProvider;

    /** Kind 12's session, sheet arguments and selection listener (TaskCoroutineUtils' form list). */
    public app.coroutines2.AppComponent component;
    public app.coroutines4.SheetArgs args;
    public Function1 selectionListener;

    public ActionHandler(final mx.b_2 viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Runs the two-argument constructor first so that kind and view model are set the same way in
     * both forms. Kind 12 needs this form, because otherwise selectionListener stays null.
     */
    public ActionHandler(final mx.b_2 viewModel, final app.coroutines2.AppComponent component, final app.coroutines4.SheetArgs args, final Function1 selectionListener, final int kind) {
        this(viewModel, kind);
        this.component = component;
        this.args = args;
        this.selectionListener = selectionListener;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                i0_2 markerInterface = (i0_2) obj;
                viewModel.c0.r(markerInterface);
                break;
            case 1:
                Function1 function1 = (Function1) obj;
                f2_2 userStateFlow = viewModel.R0;
                Object value;
                // An optimistic update: read the current value, compute a replacement with the
                // caller's function, then retry from the newest value while R0.n(old, new) returns
                // false. The function can therefore run more than once per call.
                do {
                    value = userStateFlow.getValue();
                    obj = function1.invoke(value);
                } while (!userStateFlow.n(value, obj));
                break;
            case 2:
                qw.i_2 settingsSection = (qw.i_2) obj;
                // Only the section's b value carries over, and the new selection goes to g0 before
                // it goes to c0.q.
                yw.q_2 selection = new yw.q_2(settingsSection.b, null, null);
                viewModel.g0(selection);
                viewModel.c0.q(selection);
                break;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (booleanValue) {
                    zw.c_2 loader = viewModel.m0;
                    y1.l_2 task = new y1.l_2(9, loader);
                    // The flag is read and set in a single atomic step. Only a call that finds it
                    // false launches the job, and true calls made while it is already set launch
                    // nothing.
                    if (!loader.e.getAndSet(true)) {
                        f20.c0_2.A(loader.a, null, 0, new zu.h_2(task, loader, null, 1), 3);
                    }
                } else {
                    // A false argument goes straight to m0.b(), whatever state the flag is in.
                    viewModel.m0.b();
                }
                break;
            case 4:
                qw.i_2 selectedSection = (qw.i_2) obj;
                viewModel.Z0.f(selectedSection);
                break;
            case 5:
                zw.p_2 event = (zw.p_2) obj;
                tw.d_2 handler = viewModel.X0;
                // Only zw.m events reach the checkout view model. For any other event, the
                // getClass call does nothing except throw if X0 is null.
                if (event instanceof zw.m) {
                    tw.b_2 checkoutViewModel = handler.b;
                    checkoutViewModel.getClass();
                    tw.b_2.i(checkoutViewModel, new tw.k_2(3));
                } else {
                    handler.getClass();
                }
                break;
            case 6:
                yw.s_2 walletSelection = (yw.s_2) obj;
                viewModel.g0(walletSelection);
                break;
            case 12:
                // a payment selection made in the form list goes to the selection listener
                selectionListener.invoke(obj);
                break;
            // Any kind other than 0 to 6 and 12 treats its argument as a card brand.
            default:
                hv.i_2 cardBrand = (hv.i_2) obj;
                viewModel.c0.j(cardBrand);
                break;
        }

        return c10.a0_2.a;
    }
}
