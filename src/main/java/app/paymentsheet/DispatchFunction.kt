/*
 * Routes one argument to one of many handlers, picked by caseIndex, which is fixed when the
 * reference is built. Each branch casts the bound receiver and the argument to the types it
 * expects, so a value of any other type makes the cast throw. Depending on the case, a branch
 * forwards the value to one member, writes Compose snapshot state, navigates, or starts coroutine
 * work through MultiDispatcher.launchWithDefaults using the receiver's requestState and
 * viewModelScope. Every branch returns Unit except case 19, which returns the StringResolver
 * result, and any index not matched by 0 to 28 falls to the SectionSelectionHandler branch.
 */
package app.paymentsheet

import android.os.SystemClock
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptions
import app.ui4.MultiActionFunction
import app.analytics.CheckoutAnalyticsEvent
import app.callbacks.ReceiverCallback
import app.camera.ui.CydeZoViewModel
import app.camera3.ScanIdViewModel
import app.checkout.events.ConfirmButtonEvent
import app.checkout.events.PaymentFormInteractedEvent
import app.confirmation.ConfirmationCanceled
import app.confirmation.ConfirmationCanceledState
import app.confirmation.ConfirmationFailed
import app.confirmation.ConfirmationFailureState
import app.confirmation.ConfirmationOutcome
import app.confirmation.ConfirmationRestored
import app.confirmation.ConfirmationState
import app.confirmation.ConfirmationSucceeded
import app.confirmation.ConfirmationSuccessState
import app.confirmation.CoroutineScopeProvider
import app.coroutines4.ActionHolder
import app.coroutines4.SectionSelectionHandler
import app.coroutines4.SettingsSection
import app.renlalor.buildRenlaLorRoute
import app.dalletec.DalleTecViewModel
import app.delay.DelayedSuspendLambda
import app.dispatch6.MultiDispatcher
import app.dispatch7.ButtonEvent
import app.ride.flow.ButtonState
import app.dispatch7.FormState
import app.dispatch7.MaskedInputBase
import app.dispatch7.SwitchFieldState
import garravex.GarraVexViewModel
import app.form.FormUiState
import app.integration.PaymentMethodEvent
import app.payment3.PaymentMethodViewModel
import app.levels.LevelSuspendLambda
import app.localization.RiderCoroutineLambda
import app.localization.SuspendTaskLambda
import loyalty.LoyaltySuccessState as LoyaltyContent
import loyalty.LoyaltyViewModel
import app.navigation3.NavigateTo
import app.navigation3.RunAction
import app.navigation3.ToastData
import app.ui.addoninfo.RouteNavigation
import app.payment.flow3.AutoTopUpFailureLambda
import app.payment.flow3.AutoTopUpRequestLambda
import app.payment.flow3.WalletSetting
import app.payment.flow3.WalletStateCallback
import app.payment.flow3.WalletViewModel
import app.payment4.WalletSelection
import app.payment.method.CardBrand
import app.payment4.PaymentOption
import app.paymentresult.PaymentCanceled
import app.paymentresult.PaymentCompleted
import app.paymentresult.PaymentFailed
import app.paymentresult.PaymentOperationCanceled
import app.paymentresult.PaymentOperationCollector
import app.paymentresult.PaymentOperationCompleted
import app.paymentresult.PaymentOperationFailed
import app.paymentresult.PaymentOperationResult
import app.pending.PendingAction
import app.pricing.UiEventMarker
import app.pricing.VehiclePricingViewModel
import app.push.channel.CheckoutEventAction
import app.push.channel.CheckoutInputUpdate
import app.push.channel.CheckoutViewModel
import app.push.channel.PaymentFormInteractionTracker
import app.rental.navigation.RideTaskLambda
import app.requests.RequestSuspendLambda
import app.ride.CancelVehicleReservation
import app.ride.ClearStateAction
import app.ride.DismissMoreActions
import app.dispatch2.DispatchSuspendLambda
import app.sheet.DispatchingSuspendLambda
import app.loyalty.api.LoyaltyRequest
import app.ride.MoreVehicleAction
import app.ride.MoreVehicleActionsArgsViewModel
import app.ride.ReserveVehicle
import app.ride.RunVehicleAction
import app.ride.SendAlternateCommand
import app.ride.SendSecondaryCommand
import app.ride.SendVehicleCommand
import app.ride.flow.TextFieldState
import app.ride.flow.updateUiState
import app.ridehistory.details.FileStateUpdate
import app.pdfviewer.RideHistoryDetailsViewModel
import app.ridehistory.ui.RideHistoryListViewModel
import app.sheet.SheetContext
import app.timer.PairSuspendLambda
import app.ui2.ApiErrorNavigation
import app.ui2.StringResolver
import app.dispatch.MapperFunction
import app.ui5.MultiSuspendLambda
import app.util.PaymentLauncherStarter
import java.io.File
import java.net.URLEncoder
import java.util.Locale
import java.util.regex.Pattern
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import reservationcancel.destinationforcancel
import tormevan.app.ui.screens.renlalor.RenlaLorArgs
import tormevan.app.ui.screens.reservation.ReservationArgs
import tormevan.app.ui.screens.reservationcancel.CancelReservationArgs
import tormevan.app.ui.screens.ridehistorydetails.RideHistoryDetailsArgs
import tormevan.core.data.DialogIcon
import tormevan.core.ui.screens.apierror.DialogArgs

