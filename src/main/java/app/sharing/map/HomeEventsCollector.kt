/*
 * Handles the home screen's events through one suspend lambda class, where caseIndex picks the
 * behaviour. Each run goes through invoke. It builds a fresh instance via create, stores the
 * incoming value in receivedValue and then calls invokeSuspend, so an instance never carries a
 * value over from an earlier call. Case 0 takes a CoroutineScope, launches jobs and registers
 * handlers on the home back stack entry, and most of those handlers are new instances of this
 * class with other case indexes. The remaining cases cast receivedValue to the result type they
 * handle and update state on the shared SharingViewModel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.sharing.map

import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.Snapshot
import app.compose.ui.asFunction
import app.map2.RouteParams
import app.navigation.NavigationResultType
import app.pricing.DeselectedPricingPackage
import app.pricing.SelectedPricingPackage
import app.push.channel.MultiStepCoroutine
import app.ride.MoreVehicleActionsResult
import app.snapshots.BitUtils
import app.ui.addoninfo.AddonInfoResult
import app.ui.tutorial.StartRideResultSuccess
import app.ui2.ApiErrorNavigation
import app.util.GeneralHelpers
import app.util.registerNavigationResultHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tormevan.core.data.DialogIcon
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.rider.data.vehicle.ReservedVehicleResponse
import tormevan.rider.data.vehicle.RideResponse
import tormevan.rider.data.vehicle.SelectedPaymentMethod

/**
 * Takes two arguments through Function2: the value and the continuation. caseIndex is fixed at
 * construction and copied to every instance that create builds.
 */
