/*
 * Handles a vehicle action response as a two-argument suspend block bound to the view model. With
 * id 0 it handles continue-ride results, and with any other id it handles ring results. The create
 * method copies the incoming response into a new handler with the same id. The invoke method then
 * runs that copy's invokeSuspend at once, which reads the stored response. Results go back to
 * "homeRoute" through repository.setResult, and failures lead to navigation or a dialog.
 */
package app.ride;

import app.map2.RouteParams;
import app.serial2.InsufficientFundsKt;
import app.ui2.ApiErrorNavigation;
import app.ui2.NavOptionsFactory;
import cydezo.MapperFunction;
import app.util.ResultUtils;

import app.model.a0_2;

import j10.i_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import tormevan.app.ui.screens.insufficientfunds.InsufficientFundsArgs;
import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.rider.data.vehicle.ContinueRideResponseError;
import tormevan.rider.data.vehicle.ContinueRideResponseSuccess;
import tormevan.rider.data.vehicle.VehicleRingResponseError;
import tormevan.rider.data.vehicle.VehicleRingResponseSuccess;

import alerts.EmojiDialogKt;

public final class VehicleResponseHandler extends i_2 implements Function2 {
    /**
     * Set only by create and read in invokeSuspend, so it holds the response that the handler was
     * created for.
     */
    public Object response;
    public final int id;
    public final MoreVehicleActionsArgsViewModel viewModel;

    public VehicleResponseHandler(MoreVehicleActionsArgsViewModel moreVehicleActionsArgsViewModel, Continuation continuation, int n) {
        super(2, continuation);
        this.id = n;
        this.viewModel = moreVehicleActionsArgsViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Any id other than 0 creates a handler with id 1, which selects the ring branch in
        // invokeSuspend.
        switch (this.id) {
            case 0: {
                VehicleResponseHandler vehicleResponseHandler = new VehicleResponseHandler(this.viewModel, continuation, 0);
                vehicleResponseHandler.response = object;
                return vehicleResponseHandler;
            }
            default: {
                VehicleResponseHandler vehicleResponseHandler = new VehicleResponseHandler(this.viewModel, continuation, 1);
                vehicleResponseHandler.response = object;
                return vehicleResponseHandler;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        // Both paths are the same: create a copy carrying the response, run it, and return a0_2.a.
        switch (this.id) {
            case 0: {
                VehicleResponseHandler vehicleResponseHandler = (VehicleResponseHandler)this.create(object, (Continuation)continuation);
                object = a0_2.a;
                vehicleResponseHandler.invokeSuspend(object);
                return object;
            }
            default:
        }
        VehicleResponseHandler vehicleResponseHandler = (VehicleResponseHandler)this.create(object, (Continuation)continuation);
        object = a0_2.a;
        vehicleResponseHandler.invokeSuspend(object);
        return object;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.id) {
            case 0: {
                Object response = this.response;
                ResultUtils.d(object);
                MoreVehicleActionsArgsViewModel viewModel = this.viewModel;
                // A success passes false to vehicleFlow.p and reports RouteParams for this vehicle
                // with false to "homeRoute" under the "VehiclePauseStateUpdatedResult" key. A
                // response of any other type than the two checked here does nothing.
                if (response instanceof ContinueRideResponseSuccess) {
                    viewModel.vehicleFlow.p(null, Boolean.FALSE);
                    viewModel.repository.setResult("VehiclePauseStateUpdatedResult", new RouteParams(viewModel.args.getVehicleId(), false), "homeRoute");
                } else if (response instanceof ContinueRideResponseError) {
                    ContinueRideResponseError error = (ContinueRideResponseError)response;
                    // The insufficient funds flag takes priority over the message. It opens the
                    // insufficient funds screen with the "SHARING" source, the amount and the
                    // payment method flow.
                    if (error.getActionInsufficientFunds()) {
                        viewModel.repository.navigate(InsufficientFundsKt.navigateToInsufficientFundsScreen(
                                new InsufficientFundsArgs("SHARING", error.getInsufficientFundsAmount(), error.getPaymentMethodFlow()),
                                NavOptionsFactory.create(new MapperFunction(25)).options));
                    } else {
                        String message = error.getMessage();
                        // A null or empty message shows nothing, so such an error is dropped with
                        // no feedback.
                        if (message != null && message.length() != 0) {
                            viewModel.repository.navigate(helpers.DialogRoutes.route(new DialogArgs(error.getMessage(), null, null, null, null, null, null, null, false, null,
                                    true, null), null, 6));
                        }
                    }
                }
                return a0_2.a;
            }
            default:
        }
        Object response = this.response;
        ResultUtils.d(object);
        MoreVehicleActionsArgsViewModel viewModel = this.viewModel;
        // The ringing state is reported only when it is non-null. Unlike the continue-ride branch,
        // a response of any type other than these two throws ai.m.
        if (response instanceof VehicleRingResponseSuccess) {
            Boolean ringing = ((VehicleRingResponseSuccess)response).ringing;
            if (ringing != null) {
                viewModel.repository.setResult("MoreVehicleActionsResult", new MoreVehicleActionsResult(viewModel.args.getVehicleId(), ringing), "homeRoute");
            }
        } else if (response instanceof VehicleRingResponseError) {
            VehicleRingResponseError vehicleRingResponseError = (VehicleRingResponseError)response;
            Boolean ringing = vehicleRingResponseError.ringing;
            if (ringing != null) {
                viewModel.repository.setResult("MoreVehicleActionsResult", new MoreVehicleActionsResult(viewModel.args.getVehicleId(), ringing), "homeRoute");
            }
            // The emoji dialog with the error's title and message is shown even when ringing is
            // null and no result was set.
            EmojiDialogKt.showEmojiDialog(viewModel.repository, vehicleRingResponseError.title, vehicleRingResponseError.message);
        } else {
            throw new ai.m();
        }
        return a0_2.a;
    }
}
