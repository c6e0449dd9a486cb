// Part of the rider backend stand-in (RiderBackend): app.payment2.PaymentApi, on the API's base URL (not the
// payments one): the riders' payment methods, which the card provider (an outside service) sets up and the
// backend only keeps as the app confirms them, the payments made with them (nothing is charged; each tops up the
// rider's wallet balance), top-up options and corporate accounts.
package backend

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.mockwebserver.MockResponse
import tormevan.rider.data.payment.AddPaymentMethod
import tormevan.rider.data.payment.ConfirmPaymentIntentResponse
import tormevan.rider.data.payment.CorporateMethod
import tormevan.rider.data.payment.CorporatePaymentMethod
import tormevan.rider.data.payment.DalleTecBody
import tormevan.rider.data.payment.DalleTecResponse
import tormevan.rider.data.payment.DeletePaymentMethodBody
import tormevan.rider.data.payment.DeletePaymentMethodResponse
import tormevan.rider.data.payment.DeleteRenlaLorBody
import tormevan.rider.data.payment.DeleteRenlaLorResponse
import tormevan.rider.data.payment.InputField
import tormevan.rider.data.payment.PaymentIntentResponse
import tormevan.rider.data.payment.PaymentMethod
import tormevan.rider.data.payment.PaymentMethodsBody
import tormevan.rider.data.payment.PaymentMethodsResponse
import tormevan.rider.data.payment.RenlaLor
import tormevan.rider.data.payment.RenlaLorBody
import tormevan.rider.data.payment.RenlaLorResponse
import tormevan.rider.data.payment.SaveRenlaLorBody
import tormevan.rider.data.payment.SaveRenlaLorResponse
import tormevan.rider.data.payment.SelectionDialog
import tormevan.rider.data.payment.SelectionDialogItem
import tormevan.rider.data.payment.SetPaymentMethodAsSelectedBody
import tormevan.rider.data.payment.SetPaymentMethodAsSelectedResponse
import tormevan.rider.data.payment.StripeChargeResponse
import tormevan.rider.data.payment.TopUpOption
import tormevan.rider.data.payment.WalletResponse
import tormevan.rider.data.vehicle.SelectedPaymentMethod

class PaymentRoutes(private val backend: RiderBackend) : RiderBackend.Routes {
    /** A payment the app started by method type; confirming it keeps the method it was paid with. */
    class Intent(val id: String, val riderId: Int, val amount: Long, val type: String) {
        /**
         * The secret is made up here from the intent id and a random UUID. Stripe itself issues a
         * PaymentIntent's client secret for an intent created on its servers, so the Stripe SDK
         * cannot confirm this one.
         */
        val secret = "${id}_secret_${UUID.randomUUID()}"
        var methodId: String? = null
    }

    /** A payment made with a kept method (amount in cents). */
    class Payment(val methodId: String, val amount: Long)

    /** A corporate account: its form's values and the payment method that pays for it. */
    class Account(val id: Int, var inputs: Map<String, String>, var methodId: String, var methodTitle: String)

    /** Each rider's kept payment methods, the selected one's id, payments, and corporate accounts. */
    val methods = ConcurrentHashMap<Int, MutableList<PaymentMethod>>()
    val selected = ConcurrentHashMap<Int, String>()
    val payments = ConcurrentHashMap<Int, MutableList<Payment>>()
    val accounts = ConcurrentHashMap<Int, MutableList<Account>>()
    val intents = ConcurrentHashMap<String, Intent>()
    private val nextId = AtomicInteger(1)

    /** The operator's payment setup: the method types the card provider takes, top-up options, the corporate form. */
    val merchantName = "Ride City"
    val countryCode = "LV"
    val currencyCode = "EUR"
    val methodTitles = mapOf("CREDIT_CARD" to "Card", "IDEAL" to "iDEAL", "BANCONTACT" to "Bancontact")
    val idealBanks = listOf(SelectionDialogItem("abn_amro", "ABN AMRO"), SelectionDialogItem("ing", "ING"), SelectionDialogItem("rabobank", "Rabobank"))
    val topUpOptions = listOf(
        TopUpOption("€10.00", null, 1000, "EUR", "LV"),
        TopUpOption("€20.00", "+€2.00", 2000, "EUR", "LV"),
        TopUpOption("€50.00", "+€7.50", 5000, "EUR", "LV"),
    )
    val corporateMethod = CorporateMethod("CORPORATE", "Corporate account", null)
    val accountFields = listOf(
        InputField("company_name", "Company name", minLength = 2, maxLength = 100, required = true),
        InputField("vat_number", "VAT number", maxLength = 20),
        InputField("email", "Invoice email", maxLength = 100, required = true),
    )

    private val signedIn = setOf(
        "POST user/payment/methods", "POST user/stripe/charge", "POST user/payment/methods/detach",
        "POST user/payment/methods/default", "GET user/topup/options", "POST user/corporate/accounts",
        "POST user/corporate/account", "POST user/corporate/account/save", "POST user/corporate/account/delete",
    )

