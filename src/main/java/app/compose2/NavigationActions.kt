/*
 * Bundles many small callbacks into one Function0 whose integer id picks the action to run against
 * an untyped receiver. Each branch casts the receiver to the type it expects, and a wrong type
 * fails with ClassCastException. Most branches navigate through a view model's navigator, update a
 * state holder, or launch coroutine work, and then return Unit. Branches 2 and 18 return a value
 * instead: a content-capture wrapper or null, and a focus-target lookup. The final branch drains
 * the focus nodes pending on the receiver, sends each focus-event node its new state and then
 * clears the pending sets.
 */
package app.compose2

import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession
import androidx.lifecycle.c_2
import androidx.lifecycle.viewModelScope
import app.callbacks.CallbackAction
import app.capture.ContentCaptureWrapper
import app.checks.Checks
import codeinput.CodeInputViewModel
import app.compat.ViewApi30
import app.country.CountryViewModel
import app.dispatch6.MultiDispatcher
import app.events.SessionEvent
import app.focus.FocusEventTarget
import app.focus.FocusNodeState
import app.focus.FocusTarget
import app.focus.JobHolder
import app.focusable.MapState
import app.helpers.RouteOptions
import app.helpers.StateMapper
import app.serial2.InsufficientFundsViewModel
import app.serial2.SerializableSingleton
import app.profile.language.LanguageSettingsViewModel
import app.layout.LayoutTreeNode
import app.layout.NodeLookup
import app.legal.WebViewModel
import app.billing.CanceledResultModel
import app.link.LinkFlowViewModel
import app.link.ScreenResumeState
import app.link.SignUpRequest
import app.link.SignUpScreen
import app.billing.SignUpState
import app.localization.SuspendTaskLambda as ResultAction
import i60.LocationMandatoryLoadLambda
import i60.LocationMandatoryViewModel
import app.navigation3.NavigationManager
import app.navigation3.NavigationResultItem
import app.navigation3.PopBackStackUpTo
import app.payment.flow3.WalletScreenKt
import app.payment3.PaymentMethodsKt
import app.signin.MelnoTixPhotoResult
import app.signin.MelnoTixPhotoViewModel
import app.flow.actions.ScanCodeResult
import app.shared.SharedLambda
import app.dispatch2.DispatchSuspendLambda as FlowAction
import app.taxi.cancel.CancelTaxiRideViewModel
import app.drarelor.DrareLorViewModel
import app.taxi.wheretogo.TaxiWhereToGoCleanupLambda as WhereToGoFinishAction
import app.taxi.wheretogo.FlagSetterLambda as WhereToGoLoadAction
import app.taxi.wheretogo.WhereToGoUpdateAction
import app.taxi.wheretogo.WhereToGoViewModel
import app.ui.addoninfo.ConversionUtils
import app.uinode.ChainNode
import com.google.firebase.messaging.v_2
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.insufficientfunds.InsufficientFundsArgs
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs
import tormevan.app.ui.screens.wallet.WalletArgs
import java.io.File

/**
 * id is fixed at construction and is never range-checked, so any id outside 0..28 falls into the
 * focus branch, and its receiver must then be a JobHolder.
 */
internal class NavigationActions(private val id: Int, private val receiver: Any?) : Function0<Any?> {