/**
 * Function reference shared by several bound members; [caseIndex] selects which member
 * of [receiver] is run for the argument.
 */
class DispatchFunction(
    arity: Int,
    receiver: Any?,
    ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val caseIndex: Int
) : FunctionReferenceImpl(arity, receiver, ownerClass, name, signature, flags), Function1<Any?, Any?> {
    /**
     * The same instance always takes the same branch, because caseIndex never changes after
     * construction.
     */
    override fun invoke(param: Any?): Any? {
        return when (caseIndex) {
            // The section is nullable, so a null argument reaches onSectionSelected unchanged
            // instead of failing the cast.
            0 -> {
                (receiver as ActionHolder).onSectionSelected(
                    param as SettingsSection?
                )
                Unit
            }

            // Indices 1 and 2 run the same body, so references built with either index behave the
            // same here.
            1, 2 -> {
                (receiver as VehiclePricingViewModel).handleAction(
                    param as UiEventMarker
                )
                Unit
            }

            3 -> {
                // The cast is to a non-null String, so a null argument throws before
                // CheckoutInputUpdate is built.
                val safeParam = param as String
                (receiver as CheckoutViewModel).updateState(
                    CheckoutInputUpdate(
                        safeParam))
                Unit
            }

            // Unlike case 3, the brand may be null and is still wrapped and passed to updateState.
            4 -> {
                (receiver as CheckoutViewModel).updateState(
                    CheckoutEventAction(
                        param as CardBrand?))
                Unit
            }

            5 -> {
                val viewModel = receiver as CheckoutViewModel
                // The scope is built from scopeContext, not viewModelScope, so the launched work
                // follows the Job carried by that context, or a new Job if the context has none.
                CoroutineScope(viewModel.scopeContext).launch(
                    block = PairSuspendLambda(viewModel, param as PaymentOption, null, 5)
                )
                Unit
            }

            // Joining a loyalty level by its id does nothing unless the UI state is loaded
            // LoyaltyContent and no join is already loading.
            6 -> {
                val intValue = param as Int
                val viewModel = receiver as LoyaltyViewModel
                val navigator = viewModel.navigator
                val value = viewModel.uiState.value
                if (value is LoyaltyContent) {
                    // A non-null joinLevelLoading marks a join in progress, so a repeated tap
                    // during loading is ignored.
                    if (value.joinLevelLoading == null) {
                        val localization = viewModel.localizationRepository.observeLocalization().value
                        val activeLevel = value.activeLevel
                        // With an active level, the result depends on whether the tapped id is
                        // that level and whether it holds a reward. Example: active levelId 3, tap
                        // 3 closes the screen; tap 5 with an active reward shows the reward
                        // dialog; tap 5 without one shows the ongoing dialog.
                        if (activeLevel != null) {
                            if (activeLevel.levelId == intValue) {
                                val link = activeLevel.link
                                // The close event is emitted whether or not a link exists, and
                                // before the link is opened.
                                viewModel.closeEvents.tryEmit(Unit)
                                if (link != null) {
                                    // The link is handled in viewModelScope, so that work is
                                    // canceled when the view model is cleared.
                                    viewModel.viewModelScope.launch(
                                        block = DispatchingSuspendLambda(viewModel, link, null, 12) as suspend CoroutineScope.() -> Unit
                                    )
                                }
                            } else if (activeLevel.activeReward != null) {
                                // A different level cannot be joined while the active one still
                                // has a reward; the user gets a dialog instead of a request.
                                val icon = DialogIcon.EmojiDialogIcon(emoji = "\ud83d\ude14")
                                val message = localization.localize("loyalty.cant.join.while.active.reward")
                                navigator.navigate(
                                    ApiErrorNavigation.dialogDestination(DialogArgs(message, icon = icon))
                                )
                            } else {
                                // The same dialog shape is used, but with the message key for a
                                // level that is still ongoing.
                                val icon = DialogIcon.EmojiDialogIcon(emoji = "\ud83d\ude14")
                                val message = localization.localize("loyalty.cant.join.while.ongoing")
                                navigator.navigate(
                                    ApiErrorNavigation.dialogDestination(DialogArgs(message, icon = icon))
                                )
                            }
                        } else {
                            // Only with no active level is a join request started; the tapped id
                            // goes to both the rider and the level lambdas, and ReceiverCallback
                            // 21 runs when the request finishes.
                            MultiDispatcher.launchWithDefaults(
                                viewModel.requestState,
                                viewModel.viewModelScope,
                                RiderCoroutineLambda(viewModel, intValue, null),
                                LevelSuspendLambda(viewModel, intValue, null, 2),
                                RequestSuspendLambda(viewModel, null, 5),
                                onFinished = ReceiverCallback(21, viewModel)
                            )
                        }
                    }
                }
                Unit
            }

            7 -> {
                val safeParam = param as String
                val viewModel = receiver as RideHistoryDetailsViewModel
                // The tapped string goes only to the rider lambda; progress is tracked on the view
                // model's requestState, and ReceiverCallback 22 runs when the request finishes.
                MultiDispatcher.launchWithDefaults(
                    viewModel.requestState,
                    viewModel.viewModelScope,
                    DispatchSuspendLambda(viewModel, null, 13),
                    RiderCoroutineLambda(viewModel, safeParam, null, 26),
                    RequestSuspendLambda(viewModel, null, 6),
                    onFinished = ReceiverCallback(22, viewModel)
                )
                Unit
            }

            8 -> {
                // Toggling auto top-up records the pending setting, shows the new value at once,
                // and then sends the request.
                val enabled = param as Boolean
                val viewModel = receiver as WalletViewModel
                // withMutableSnapshot applies the pending-setting write as one snapshot change
                // when the block returns.
                Snapshot.withMutableSnapshot {
                    viewModel.setPendingSetting(WalletSetting.AutoTopUp)
                }
                // The switch value is set before the request starts, and the failure lambda is
                // given the same enabled value it was asked to apply.
                viewModel.autoTopUpEnabled.value = enabled
                MultiDispatcher.launchWithDefaults(
                    viewModel.requestState,
                    viewModel.viewModelScope,
                    RiderCoroutineLambda(viewModel, null, 16),
                    AutoTopUpRequestLambda(viewModel, enabled, null, 0),
                    onFailure = AutoTopUpFailureLambda(viewModel, enabled, null),
                    onFinished = WalletStateCallback(viewModel, 0)
                )
                Unit
            }

            9 -> {
                // The index is stored as given; no range check is made against the available
                // options.
                val safeParam = param as Int
                val viewModel = receiver as WalletViewModel
                Snapshot.withMutableSnapshot {
                    // Writing inside a mutable snapshot makes the selection visible to readers as
                    // one applied change.
                    viewModel.selectedOption = safeParam
                }
                Unit
            }

            10 -> {
                (receiver as SheetContext).onPaymentMethodSelected(
                    param as WalletSelection
                )
                Unit
            }

            11 -> {
                (receiver as CheckoutViewModel).selectPaymentMethod(param as String)
                Unit
            }

            12 -> {
                val safeParam = param as String
                val viewModel = receiver as CheckoutViewModel
                // The order is analytics first, then the one-off ConfirmButtonEvent, then the
                // state update, so the click is tracked even if a later step throws.
                PaymentLauncherStarter.track(
                    viewModel.analytics,
                    CheckoutAnalyticsEvent.ConfirmButtonClicked
                )
                viewModel.sendEvent(
                    ConfirmButtonEvent(
                        safeParam
                    )
                )
                // The same string is also passed to the state update, with 9 as the second
                // argument of CheckoutEventAction.
                viewModel.updateState(
                    CheckoutEventAction(
                        safeParam, 9
                    )
                )
                Unit
            }

            // A payment form interaction is reported only when it differs from the last one stored
            // in the SavedStateHandle. Example: stored card, then card again, does nothing; wallet
            // sends the event and stores wallet.
            13 -> {
                val safeParam = param as String
                val tracker = receiver as PaymentFormInteractionTracker
                val savedStateHandle = tracker.savedStateHandle
                val previouslyStoredValue =
                    savedStateHandle.get<String>("previously_interacted_payment_form")
                if (previouslyStoredValue != safeParam) {
                    val viewModel = tracker.checkoutViewModel
                    viewModel.sendEvent(
                        PaymentFormInteractedEvent(safeParam)
                    )
                    viewModel.updateState(
                        CheckoutEventAction(safeParam, 6)
                    )
                    // The value is stored only after the event and state update, so the next
                    // identical value is skipped, and because it lives in saved state, it is kept
                    // across process recreation.
                    savedStateHandle["previously_interacted_payment_form"] = safeParam
                }
                Unit
            }

            14 -> {
                val safeParam = param as Int
                val viewModel = receiver as DalleTecViewModel
                val navigator = viewModel.navigator
                // The route pairs the controlFlow from the view model's args with the tapped int.
                val id = viewModel.args.controlFlow
                navigator.navigate(
                    buildRenlaLorRoute(
                        RenlaLorArgs(id, safeParam)
                    )
                )
                Unit
            }

            15 -> {
                val safeParam = param as Int
                val viewModel = receiver as RideHistoryListViewModel
                val navigator = viewModel.navigator
                val id = viewModel.args.type
                // The details args combine the tapped id with the list's type from its own args.
                val args = RideHistoryDetailsArgs(safeParam, id)
                val builder = gl.p_2(3)
                // After serializing, % is escaped before +, so the %2B made by the second replace
                // is not escaped again; the whole string is then URL-encoded. Example: a+b%
                // becomes a+b%25, then a%2Bb%25, then a%252Bb%2525.
                val route = "rideHistoryDetailsRoute/{argumentPlaceholder}".replace(
                    "{argumentPlaceholder}",
                    URLEncoder.encode(
                        zr.z_2(builder).a(RideHistoryDetailsArgs::class.java).d(args)
                            .replace("%", "%25")
                            .replace("+", "%2B"),
                        "utf-8"
                    )
                )
                // Single-top launch keeps a repeated tap from stacking a second details screen
                // when that route is already on top.
                val navOptions = NavOptions.Builder().setLaunchSingleTop(true).build()
                navigator.navigate(NavigateTo(route, navOptions, null))
                Unit
            }

            16 -> {
                val safeParam = param as MoreVehicleAction
                val viewModel = receiver as MoreVehicleActionsArgsViewModel
                val navigator = viewModel.navigator

                // Each action subtype has its own branch; a value that matches none of them does
                // nothing.
                when (safeParam) {
                    is CancelVehicleReservation -> {
                        // remainingMillis is read from the active reservation, and with no
                        // reservation the value falls back to 0.
                        val endTime = viewModel.reservationRepository.activeReservation.value?.remainingMillis() ?: 0L

                        // Cancel opens only when the remaining time is strictly greater than 300,
                        // so the no-reservation 0 never navigates.
                        if (endTime > 300L) {
                            // The remaining time becomes an absolute elapsedRealtime timestamp, a
                            // clock that is not moved by wall-clock changes. Example: 120000
                            // remaining at elapsed 5000 gives 125000.
                            val endTimestamp = SystemClock.elapsedRealtime() + endTime
                            navigator.navigate(
                                destinationforcancel(
                                    CancelReservationArgs(endTimestamp),
                                    hi.b6.b { it.c("moreVehicleActionsRoute/{argumentPlaceholder}"); it.e = true }
                                )
                            )
                        }
                    }

                    is RunVehicleAction -> {
                        // The pending action is sent to the navigator first, and only then is the
                        // more-actions route popped inclusively.
                        val action = PendingAction(12, viewModel)
                        navigator.navigate(RunAction(action))
                        RouteNavigation.popRoute("moreVehicleActionsRoute/{argumentPlaceholder}", true, null, 12, navigator)
                    }

                    is SendVehicleCommand -> {
                        // The three command branches share one shape; they differ only in the
                        // numbers passed to the pause handler, the loyalty request, the response
                        // handler and ClearStateAction.
                        MultiDispatcher.launchWithDefaults(
                            viewModel.requestState,
                            viewModel.viewModelScope,
                            app.ride.VehiclePauseHandler(viewModel, null, 1),
                            LoyaltyRequest(viewModel, null, 1),
                            RideTaskLambda(viewModel, null, 22),
                            onFinished = ClearStateAction(
                                viewModel,
                                2
                            )
                        )
                    }

                    is SendSecondaryCommand -> {
                        // Same launch as the previous branch, but with VehicleResponseHandler 0
                        // and ClearStateAction 0.
                        MultiDispatcher.launchWithDefaults(
                            viewModel.requestState,
                            viewModel.viewModelScope,
                            app.ride.VehiclePauseHandler(viewModel, null, 2),
                            LoyaltyRequest(viewModel, null, 2),
                            app.ride.VehicleResponseHandler(viewModel, null, 0),
                            onFinished = ClearStateAction(
                                viewModel,
                                0
                            )
                        )
                    }

                    is SendAlternateCommand -> {
                        // Same launch again, with VehicleResponseHandler 1 and ClearStateAction 1.
                        MultiDispatcher.launchWithDefaults(
                            viewModel.requestState,
                            viewModel.viewModelScope,
                            app.ride.VehiclePauseHandler(viewModel, null, 0),
                            LoyaltyRequest(viewModel, null, 0),
                            app.ride.VehicleResponseHandler(viewModel, null, 1),
                            onFinished = ClearStateAction(
                                viewModel,
                                1
                            )
                        )
                    }

                    is DismissMoreActions -> {
                        // Dismissing only pops the more-actions route inclusively; no request is
                        // sent.
                        RouteNavigation.popRoute("moreVehicleActionsRoute/{argumentPlaceholder}", true, null, 12, navigator)
                    }

                    is ReserveVehicle -> {
                        // Navigation happens only while the more-actions route is current, so a
                        // tap that arrives after the sheet has left does nothing.
                        if (viewModel.navigationState.isCurrentRoute("moreVehicleActionsRoute/{argumentPlaceholder}")) {
                            val vehicleArgs = viewModel.vehicleArgs
                            // The reservation args copy the vehicle id, code and zone from the
                            // args the sheet was opened with.
                            val args = ReservationArgs(
                                vehicleArgs.vehicleId,
                                vehicleArgs.vehicleCode,
                                vehicleArgs.zoneId
                            )
                            // The sheet closes under the alert (the navOptions named MapperFunction 24 here, whose kind
                            // 24 is a form field's check).
                            val navOptions = hi.b6.b { it.c("moreVehicleActionsRoute/{argumentPlaceholder}"); it.e = true }
                            val builder = gl.p_2(3)
                            // The route is built with the same escape-then-encode steps as the
                            // ride history details route.
                            val route = "reservationRoute/{argumentPlaceholder}".replace(
                                "{argumentPlaceholder}",
                                URLEncoder.encode(
                                    zr.z_2(builder).a(ReservationArgs::class.java).d(args)
                                        .replace("%", "%25")
                                        .replace("+", "%2B"),
                                    "utf-8"
                                )
                            )
                            navigator.navigate(NavigateTo(route, navOptions, null))
                        }
                    }
                }
                Unit
            }

            17 -> {
                // A restored outcome is handled apart from the three final outcomes.
                val safeParam = param as ConfirmationOutcome
                val provider = receiver as CoroutineScopeProvider
                if (safeParam is ConfirmationRestored) {
                    // The awaiting marker is removed from saved state before the restored outcome
                    // is handed to work launched in provider.scope.
                    provider.savedStateHandle.remove<Any>("AwaitingConfirmationResult")
                    provider.scope.launch(
                        block = MultiSuspendLambda(
                            provider,
                            safeParam,
                            null, 9
                        )
                    )
                } else {
                    // Success, failure and cancel each map to their own state with the fields
                    // copied over; any other outcome type throws NoWhenBranchMatchedException.
                    val state: ConfirmationState = when (safeParam) {
                        is ConfirmationSucceeded -> ConfirmationSuccessState(
                            safeParam.paymentResult,
                            safeParam.attemptCount,
                            safeParam.shouldSave
                        )

                        is ConfirmationFailed -> ConfirmationFailureState(
                            safeParam.error,
                            safeParam.data,
                            safeParam.source
                        )

                        is ConfirmationCanceled -> ConfirmationCanceledState(safeParam.code)

                        else -> throw NoWhenBranchMatchedException()
                    }
                    // The state is set directly, with no coroutine, for the final outcomes.
                    provider.setState(state)
                }
                Unit
            }

            18 -> {
                (receiver as PaymentMethodViewModel).onEvent(param as PaymentMethodEvent)
                Unit
            }

            19 -> {
                val viewModel = receiver as PaymentMethodViewModel
                // The country is nullable; when it is null, the paymentConfig read is skipped.
                val country = param as String?
                if (country != null) {
                    // Reading the value initializes it; the result itself is not needed.
                    viewModel.paymentConfig.value
                }
                // Both paths return the StringResolver result, which makes this the only case
                // whose result is not Unit.
                StringResolver.resolve("")
            }

            20 -> {
                val safeParam = param as String
                val viewModel = receiver as CydeZoViewModel
                // The string is treated as a file path and wrapped in a File before anything else.
                val file = File(safeParam)
                // The file action is built here but not run; it goes to DelayedSuspendLambda
                // together with 300L.
                val fileAction = MultiActionFunction(28, viewModel, file)
                // The delayed work runs in viewModelScope, so it is canceled if the view model is
                // cleared first.
                viewModel.viewModelScope.launch(
                    block = DelayedSuspendLambda(300L, viewModel, fileAction, null, 29)
                )
                Unit
            }

            21 -> {
                val safeParam = param as Int
                (receiver as CydeZoViewModel).removePhoto(safeParam)
                Unit
            }

            22 -> {
                val safeParam = param as String
                val viewModel = receiver as ScanIdViewModel
                val file = File(safeParam)
                // The file is added to capturedFiles before the UI state update, so the list
                // already holds it when FileStateUpdate is applied.
                viewModel.capturedFiles.add(file)
                updateUiState(viewModel, FileStateUpdate(file, 1))
                Unit
            }

            23 -> {
                val safeParam = param as Exception
                val viewModel = receiver as ScanIdViewModel
                a1.b_2.D()
                al.d_2.a().c(safeParam)
                // Whatever the exception is, the user sees the same localized general error
                // message, not the exception's own text.
                val message = viewModel.sourceHolder.observeLocalization().value.localize("general.error.message")
                // The toast goes through the view model's navigator with 0 as its second argument.
                viewModel.navigator.show(
                    ToastData(message, 0)
                )
                Unit
            }

            24 -> {
                // Each operation result maps to the matching payment result, and only a failure
                // carries its error; a type matching no branch causes no callback.
                val pendingPaymentFinalized = param as PaymentOperationResult

                val collector = receiver as PaymentOperationCollector
                val viewModel = collector.resultHandler
                when (pendingPaymentFinalized) {
                    is PaymentOperationCompleted -> viewModel.onResult(PaymentCompleted)
                    is PaymentOperationFailed -> viewModel.onResult(
                        PaymentFailed(
                            pendingPaymentFinalized.error
                        )
                    )

                    is PaymentOperationCanceled -> viewModel.onResult(PaymentCanceled)
                }
                Unit
            }

            25 -> {
                val safeParam = param as Boolean
                val enabled = safeParam
                val fieldState = receiver as SwitchFieldState

                // touched only ever goes from false to true here and is never reset to false.
                if (!fieldState.touched)
                    fieldState.touched = true
                // The checked value is written on every call, even when it is the same as before.
                fieldState.checked.value = enabled
                Unit
            }

            26 -> {
                val input = param as String
                val formState = receiver as FormState

                // The formatter is fetched anew on every input, and the text holds the formatted
                // result, not the raw input.
                formState.text.value =
                    (formState.config.formatterProvider.invoke() as MaskedInputBase).formatNumber(input)
                Unit
            }

            27 -> {
                val it = param as ButtonEvent
                (receiver as ButtonState).handle(it)
                Unit
            }

            28 -> {
                val input = param as String
                val viewModel = receiver as GarraVexViewModel
                // The pattern accepts zero to 32 ASCII letters or digits, so an empty string also
                // matches; without UNICODE_CHARACTER_CLASS, \d matches only 0 to 9.
                val pattern = Pattern.compile("^[A-Za-z\\d]{0,32}$")
                val matcher = pattern.matcher(input)
                // Input that fails the match is dropped and the field keeps its earlier value.
                // Example: ab12 is stored as AB12, while ab-1 or 33 characters leave the field
                // unchanged.
                if (matcher.matches()) {
                    Snapshot.withMutableSnapshot {
                        // Uppercasing with Locale.ROOT keeps locale rules, such as the Turkish
                        // dotted and dotless i, from changing letters.
                        viewModel.accessCodeField = TextFieldState(
                            input.uppercase(Locale.ROOT),
                            null
                        )
                    }
                }
                Unit
            }

            else -> {
                (receiver as SectionSelectionHandler).formState.update(
                    param as FormUiState?
                )
                // This branch catches every index not listed above, including negative values and
                // values above 28.
                Unit
            }
        }
    }
}