    override fun answer(call: RiderBackend.Call): MockResponse? {
        if (call.payments || "${call.method} ${call.path}" !in signedIn) return null
        val rider = call.rider ?: return call.unauthorized()
        return answerSignedIn(call, rider)
    }

    /** The rider's kept methods, then the corporate accounts, each paid by one of them. */
    fun allMethods(rider: RiderBackend.Rider): List<PaymentMethod> = methods[rider.id].orEmpty().toList() +
        accounts[rider.id].orEmpty().map { PaymentMethod("corporate_${it.id}", it.methodTitle, false, "CORPORATE", null, it.inputs["company_name"]) }

    /** The rider's method of id, null when there is none. */
    fun method(rider: RiderBackend.Rider, id: String?): PaymentMethod? = allMethods(rider).find { it.id == id }

    /** The rider's selected method as the ride answers show it; without one, the way to add one. */
    fun selectedMethod(rider: RiderBackend.Rider): SelectedPaymentMethod {
        val method = method(rider, selected[rider.id])
            ?: return none
        return SelectedPaymentMethod(method.title, "OPEN_PAYMENT_METHOD", method.id, method.paymentInfo, method.renlaLorName)
    }

    private fun answerSignedIn(call: RiderBackend.Call, rider: RiderBackend.Rider): MockResponse = when ("${call.method} ${call.path}") {
        "POST user/payment/methods" -> {
            val body = call.body(PaymentMethodsBody::class.java)
            val amount = body.amount ?: 0L
            val add = methodTitles.map { (type, title) ->
                AddPaymentMethod(
                    title = title, paymentProvider = "STRIPE", action = "ADD_" + type.removePrefix("CREDIT_"), amount = amount,
                    amountFormatted = if (amount > 0) money(amount) else null, icon = type.lowercase(),
                    selectionDialog = if (type == "IDEAL") SelectionDialog("Choose your bank", idealBanks) else null,
                )
            } + AddPaymentMethod(
                title = "Google Pay", paymentProvider = "STRIPE", action = "GOOGLE_PAY", amount = amount,
                amountFormatted = if (amount > 0) money(amount) else null, icon = "google_pay",
            )
            call.json(
                PaymentMethodsResponse(
                    paymentMethods = if (body.selectCorporate) methods[rider.id].orEmpty().toList() else allMethods(rider),
                    selectedPaymentMethodId = method(rider, selected[rider.id])?.id,
                    addPaymentMethods = add, merchantName = merchantName, paymentCountryCode = countryCode,
                    paymentCurrencyCode = currencyCode, stripePublicKey = null,
                    corporateMethod = if (body.selectCorporate) null else corporateMethod, selectedPaymentMethod = selectedMethod(rider),
                )
            )
        }
        "POST user/stripe/charge" -> when {
            "payment_intent_id" in call.fields -> confirm(call, rider, call.field("payment_intent_id"))
            "payment_method_id" in call.fields -> {
                val method = method(rider, call.field("payment_method_id"))
                val amount = call.field("amount").toLong()
                when {
                    method == null -> call.error(404, "No payment method ${call.field("payment_method_id")}")
                    amount <= 0 -> call.error(400, "The amount must be above zero")
                    else -> {
                        payments.getOrPut(rider.id) { mutableListOf() } += Payment(method.id, amount)
                        rider.balance += amount
                        call.json(StripeChargeResponse("Paid ${money(amount)} with ${method.title}", null, false))
                    }
                }
            }
            else -> {
                val type = call.field("type")
                val amount = call.field("amount").toLong()
                when {
                    type !in methodTitles -> call.error(400, "Payment method type $type isn't taken")
                    amount < 0 -> call.error(400, "The amount can't be below zero")
                    else -> {
                        val intent = Intent("pi_${nextId.getAndIncrement()}", rider.id, amount, type)
                        intents[intent.id] = intent
                        call.json(PaymentIntentResponse(intent.secret))
                    }
                }
            }
        }
        "POST user/payment/methods/detach" -> {
            val id = call.body(DeletePaymentMethodBody::class.java).paymentMethodId
            val method = method(rider, id)
            when {
                method == null -> call.error(404, "No payment method $id")
                method.paymentProvider == "CORPORATE" -> call.error(400, "Delete the corporate account instead")
                else -> {
                    methods[rider.id]?.remove(method)
                    val wasSelected = reselect(rider, id)
                    call.json(DeletePaymentMethodResponse(if (wasSelected) 1 else 0, selected[rider.id], selectedMethod(rider)))
                }
            }
        }
        "POST user/payment/methods/default" -> {
            val id = call.body(SetPaymentMethodAsSelectedBody::class.java).paymentMethodId
            if (method(rider, id) == null) call.error(404, "No payment method $id")
            else {
                selected[rider.id] = id
                call.json(SetPaymentMethodAsSelectedResponse(1, selectedMethod(rider)))
            }
        }
        "GET user/topup/options" -> {
            call.field("flow")
            call.json(
                WalletResponse(
                    topUpOptions = topUpOptions, defaultOption = 2, autoTopUpValue = topUpOptions[0].price,
                    autoTopUpEndValue = "€2.00", isAutoTopUpEnabled = rider.autoTopUp, merchantName = merchantName,
                    stripePublicKey = null, isSaveCardRequiredToEnterPromoCode = false,
                    selectedPaymentMethodInfo = method(rider, selected[rider.id])?.title.orEmpty(),
                )
            )
        }
        "POST user/corporate/accounts" -> {
            call.body(DalleTecBody::class.java)
            call.json(DalleTecResponse(accounts[rider.id].orEmpty().map { renlaLor(it) }, corporateMethod))
        }
        "POST user/corporate/account" -> {
            val id = call.body(RenlaLorBody::class.java).renlaLorId
            val account = accounts[rider.id].orEmpty().find { it.id == id }
            when {
                id == null -> call.json(RenlaLorResponse(accountFields, null))
                account == null -> call.error(404, "No corporate account $id")
                else -> call.json(
                    RenlaLorResponse(
                        accountFields.map { it.copy(value = account.inputs[it.key].orEmpty()) },
                        CorporatePaymentMethod(account.methodId, account.methodTitle),
                    )
                )
            }
        }
        "POST user/corporate/account/save" -> {
            val body = call.body(SaveRenlaLorBody::class.java)
            val list = accounts.getOrPut(rider.id) { mutableListOf() }
            val account = body.renlaLorId?.let { id -> list.find { it.id == id } }
            val invalid = accountFields.firstOrNull { field ->
                val value = body.inputs[field.key].orEmpty()
                (field.required && value.isBlank()) || (value.isNotEmpty() && value.length < (field.minLength ?: 0)) ||
                    value.length > (field.maxLength ?: Int.MAX_VALUE)
            }
            when {
                body.renlaLorId != null && account == null -> call.error(404, "No corporate account ${body.renlaLorId}")
                invalid != null -> call.error(400, "${invalid.label} isn't valid")
                methods[rider.id].orEmpty().none { it.id == body.paymentMethodId } -> call.error(404, "No payment method ${body.paymentMethodId}")
                account == null -> {
                    list += Account(nextId.getAndIncrement(), body.inputs, body.paymentMethodId, body.paymentMethodTitle)
                    call.json(SaveRenlaLorResponse("Corporate account added"))
                }
                else -> {
                    account.inputs = body.inputs
                    account.methodId = body.paymentMethodId
                    account.methodTitle = body.paymentMethodTitle
                    call.json(SaveRenlaLorResponse("Corporate account saved"))
                }
            }
        }
        "POST user/corporate/account/delete" -> {
            val id = call.body(DeleteRenlaLorBody::class.java).renlaLorId
            if (accounts[rider.id]?.removeIf { it.id == id } == true) {
                reselect(rider, "corporate_$id")
                call.json(DeleteRenlaLorResponse("Corporate account deleted"))
            } else call.error(404, "No corporate account $id")
        }
        else -> call.error(404, "No such endpoint: ${call.method} ${call.path}")
    }

