/*
 * Packs a case number and up to three captured values into one two-argument function. On each call
 * it casts the captured values and both call arguments to the types the chosen case expects. Most
 * cases treat the first argument as the composer and forward the captured values to one
 * composable, with flags from updateChangedFlags. Case 0 instead measures and places a row of
 * equal-width tabs, case 4 merges field values into a form state, and case 17 resizes and rescales
 * a map marker. Case numbers outside 0 to 23 fall through to the phone confirmation screen.
 */
package app.ui5

import activation.ActivationHost
import bottomsheet.SheetController
import android.os.RemoteException
import android.util.Size
import androidx.lifecycle.g0_2
import appui.ActivationContent
import app.util.DimensionUtils
import app.util.TaxiMapPickerUi.TaxiPlaceOnMapScreen as LanguageSelector
import app.phoneconfirmation.PhoneConfirmationScreen
import appui.SuccessContent
import appui.TabSelection
import app.util.TaxiLookingDriverKt.TaxiLookingDriverScreen
import app.taxi.lookingdriver.TaxiLookingDriverViewModel
import binder.BinderProxyBase
import binder.RemoteCallException
import app.taxi.overlay.TaxiBookingViewModel
import maps.CameraState
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import app.ui3.TextLambda
import components.BodyText
import components.TextInputField
import content.LifecycleContent
import ui.components.ColorPalette
import design.DayLabels
import design.StyledSection
import app.taxi.destination.ChoosePlaceOnMapViewModel as DestinationSelector
import app.dispatch7.ApiPath
import app.dispatch7.DispatchingLambda
import dispatch.FieldsState
import app.dispatch7.FormState
import dispatch.SuccessAction
import dispatch.SuccessState
import app.dispatch7.FieldValue
import garravex.GarraVexViewModel
import foundation.Arrangements
import foundation.ColumnPolicies
import foundation.PaddingModifiers
import foundation.SizeModifiers
import callbacks.Callback
import functions.IndicatorContent
import app.i18n.Translations
import itemcontext.ItemContext
import itineraries.ItineraryList
import items.ItemsViewModel
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KFunction
import lambdas.ComposableContent
import lambdas.ComposableLambdas
import launch.ActivationLauncher
import layout.MeasuredChild
import layout.TabMeasureScope
import links.LinkAction
import localization.FieldState
import localization.localizedString
import mapdelegate.MarkerDelegateProxy
import mapdelegate.ParcelWriter
import markers.MarkerHolder
import markers.MarkerIcon
import markerstyle.MarkerBitmapSpec
import androidx.navigation.NavHostController
import node.UiNodeSetters
import payments.PayAction
import phone.PhoneNavigation
import refresh.RefreshHandle
import registration.RegistrationViewModel
import results.ClearAction
import results.ForgetAction
import results.OutcomeBox
import results.PayContent
import results.ResultOptions
import results.SettleResult
import results.SettleResultContent
import tormevan.rider.data.taxi.TaxiVehicle
import routing.RouteController
import runtime.ComposeStateImpl
import app.compose.ui.Composer
import app.compose.ui.ComposerEmpty
import runtime.ComposerEngine
import app.compose.ui.ComposerUtils
import runtime.StateValue
import selection.SelectionState
import styles.ColorSpec
import tabs.SelectedTabs
import text.KeyboardActionSet
import text.KeyboardOptionSet
import text.TextContainer
import ui.Alignments
import ui.BoxAlignment
import ui.ModifierCompanion
import ui.ModifierMaterializer
import ui.UiModifier
import unit.ConstraintsErrors
import app.density.ConstraintsFactory
import androidx.compose.ui.unit.Dp
import unit.LayoutConstraints
import app.taxi.overlay.TaxiBookingViewModel as ScreenViewModel
import widgets.AddressScreen
import widgets.ItemsContent
import widgets.ItineraryScreen
import app.ui4.LinkButton
import widgets.MenuContent
import app.ui2.LenientFormatUtils

