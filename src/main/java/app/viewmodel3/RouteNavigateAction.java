/*
 * Handler for a RideViewModel that navigates with the stored argument, the target chosen by
 * actionKind: 0 opens the wallet after an ID verification check, 1 the ride history list, 2
 * support, and any other value fleet selection. Every branch that navigates runs the callback
 * first. For ride history and fleet selection, the argument is wrapped in an args object,
 * serialised, URL-encoded and placed in the route path. Wallet and support routes come from
 * WalletRoutes and SupportRoutes.
 */
package app.viewmodel3;

import app.navigation3.NavController;
import app.navigation3.NavigateTo;

import walletroutes.WalletRoutes;

import app.util.SupportRoutes;

import b20.u_2;

import app.model.a0_2;

import androidx.navigation.NavOptions;

import gl.p_2;

import java.net.URLEncoder;

import tormevan.app.ui.screens.fleetselect.SelectFleetArgs;
import tormevan.app.ui.screens.ridehistorylist.RideHistoryListArgs;
import tormevan.app.ui.screens.wallet.WalletArgs;
import tormevan.rider.feature.support.SupportArgs;

import zr.z_2;

public final class RouteNavigateAction implements s10.a_2 {
    public final int actionKind;
    public final RideViewModel this$0;
    public final s10.a_2 $onBeforeNavigate;
    public final String $argument;

    /**
     * This constructor fixes actionKind at 0, the wallet branch; the four-argument constructor can
     * set any kind.
     */
    public RouteNavigateAction(RideViewModel rideViewModel, s10.a_2 function0, String str) {
        this.actionKind = 0;
        this.this$0 = rideViewModel;
        this.$onBeforeNavigate = function0;
        this.$argument = str;
    }

    @Override
    public final Object invoke() {
        try {
            switch (actionKind) {
                case 0:
                    // When verification returns false, neither the callback nor navigation runs,
                    // and the method still returns a0_2.a.
                    if (this.this$0.eventBus.checkIdVerification(null)) {
                        this.$onBeforeNavigate.invoke();
                        this.this$0.scope.navigate(WalletRoutes.walletRoute(new WalletArgs(this.$argument, false)));
                    }
                    return a0_2.a;
                case 1: {
                    this.$onBeforeNavigate.invoke();
                    NavController navController = this.this$0.scope;
                    RideHistoryListArgs args = new RideHistoryListArgs(this.$argument);
                    p_2 moshiBuilder = new p_2(3);
                    // URLEncoder.encode with utf-8 turns a space into + and / into %2F, so the
                    // serialised args stay inside the single segment after rideHistoryListRoute/;
                    // an unsupported charset would raise a checked exception that rethrow passes
                    // on.
                    String route = u_2.q("rideHistoryListRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                            URLEncoder.encode(u_2.q(u_2.q(new z_2(moshiBuilder).a(RideHistoryListArgs.class).d(args), "%",
                            "%25", false), "+", "%2B", false), "utf-8"), false);
                    NavOptions navOptions = new NavOptions(true, false, -1, false, false, -1, -1, -1, -1);
                    navController.navigate(new NavigateTo(route, navOptions, null));
                    break;
                }
                case 2: {
                    this.$onBeforeNavigate.invoke();
                    RideViewModel rideViewModel = this.this$0;
                    NavController navController = rideViewModel.scope;
                    navController.navigate(SupportRoutes.supportRoute(new SupportArgs(this.$argument, null, null)));
                    // SUPPORT_OPENED is logged only after navigate returns, so a navigate call
                    // that throws skips the event.
                    rideViewModel.analytics.logEvent("SUPPORT_OPENED");
                    break;
                }
                default: {
                    this.$onBeforeNavigate.invoke();
                    NavController navController = this.this$0.scope;
                    SelectFleetArgs args = new SelectFleetArgs(this.$argument);
                    p_2 moshiBuilder = new p_2(3);
                    // Same encoding steps as the ride history branch, with SelectFleetArgs and the
                    // selectFleetRoute template.
                    String route = u_2.q("selectFleetRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                            URLEncoder.encode(u_2.q(u_2.q(new z_2(moshiBuilder).a(SelectFleetArgs.class).d(args), "%", "%25",
                            false), "+", "%2B", false), "utf-8"), false);
                    NavOptions navOptions = new NavOptions(true, false, -1, false, false, -1, -1, -1, -1);
                    navController.navigate(new NavigateTo(route, navOptions, null));
                    break;
                }
            }
            return a0_2.a;
        } catch (Throwable undeclared) {
            // Failures are not handled; every Throwable leaves unchanged.
            throw rethrow(undeclared);
        }
    }

    public RouteNavigateAction(s10.a_2 function0, RideViewModel rideViewModel, String str, int actionKind) {
        this.actionKind = actionKind;
        this.$onBeforeNavigate = function0;
        this.this$0 = rideViewModel;
        this.$argument = str;
    }

    // Rethrows the checked exception of URLEncoder.encode without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unwrapped.
        throw (T) thrown;
    }
}
