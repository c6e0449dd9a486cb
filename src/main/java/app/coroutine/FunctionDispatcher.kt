/*
 * Routes a single-argument call to one of 30 handlers, chosen by the kind value fixed at
 * construction. Each handler casts the argument and the inherited receiver to the types its branch
 * expects, so a mismatched pairing fails with a ClassCastException at call time. Most handlers
 * forward the argument to a receiver method, write it into a receiver's state holder, or launch a
 * coroutine in a scope the receiver exposes. Kinds 26 and 27 return the receiver's result; every
 * other branch returns Unit. No state is kept between calls beyond what the receivers hold.
 */
package app.coroutine

import a2.b
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File
import java.net.URLEncoder
import ride.app.R
import tormevan.app.ui.screens.reportdamagephoto.MelnoTixPhotoArgs

/**
 * The arity, receiver, owner, name, signature and flags go to the reflection base unchanged; only
 * kind chooses the behaviour of invoke.
 */
class FunctionDispatcher(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {

    @OptIn(DelicateCoroutinesApi::class)
    override fun invoke(p1: Any?): Any? {
        // The receiver read in each branch is the one passed to the constructor, so one instance
        // always targets the same object.
        when (kind) {
            0 -> {
                val event = p1 as yw.s_2
                (receiver as bw.g_2).a(event)
            }
            1 -> {
                val event = p1 as dx.r_2
                (receiver as dx.u_2).a(event)
            }
            2 -> {
                val position = (p1 as k3.b_2).a
                val node = receiver as e2.i_2
                // A null lookup result means no provider is present, and the branch then does
                // nothing.
                val modifierLocal = f4.l_2.h(node, f2.f_2.a) as androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider?
                if (modifierLocal != null) {
                    val callback = e2.g_2(node, position)
                    node.G0().launch(block = e2.h_2(node, position, modifierLocal, callback, null))
                }
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val function = p1 as Function1<Any?, Any?>
                (receiver as a2.a_2).b.a(function)
            }
            4 -> {
                val action = p1 as ex.x_2
                (receiver as ex.y_2).a(action)
            }
            5 -> {
                val text = p1 as String
                val holder = receiver as ex.c0_2
                // update re-runs the lambda if another writer changes the value first, so the
                // lambda builds the next value only from previous.
                holder.b.update { previous ->
                    var candidate = previous.c
                    // The new text replaces the candidate only when its length does not exceed
                    // candidate.b.a(); with a limit of 4, "1234" is taken while "12345" keeps the
                    // old candidate.
                    if (text.length <= candidate.b.a()) {
                        candidate = ex.a0_2(text, candidate.b)
                    }
                    ex.z_2.a(previous, candidate, false, 11)
                }
            }
            6 -> {
                val cause = p1 as Throwable
                (receiver as f20.j1_2).j(cause)
            }
            7 -> {
                val added = p1 as wy.c_2
                val holder = receiver as gu.x_2
                val current = added.b
                // Nothing is updated when the added entry has no current value.
                if (current != null) {
                    // A non-null previous route becomes the second flag of the new state.
                    val previousRoute = added.a?.b?.b?.f
                    holder.P0.update {
                        val state = holder.U()
                        val isCanceled = state != null && state.k
                        val nextStep = current.b?.b?.f
                        // The set is rebuilt on every update so that the cancel-dependent step
                        // below is added only for this call.
                        val hiddenSteps = mutableSetOf(
                            gu.v0_2.d.a(),
                            gu.y0_2.d.a(),
                            gu.c1_2.d.a(),
                            gu.b1_2.d.a(),
                            gu.w0_2.d.a(),
                        )
                        // When canceled, the x0_2 step joins the hidden set and gets no title.
                        if (isCanceled) {
                            hiddenSteps.add(gu.x0_2.d.a())
                        }
                        // Only two steps get a title; any other step, including a null one, gets
                        // null.
                        val stepTitle = if (nextStep == gu.x0_2.d.a()) {
                            if (!isCanceled) hi.e9_2.a(R.string.stripe_add_payment_method) else null
                        } else if (nextStep == gu.a1_2.d.a()) {
                            val arguments = current.h.c()
                            // parseBoolean is true only for "true" in any letter case; missing
                            // arguments, a missing key or any other text select the update-card
                            // title.
                            val billingUpdate = if (arguments == null ||
                                !java.lang.Boolean.parseBoolean(arguments.getString("is_billing_update_flow"))
                            ) {
                                null
                            } else {
                                gu.z0_2(arguments.getString("billing_update_cvc"))
                            }
                            if (billingUpdate != null) {
                                hi.e9_2.a(R.string.stripe_link_confirm_payment_title)
                            } else {
                                hi.e9_2.a(R.string.stripe_link_update_card_title)
                            }
                        } else {
                            null
                        }
                        // The first flag is true when the next step is in the hidden set; the last
                        // flag is always written as false here and is set separately by kind 11.
                        ru.h_2(nextStep in hiddenSteps, previousRoute != null, stepTitle, false)
                    }
                }
            }
            8 -> {
                val paymentEvent = p1 as gu.p_2
                (receiver as gu.x_2).d(paymentEvent)
            }
            9 -> {
                val action = p1 as gu.g_2
                val holder = receiver as gu.x_2
                when (action) {
                    gu.e_2.a -> {
                        // The first action type reports a result computed from holder.c0 as event
                        // code 1.
                        val result = hi.f9_2.a(holder.c0)
                        holder.d(gu.l_2(1, result))
                    }
                    gu.f_2.a -> {
                        // The second action type starts work in GlobalScope, which is not
                        // cancelled with the holder, and then reports event code 2 at once without
                        // waiting for it.
                        GlobalScope.launch(block = gu.u_2(holder, null, 0))
                        val completion = gu.c_2(null, 1)
                        holder.d(gu.l_2(2, completion))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            10 -> {
                val throwable = p1 as Throwable
                (receiver as gu.x_2).W(throwable)
            }
            11 -> {
                val visible = p1 as Boolean
                val holder = receiver as gu.x_2
                // Only the fourth field changes; the first three are copied from the previous
                // state.
                holder.P0.update { previous ->
                    ru.h_2(previous.a, previous.b, previous.c, visible)
                }
            }
            12 -> {
                val value = p1 as String
                (receiver as h50.TextHolder).text.value = value
            }
            13 -> {
                val event = p1 as app.melnotix.UiEvent
                val viewModel = receiver as app.melnotix.MelnoTixViewModel
                val photos = viewModel.photos
                val navigator = viewModel.navigator
                when (event) {
                    is app.melnotix.MelnoTixClicked -> {
                        // Removes this screen's route from the back stack, with the flag passed as
                        // true.
                        app.ui.addoninfo.RouteNavigation.popRoute("melnoTixRoute/{argumentPlaceholder}", true, null, 4, navigator)
                    }
                    is app.melnotix.DescriptionChanged -> {
                        // The new text goes into the view model's description holder.
                        oe.o1_2.k(event.text, viewModel.mutableDescription, null)
                    }
                    is app.melnotix.OptionSelected -> {
                        viewModel.selectedOption.set(event.option)
                    }
                    // The picked issue (IssueOptions' chips), which the submit sends as issue_id.
                    is app.melnotix.VehicleIssueSelected -> {
                        viewModel.mutableSelectedIssue.value = event.id
                    }
                    is app.melnotix.AddPhotoClicked -> {
                        // The photo list may hold null slots, so "no photo yet" means every slot
                        // is null or the list is empty.
                        val firstPhoto = photos.value.firstOrNull { it != null }
                        // The flag is true exactly when no photo is present, such as before the
                        // first photo is taken.
                        val args = MelnoTixPhotoArgs(firstPhoto == null)
                        // The arguments are serialized to JSON so they can travel inside the route
                        // string.
                        val json = zr.z_2(gl.p_2(3)).a(MelnoTixPhotoArgs::class.java).d(args)
                        val route = "melnoTixPhotoRoute/{argumentPlaceholder}".replace(
                            "{argumentPlaceholder}",
                            URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8"),
                        )
                        val navOptions = fa.f0_2(true, false, -1, false, false, -1, -1, -1, -1)
                        navigator.navigate(app.navigation3.NavigationCommand(route, navOptions, null))
                    }
                    is app.melnotix.SubmitClicked -> {
                        val vehicleId = viewModel.vehicleId.value
                        // Submitting does nothing until a vehicle id is known.
                        if (vehicleId != null) {
                            val location = viewModel.locationProvider.location.value
                            // A missing location sends a null position rather than blocking the
                            // request.
                            val position = if (location != null) hi.j_2.a(location) else null
                            // The request runs through ApiRequests.execute with separate start,
                            // request, success and error callbacks tied to the view model's scope
                            // and request state.
                            app.dispatch6.ApiRequests.execute(
                                viewModel.requestState,
                                viewModel.viewModelScope,
                                app.dispatch2.OnStartLambda(viewModel, null, 6),
                                app.rentalcar.list.RequestLambda(viewModel, vehicleId, position, null, 1),
                                app.dispatch2.OnSuccessLambda(viewModel, null, 22),
                                app.rental.navigation.OnErrorLambda(viewModel, null, 6),
                            )
                        }
                    }
                    is app.melnotix.PhotoRemoved -> {
                        // The removed slot is set to null instead of being dropped, so the list
                        // keeps its size and the other photos keep their indices.
                        viewModel.photosState.value = photos.value.mapIndexed { index, file ->
                            if (index == event.index) null else file
                        }
                    }
                }
            }
            14 -> {
                val visible = p1 as Boolean
                val node = receiver as i1.g_2
                val locations = node.D
                // Becoming visible hands off to c1; every relaunch and reset below happens only
                // when the node becomes hidden.
                if (visible) {
                    node.c1()
                } else {
                    // Entries are relaunched only when node.q is set, but the map is cleared and
                    // node.F reset either way.
                    if (node.q != null) {
                        // Visits every occupied slot of the map and relaunches its entry.
                        val values = locations.c
                        val metadata = locations.a
                        // The scan covers groups 0 through size minus 2; a metadata array of size
                        // 1 gives -1 and skips the loop.
                        val lastGroupIndex = metadata.size - 2
                        if (lastGroupIndex >= 0) {
                            var group = 0
                            while (true) {
                                var slots = metadata[group]
                                // Each Long packs eight one-byte slot markers, and the test is
                                // true when at least one marker has its high bit clear, so a group
                                // with no occupied slot is skipped.
                                if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                    // This gives 8 slots for every group before the last and 7 for
                                    // the last one: with group equal to lastGroupIndex, inv() of 0
                                    // is -1, whose top bit shifted down is 1.
                                    val slotCount = 8 - (group - lastGroupIndex).inv().ushr(31)
                                    for (slot in 0 until slotCount) {
                                        // A marker below 128 has its high bit clear, which marks
                                        // an occupied slot.
                                        if ((slots and 0xffL) < 128L) {
                                            // Slot s of group g holds its value at index g*8+s, so
                                            // group 2, slot 3 reads values[19].
                                            val element = values[(group shl 3) + slot] as m1.n
                                            node.G0().launch(block = i1.e_2(node, element, null, 0))
                                        }
                                        // Shifting by one byte moves the next slot's marker into
                                        // the low byte.
                                        slots = slots shr 8
                                    }
                                    // Only the last group has fewer than 8 slots, so this ends the
                                    // scan after it.
                                    if (slotCount != 8) {
                                        break
                                    }
                                }
                                if (group == lastGroupIndex) {
                                    break
                                }
                                group++
                            }
                        }
                        val stableLocation = node.F
                        if (stableLocation != null) {
                            // The entry in node.F is relaunched with mode 1, unlike the map
                            // entries, which use mode 0.
                            node.G0().launch(block = i1.e_2(node, stableLocation, null, 1))
                        }
                    }
                    // Clearing the map and node.F after relaunching means a later hide finds
                    // nothing left to relaunch.
                    locations.a()
                    node.F = null
                    node.d1()
                }
            }
            15 -> {
                val value = p1 as String
                val viewModel = receiver as codeinput.CodeInputViewModel
                // Writing inside a mutable snapshot applies the new code as one atomic change to
                // observers.
                Snapshot.withMutableSnapshot {
                    viewModel.code = value
                }
            }
            16 -> {
                val path = p1 as String
                (receiver as app.signin.MelnoTixPhotoViewModel).photoFile.value = File(path)
            }
            17 -> {
                val exception = p1 as Exception
                val viewModel = receiver as app.signin.MelnoTixPhotoViewModel
                // The error is reported through these calls before the toast is shown.
                a1.b_2.D()
                al.d_2.a().c(exception)
                // The localization value is cast directly, so a value of another type fails here.
                val localization = viewModel.localizationRepository.localization().value as app.localization.Localization
                val localized = localization.localize("general.error.message")
                viewModel.toasts.show(app.navigation3.ToastData(localized, 0))
            }
            18 -> {
                val index = (p1 as Number).toInt()
                val viewModel = receiver as app.taxi.wheretogo.WhereToGoViewModel
                val selectedIndex = viewModel.selectedIndex
                // The old index is read before the new one is written so that the previous field
                // can be checked below.
                val previousIndex = selectedIndex.value
                selectedIndex.value = index
                val fields = viewModel.fields
                // The search uses the text of the newly selected field.
                viewModel.search(fields[index].textFieldValue.text)
                // A negative previous index means nothing was selected, and the check is skipped.
                if (previousIndex >= 0) {
                    val places = ArrayList(viewModel.places)
                    // If the previous field's text no longer matches its stored place name, that
                    // place is reset to the empty place and the field is cleared; a copy of the
                    // places list is edited and then assigned back.
                    if (places[previousIndex].name != fields[previousIndex].textFieldValue.text) {
                        places[previousIndex] = viewModel.emptyPlace
                        fields[previousIndex] = app.taxi.wheretogo.AddressField(TextFieldValue())
                        Snapshot.withMutableSnapshot {
                            viewModel.places = places
                        }
                    }
                }
            }
            19 -> {
                val throwable = p1 as Throwable
                val loader = receiver as ix.u_2
                loader.f.c("Failure loading PaymentSheetState", throwable)
                val paymentSheet = loader.g
                // The sheet's current state is read, with the Loading value passed to the lookup,
                // and then combined with the throwable into the state handed to h.
                val state = (paymentSheet.e as kt.a_2).a(kt.b_2.Loading)
                paymentSheet.h(tw.m(state, throwable, 5), null)
            }
            20 -> {
                val value = p1 as String
                (receiver as app.registration.SignUpViewModel).onInputChanged(value)
            }
            21 -> {
                val action = p1 as app.onboarding.LoginAction
                val viewModel = receiver as app.onboarding.LoginViewModel
                when (action) {
                    is app.onboarding.Continue -> {
                        app.dispatch6.ApiRequests.execute(
                            viewModel.requestState,
                            viewModel.viewModelScope,
                            app.dispatch2.OnStartLambda(viewModel, null, 8),
                            app.localization.RequestLambda(viewModel, action, null, 16),
                            ha.v_2(viewModel, action, null, 13),
                            app.flow.actions.OnErrorLambda(viewModel, null, 1),
                        )
                    }
                    is app.onboarding.ContinueWithGoogle -> {
                        viewModel.isLoading.value = true
                        val googleSignIn = viewModel.googleSignIn
                        val scope = viewModel.viewModelScope
                        val googleContext = action.context
                        val googleClientId = action.serverClientId
                        val loadingState = app.onboarding.LoginCallbackLambda(viewModel, null, 0)
                        val welcomeState = app.onboarding.LoginCallbackLambda(viewModel, null, 1)
                        val routeScope = app.localization.CallbackLambda(viewModel, null, 10)
                        scope.launch(
                            block = app.image.pipeline.GoogleSignInLambda(
                                googleClientId,
                                googleContext,
                                googleSignIn,
                                scope,
                                loadingState,
                                welcomeState,
                                routeScope,
                                null,
                            ),
                        )
                    }
                }
            }
            22 -> {
                val index = (p1 as Number).toInt()
                val viewModel = receiver as app.tutorial.LocationViewModel
                viewModel.selectedIndex.value = index
                app.ride.flow.ViewModelActions.perform(viewModel, io.intercom.android.sdk.ui.common.a_2(viewModel, index, 1))
            }
            23 -> {
                val index = (p1 as Number).toInt()
                val viewModel = receiver as app.tutorial.LocationViewModel
                app.ride.flow.ViewModelActions.perform(viewModel, c3.r_2(index, viewModel, 1))
            }
            24 -> {
                val info = p1 as tt.m
                val launcher = receiver as jw.h_2
                // The launch flag is reset to false before the result is processed.
                launcher.g0["key_has_launched"] = false
                launcher.viewModelScope.launch(block = app.taxi.wheretogo.LaunchResultLambda(info, launcher, null, 22))
            }
            25 -> {
                val option = p1 as st.n
                val launcher = receiver as jw.h_2
                launcher.g0["key_has_launched"] = false
                // Same as kind 24, but for an option value and with lambda mode 21.
                launcher.viewModelScope.launch(block = app.taxi.wheretogo.LaunchResultLambda(option, launcher, null, 21))
            }
            26 -> {
                val value = p1 as String
                // Kinds 26 and 27 return the receiver's result instead of Unit.
                return (receiver as qw.e_2).a(value)
            }
            27 -> {
                val value = p1 as String
                return (receiver as qw.e_2).b(value)
            }
            28 -> {
                val selectedMethod = p1 as String
                val formStateHolder = receiver as tw.d_2
                val savedStateHandle = formStateHolder.a
                // A first selection finds no stored value and so always differs; picking the same
                // method again sends no second report.
                if (savedStateHandle.get<String>("previously_interacted_payment_form") != selectedMethod) {
                    val eventReporter = formStateHolder.b
                    eventReporter.g(lv.g_2(selectedMethod))
                    tw.b_2.i(eventReporter, tw.l_2(selectedMethod, 6))
                    // The method is stored after reporting, so the next comparison uses the latest
                    // selection.
                    savedStateHandle["previously_interacted_payment_form"] = selectedMethod
                }
            }
            else -> {
                // Any kind not listed above, including a negative one, lands here and needs a
                // String argument.
                val name = p1 as String
                (receiver as tw.b_2).p(name)
            }
        }
        // Every branch that does not return its own value ends here.
        return Unit
    }
}
