/*
 * Holds every argument of the payment-methods screen so it can run later as a composable lambda,
 * with variant choosing what invoke does. Variant 0 builds three nested layout nodes by hand: an
 * outer column holding the top bar and a box, and inside the box a scrolling column for the body
 * followed by a scroll shadow. The body depends on the response. It shows a loader while the
 * response is null. Otherwise it runs an optional Stripe step, and a mutable state that this step
 * writes back decides between a second loader and the list. Variant 1 passes all fields into
 * PaymentMethodsScreen with flags from updateChangedFlags(1).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.payment3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import app.billing.StripeHost
import app.i18n.Translations
import app.state.StateLambda
import app.stripe.StripeSetup
import app.ui4.AppBarScreen
import app.ui4.ChipComponents
import tormevan.rider.data.payment.AddPaymentMethod
import tormevan.rider.data.payment.CorporateMethod
import tormevan.rider.data.payment.PaymentMethodsResponse

/**
 * Content lambda for the payment-methods screen. Variant 0 renders the top bar followed by the
 * payment-methods list once the [PaymentMethodsResponse] arrives, or a loader while loading (and,
 * when Stripe is offered, until its setup reports back). Variant 1 restarts the enclosing screen.
 * All state and callbacks are supplied by the enclosing screen.
 */
class PaymentMethodsContent : Function2<Composer, Int, Unit> {
    /**
     * Set by whichever constructor ran: 0 by the one without a changed argument and 1 by the one
     * with it. Invoke takes the layout branch only for 0.
     */
    val variant: Int
    val strings: Translations
    /**
     * Passed to the top bar as its third argument. onDismiss, a Boolean, goes in as the fourth.
     */
    val onBackClick: Function0<*>
    /**
     * Null shows the loader. Once the response is present, its addPaymentMethods decide whether
     * the Stripe step runs.
     */
    val response: PaymentMethodsResponse?
    val onSelect: Function1<*, *>
    /**
     * In variant 0, onSelect, onAdd, onShowDetails and state go only to the Stripe step, and
     * PaymentMethodsList does not receive them.
     */
    val onAdd: Function1<*, *>
    /**
     * Handed to PaymentMethodsList unchanged, next to the response's own paymentMethods.
     */
    val methods: List<*>?
    val onDelete: Function1<*, *>
    /**
     * Given to StripePaymentSheet as its first argument.
     */
    val stringHelper: StripeHost
    /**
     * onDelete, onEdit and onRetry are forwarded only to PaymentMethodsList.
     */
    val onEdit: Function1<*, *>
    val onRetry: Function1<*, *>
    val onShowDetails: Function0<*>
    val state: Function0<*>
    /**
     * Forwarded to the list. isWallet also picks the title's translation key.
     */
    val countryCode: String
    val isWallet: Boolean
    val onDismiss: Boolean
    val showDivider: Function1<*, *>
    val onSelectionChanged: Boolean
    /**
     * Passed to the list as its second argument. In variant 0 it, showDivider and
     * onSelectionChanged are used nowhere else.
     */
    val isSelectable: PaymentSelection?

    constructor(
        strings: Translations,
        onBackClick: Function0<*>,
        response: PaymentMethodsResponse?,
        onSelect: Function1<*, *>,
        onAdd: Function1<*, *>,
        methods: List<*>?,
        onDelete: Function1<*, *>,
        stringHelper: StripeHost,
        onEdit: Function1<*, *>,
        onRetry: Function1<*, *>,
        onShowDetails: Function0<*>,
        state: Function0<*>,
        countryCode: String,
        isWallet: Boolean,
        onDismiss: Boolean,
        showDivider: Function1<*, *>,
        onSelectionChanged: Boolean,
        isSelectable: PaymentSelection?,
        changed: Int
    ) {
        // Variant 1: invoke will forward these fields to PaymentMethodsScreen.
        variant = 1
        this.strings = strings
        this.onBackClick = onBackClick
        this.response = response
        this.onSelect = onSelect
        this.onAdd = onAdd
        this.methods = methods
        this.onDelete = onDelete
        this.stringHelper = stringHelper
        this.onEdit = onEdit
        this.onRetry = onRetry
        this.onShowDetails = onShowDetails
        this.state = state
        this.countryCode = countryCode
        this.isWallet = isWallet
        this.onDismiss = onDismiss
        this.showDivider = showDivider
        this.onSelectionChanged = onSelectionChanged
        this.isSelectable = isSelectable
    }

