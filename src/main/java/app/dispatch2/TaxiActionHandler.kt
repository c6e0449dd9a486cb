/*
 * Turns one function-typed callback into many screen actions: the constructor keeps a receiver and
 * a case number, and each call to invoke casts both the argument and the receiver to the types
 * that case expects, then navigates, writes view-model state, launches work or reports a result.
 * Several cases write a view model's state flow with a read, copy and compareAndSet loop, so a
 * concurrent writer causes a retry and its update is not lost. Two navigation cases serialise an
 * argument object to JSON, escape it, URL-encode it and put it in a route placeholder. Every case
 * that does not throw returns the same unit value, and several cases throw
 * NoWhenBranchMatchedException for an input that matches none of their expected variants.
 */
package app.dispatch2

import ach.AchCancelledResult
import ach.AchCompletedResult
import ach.AchFailedResult
import ach.AchResult
import ach.AchUpdateCancelledResult
import ach.AchUpdateCompletedResult
import ach.AchUpdateFailedResult
import ach.AchUpdateResult
import app.actions.AchFormState as AchBillingState
import app.actions.AchBillingState as AchFormState
import app.actions.AchPaymentViewModel
import achsheet.AchSessionFormState
import app.actions.AchUiEvent
import app.actions.AchUiState
import app.actions.MarkerInterface
import app.ui.addoninfo.AddonInfoResult
import app.ui.addoninfo.AddonInfoViewModel
import country.ShippingAddress
import analytics.AnalyticsRequestExecutor
import analyticsfactory.AnalyticsRequestFactory
import android.content.Intent
import androidx.lifecycle.viewModelScope
import apierrors.ApiException
import async.DispatcherProvider
import async.Launcher
import authresult.AuthFlowResult
import challenge.AuthChallengeCounting
import challenge.AuthChallengeEmpty
import app.payment.flow2.AuthChallengeNone
import app.payment.flow2.AuthChallengeResult
import challengeui.AuthChallengeHandler
import app.push.channel.CheckoutViewModel
import checkoutevents.CheckoutNavigationEvent
import app.push.channel.CheckoutEventAction
import checkoutflow.CheckoutFlowViewModel
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.view.PaymentAuthWebViewActivity
import com.stripe.android.view.ShippingInfoWidget
import config.ContextValueProvider
import connections.LinkedBankAccount
import connections.ManualBankAccount
import core.UnitValue
import dispatchers.IoTaskDispatcher
import kotlinx.coroutines.CoroutineDispatcher as TaskDispatcher
import errorreporting.ErrorEvent
import errorreporting.ErrorParams
import exceptions.ExceptionMapper
import app.playback.StateHolder
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.StateFlow
import java.net.URLEncoder
import json.JsonConfigLambda
import kotlin.jvm.internal.i_2
import logging.Loggers
import maps.EmptyMapValue
import maps.EmptySetValue
import maps.MapUtils
import data.DataModel
import app.navigation3.NavigateTo
import app.navigation3.StartActivity as NavigateWithBuilder
import routeoptions.RouteOptions
import options.ShippingOption
import paymentmethodroute.PaymentMethodsScreenRoute
import app.ui.PaymentMethodUpdateCoroutine
import paymentmethods.PaymentMethodsState
import paymentmethods.PaymentMethodsViewModel
import app.ui.PaymentSheetAction
import app.ui.PaymentSheetCancelAction
import app.ui.PaymentSheetDismissAction
import payments.PaymentMethodItem
import paymentsheet.PaymentOption
import paymentsheet.PaymentResult
import app.payment4.WalletSelection
import app.promo.ui.AddPromoCodeViewModel
import material.DateRangeSelection
import rental.RentalErrorLambda
import app.rent.RentalViewModel
import rentalload.RentalLoadLambda
import requests.RequestRunner
import app.paymentsheet.PaymentRequestResult
import app.paymentsheet.SheetFormState
import ride.app.R
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs
import tormevan.app.ui.screens.taxicancelbooking.CancelTaxiBookingArgs
import tormevan.app.ui.screens.drarelor.DrareLorArgs
import tormevan.app.ui.screens.wallet.WalletArgs
import routes.DetailsScreens
import app.ui6.FormScreens
import routes.RouteBuilder
import app.ui.addoninfo.RouteNavigation
import selection.SelectionHandler
import app.json.JsonSerializer
import app.coroutines4.SettingsSection
import app.coroutines4.ActionHolder as SettingsViewModel
import sheetform.SheetFormViewModel
import sheetform.SheetUiState
import snapshots.MutableStateSnapshot
import snapshots.Snapshots
import snapshots.StateSnapshot
import snapshotutil.SnapshotResults
import strings.StringUtils
import app.taxi.overlay.TaxiBookingViewModel
import taxiride.TaxiRideRouteLambda
import app.image.pipeline.TaxiRideViewModel
import app.ui2.StringResolver
import wallet.WalletSelectionHandler
import walletroutes.WalletRoutes