internal class HomeEventsCollector(
    private val viewModel: SharingViewModel,
    continuation: Continuation<Any?>?,
    private val caseIndex: Int,
) : SuspendLambda(2, continuation),
    Function2<Any?, Any?, Any?> {
    /**
     * Set only by create before invokeSuspend runs. Each branch casts it to its own expected type,
     * so a value of any other type fails with ClassCastException.
     */
    var receivedValue: Any? = null

    /**
     * Builds a new instance instead of reusing this one. It keeps viewModel and caseIndex and
     * stores value for the branch to read.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> =
        HomeEventsCollector(viewModel, completion as Continuation<Any?>, caseIndex).also {
            it.receivedValue = value
        }

    /**
     * p2 must be a Continuation. The Result passed to invokeSuspend is ignored by every branch,
     * which reads only receivedValue.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = (create(p1, p2 as Continuation<*>) as HomeEventsCollector).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        // Returns Unit for case 0 and for the fallback branch, and true for cases 1 to 7.
        when (caseIndex) {
            0 -> {
                val scope = receivedValue as CoroutineScope
                // These three launches and the one at the end run alongside the registrations;
                // none of them is awaited.
                scope.launch(block = asFunction<suspend CoroutineScope.() -> Unit>(DispatchLambda(viewModel, null, 5)))
                scope.launch(block = asFunction<suspend CoroutineScope.() -> Unit>(DispatchLambda(viewModel, null, 8)))
                scope.launch(block = asFunction<suspend CoroutineScope.() -> Unit>(DispatchLambda(viewModel, null, 6)))
                // All nine handlers below are attached to this same back stack entry and use scope
                // as their lifecycle scope.
                val homeBackStackEntry = viewModel.sessionStore.getBackStackEntry("homeRoute")
                val suspendLambda =
                    MultiStepCoroutine(viewModel, scope, null, 9)
                homeBackStackEntry.registerNavigationResultHandler(
                    resultType = NavigationResultType.ScanCodeNavigationResult,
                    lifecycleScope = scope,
                    block = suspendLambda,
                )
                homeBackStackEntry.registerNavigationResultHandler(
                    resultType = NavigationResultType.VehiclePauseStateUpdatedResult,
                    lifecycleScope = scope,
                    block = HomeEventsCollector(viewModel, null, 2),
                )
                homeBackStackEntry.registerNavigationResultHandler(
                    resultType = NavigationResultType.InsufficientFundsEndRideNavigationResult,
                    lifecycleScope = scope,
                    block = FlowController(viewModel, null, 1),
                )
                homeBackStackEntry.registerNavigationResultHandler(
                    resultType = NavigationResultType.StartRideNavigationResultSuccess,
                    lifecycleScope = scope,
                    block = HomeEventsCollector(viewModel, null, 3),
                )
                homeBackStackEntry.registerNavigationResultHandler(
                    resultType = NavigationResultType.AddonInfoNavigationCheckChangeResult,
                    lifecycleScope = scope,
                    block = HomeEventsCollector(viewModel, null, 4),
                )
                homeBackStackEntry.registerNavigationResultHandler(
                    resultType = NavigationResultType.SelectedPaymentMethodResult,
                    lifecycleScope = scope,
                    block = HomeEventsCollector(viewModel, null, 5),
                )
                homeBackStackEntry.registerNavigationResultHandler(
                    resultType = NavigationResultType.ReservationCanceledResult,
                    lifecycleScope = scope,
                    block = FlowController(viewModel, null, 2),
                )
                homeBackStackEntry.registerNavigationResultHandler(
                    resultType = NavigationResultType.MoreVehicleActionsResult,
                    lifecycleScope = scope,
                    block = HomeEventsCollector(viewModel, null, 6),
                )
                homeBackStackEntry.registerNavigationResultHandler(
                    resultType = NavigationResultType.SelectedVehiclePricingResult,
                    lifecycleScope = scope,
                    block = HomeEventsCollector(viewModel, null, 7),
                )
                // Deselection maps to case 1 and selection to case 7, so case indexes do not
                // follow the order of registration.
                homeBackStackEntry.registerNavigationResultHandler(
                    resultType = NavigationResultType.DeselectedVehiclePricingResult,
                    lifecycleScope = scope,
                    block = HomeEventsCollector(viewModel, null, 1),
                )
                // Launched only after every handler has been registered.
                scope.launch(block = asFunction<suspend CoroutineScope.() -> Unit>(DispatchLambda(viewModel, null, 11)))
                return Unit
            }

            1 -> {
                val deselectedPricingPackage = receivedValue as DeselectedPricingPackage
                // The change is made inside a nested mutable snapshot of the current one
                val mutableSnapshot = (Snapshot.current as? MutableSnapshot)?.takeNestedMutableSnapshot()
                    ?: throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
                // If the filter or the setter throws, the nested snapshot is disposed and the
                // error rethrown, so its partial writes never reach BitUtils.apply.
                try {
                    mutableSnapshot.enter {
                        // Drops every package with the deselected id, duplicates included. For
                        // example, ids [a, b, c] with b deselected give [a, c], and an unknown id
                        // leaves the list unchanged.
                        viewModel.setSelectedPricingPackages(
                            viewModel.getSelectedPricingPackages().filter {
                                it.id != deselectedPricingPackage.id
                            },
                        )
                    }
                } catch (e: Throwable) {
                    mutableSnapshot.dispose()
                    throw e
                }
                BitUtils.apply(mutableSnapshot)
                return true
            }

            2 -> {
                val routeParams = receivedValue as RouteParams
                // Does nothing when pendingJob or its value is null, yet the branch still returns
                // true.
                viewModel.pendingJob?.value?.also {
                    it.updateData(DataTransform(1, routeParams))
                }
                return true
            }

            3 -> {
                val startRideResultSuccess = receivedValue as StartRideResultSuccess
                viewModel.onRideStarted()
                viewModel.isOpenNow.value = false
                val updatedZone =
                    (viewModel.rideVehicleIds.value ?: emptyList()) + startRideResultSuccess.vehicle.id
                viewModel.rideVehicleIds.value = updatedZone
                GeneralHelpers.setBoxedInt(startRideResultSuccess.maxRides, viewModel.activeCount, null)

                // The cast succeeds for null or for a RideResponse; any other data type throws
                // ClassCastException.
                val existingVehicles = viewModel.pendingJob?.value?.readOnlyState?.value?.data as RideResponse?

                val updatedStartRide = existingVehicles?.copy(
                    vehicles = existingVehicles.vehicles + startRideResultSuccess.vehicle,
                    addons = (existingVehicles.addons + startRideResultSuccess.addons).distinctBy { it.id },
                ) ?: RideResponse(
                    vehicles = listOf(startRideResultSuccess.vehicle),
                    addons = startRideResultSuccess.addons,
                    maxRides = startRideResultSuccess.maxRides,
                )

                // With existing data, the vehicle is appended and addons are merged by id, keeping
                // existing entries first, while maxRides stays as it was. With no data, a new
                // response takes maxRides from the result.
                viewModel.startRideRequest(updatedZone, updatedStartRide)

                // A null or empty locker code skips the dialog; otherwise the code itself becomes
                // the dialog's message.
                startRideResultSuccess.vehicle.manualLockerCode?.takeIf { it.isNotEmpty() }?.let {
                    val messageText = it
                    viewModel.sessionStore.navigate(
                        ApiErrorNavigation.dialogDestination(
                            DialogArgs(
                                messageText,
                                icon = DialogIcon.EmojiDialogIcon(emoji = "\uD83D\uDD12"),
                                titleLocalizationKey = "alert.manual.unlock.title",
                            ),
                        )
                    )
                }
                // Runs whether or not the dialog was shown.
                viewModel.isRefreshing.value = false
                viewModel.zoneSearch.refresh()
                return true
            }

            4 -> {
                val addonInfoResult = receivedValue as AddonInfoResult
                viewModel.dropoffState.let {
                    // toMutableSet copies the contents into a new set, so the state is given a new
                    // object on assignment rather than a mutated one.
                    val linkedHashSet = it.value.toMutableSet()
                    // The key pairs the currently selected vehicle id with the addon id, so an
                    // addon is toggled per vehicle. Selecting addon 3 on vehicle 12 adds (12, 3)
                    // and leaves (15, 3) untouched.
                    val orNull =
                        Pair(
                            viewModel.selectedVehicleId.value,
                            addonInfoResult.id,
                        )
                    // Adding a pair that is already present, or removing one that is absent,
                    // leaves the contents unchanged, but a new set is still assigned.
                    if (addonInfoResult.selected) {
                        linkedHashSet.add(orNull)
                    } else {
                        linkedHashSet.remove(orNull)
                    }
                    it.value = linkedHashSet
                }
                return true
            }

            5 -> {
                val selectedPaymentMethod = receivedValue as SelectedPaymentMethod
                viewModel.pendingRequest.value = selectedPaymentMethod
                return true
            }

            6 -> {
                val moreVehicleActionsResult = receivedValue as MoreVehicleActionsResult
                // The flag starts false and is only handed to the VehicleResponseMapper instances.
                // Each fallback therefore runs only while the flag is still false, in this order:
                // pendingSelection, then pendingJob, then zoneSearch.
                val booleanRef = Ref.BooleanRef()
                viewModel.pendingSelection?.value?.also {
                    it.updateData(
                        VehicleResponseMapper(
                            moreVehicleActionsResult,
                            booleanRef,
                            0,
                        ),
                    )
                }
                // Also reached when pendingSelection or its value is null, because the flag then
                // stays false.
                if (!booleanRef.element) {
                    viewModel.pendingJob?.value?.also {
                        it.updateData(
                            VehicleResponseMapper(
                                moreVehicleActionsResult,
                                booleanRef,
                                1,
                            ),
                        )
                    }
                }
                if (!booleanRef.element) {
                    viewModel.zoneSearch.updateData(DataTransform(2, moreVehicleActionsResult))
                }
                return true
            }

            7 -> {
                val selectedPricingPackage = receivedValue as SelectedPricingPackage
                // The change is made inside a nested mutable snapshot of the current one
                val mutableSnapshot = (Snapshot.current as? MutableSnapshot)?.takeNestedMutableSnapshot()
                    ?: throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
                try {
                    mutableSnapshot.enter {
                        viewModel.setSelectedPricingPackages(
                            viewModel.getSelectedPricingPackages().filter {
                                // Keeps at most one package per model by removing any with the
                                // same modelId before appending. For example, [A(model 1), B(model
                                // 2)] plus C(model 1) gives [B, C], with the new package last.
                                it.modelId != selectedPricingPackage.modelId
                            } + selectedPricingPackage,
                        )
                    }
                } catch (e: Throwable) {
                    mutableSnapshot.dispose()
                    throw e
                }
                BitUtils.apply(mutableSnapshot)
                return true
            }

            else -> {
                // Reached for any caseIndex outside 0 to 7. Nothing happens when the vehicle or
                // its id is null.
                val reservedVehicleResponse = receivedValue as ReservedVehicleResponse
                reservedVehicleResponse.vehicle?.id?.also { vehicleId ->
                    if (!viewModel.isOpenNow.value && viewModel.pendingConfirm.value == null) {
                        GeneralHelpers.setBoxedInt(vehicleId, viewModel.pendingConfirm, null)
                    }
                    val selectionState = viewModel.sharingRepo.currentSelection
                    // A null selection stays null; only an existing selection gets the new vehicle
                    // id.
                    selectionState.value = selectionState.value?.copy(vehicleId = vehicleId)
                }

                return Unit
            }
        }
    }
}