    constructor(
        strings: Translations,
        isWallet: Boolean,
        onBackClick: Function0<*>,
        onDismiss: Boolean,
        response: PaymentMethodsResponse?,
        stringHelper: StripeHost,
        onSelect: Function1<*, *>,
        onAdd: Function1<*, *>,
        onShowDetails: Function0<*>,
        state: Function0<*>,
        isSelectable: PaymentSelection?,
        onDelete: Function1<*, *>,
        onEdit: Function1<*, *>,
        methods: List<*>?,
        onRetry: Function1<*, *>,
        countryCode: String,
        showDivider: Function1<*, *>,
        onSelectionChanged: Boolean
    ) {
        // Variant 0: invoke will build the screen layout from these fields.
        variant = 0
        this.strings = strings
        this.isWallet = isWallet
        this.onBackClick = onBackClick
        this.onDismiss = onDismiss
        this.response = response
        this.stringHelper = stringHelper
        this.onSelect = onSelect
        this.onAdd = onAdd
        this.onShowDetails = onShowDetails
        this.state = state
        this.isSelectable = isSelectable
        this.onDelete = onDelete
        this.onEdit = onEdit
        this.methods = methods
        this.onRetry = onRetry
        this.countryCode = countryCode
        this.showDivider = showDivider
        this.onSelectionChanged = onSelectionChanged
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        when (variant) {
            0 -> {
                // Looks at bits 1 and 2 of changed, and only the value 2 allows a skip. For
                // example, changed 0 or 3 runs the body and changed 2 may skip.
                val parametersChanged = (changed and 3) != 2
                if (composer.shouldExecute(parametersChanged, changed and 1)) {
                    val top = Arrangement.Top
                    val start = Alignment.Start
                    // Top arrangement with Start alignment, so this column stacks the top bar
                    // above the box.
                    val columnPolicy = (@Composable { columnMeasurePolicy(top, start) } as (Composer, Int) -> MeasurePolicy)(composer, 0)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val modifier = Modifier
                    // The outer column and the box use the plain Modifier. Only the inner
                    // scrolling column asks for fillMaxSize.
                    val materialized = composer.materialize(modifier)
                    val factory = ComposeUiNode.Constructor
                    // First of three nested nodes. Each startReusableNode here is closed by one of
                    // the three endNode calls at the end, innermost first.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The setter references are kept in locals and reused for the box and list
                    // nodes below, as is factory.
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater<ComposeUiNode>(composer).set(localMap, setLocals)
                    val setHash = ComposeUiNode.SetCompositeKeyHash
                    Updater<ComposeUiNode>(composer).set(hashCode, setHash)
                    val deactivatedAssertion = ComposeUiNode.ApplyOnDeactivatedNodeAssertion
                    Updater<ComposeUiNode>(composer).reconcile(deactivatedAssertion)
                    val setModifier = ComposeUiNode.SetModifier
                    Updater<ComposeUiNode>(composer).set(materialized, setModifier)

                    val strings = this.strings
                    val stringsChanged = composer.changed(strings)
                    val isWallet = this.isWallet
                    val titleChanged = stringsChanged or composer.changed(isWallet)
                    var title = composer.rememberedValue()
                    val empty = Composer.Empty
                    // Recomputed only when strings or isWallet change. For example, isWallet true
                    // looks up wallet.payment.method and false looks up payment.methods.title.pay.
                    if (titleChanged || title === empty) {
                        title = if (isWallet) {
                            strings.get("wallet.payment.method")
                        } else {
                            strings.get("payment.methods.title.pay")
                        }
                        composer.updateRememberedValue(title)
                    }
                    AppBarScreen.TopBar(null, title as String, onBackClick, onDismiss, null, composer, 0, 37)

                    // A TopStart box: the scrolling column and then the scroll shadow sit inside
                    // it, and the shadow is placed last.
                    val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    val boxHashCode = composer.compositeKeyHashCode.hashCode()
                    val boxLocalMap = composer.currentCompositionLocalMap
                    val boxMaterialized = composer.materialize(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(boxPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(boxLocalMap, setLocals)
                    Updater<ComposeUiNode>(composer).set(boxHashCode, setHash)
                    Updater<ComposeUiNode>(composer).reconcile(deactivatedAssertion)
                    Updater<ComposeUiNode>(composer).set(boxMaterialized, setModifier)

                    // The scroll position starts at 0 and is remembered outside the list, so the
                    // shadow below reads the same state.
                    val scrollState = (@Composable { rememberScrollState(0) } as (Composer, Int) -> ScrollState)(composer, 0)
                    val scrollModifier = o1.f_2.z(Modifier.fillMaxSize().verticalScroll(scrollState))
                    val listPolicy = (@Composable { columnMeasurePolicy(top, start) } as (Composer, Int) -> MeasurePolicy)(composer, 0)
                    val listHashCode = composer.compositeKeyHashCode.hashCode()
                    val listLocalMap = composer.currentCompositionLocalMap
                    // The materialized modifier carries fillMaxSize and verticalScroll, so this
                    // column fills the box and scrolls the body.
                    val listMaterialized = composer.materialize(scrollModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(listPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(listLocalMap, setLocals)
                    Updater<ComposeUiNode>(composer).set(listHashCode, setHash)
                    Updater<ComposeUiNode>(composer).reconcile(deactivatedAssertion)
                    Updater<ComposeUiNode>(composer).set(listMaterialized, setModifier)

                    val response = response
                    if (response == null) {
                        composer.startReplaceGroup(2121166588)
                        // Shows a loader while the response is null, and no Stripe work starts
                        // before it arrives.
                        ChipComponents.Loader(6, 1, 0L, composer)
                        composer.endReplaceGroup()
                    } else {
                        val addMethods: Iterable<AddPaymentMethod> = response.addPaymentMethods
                        composer.startReplaceGroup(2121321464)
                        val addMethodsChanged = composer.changed(addMethods)
                        var hasStripe = composer.rememberedValue()
                        if (addMethodsChanged || hasStripe === empty) {
                            // True only if some add option's paymentProvider is exactly STRIPE,
                            // compared case-sensitively. It is recomputed only when the
                            // addPaymentMethods list changes.
                            hasStripe = addMethods.firstOrNull { it.paymentProvider == "STRIPE" } != null
                            composer.updateRememberedValue(hasStripe)
                        }
                        val isStripeAvailable = hasStripe as Boolean
                        var stateValue = composer.rememberedValue()
                        // Remembered with no keys, so the reported result survives later responses
                        // while this group stays composed. Being a MutableState, writing it
                        // recomposes the code that reads value below.
                        if (stateValue === empty) {
                            stateValue = mutableStateOf<Boolean?>(null)
                            composer.updateRememberedValue(stateValue)
                        }
                        // Stays null until the Stripe setup reports back.
                        val stripeReady = stateValue as MutableState<Boolean?>
                        val stripeReadyState: State<Boolean?>
                        if (isStripeAvailable) {
                            composer.startReplaceGroup(2121744521)
                            val publishableKey = response.publishableKey
                            val ephemeralKey = response.ephemeralKey
                            val customerId = response.customerId
                            val clientSecret = response.clientSecret
                            var onReady = composer.rememberedValue()
                            if (onReady === empty) {
                                // Built once over stripeReady and handed to the Stripe step as its
                                // callback.
                                onReady = StateLambda(21, stripeReady)
                                composer.updateRememberedValue(onReady)
                            }
                            val onReadyCallback = onReady as Function1<*, *>
                            val stringHelper = stringHelper
                            val onSelect = onSelect
                            val onAdd = onAdd
                            val onShowDetails = this.onShowDetails
                            val state = state
                            stripeReadyState = stripeReady
                            // Composed before the loader check, so the Stripe step stays composed
                            // while the second loader shows and after the list appears.
                            StripeSetup.StripePaymentSheet(
                                stringHelper, publishableKey, customerId, ephemeralKey, clientSecret, onSelect, onAdd,
                                onShowDetails, state, onReadyCallback, composer, 805306368
                            )
                            composer.endReplaceGroup()
                        } else {
                            stripeReadyState = stripeReady
                            composer.startReplaceGroup(2122680380)
                            composer.endReplaceGroup()
                        }
                        // Shows a loader only when Stripe is offered and has not yet reported. For
                        // example, no STRIPE option shows the list at once; STRIPE with value null
                        // shows the loader; STRIPE with false or true shows the list.
                        if (isStripeAvailable && stripeReadyState.value == null) {
                            composer.startReplaceGroup(2122766932)
                            ChipComponents.Loader(6, 1, 0L, composer)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(2122878563)
                            val paymentMethods = response.paymentMethods
                            val addPaymentMethods = response.addPaymentMethods
                            val value = stripeReadyState.value
                            // Without Stripe the value stays null, so the list gets false. With
                            // Stripe it gets the reported value.
                            val isStripeReady = value ?: false
                            val corporateMethod: CorporateMethod? = response.corporateMethod
                            // Only this branch passes corporateMethod and the response's payment
                            // and add methods, with the caller's methods list alongside them.
                            PaymentMethodsKt.PaymentMethodsList(
                                paymentMethods, isSelectable, addPaymentMethods, onDelete, strings, onEdit, methods,
                                onRetry, countryCode, isWallet, isStripeReady, corporateMethod, showDivider,
                                onSelectionChanged, composer, 0, 0, 0
                            )
                            composer.endReplaceGroup()
                        }
                        composer.endReplaceGroup()
                    }
                    // Closes the scrolling column, so the shadow that follows is a sibling inside
                    // the box.
                    composer.endNode()
                    // Placed after the scrolling column inside the box, so it lies on top of the
                    // list.
                    ChipComponents.ScrollShadow(scrollState.b(), composer, 0)
                    // Closes the box and then the outer column. The order must mirror the three
                    // startReusableNode calls.
                    composer.endNode()
                    composer.endNode()
                } else {
                    // The body is skipped, so the previously emitted tree stays as it was,
                    // including the Stripe step and the remembered state.
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Any variant other than 0 ends up here. The flags come from
                // updateChangedFlags(1), not from the caller's changed value.
                val flags = updateChangedFlags(1)
                PaymentMethodsKt.PaymentMethodsScreen(
                    strings, onBackClick, response, onSelect, onAdd, methods, onDelete, stringHelper, onEdit,
                    onRetry, onShowDetails, state, countryCode, isWallet, onDismiss, showDivider,
                    onSelectionChanged, isSelectable, composer, flags
                )
            }
        }
    }
}
