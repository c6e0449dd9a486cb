/*
 * Serves as a two-argument callback whose behavior is fixed by the constructor used. The
 * one-argument form takes an exception and a context, hands the exception on, and posts a toast
 * asking for a PDF viewer through the view model's preferences. The other form renders the ride
 * history screen for the given composer.
 */
package app.pdfviewer;

import android.content.Context;

import app.navigation3.ToastData;

import app.model.a0_2;

import kotlin.jvm.functions.Function2;

import app.compose.ui.o_2;
import app.compose.ui.u_2;

public final class PdfInstallErrorHandler implements Function2 {
    public final int mode;
    public final RideHistoryDetailsViewModel owner;

    public PdfInstallErrorHandler(RideHistoryDetailsViewModel viewModel) {
        this.mode = 1;
        this.owner = viewModel;
    }

    /**
     * The type argument is never read; calling this overload is what selects mode 0, the rendering
     * path.
     */
    public PdfInstallErrorHandler(RideHistoryDetailsViewModel viewModel, int type) {
        this.mode = 0;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        switch (mode) {
            case 0:
                o_2 composer = (o_2) object1;
                ((Integer) object2).getClass();
                int flags = u_2.R(1);
                RideHistoryDetailsComposables.showRideHistoryScreen(owner, composer, flags);
                break;
            default:
                Exception e = (Exception) object1;
                Context ctx = (Context) object2;
                // ab0.AnalyticsHelper.Companion is Timber's Forest, ab0.a_2.a.
                ab0.a_2.a.getClass();
                a1.b_2.D();
                al.d_2.a().c(e);
                owner.getPreferences().a(new ToastData("Install a PDF viewer application.", 0));
                break;
        }
        return a0_2.a;
    }
}