/**
 * Bound function reference; [caseIndex] selects which callback of the bound receiver is invoked.
 */
class TaxiActionHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val caseIndex: Int,
) : i_2(arity, flags, owner, receiver, name, signature), (Any?) -> Any? {
    /**
     * The casts are unchecked, so a receiver or argument of the wrong type for the chosen case
     * fails with ClassCastException at the first cast. Any caseIndex outside 0 to 28 goes to the
     * final else branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        // The unit instance is fetched once and returned both by the early return in case 20 and
        // at the common end of the method.
        val unit = UnitValue.INSTANCE
        when (caseIndex) {
            // Only the two known action strings open a screen. Any other string is ignored and the
            // call still returns unit.
            0 -> {
                val action = p as String
                val navigator = (this.receiver as TaxiPaymentViewModel).navigator
                if (action == "OPEN_WALLET") {
                    // The wallet screen is opened with its arguments set to the TAXI context.
                    navigator.navigate(WalletRoutes.walletRoute(WalletArgs("TAXI")))
                } else if (action == "OPEN_PAYMENT_METHOD") {
                    // The payment-method list also opens in the TAXI context, with
                    // createUpiAutoPayEnabled set to true and the route builder's defaults for
                    // everything else.
                    navigator.navigate(
                        PaymentMethodsScreenRoute.buildRouteWithDefaults(
                            PaymentMethodArgs("TAXI", createUpiAutoPayEnabled = true)
                        )
                    )
                }
            }
            // A dismiss action closes the sheet. The cancel action opens the add-payment-method
            // form instead, and any other action type throws.
            1 -> {
                val action = p as PaymentSheetAction
                val viewModel = this.receiver as PaymentMethodsViewModel
                if (action is PaymentSheetDismissAction) {
                    viewModel.dismiss()
                } else {
                    // The cancel action is compared with its single INSTANCE, so only that object
                    // counts as a cancel.
                    if (action != PaymentSheetCancelAction.INSTANCE) {
                        throw NoWhenBranchMatchedException()
                    }
                    RouteNavigation.navigate(viewModel.navigator, FormScreens.addPaymentMethod.route())
                }
            }
            // Picking an item that differs from the current selection clears both error fields
            // before the state is written. Picking the item that is already selected leaves the
            // errors as they are.
            2 -> {
                val type = p as PaymentMethodItem
                val viewModel = this.receiver as PaymentMethodsViewModel
                // The current selection is read from the uiState flow, which is a separate object
                // from the mapState that is updated below.
                if (type != ((viewModel.uiState.flow as StateFlow<*>).value as PaymentMethodsState).selectedMethod()) {
                    viewModel.error1.setValue("")
                    viewModel.error2.setValue("")
                }
                val mapState = viewModel.mapState
                // Retry until the state is swapped atomically.
                while (true) {
                    // Each pass copies the value read here, so a retry always builds on the newest
                    // state.
                    val value = mapState.value
                    // The copy puts the item's id and false in fixed positions and passes null
                    // elsewhere. If another writer changed mapState between the read and this
                    // call, compareAndSet returns false and the loop copies again.
                    if (mapState.compareAndSet(
                            value,
                            PaymentMethodsState.copyWithDefaults(
                                value as PaymentMethodsState, null, type.id, false, null, null, null, null, null,
                                null, null, 268402655
                            )
                        )
                    ) break
                }
            }
            // The boolean argument is stored in the state with the same retry loop. Nothing is
            // navigated or launched afterwards.
            3 -> {
                val show = p as Boolean
                val mapState = (this.receiver as PaymentMethodsViewModel).mapState
                while (true) {
                    val value = mapState.value
                    if (mapState.compareAndSet(
                            value,
                            PaymentMethodsState.copyWithDefaults(
                                value as PaymentMethodsState, null, null, false, show, null, null, null, null, null,
                                null, 268402687
                            )
                        )
                    ) break
                }
            }
            // The item's id is recorded in the state first and the update coroutine is launched
            // after that, so the state write has finished before launchDefault is called.
            4 -> {
                val type = p as PaymentMethodItem
                val viewModel = this.receiver as PaymentMethodsViewModel
                val mapState = viewModel.mapState
                while (true) {
                    val value = mapState.value
                    if (mapState.compareAndSet(
                            value,
                            PaymentMethodsState.copyWithDefaults(
                                value as PaymentMethodsState, null, null, false, null, type.id, null, null, null,
                                null, null, 268369919
                            )
                        )
                    ) break
                }
                // The coroutine is given viewModelScope, the androidx scope that is cancelled when
                // the view model is cleared. The other arguments are passed as given.
                Launcher.launchDefault(viewModel.viewModelScope, null, 0, PaymentMethodUpdateCoroutine(viewModel as app.ui.PaymentSheetViewModel, type as app.payment.PaymentMethod2, null), 3)
            }
            // Opens the payment-details route for the chosen item. The three pairs become a map
            // that RouteBuilder.build combines with the route's path.
            5 -> {
                val type = p as PaymentMethodItem
                val navigator = (this.receiver as PaymentMethodsViewModel).navigator
                val route = DetailsScreens.paymentDetails
                val id = type.id
                val path = route.path
                // The billing-update flag is passed as the string "false", and the CVC entry is
                // given as null.
                val entries = arrayOf(
                    Pair("payment_details", id),
                    Pair("is_billing_update_flow", false.toString()),
                    Pair("billing_update_cvc", null),
                )
                RouteNavigation.navigate(navigator, RouteBuilder.build(path, MapUtils.mapOfEntries(*entries)))
            }
            // Performs the same state write as case 4 and then launches a
            // PaymentMethodUpdateCoroutine for the same item and view model.
            6 -> {
                val type = p as PaymentMethodItem
                val viewModel = this.receiver as PaymentMethodsViewModel
                val mapState = viewModel.mapState
                while (true) {
                    val value = mapState.value
                    if (mapState.compareAndSet(
                            value,
                            PaymentMethodsState.copyWithDefaults(
                                value as PaymentMethodsState, null, null, false, null, type.id, null, null, null,
                                null, null, 268369919
                            )
                        )
                    ) break
                }
                Launcher.launchDefault(viewModel.viewModelScope, null, 0, PaymentMethodUpdateCoroutine(type as app.payment.PaymentMethod2, viewModel as app.ui.PaymentSheetViewModel, null), 3)
            }
            // Launches ViewModelActionLambda with the shipping option and the view model under
            // viewModelScope. The trailing numbers are passed as given.
            7 -> {
                val option = p as ShippingOption
                val viewModel = this.receiver as PaymentMethodsViewModel
                Launcher.launchDefault(viewModel.viewModelScope, null, 0, ViewModelActionLambda(option, viewModel, null, 7), 3)
            }
            // Navigates by wrapping a TaxiRideRouteLambda built from the booking id in a
            // NavigateWithBuilder command, not a route string.
            8 -> {
                val bookingId = p as String
                val navigator = (this.receiver as TaxiRideViewModel).navigator
                val builder = TaxiRideRouteLambda(bookingId, 0)
                navigator.navigate(NavigateWithBuilder(builder))
            }
            9 -> {
                val contactIds = p as String
                val viewModel = this.receiver as TaxiRideViewModel
                val navigator = viewModel.navigator
                // If the view model has no args, the !! throws NullPointerException before any
                // route is built or navigation starts.
                val id = viewModel.args!!.rideId
                val args = DrareLorArgs(id, contactIds)
                val config = JsonConfigLambda(3)
                // The JSON has every % replaced by %25 first and every + by %2B second, and is
                // then URL-encoded. For example, 50% becomes 50%25 and then 50%2525. The order
                // matters: escaping + first would create a % that the second step would escape
                // again.
                val route = StringUtils.replace(
                    "drareLorRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                    URLEncoder.encode(
                        StringUtils.replace(
                            StringUtils.replace(
                                JsonSerializer(config).adapter(DrareLorArgs::class.java).toJson(args),
                                "%", "%25", false
                            ), "+", "%2B", false
                        ), "utf-8"
                    ), false
                )
                // The same fixed RouteOptions are used in case 28.
                val options = RouteOptions(true, false, -1, false, false, -1, -1, -1, -1)
                navigator.navigate(NavigateTo(route, options, null))
            }
            // A null date range throws NoWhenBranchMatchedException. Otherwise the rental request
            // starts through the view model's requestRunner with state, load, result and error
            // lambdas, each bound to the view model and, where needed, to the range.
            10 -> {
                val pair = p as DateRangeSelection?
                val viewModel = this.receiver as RentalViewModel
                if (pair !is DateRangeSelection) {
                    throw NoWhenBranchMatchedException()
                }
                RequestRunner.runDefault(
                    viewModel.requestRunner, viewModel.viewModelScope, ViewModelStateLambda(viewModel, null, 1),
                    RentalLoadLambda(viewModel, pair, null, 1), ViewModelResultLambda(viewModel, pair, null, 2),
                    RentalErrorLambda(viewModel, null, 0), null, 32
                )
            }
            // The result goes to the handler's callback first, and then the holder's state is set.
            // A null result puts back the holder's default option, and a non-null result sets the
            // state to null.
            11 -> {
                val paymentMethod = p as PaymentResult?
                val handler = this.receiver as SelectionHandler
                (handler.callback as (Any?) -> Any?).invoke(paymentMethod)
                val holder = handler.holder
                (holder.state as MutableState<Any?>).value =
                    if (paymentMethod == null) holder.defaultValue as PaymentOption? else null
            }
            // The possibly null result is passed as the second argument to updateState, with null
            // as the first.
            12 -> {
                val callback = p as PaymentRequestResult?
                val state = (this.receiver as CheckoutViewModel).paymentResultState
                state.updateState(null, callback)
            }
            // The data model is passed unchanged to initStateDataModel.
            13 -> {
                val event = p as DataModel
                (this.receiver as CheckoutViewModel).initStateDataModel(event)
            }
            // Performs the same two steps as case 11: the callback first, then the holder state.
            14 -> {
                val paymentMethod = p as PaymentResult?
                val handler = this.receiver as SelectionHandler
                (handler.callback as (Any?) -> Any?).invoke(paymentMethod)
                val holder = handler.holder
                (holder.state as MutableState<Any?>).value =
                    if (paymentMethod == null) holder.defaultValue as PaymentOption? else null
            }
            // Handles the result of a bank-account flow. The has_launched flag is written first,
            // then one event is posted, and then the UI state or error is updated to match the
            // result type.
            15 -> {
                val paymentMethod = p as AchResult
                val viewModel = this.receiver as AchPaymentViewModel
                // This is the first step, so the flag is already written as false even if a later
                // line throws.
                viewModel.savedState.set(false, "has_launched")
                val completed = paymentMethod is AchCompletedResult
                // r is non-null only for a completed result, so the event carries a payment method
                // only in that case.
                val r = if (completed) paymentMethod as AchCompletedResult else null
                val flowEvents = viewModel.flowEvents
                // The status starts as cancelled and is overwritten for completed or failed
                // results. An unknown result type throws before any event is posted.
                var status = "cancelled"
                if (completed) {
                    status = "completed"
                } else if (paymentMethod is AchFailedResult) {
                    status = "failed"
                } else if (paymentMethod !is AchCancelledResult) {
                    throw NoWhenBranchMatchedException()
                }
                // A failed result, for example, is posted as status "failed" with a null second
                // value and a null payment method.
                flowEvents.post(AchUiEvent(status, null, r?.paymentMethod))
                if (completed) {
                    val completedResult = paymentMethod as AchCompletedResult
                    val uiData = viewModel.uiData
                    // Each retry rebuilds the billing state from the completed result.
                    // bankLinkError is asked with false, and the pending-verification flag comes
                    // from the result.
                    while (true) {
                        val value = uiData.value
                        val current = value as AchUiState
                        val form = AchFormState(completedResult.billingDetails)
                        val bankName = completedResult.bankName
                        val last4 = completedResult.last4
                        val paymentMethodId = completedResult.paymentMethod?.id
                        val error = AchPaymentViewModel.bankLinkError(viewModel, false)
                        val pendingVerification = completedResult.pendingVerification
                        if (uiData.compareAndSet(
                                value,
                                AchUiState.copyWithDefaults(
                                    current, false,
                                    AchBillingState(form, bankName, last4, paymentMethodId, null, error, false, pendingVerification),
                                    3
                                )
                            )
                        ) break
                    }
                } else if (paymentMethod is AchFailedResult) {
                    // A failed result shows the generic ACH error string and leaves the UI state
                    // unchanged.
                    viewModel.showError(StringResolver.resolve(R.string.stripe_paymentsheet_ach_something_went_wrong))
                } else {
                    if (paymentMethod !is AchCancelledResult) {
                        throw NoWhenBranchMatchedException()
                    }
                    // A cancelled result passes null to showError instead of a message.
                    viewModel.showError(null)
                }
            }
            // Follows the same steps as case 15 for the update flow. The event also carries the
            // session id, and the state update depends on the kind of bank account in the session.
            16 -> {
                val paymentMethod = p as AchUpdateResult
                val viewModel = this.receiver as AchPaymentViewModel
                viewModel.savedState.set(false, "has_launched")
                val completed = paymentMethod is AchUpdateCompletedResult
                val r = if (completed) paymentMethod as AchUpdateCompletedResult else null
                val flowEvents = viewModel.flowEvents
                var status = "cancelled"
                if (completed) {
                    status = "completed"
                } else if (paymentMethod is AchUpdateFailedResult) {
                    status = "failed"
                } else if (paymentMethod !is AchUpdateCancelledResult) {
                    throw NoWhenBranchMatchedException()
                }
                // Both values are null unless the result is completed and every object along the
                // safe-call chain is non-null.
                val sessionId = r?.updatePaymentMethodResult?.updatePaymentMethodSession?.dordeVikSession?.id
                val storedMethod = r?.updatePaymentMethodResult?.paymentMethod
                flowEvents.post(AchUiEvent(status, sessionId, storedMethod))
                if (completed) {
                    val updatePaymentMethodResult = (paymentMethod as AchUpdateCompletedResult).updatePaymentMethodResult
                    // paymentMethodId stays null when the result has no payment method, and the
                    // state is still written with the bank details.
                    var paymentMethodId: String? = null
                    val resultMethod = updatePaymentMethodResult.paymentMethod
                    if (resultMethod != null) {
                        paymentMethodId = resultMethod.id
                    }
                    val session = updatePaymentMethodResult.updatePaymentMethodSession
                    // A completed result without a session shows the generic error instead of
                    // writing any state.
                    if (session != null) {
                        val uiData = viewModel.uiData
                        val connectionsSession = session.dordeVikSession
                        val account = connectionsSession.paymentAccount
                        val connectionsSessionId = connectionsSession.id
                        // For a linked account, bankLinkError is asked with true and
                        // instantlyVerified comes from the account. A manual account passes false
                        // in both places.
                        if (account is LinkedBankAccount) {
                            while (true) {
                                val value = uiData.value
                                val current = value as AchUiState
                                val form = AchSessionFormState(connectionsSessionId)
                                val bankName = account.bankName
                                val last4 = account.last4
                                val error = AchPaymentViewModel.bankLinkError(viewModel, true)
                                val instantlyVerified = account.instantlyVerified
                                if (uiData.compareAndSet(
                                        value,
                                        AchUiState.copyWithDefaults(
                                            current, false,
                                            AchBillingState(
                                                form, bankName, last4, paymentMethodId, connectionsSessionId, error,
                                                instantlyVerified, false
                                            ),
                                            3
                                        )
                                    )
                                ) break
                            }
                        } else if (account is ManualBankAccount) {
                            // The manual branch uses the same retry loop and session form as the
                            // linked branch. Only the error lookup and the verification flag
                            // differ.
                            while (true) {
                                val value = uiData.value
                                val current = value as AchUiState
                                val form = AchSessionFormState(connectionsSessionId)
                                val bankName = account.bankName
                                val last4 = account.last4
                                val error = AchPaymentViewModel.bankLinkError(viewModel, false)
                                if (uiData.compareAndSet(
                                        value,
                                        AchUiState.copyWithDefaults(
                                            current, false,
                                            AchBillingState(
                                                form, bankName, last4, paymentMethodId, connectionsSessionId, error,
                                                false, false
                                            ),
                                            3
                                        )
                                    )
                                ) break
                            }
                        } else {
                            // A null account shows the generic error, and an account of any other
                            // type throws.
                            if (account != null) {
                                throw NoWhenBranchMatchedException()
                            }
                            viewModel.showError(StringResolver.resolve(R.string.stripe_paymentsheet_ach_something_went_wrong))
                        }
                    } else {
                        viewModel.showError(StringResolver.resolve(R.string.stripe_paymentsheet_ach_something_went_wrong))
                    }
                } else if (paymentMethod is AchUpdateFailedResult) {
                    // A failed update shows the generic error. As in case 15, a cancelled update
                    // passes null to showError.
                    viewModel.showError(StringResolver.resolve(R.string.stripe_paymentsheet_ach_something_went_wrong))
                } else {
                    if (paymentMethod !is AchUpdateCancelledResult) {
                        throw NoWhenBranchMatchedException()
                    }
                    viewModel.showError(null)
                }
            }
            // Starts the given intent from the auth web-view activity.
            17 -> {
                val intent = p as Intent
                (this.receiver as PaymentAuthWebViewActivity).startActivity(intent)
            }
            // Ends the 3DS1 web-view challenge. With an error, it sends two analytics requests and
            // sets a result bundle. Without an error, it sends only the challenge-complete event
            // and sets no result.
            18 -> {
                val error = p as Throwable?
                val activity = this.receiver as PaymentAuthWebViewActivity
                if (error != null) {
                    val applicationContext = activity.applicationContext.applicationContext
                    val defaultDispatcher: TaskDispatcher = DispatcherProvider.defaultDispatcher
                    val ioDispatcher = IoTaskDispatcher.INSTANCE
                    val logger = Loggers.DEFAULT
                    // The executor and factory for the first error report are created on each call
                    // from the application context, apart from the view model's own executor used
                    // below.
                    val executor = AnalyticsRequestExecutor(logger, ioDispatcher)
                    val factory = AnalyticsRequestFactory(
                        applicationContext, ContextValueProvider(applicationContext, 10), EmptySetValue.INSTANCE
                    )
                    val code = ApiException.CODE
                    // The throwable is mapped to an API exception, and its error parameters are
                    // merged with an empty map before the request is built.
                    val params = MapUtils.merge(ErrorParams.fromException(ExceptionMapper.toApiException(error)), EmptyMapValue.INSTANCE)
                    executor.execute(factory.createRequest(ErrorEvent.AUTH_WEB_VIEW_FAILURE, params))
                    val viewModel = activity.z()
                    val request = AnalyticsRequestFactory.createRequestDefault(
                        viewModel.requestFactory, PaymentAnalyticsEvent.Auth3ds1ChallengeError, null, null, null,
                        null, 62
                    )
                    viewModel.requestExecutor.execute(request)
                    val clientSecret = activity.z().nextActionData.clientSecret
                    val exception = ExceptionMapper.toApiException(error)
                    val sourceId = activity.z().nextActionData.sourceId
                    activity.z().nextActionData
                    val stripeAccountId = activity.z().nextActionData.stripeAccountId
                    // The flow result is built from the view model's nextActionData and the mapped
                    // exception. Its other arguments are fixed values.
                    val flowResult = AuthFlowResult(clientSecret, 2, exception, true, sourceId, null, stripeAccountId)
                    // The result bundle is attached to a new Intent and set with -1, Android's
                    // RESULT_OK.
                    activity.setResult(-1, Intent().putExtras(flowResult.toBundle()))
                } else {
                    val viewModel = activity.z()
                    val request = AnalyticsRequestFactory.createRequestDefault(
                        viewModel.requestFactory, PaymentAnalyticsEvent.Auth3ds1ChallengeComplete, null, null, null,
                        null, 62
                    )
                    viewModel.requestExecutor.execute(request)
                }
                // finish runs on both branches, so the activity closes whether or not an error was
                // reported.
                activity.finish()
            }
            19 -> {
                val address = p as ShippingAddress
                val widget = this.receiver as ShippingInfoWidget
                val widgetConstant = ShippingInfoWidget.t
                widget.c(address)
            }
            // The navigation result is set first. After that, onAddonCheckChange runs inside a
            // nested mutable snapshot, and its writes are applied together.
            20 -> {
                val rightSection = p as Boolean
                val viewModel = this.receiver as AddonInfoViewModel
                val navigator = viewModel.navigator
                // The result carries the add-on's id and title (the view model's args.addon).
                val addon = viewModel.args.addon
                val cityId = addon.id
                val title = addon.title
                navigator.setResult("AddonInfoNavigationCheckChangeResult", AddonInfoResult(cityId, title, rightSection), null)
                val current = Snapshots.current()
                val snapshot = if (current is MutableStateSnapshot) current else null
                if (snapshot != null) {
                    // Write the state inside a nested mutable snapshot, then apply it.
                    val nested = snapshot.takeNestedMutable(null, null)
                    if (nested != null) {
                        try {
                            // The value returned by enter is restored in the finally block, so the
                            // caller's snapshot is current again even when onAddonCheckChange
                            // throws.
                            val previous = nested.enter()
                            try {
                                viewModel.onAddonCheckChange(rightSection)
                            } finally {
                                StateSnapshot.restoreCurrent(previous)
                            }
                        } catch (e: Throwable) {
                            nested.dispose()
                            throw e
                        }
                        SnapshotResults.applyAndCheck(nested)
                        // This return skips the throw below, which runs only when no nested
                        // mutable snapshot could be taken.
                        return unit
                    }
                }
                // This runs when the current snapshot is not a MutableStateSnapshot or
                // takeNestedMutable returns null. By then the navigation result has already been
                // set.
                throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
            }
            // Only a counting result reaches the callback, which receives its count. None and
            // empty results do nothing, and any other result type throws.
            21 -> {
                val result = p as AuthChallengeResult
                val callback = (this.receiver as AuthChallengeHandler).callback
                if (result is AuthChallengeCounting) {
                    (callback as (Any?) -> Any?).invoke(result.count)
                } else if (result !is AuthChallengeNone && result != AuthChallengeEmpty.INSTANCE) {
                    throw NoWhenBranchMatchedException()
                }
            }
            // The message is sent twice: first as a navigation event, then wrapped in a
            // CheckoutEventAction that is dispatched through the view model.
            22 -> {
                val message = p as String
                val viewModel = this.receiver as CheckoutFlowViewModel
                viewModel.sendEvent(CheckoutNavigationEvent(message))
                CheckoutFlowViewModel.dispatchAction(viewModel, CheckoutEventAction(message, 6))
            }
            23 -> {
                val walletSelection = p as WalletSelection
                (this.receiver as WalletSelectionHandler).onSelected(walletSelection)
            }
            24 -> {
                val state = p as MarkerInterface?
                (this.receiver as CheckoutFlowViewModel).handleState(state)
            }
            // The given function maps the last stored form data to new data, which is stored
            // before anything else. Non-null data sets the account id and its form and show flag.
            // Null data clears the account id and resets the form.
            25 -> {
                val f = p as (Any?) -> Any?
                val viewModel = this.receiver as SheetFormViewModel
                val flow = viewModel.flow
                val accountArgs = viewModel.accountArgs
                // The function's output is cast to SheetFormState?, so a function that returns
                // another type fails here before lastData changes.
                val lastData = f(viewModel.lastData) as SheetFormState?
                viewModel.lastData = lastData
                if (lastData != null) {
                    accountArgs.accountId = lastData.stripeAccount
                    while (true) {
                        val value = flow.value
                        val current = value as SheetUiState
                        val show = lastData.show
                        if (flow.compareAndSet(
                                value,
                                SheetUiState.copyWithDefaults(current, lastData.form, show, null, false, null, null, 124)
                            )
                        ) break
                    }
                } else {
                    // When the data is null, the form is rebuilt from the initial config and
                    // defaults, not from the previous state.
                    accountArgs.accountId = null
                    while (true) {
                        val value = flow.value
                        val current = value as SheetUiState
                        // The rebuilt form is enabled only when the validation state currently
                        // holds a non-null value.
                        val isEnabled = (viewModel.components.validation.state as StateFlow<*>).value != null
                        if (flow.compareAndSet(
                                value,
                                SheetUiState.copyWithDefaults(
                                    current, SheetFormViewModel.initialForm(viewModel.initialArgs.config, viewModel.defaults),
                                    isEnabled, null, false, null, null, 124
                                )
                            )
                        ) break
                    }
                }
            }
            // Stores the possibly null data model in the UI state with the same retry loop,
            // setting both boolean slots to false.
            26 -> {
                val dataModel = p as DataModel?
                val flow = (this.receiver as SheetFormViewModel).flow
                while (true) {
                    val value = flow.value
                    if (flow.compareAndSet(
                            value,
                            SheetUiState.copyWithDefaults(value as SheetUiState, null, false, null, false, dataModel, null, 95)
                        )
                    ) break
                }
            }
            // The promo code text is passed unchanged to applyPromoCode.
            27 -> {
                val promoCode = p as String
                (this.receiver as AddPromoCodeViewModel).applyPromoCode(promoCode)
            }
            28 -> {
                // The id may arrive as any Number and toInt truncates it. For example, 7.9 becomes
                // 7, and a Long beyond Int range keeps only its low 32 bits.
                val bookingId = (p as Number).toInt()
                val navigator = (this.receiver as TaxiBookingViewModel).navigator
                val args = CancelTaxiBookingArgs(bookingId)
                val config = JsonConfigLambda(3)
                // The JSON is escaped and encoded in the same order and for the same reason as the
                // route in case 9.
                val route = StringUtils.replace(
                    "cancelTaxiBookingRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                    URLEncoder.encode(
                        StringUtils.replace(
                            StringUtils.replace(
                                JsonSerializer(config).adapter(CancelTaxiBookingArgs::class.java).toJson(args),
                                "%", "%25", false
                            ), "+", "%2B", false
                        ), "utf-8"
                    ), false
                )
                val options = RouteOptions(true, false, -1, false, false, -1, -1, -1, -1)
                navigator.navigate(NavigateTo(route, options, null))
            }
            else -> {
                // Every caseIndex not matched above, including negative values and values above
                // 28, ends up here and treats the argument as a settings section.
                val section = p as SettingsSection
                (this.receiver as SettingsViewModel).onSectionSelected(section)
            }
        }
        // Every branch that does not throw reaches this line, except case 20, which returns the
        // same value early.
        return unit
    }
}