    /** The card provider has confirmed the payment: the method it was made with is kept for the rider. */
    private fun confirm(call: RiderBackend.Call, rider: RiderBackend.Rider, id: String): MockResponse {
        val intent = intents[id]?.takeIf { it.riderId == rider.id } ?: return call.error(404, "No payment $id")
        if (intent.methodId == null) {
            val method = PaymentMethod("pm_${nextId.getAndIncrement()}", methodTitles.getValue(intent.type), true, "STRIPE")
            methods.getOrPut(rider.id) { mutableListOf() } += method
            selected.putIfAbsent(rider.id, method.id)
            intent.methodId = method.id
            if (intent.amount > 0) {
                payments.getOrPut(rider.id) { mutableListOf() } += Payment(method.id, intent.amount)
                rider.balance += intent.amount
            }
        }
        val title = methodTitles.getValue(intent.type)
        val message = if (intent.amount > 0) "Paid ${money(intent.amount)} with $title" else "$title added"
        return call.json(ConfirmPaymentIntentResponse(message, intent.secret, false))
    }

    /** After method id is gone: when it was the selected one, selects the first left; answers whether it was. */
    private fun reselect(rider: RiderBackend.Rider, id: String): Boolean {
        if (selected[rider.id] != id) return false
        val next = allMethods(rider).firstOrNull()
        if (next == null) selected.remove(rider.id) else selected[rider.id] = next.id
        return true
    }

    private fun renlaLor(account: Account) =
        RenlaLor(account.id, account.methodTitle, null, account.inputs["company_name"])

    companion object {
        /** The selected method of a rider who has none: the way to add one. */
        val none = SelectedPaymentMethod("Add payment method", "OPEN_PAYMENT_METHOD")
    }

    private fun money(cents: Long) = "€%d.%02d".format(cents / 100, cents % 100)
}