/**
 * Lambda body for one of several cases, selected by [caseIndex].
 */
class SwitchLambda : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke; any value not in 0..23 runs the else branch.
     */
    val caseIndex: Int
    /**
     * The three captured slots are untyped; nothing checks them until invoke casts them for the
     * selected case.
     */
    val primary: Any?
    val secondary: Any?
    val tertiary: Any?

    // The first argument is not used.
    constructor(tag: Int, caseIndex: Int, primary: Any?, secondary: Any?, tertiary: Any?) {
        this.caseIndex = caseIndex
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Same field mapping as the first constructor, but the case number comes last and there is no
     * tag argument.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    // The content is stored as primary; the fourth argument is not used.
    constructor(secondary: Any?, tertiary: Any?, primary: ComposableContent, tag: Int, caseIndex: Int) {
        // Cases 12, 19 and 22 read primary as ComposableContent and pass it last, which matches
        // what this constructor stores there.
        this.caseIndex = caseIndex
        this.secondary = secondary
        this.tertiary = tertiary
        this.primary = primary
    }

    /**
     * The casts run only when their branch is reached, so captured values of the wrong type fail
     * with ClassCastException at call time, not at construction.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            // Measures a row of equal-width tabs: each child gets totalWidth / childCount pixels,
            // so 1000 px over 3 tabs gives 333 px each and leaves 1 px unused. With no children
            // the slot width stays 0. The row height is the tallest child's max intrinsic height
            // at that width, and every child is measured with exact width and height. Each tab
            // position records a left edge of slot width times index, the slot width, and an
            // indicator width. That width is the narrower of content and slot, minus twice
            // textPadding, and never less than 24 dp. Placement is handed to LocalePreferences.
            0 -> { val intrinsics = primary as ComposableContent; val legacyLayout = secondary as Function2<Any?, Any?, Any?>; val divider = tertiary as IndicatorContent; val modifier = p1 as TabMeasureScope; val requestedConstraints = p2 as LayoutConstraints; val totalWidth = LayoutConstraints.maxWidth(requestedConstraints.value); val availableChildren = modifier.subcompose(ListItem.Tabs, intrinsics); val childCount = availableChildren.size; val baseSlotWidth = Ref.IntRef(); if (childCount > 0) baseSlotWidth.element = totalWidth / childCount; var slotHeight: Int = 0; for (index in availableChildren.indices) { val child = availableChildren[index] as MeasuredChild; slotHeight = max(child.maxIntrinsicHeight(baseSlotWidth.element), slotHeight) }; val maxSlotHeight = slotHeight; val slotPlaceables = ArrayList<Any?>(availableChildren.size); for (index in availableChildren.indices) { val child = availableChildren[index] as MeasuredChild; val slotWidth = baseSlotWidth.element; if (slotWidth < 0 || maxSlotHeight < 0) ConstraintsErrors.reportInvalid("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0"); slotPlaceables.add(child.measure(ConstraintsFactory.create(slotWidth, slotWidth, maxSlotHeight, maxSlotHeight))) }; val slotCoordinates = ArrayList<Any?>(childCount); for (index in 0 until childCount) { val child = availableChildren[index] as MeasuredChild; var measuredDividerWidth = Dp(modifier.toDp(min(child.maxIntrinsicWidth(maxSlotHeight), baseSlotWidth.element)) - ComposeHelpers.textPadding * 2); val minDividerWidth = Dp(24f); if (measuredDividerWidth < minDividerWidth) measuredDividerWidth = minDividerWidth; slotCoordinates.add(TabPositionInfo(modifier.toDp(baseSlotWidth.element) * index, modifier.toDp(baseSlotWidth.element), measuredDividerWidth.value)) }; val layoutFn = LocalePreferences(slotPlaceables, modifier, legacyLayout, baseSlotWidth, requestedConstraints, maxSlotHeight, divider, slotCoordinates, totalWidth); modifier.layout(totalWidth, maxSlotHeight, emptyMap<Any?, Any?>(), layoutFn) }
            // p2 is ignored here; the callee gets flags from ComposerUtils.updateChangedFlags with
            // a fixed constant rather than the caller's flags.
            1 -> { val host = primary as ActivationHost; val activationLauncher = secondary as ActivationLauncher; val manualUpiRequested = tertiary as Function1<Any?, Any?>; val composer = p1 as Composer; ActivationContent(host, activationLauncher, manualUpiRequested, composer, ComposerUtils.updateChangedFlags(1)); Unit }
            2 -> { val viewModelProvider = primary as g0_2; val userPlanPurchased = secondary as Function1<Any?, Any?>; val fontFamily = tertiary as Callback; val composer = p1 as Composer; LifecycleContent(viewModelProvider, userPlanPurchased, fontFamily, composer, ComposerUtils.updateChangedFlags(1)); Unit }
            // Same forwarding shape as case 1; only the callee, the captured types and the
            // constant given to updateChangedFlags differ.
            3 -> { val viewModelProvider = primary as ItemsViewModel; val itemIds = secondary as Function1<Any?, Any?>; val context = tertiary as ItemContext; val composer = p1 as Composer; ItemsContent(viewModelProvider, itemIds, context, composer, ComposerUtils.updateChangedFlags(9)); Unit }
            // Merges form input into fieldsMap.values. A non-null p1 is stored under
            // ApiPath.primaryKey, then each pair in p2 overwrites its key with its FieldValue's
            // value. allMatch becomes true only if every entry equals its registered string, or
            // equals an empty string when none is registered or the registry is null. An empty map
            // counts as all matching. When formState is present, its target is updated with "true"
            // or "false" and Unit is returned; otherwise the result is null.
            4 -> { val fieldsMap = primary as FieldsState; val widgets = fieldsMap.values; val formState = secondary as FormState?; val registeredValidators = tertiary as Map<Any?, Any?>?; val field = p1 as String?; val response = p2 as List<Pair<Any?, Any?>>; if (field != null) widgets.put(ApiPath.primaryKey, field); val plainFields = response.associate { it.first to (it.second as FieldValue).value }; widgets.putAll(plainFields); val allValid = widgets.entries.all { val requiredMessage = registeredValidators?.get(it.key) as String?; requiredMessage ?: "" == it.value }; fieldsMap.allMatch = allValid; var result: Any? = null; if (formState != null) { val key = formState.key; val nextState = formState.target; val validityText = allValid.toString(); val nextValidationText = mapOf(key to validityText); val updatedText = nextValidationText[key]; if (updatedText != null) nextState.update(updatedText); result = Unit }; result }
            // Emits a column with padding values 12, 22, 12 and 0 that holds a full-width text
            // field bound to the view model. The change handler is a method reference and the
            // keyboard action is a DispatchingLambda; both are remembered and rebuilt only when
            // userAccessCode changes. The field's error flag and the error text below it both come
            // from FieldState.isError(). Replace groups with different keys keep the error and
            // no-error branches apart, and end(true) closes the column node. When shouldExecute
            // refuses, the whole group is skipped.
            5 -> { val userAccessCode = primary as GarraVexViewModel; val accessCodeText = secondary as androidx.compose.runtime.State<*>; val state = tertiary as androidx.compose.runtime.State<*>; val composer = p1 as Composer; val flags = p2 as Int; val canInteract = flags and 3 != 2; val composerState = composer as ComposerEngine; if (composerState.shouldExecute(flags and 1, canInteract)) { val padding = 12f; val modifierCompanion = ModifierCompanion.instance; val paddedModifier = PaddingModifiers.paddingEach(modifierCompanion, padding, 22f, padding, 0f, 8); val intrinsics = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerState, 48); val hashValue = java.lang.Long.hashCode(composerState.compoundKeyHash); val currentLocals = composerState.currentLocals(); val measurePolicy = ModifierMaterializer.materialize(paddedModifier, composerState); val factory = UiNodeSetters.constructor; composerState.startReusableNode(); if (composerState.inserting) composerState.createNode(factory) else composerState.useNode(); ComposerUtils.setNodeValue(intrinsics, UiNodeSetters.setMeasurePolicy, composerState); ComposerUtils.setNodeValue(currentLocals, UiNodeSetters.setLocals, composerState); ComposerUtils.setCompositeKeyHash(composerState, hashValue, UiNodeSetters.setCompositeKeyHash); ComposerUtils.applyHook(composerState, UiNodeSetters.deactivationHook); ComposerUtils.setNodeValue(measurePolicy, UiNodeSetters.setModifier, composerState); val components = localizedString(accessCodeText.value as Translations, "fleet.join.code.placeholder", composerState); val textLabel = (state.value as FieldState).text; val selectionModifiers = composerState.changed(userAccessCode); var updateValue = composerState.rememberedValue(); val composerEmpty = ComposerEmpty.value; if (selectionModifiers || updateValue === composerEmpty) { updateValue = userAccessCode::onAccessCodeChange; composerState.updateRememberedValue(updateValue) }; val textChangeAction = updateValue as KFunction<*>; val intrinsics2 = SizeModifiers.fillWidth(modifierCompanion, 1f); val updatedState = KeyboardOptionSet(1, 1, 7, 114); val lifecycleState = composerState.changed(userAccessCode); var globalActivityFonts = composerState.rememberedValue(); if (lifecycleState || globalActivityFonts === composerEmpty) { globalActivityFonts = DispatchingLambda(9, userAccessCode); composerState.updateRememberedValue(globalActivityFonts) }; val loadFamiliesAction = globalActivityFonts as Function1<Any?, Any?>; val familiesToLoad = KeyboardActionSet(loadFamiliesAction, null, null, 62); val validationMode = (state.value as FieldState).isError(); TextInputField(textLabel, textChangeAction as Function1<Any?, Any?>, intrinsics2, false, null, null, ComposableLambdas.rememberLambda(-1657429290, TextLambda(components, 16), composerState), null, validationMode, null, updatedState, familiesToLoad, false, 0, 0, null, null, composerState, 12583296, 0, 1035128); if ((state.value as FieldState).isError()) { composerState.startReplaceGroup(-506689261); val message = (state.value as FieldState).errorMessage; val colorSpec = ColorSpec.errorStyle; val semanticsModifier = DimensionUtils.sp(12); val paddingAction = DimensionUtils.sp(16); val leadingPadding = ColorPalette.errorText; BodyText(message, PaddingModifiers.paddingEach(modifierCompanion, 0f, 4f, 0f, 0f, 13), leadingPadding, semanticsModifier, colorSpec, 0L, null, null, paddingAction, 0, false, 0, null, null, null, composerState, 199728, 6, 130000); composerState.end(false) } else { composerState.startReplaceGroup(-506359080); composerState.end(false) }; composerState.end(true) } else composerState.skipToGroupEnd(); Unit }
            6 -> { val currentMessage = primary as Boolean; val primaryAction = secondary as g0_2; val secondaryAction = tertiary as Function1<Any?, Any?>; val composer = p1 as Composer; LenientFormatUtils.LifecycleEffect(currentMessage, primaryAction, secondaryAction, composer, ComposerUtils.updateChangedFlags(1)); Unit }
            7 -> { val defaultLabel = primary as String; val primarySelected = secondary as Int?; val secondarySelected = tertiary as String; val composer = p1 as Composer; MenuContent(defaultLabel, primarySelected, secondarySelected, composer, ComposerUtils.updateChangedFlags(1)); Unit }
            8 -> { val action = primary as LinkAction; val buttonVisible = secondary as UiModifier; val visibilityChanged = tertiary as Callback; val composer = p1 as Composer; LinkButton(action, buttonVisible, visibilityChanged, composer, ComposerUtils.updateChangedFlags(1)); Unit }
            9 -> { val itinerary = primary as String; val navController = secondary as RouteController; val snackbar = tertiary as Function1<Any?, Any?>; val composer = p1 as Composer; ItineraryScreen(itinerary, navController, snackbar, composer, ComposerUtils.updateChangedFlags(1)); Unit }
            10 -> { val email = primary as Function1<Any?, Any?>; val destination = secondary as Function1<Any?, Any?>; val address = tertiary as Function1<Any?, Any?>; val composer = p1 as Composer; AddressScreen(email, destination, address, composer, ComposerUtils.updateChangedFlags(1)); Unit }
            // The value read from AddressElementActivity.l is discarded; the content comes from
            // calling g on the captured activity with the sheet controller and the nav host.
            11 -> { val billingContent = primary as AddressElementActivity; val mappedAddress = secondary as SheetController; val cardNumber = tertiary as NavHostController; val composer = p1 as Composer; AddressElementActivity.l; billingContent.g(mappedAddress, cardNumber, composer, ComposerUtils.updateChangedFlags(9)); Unit }
            // Captured order differs from call order: the content is stored in primary but passed
            // last, after the modifier and alignment.
            12 -> { val outcomeModifier = secondary as UiModifier; val outcomeAlignment = tertiary as BoxAlignment; val outcomeContent = primary as ComposableContent; val composer = p1 as Composer; OutcomeBox(outcomeModifier, outcomeAlignment, outcomeContent, composer, ComposerUtils.updateChangedFlags(385)); Unit }
            // textColor may be null, since the cast to Int? accepts null, while a non-Int value
            // throws.
            13 -> { val settleResult = primary as SettleResult; val forgetAction = secondary as ForgetAction; val textColor = tertiary as Int?; val composer = p1 as Composer; SettleResultContent(settleResult, forgetAction, textColor, composer, ComposerUtils.updateChangedFlags(3073)); Unit }
            14 -> { val payAction = primary as PayAction; val clearAction = secondary as ClearAction; val fontSize = tertiary as String; val composer = p1 as Composer; PayContent(payAction, clearAction, fontSize, composer, ComposerUtils.updateChangedFlags(1)); Unit }
            15 -> { val context = primary as SettleResult; val optionsFlow = secondary as ClearAction; val contentPadding = tertiary as Int?; val composer = p1 as Composer; ResultOptions(context, optionsFlow, contentPadding, composer, ComposerUtils.updateChangedFlags(1)); Unit }
            16 -> { val itineraries = primary as List<Any?>; val optionContent = secondary as Function2<Any?, Any?, Any?>; val actions = tertiary as List<Any?>; val composer = p1 as Composer; ItineraryList(itineraries, optionContent, actions, composer, ComposerUtils.updateChangedFlags(1)); Unit }
            // Runs only when the marker already has a tag. The tag's bitmap spec is resized to p2,
            // then the marker is scaled by (0.021 × (zoom − 12) + 0.22) × width × metersPerPixel.
            // metersPerPixel is cos(latitude) times a fixed constant, divided by 2^zoom × 256. The
            // factor is 0.22 at zoom 12 and 0.262 at zoom 14. Two binder transactions follow: one
            // writes the icon descriptor and the other writes the int 1. A RemoteException from
            // either is rethrown as RemoteCallException.
            17 -> { val markerHolder = primary as MarkerHolder; val zoom2 = secondary as CameraState; val taxiVehicle = tertiary as TaxiVehicle; val iconBitmapState = p1 as MarkerIcon; val requestedSize = p2 as Size; val currentBitmap = markerHolder.tag(); val iMapper = markerHolder.delegate; if (currentBitmap != null) { markerHolder.updateTag(MarkerBitmapSpec.resized(markerHolder.tag() as MarkerBitmapSpec, requestedSize.width, requestedSize.height, false, 28)); val zoomLevel = zoom2.position().zoom; val metersPerPixel = Math.cos(Math.toRadians(taxiVehicle.location.latitude)) * 4.007501668557849E07 / (Math.pow(2.0, zoomLevel.toDouble()) * 256); markerHolder.applyScale(((0.21 / 10 * (zoomLevel - 12) + 0.22) * (requestedSize.width * metersPerPixel)).toFloat()); try { val iconDescriptor = iconBitmapState.descriptor; val iMapperB: BinderProxyBase = iMapper as MarkerDelegateProxy; val workerArgsBinder = iMapperB.obtainData(); ParcelWriter.writeInterface(workerArgsBinder, iconDescriptor); iMapperB.transactVoid(workerArgsBinder, 21) } catch (e: RemoteException) { throw RemoteCallException(e, 0) }; try { val iMapperB: BinderProxyBase = iMapper as MarkerDelegateProxy; val assistantLayoutBinding = iMapperB.obtainData(); assistantLayoutBinding.writeInt(1); iMapperB.transactVoid(assistantLayoutBinding, 15) } catch (e: RemoteException) { throw RemoteCallException(e, 0) } }; Unit }
            18 -> { val notifyChange = primary as Callback; val navigationAction = secondary as Function1<Any?, Any?>; val selectedTabIds = tertiary as SelectedTabs; val composer = p1 as Composer; TabSelection(notifyChange, navigationAction, selectedTabIds, composer, ComposerUtils.updateChangedFlags(1)); Unit }
            // Like cases 12 and 22, this branch expects the third constructor, which puts the
            // content in primary.
            19 -> { val dayLabels = secondary as DayLabels; val typography = tertiary as TypeScale; val title = primary as ComposableContent; val composer = p1 as Composer; StyledSection(dayLabels, typography, title, composer, ComposerUtils.updateChangedFlags(385)); Unit }
            // The composer is cast to q2.o_2 before the call, so a composer of another type throws
            // here.
            20 -> { val destinationSelector = primary as DestinationSelector; val languageViewModel = secondary as ScreenViewModel; val handleLoginMethod = tertiary as Function1<Any?, Any?>; val composer = p1 as Composer; LanguageSelector(destinationSelector, languageViewModel, handleLoginMethod, composer as q2.o_2, ComposerUtils.updateChangedFlags(1)); Unit }
            21 -> { val successModifier = primary as SuccessState; val successAction = secondary as SuccessAction; val refreshImpl = tertiary as RefreshHandle; val composer = p1 as Composer; SuccessContent(successModifier, successAction, refreshImpl, composer, ComposerUtils.updateChangedFlags(9)); Unit }
            22 -> { val nagDismissState = secondary as UiModifier; val viewModel = tertiary as SelectionState; val nagSelectedState = primary as ComposableContent; val composer = p1 as Composer; TextContainer(nagDismissState, viewModel, nagSelectedState, composer, ComposerUtils.updateChangedFlags(385)); Unit }
            // Shares the q2.o_2 composer cast with case 20. The branch after it also catches every
            // case number not listed, so an unexpected number runs the phone confirmation screen.
            23 -> { val lookingDriverViewModel = primary as ScreenViewModel; val taxiBookingViewModel = secondary as TaxiLookingDriverViewModel; val handleDriverFound = tertiary as Function1<Any?, Any?>; val composer = p1 as Composer; TaxiLookingDriverScreen(lookingDriverViewModel, taxiBookingViewModel, handleDriverFound, composer as q2.o_2, ComposerUtils.updateChangedFlags(1)); Unit }
            else -> { val registrationViewModel = primary as RegistrationViewModel; val onLoginSuccess = secondary as Function1<Any?, Any?>; val onNavigateToPhoneConfirmation = tertiary as PhoneNavigation; val composer = p1 as Composer; PhoneConfirmationScreen(registrationViewModel, onLoginSuccess, onNavigateToPhoneConfirmation, composer, ComposerUtils.updateChangedFlags(1)); Unit }
        }
    }
}
