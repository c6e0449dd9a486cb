package app.payment3

import androidx.compose.runtime.Composer
import app.billing.StripeHost
import app.i18n.Translations
import tormevan.rider.data.payment.AddPaymentMethod
import tormevan.rider.data.payment.CorporateMethod
import tormevan.rider.data.payment.PaymentMethod
import tormevan.rider.data.payment.PaymentMethodsResponse

/**
 * The compiled-form composables PaymentMethodsContent (the content lambda) calls as PaymentMethodsKt.X with an
 * explicit composer and change flags. Their source shape is shown only by those calls.
 */
object PaymentMethodsKt {
    /**
     * The screen PaymentMethodsContent's variant 1 restarts: a restart group whose content is PaymentMethodsContent's
     * variant 0 with the same arguments, and whose restart is variant 1.
     */
    @JvmStatic
    fun PaymentMethodsScreen(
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
        composer: Composer,
        changed: Int,
    ) {
        val restart = composer.startRestartGroup(-1_160_327_521)
        PaymentMethodsContent(
            strings, isWallet, onBackClick, onDismiss, response, stringHelper, onSelect, onAdd, onShowDetails, state,
            isSelectable, onDelete, onEdit, methods, onRetry, countryCode, showDivider, onSelectionChanged
        ).invoke(restart, changed)
        restart.endRestartGroup()?.updateScope(
            PaymentMethodsContent(
                strings, onBackClick, response, onSelect, onAdd, methods, onDelete, stringHelper, onEdit, onRetry,
                onShowDetails, state, countryCode, isWallet, onDismiss, showDivider, onSelectionChanged, isSelectable,
                changed
            )
        )
    }

    /**
     * The saved and add methods list under the Stripe sheet. Its rows are shown nowhere in this shape (the source
     * screen's PaymentMethodSections takes other parameters): its body is empty.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PaymentMethodsList(
        paymentMethods: List<PaymentMethod>,
        selection: PaymentSelection?,
        addPaymentMethods: List<AddPaymentMethod>,
        onDelete: Function1<*, *>,
        strings: Translations,
        onEdit: Function1<*, *>,
        methods: List<*>?,
        onRetry: Function1<*, *>,
        countryCode: String,
        isWallet: Boolean,
        isStripeReady: Boolean,
        corporateMethod: CorporateMethod?,
        showDivider: Function1<*, *>,
        onSelectionChanged: Boolean,
        composer: Composer,
        changed: Int,
        changed1: Int,
        mask: Int,
    ) {
    }
}
