/*
 * Forwards each call made under the two entry names to a wallet composable, with the arguments in
 * the same order. @JvmStatic gives Java callers static entry points on the object. Neither method
 * adds or reorders an argument, and the changed flags pass through untouched, unlike the restart
 * block, which sets bit 0.
 */
package app.payment.flow3

import app.localization.Localization

/**
 * The wallet composables of WalletScreenKt.kt under the names WalletScreenLambda calls them by:
 * WalletScreen is WalletContent, AutoTopUpRow is AutoTopUpSection. The click handlers are the
 * s10.a_2 functions WalletContent was given.
 */
object WalletComposables {
    /**
     * The five click lambdas and the composer are cast, not wrapped, so a function that is not an
     * s10.a_2 fails with ClassCastException here, before WalletContent runs.
     */
    @JvmStatic
    fun WalletScreen(
        translations: Localization?, onBackClick: () -> Unit, provider: Int, debtAmount: Long?, debtCurrency: String?,
        formattedDebt: String?, topUpState: TopUpState, onPayDebtClick: () -> Unit, onTopUpClick: () -> Unit,
        onAddPromoCodeClick: () -> Unit, currencyCode: String?, autoTopUpAvailable: Boolean, autoTopUpEnabled: Boolean?,
        onAutoTopUpCheckedChange: (Boolean) -> Unit, autoTopUpAmount: String, autoTopUpThreshold: String,
        onPaymentMethodClick: () -> Unit, paymentMethod: String, composer: Any, changed: Int,
    ) = WalletContent(
        translations, onBackClick as s10.a_2, provider, debtAmount, debtCurrency, formattedDebt, topUpState,
        onPayDebtClick as s10.a_2, onTopUpClick as s10.a_2, onAddPromoCodeClick as s10.a_2, currencyCode,
        autoTopUpAvailable, autoTopUpEnabled, onAutoTopUpCheckedChange, autoTopUpAmount, autoTopUpThreshold,
        onPaymentMethodClick as s10.a_2, paymentMethod, composer as q2.o_2, changed,
    )

    /**
     * Only the composer is cast here: onCheckedChange is handed over as it is, and the amount and
     * threshold may be null, unlike WalletScreen's non-null strings.
     */
    @JvmStatic
    fun AutoTopUpRow(
        translations: Localization?, checked: Boolean, onCheckedChange: (Boolean) -> Unit, switchEnabled: Boolean,
        loading: Boolean, autoTopUpAmount: String?, autoTopUpThreshold: String?, composer: Any, changed: Int,
    ) = AutoTopUpSection(translations, checked, onCheckedChange, switchEnabled, loading, autoTopUpAmount, autoTopUpThreshold, composer as q2.o_2, changed)
}
