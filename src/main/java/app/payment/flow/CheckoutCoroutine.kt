package app.payment.flow

import android.location.Location
import app.base.WalletProvider
import app.connection.ConnectionHolder
import app.coroutines5.Database
import app.coroutines5.TransactionMode
import app.coroutines5.TransactionRunner
import app.dispatch2.MultiTaskSuspendLambda
import app.flow2.SwitchingSuspendLambda
import app.sharing.map.DispatchLambda
import app.sharing.map.GroupRideEventLambda
import app.sharing.map.SharingViewModel
import app.sync.ConfirmAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import payment.PaymentOptions
import payment.PaymentRequest
import payment.model.ActionModel
import payment.model.PaymentMethodId
import tormevan.rider.data.vehicle.VehicleStatusResponse

/**
 * Builds the work run on a [TransactionRunner].
 *
 * Without [inTransaction] the [block] runs directly on the runner's connection. Otherwise it runs
 * inside an IMMEDIATE transaction; the database's tracker is synced before and refreshed after
 * whenever no outer transaction is active.
 */
fun CheckoutCoroutine(
    database: Database,
    inTransaction: Boolean,
    block: DispatchLambda,
): suspend (TransactionRunner) -> Any? = lambda@{ transactor ->
    if (!inTransaction) {
        // The runner must be a ConnectionHolder, or this cast throws ClassCastException.
        return@lambda block.invoke((transactor as ConnectionHolder).rawConnection())
    }

    val mode = TransactionMode.IMMEDIATE
    // Only the outermost call syncs; a nested call sees an active transaction and skips it.
    if (!transactor.isTransactionActive()) {
        database.tracker.sync()
    }
    val result = transactor.withTransaction(mode, MultiTaskSuspendLambda(null, block))
    // Refresh only after the last open transaction ends, never inside an outer one.
    if (!transactor.isTransactionActive()) {
        val tracker = database.tracker
        tracker.refresher.refresh(tracker.refreshKeys, tracker.refreshCallback)
    }
    result
}

/**
 * Loads the payment methods of every supported method type in parallel and merges them.
 *
 * Link cards are kept once per card (last4, expiry and brand); other cards that belong to a
 * wallet are dropped. A failed load fails the whole result unless [inspectRoles] is set, in
 * which case it is skipped.
 */
fun CollectPaymentMethods(
    methods: List<PaymentMethodId>,
    action: PaymentRequest,
    originalIntent: PaymentOptions,
    inspectRoles: Boolean,
): suspend CoroutineScope.() -> Result<List<ActionModel>> = lambda@{
    // Filter the methods to only the ones supported.
    val requests = methods.filter(setOf(PaymentMethodId.Card, PaymentMethodId.K, PaymentMethodId.SepaDebit)::contains).map { type ->
        async(block = SwitchingSuspendLambda(action, originalIntent, type, null, 2))
    }

    val chosen = ArrayList<ActionModel>()
    val wallet: Set<WalletProvider?> = setOf(
        WalletProvider.ApplePay,
        WalletProvider.GooglePay,
        WalletProvider.SamsungPay,
        WalletProvider.Link,
    )
    for (result in requests.awaitAll()) {
        val error = result.exceptionOrNull()
        if (error == null) {
            val methodList = result.getOrThrow()

            val cards = methodList.filter {
                it.type == PaymentMethodId.Card && it.card?.walletHolder?.parent == WalletProvider.Link
            }
            val uniqueCards = cards.distinctBy {
                // Example: last4 4242, month 12, year 2030 gives "4242-12-2030-<brand>"; a null
                // field becomes "null", so such cards may merge.
                it.card?.last4 + "-" + it.card?.expiryMonth + "-" + it.card?.expiryYear + "-" + it.card?.brand?.name
            }
            val other = methodList.filter {
                // Link is in the wallet set, so Link cards are added only through uniqueCards.
                !(it.type == PaymentMethodId.Card && wallet.contains(it.card?.walletHolder?.parent))
            }

            chosen.addAll(uniqueCards + other)
            continue
        }
        // With inspectRoles a failed type is skipped; otherwise the first failure in request order
        // is returned.
        if (!inspectRoles) {
            return@lambda Result.failure(error)
        }
    }
    Result.success(chosen)
}

fun VehicleStatusResolver(
    app: SharingViewModel,
    postLogin: Boolean,
    pickupOperator: String,
    origin: Location,
): suspend (VehicleStatusResponse) -> Unit = { intent ->
    // Update the selected payment method if one is present in the vehicle status
    val selected = intent.selectedPaymentMethod
    if (selected != null) {
        // A null selection keeps the current value instead of clearing it.
        app.selectedPaymentMethod.value = selected
    }

    app.resourceProvider.handleVehicleStatus(
        intent,
        GroupRideEventLambda(app, 0)::invoke,
        ConfirmAction(app, postLogin, pickupOperator, intent, origin, null),
        GroupRideEventLambda(app, 1)::invoke,
    )
}