    override fun invoke(): Any? {
        when (id) {
            0 -> {
                val store = (receiver as fx.z_2).uiState
                // The loop retries the compare-and-set until no other writer has changed the value
                // between the read and the write, so a concurrent update is never overwritten by a
                // copy of a stale value.
                while (true) {
                    val currentValue = store.value
                    if (store.compareAndSet(currentValue, PollingUiState.copy(currentValue, 0L, null, false, 7))) break
                }
                return Unit
            }
            1 -> {
                (receiver as PollingViewModel).reset()
                return Unit
            }
            2 -> {
                val view: View = receiver as View
                // On API 30 and above the view is prepared before the session is read, on 29 the
                // session is read without that step, and below 29 the result is always null.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewApi30.prepareContentCapture(view)
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    // A null session also yields null, so callers must handle a missing wrapper.
                    val session: ContentCaptureSession? = v_2.e(view)
                    if (session != null) {
                        return ContentCaptureWrapper(session, view)
                    }
                    return null
                }
                return null
            }
            3 -> {
                val viewModel: LanguageSettingsViewModel = receiver as LanguageSettingsViewModel
                // Every route-only navigation in this class calls navigateTo with the same flags
                // and differs only in route and navigator.
                ConversionUtils.navigateTo("changeLanguageRoute", true, null, 12, viewModel.navigator)
                return Unit
            }
            4 -> {
                val viewModel2: InsufficientFundsViewModel = receiver as InsufficientFundsViewModel
                val navigator: NavigationManager = viewModel2.navigator
                val args: InsufficientFundsArgs = viewModel2.args
                // paymentMethodRequired chooses the destination: a payment-method route built from
                // the same id and amount, otherwise the wallet destination for that id.
                if (args.paymentMethodRequired) {
                    val args2 = PaymentMethodArgs(args.id, args.amount, true, true)
                    navigator.navigate(app.payment3.buildRoute(args2, RouteOptions.build(SharedLambda(28))))
                } else {
                    navigator.navigate(app.payment.flow3.walletDestination(WalletArgs(args.id, true), RouteOptions.build(SharedLambda(29))))
                }
                return Unit
            }
            5 -> {
                val viewModel3: InsufficientFundsViewModel = receiver as InsufficientFundsViewModel
                // The result carries SerializableSingleton.INSTANCE under this key and travels
                // with the pop back to homeRoute.
                val resultItem = NavigationResultItem(
                    "InsufficientFundsEndRideNavigationResult",
                    SerializableSingleton.INSTANCE,
                    null
                )
                viewModel3.navigator.navigate(PopBackStackUpTo("homeRoute", false, resultItem))
                return Unit
            }
            6 -> {
                val viewModel4: InsufficientFundsViewModel = receiver as InsufficientFundsViewModel
                ConversionUtils.navigateTo("insufficientFundsRoute/{argumentPlaceholder}", true, null, 12, viewModel4.navigator)
                return Unit
            }
            7 -> {
                val viewModel5: CancelTaxiRideViewModel = receiver as CancelTaxiRideViewModel
                // The dispatcher gets viewModelScope plus action lambdas and a callback built on
                // this view model, with null in the sixth slot; branch 28 fills that slot and
                // leaves the seventh null instead.
                MultiDispatcher.launchWithDefaults(
                    viewModel5.multiDispatcher,
                    viewModel5.viewModelScope,
                    FlowAction(viewModel5, null, 5),
                    ResultAction(viewModel5, null, 7),
                    c_2(viewModel5, null, 17),
                    null,
                    CallbackAction(18, viewModel5),
                    16
                )
                return Unit
            }
            8 -> {
                val viewModel6: LinkFlowViewModel = receiver as LinkFlowViewModel
                // The CanceledResultModel is built from the state currently mapped out of
                // selectedCode and is sent without any analytics check, whereas branch 10 sends it
                // only while analytics is enabled.
                viewModel6.send(CanceledResultModel(1, StateMapper.currentState(viewModel6.selectedCode)))
                return Unit
            }
            9 -> {
                val viewModel7: LinkFlowViewModel = receiver as LinkFlowViewModel
                // Branches 9 and 11 are identical: a SessionEvent goes to the session token only
                // while analytics reports enabled, and otherwise nothing happens.
                if (viewModel7.analytics.current().enabled) {
                    viewModel7.navigation.sessionToken.send(SessionEvent)
                }
                return Unit
            }
            10 -> {
                val viewModel8: LinkFlowViewModel = receiver as LinkFlowViewModel
                if (viewModel8.analytics.current().enabled) {
                    viewModel8.send(CanceledResultModel(1, StateMapper.currentState(viewModel8.selectedCode)))
                }
                return Unit
            }
            11 -> {
                val viewModel9: LinkFlowViewModel = receiver as LinkFlowViewModel
                if (viewModel9.analytics.current().enabled) {
                    viewModel9.navigation.sessionToken.send(SessionEvent)
                }
                return Unit
            }
            12 -> {
                val viewModel10: LinkFlowViewModel = receiver as LinkFlowViewModel
                // The customer-info flag is cleared before either path runs, so both paths end
                // with it false.
                viewModel10.saveState.set(false, "use_link_configuration_customer_info")
                // In ScreenResumeState a sign-up request is queued and the screen state is set
                // directly, while any other state goes through setState with SIGN_UP.
                if (viewModel10.currentStateFlow.value is ScreenResumeState) {
                    viewModel10.requests.submit(SignUpRequest(null, 0))
                    viewModel10.screenState.value = SignUpScreen(SignUpState.SIGN_UP)
                } else {
                    LinkFlowViewModel.setState(viewModel10, SignUpState.SIGN_UP, true)
                }
                return Unit
            }
            13 -> {
                val viewModel11: CountryViewModel = receiver as CountryViewModel
                ConversionUtils.navigateTo("chooseCountryRoute", true, null, 12, viewModel11.navigator)
                return Unit
            }
            14 -> {
                val viewModel12: CountryViewModel = receiver as CountryViewModel
                viewModel12.flow.value = ""
                return Unit
            }
            15 -> {
                val viewModel13: WebViewModel = receiver as WebViewModel
                ConversionUtils.navigateTo("legalDocsRoute", true, null, 12, viewModel13.navigator)
                return Unit
            }
            16 -> {
                val viewModel13: WebViewModel = receiver as WebViewModel
                ConversionUtils.navigateTo("legalDocsRoute", true, null, 12, viewModel13.navigator)
                return Unit
            }
            17 -> {
                val viewModel14: DrareLorViewModel = receiver as DrareLorViewModel
                ConversionUtils.navigateTo("drareLorRoute/{argumentPlaceholder}", true, null, 12, viewModel14.navigator)
                return Unit
            }
            18 -> {
                // This branch returns the lookup result for the receiver's focus node rather than
                // Unit.
                return FocusTarget.lookup((receiver as MapState).focusNode)
            }
            19 -> {
                val viewModel15: CodeInputViewModel = receiver as CodeInputViewModel
                ConversionUtils.navigateTo("codeInputRoute/{argumentPlaceholder}", true, null, 12, viewModel15.dependency)
                return Unit
            }
            20 -> {
                val viewModel16: CodeInputViewModel = receiver as CodeInputViewModel
                val resultItem2 = NavigationResultItem(
                    "ScanCodeNavigationResult",
                    ScanCodeResult(viewModel16.codeFlow.value as String, "", viewModel16.args.isFromScanButton),
                    null
                )
                // Unlike branch 5, this pop passes true with the route, and the result is attached
                // to the pop itself.
                viewModel16.dependency.navigate(PopBackStackUpTo("scanCodeRoute/{argumentPlaceholder}", true, resultItem2))
                return Unit
            }
            21 -> {
                val viewModel17: LocationMandatoryViewModel = receiver as LocationMandatoryViewModel
                // Branches 21 and 22 launch the same lambda type in viewModelScope and differ only
                // in the variant number passed: 2 here and 1 below.
                viewModel17.viewModelScope.launch(block = LocationMandatoryLoadLambda(viewModel17, null, 2))
                return Unit
            }
            22 -> {
                val viewModel18: LocationMandatoryViewModel = receiver as LocationMandatoryViewModel
                viewModel18.viewModelScope.launch(block = LocationMandatoryLoadLambda(viewModel18, null, 1))
                return Unit
            }
            23 -> {
                val viewModel19: MelnoTixPhotoViewModel = receiver as MelnoTixPhotoViewModel
                ConversionUtils.navigateTo("melnoTixPhotoRoute/{argumentPlaceholder}", true, null, 12, viewModel19.navigator)
                return Unit
            }
            24 -> {
                (receiver as MelnoTixPhotoViewModel).photoFile.value = null
                return Unit
            }
            25 -> {
                val viewModel20: MelnoTixPhotoViewModel = receiver as MelnoTixPhotoViewModel
                // The new value is the negation of toggledState, which is only read, while toggled
                // is the flow written; the cast throws if toggledState holds null.
                viewModel20.toggled.value = !(viewModel20.toggledState.value as Boolean)
                return Unit
            }
            26 -> {
                val viewModel21: MelnoTixPhotoViewModel = receiver as MelnoTixPhotoViewModel
                ConversionUtils.navigateTo("cydeZoRoute/{argumentPlaceholder}", true, null, 12, viewModel21.navigator)
                return Unit
            }
            27 -> {
                val viewModel22: MelnoTixPhotoViewModel = receiver as MelnoTixPhotoViewModel
                val navigator2: NavigationManager = viewModel22.navigator
                val file: File? = viewModel22.photoFile.value as File?
                if (file != null) {
                    // The result is set for melnoTixRoute before navigating, and only when a
                    // photo file exists. Without a file nothing happens. canonicalPath can throw
                    // IOException.
                    navigator2.setResult(
                        "MelnoTixPhotoResult",
                        MelnoTixPhotoResult(file.canonicalPath),
                        "melnoTixRoute/{argumentPlaceholder}"
                    )
                    ConversionUtils.navigateTo("melnoTixPhotoRoute/{argumentPlaceholder}", true, null, 12, navigator2)
                }
                return Unit
            }
            28 -> {
                val viewModel23: WhereToGoViewModel = receiver as WhereToGoViewModel
                MultiDispatcher.launchWithDefaults(
                    viewModel23.coroutineLauncher,
                    viewModel23.viewModelScope,
                    WhereToGoLoadAction(viewModel23, null, 2),
                    ResultAction(viewModel23, null, 8),
                    WhereToGoUpdateAction(viewModel23, null),
                    WhereToGoFinishAction(viewModel23, null, 2),
                    null,
                    32
                )
                return Unit
            }
            else -> {
                // Works on the receiver's targetNodes and eventNodes sets, then empties both and
                // resets scheduled, so each pass only sees nodes added after the previous one.
                val viewModel24: JobHolder = receiver as JobHolder
                val targetNodes = viewModel24.targetNodes
                val eventNodes = viewModel24.eventNodes
                val owner = viewModel24.owner
                // The active target is read once here, and the refresh check at the end reads it
                // again after all notifications.
                val activeNode: FocusTarget? = owner.activeFocusTarget()
                val inactive = FocusNodeState.Inactive
                if (activeNode == null) {
                    // Every pending event node is told that focus is inactive.
                    val elements = eventNodes.elements
                    val metadata = eventNodes.metadata
                    // Metadata is scanned one 8-byte word at a time up to lastIndex, so a metadata
                    // array of size 1 or less means no word is visited.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Words that this group test rejects are skipped whole; otherwise each
                            // low byte is checked in turn, and a byte below 128 marks the element
                            // at (i shl 3) + j for notification.
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                // slotCount is 8 for each word before the last and 7 for the last
                                // word: with i = 2 and lastIndex = 3, (2 - 3).inv() is 0, giving 8
                                // - 0 = 8, but with i = lastIndex, 0.inv() is -1 and -1 ushr 31 is
                                // 1, giving 7.
                                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until slotCount) {
                                    if ((slot and 0xffL) < 128L) {
                                        (elements[(i shl 3) + j] as FocusEventTarget).onFocusEvent(inactive)
                                    }
                                    slot = slot shr 8
                                }
                                // A short word is always the last one, so the loop ends here; the
                                // i == lastIndex check ends it when the group test skipped that
                                // word.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                } else if (activeNode.isAttached) {
                    // An active node that is also a pending target is invalidated first, so the
                    // focusState read below comes after that invalidation.
                    if (targetNodes.contains(activeNode)) {
                        activeNode.invalidateFocus()
                    }
                    val focusState = activeNode.focusState()
                    if (!activeNode.node.isAttached) {
                        Checks.illegalState("visitAncestors called on an unattached node")
                    }
                    // Walks the node and its ancestors, updating the event nodes still pending.
                    var node: ChainNode? = activeNode.node
                    var layoutNode: LayoutTreeNode? = NodeLookup.requireLayoutNode(activeNode)
                    // Counts the nodes carrying bit 0x400 met so far, beginning with the active
                    // node's own chain node.
                    var focusTargetCount = 0
                    while (layoutNode != null) {
                        // Layout nodes whose head aggregate mask has none of the 0x1400 bits are
                        // skipped without walking their chain.
                        if ((layoutNode.nodes.head.aggregateChildKindSet and 0x1400) != 0) {
                            while (node != null) {
                                val kindSet = node.kindSet
                                if ((kindSet and 0x1400) != 0) {
                                    if ((kindSet and 0x400) != 0) {
                                        focusTargetCount++
                                    }
                                    if (node is FocusEventTarget && eventNodes.contains(node)) {
                                        // If the active node carries 0x400, the count is 1 there,
                                        // so event nodes up to the next such ancestor get
                                        // focusState; from that ancestor upward, itself included,
                                        // the count is 2 or more and they get ActiveParent.
                                        if (focusTargetCount <= 1) {
                                            node.onFocusEvent(focusState)
                                        } else {
                                            node.onFocusEvent(FocusNodeState.ActiveParent)
                                        }
                                        // Removal means each event node is notified at most once
                                        // in the walk and is left out of the Inactive sweep below.
                                        eventNodes.remove(node)
                                    }
                                }
                                node = node.parent
                            }
                        }
                        layoutNode = layoutNode.parentNode()
                        // The walk resumes at the tail of the parent layout node's chain and ends
                        // once parentNode gives null.
                        node = layoutNode?.nodes?.tail
                    }
                    // Event nodes not reached from the active node become inactive.
                    val elements = eventNodes.elements
                    val metadata = eventNodes.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // This uses the same word-and-byte scan as the first sweep, now over
                            // only the nodes the walk did not reach.
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until slotCount) {
                                    if ((slot and 0xffL) < 128L) {
                                        (elements[(i shl 3) + j] as FocusEventTarget).onFocusEvent(inactive)
                                    }
                                    slot = slot shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                }
                // A refresh runs when no target is active after the notifications, or when the
                // root target reports Inactive.
                if (owner.activeFocusTarget() == null || owner.rootTarget.focusState() == inactive) {
                    owner.refreshFocus()
                }
                // Both sets are cleared and scheduled is reset on every path, including when the
                // active target was detached and no node was notified.
                targetNodes.clear()
                eventNodes.clear()
                viewModel24.scheduled = false
                return Unit
            }
        }
    }
}
