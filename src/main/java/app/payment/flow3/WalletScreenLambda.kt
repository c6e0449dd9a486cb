/*
 * Renders the wallet screen from a fixed set of values and callbacks, or re-invokes
 * WalletComposables.WalletScreen with those same values. Each constructor stores every field and
 * fixes variant, which invoke uses to pick the path. The content path draws a top bar over either
 * a loading indicator or a scrolling column. The column holds the balance, subtitle, info text and
 * action buttons. Two values shared across that column, whether a debt exists and whether a top-up
 * is busy, are cached and recomputed only when their inputs change. Every conditional section
 * opens with its own b0 key and closes with p(false), and nested layouts are closed in reverse
 * order with p(true).
 */
package app.payment.flow3

import app.common.LabelContent
import app.localization.Localization
import app.localization.compose.LocalizationUi
import ui.components.ColorPalette
import app.ui4.ChipComponents
import app.ui.components.TopBars
import d4.q0_2
import app.util.jf_2
import app.map.location.a2_2
import o1.l2_2
import o1.x_2
import o1.y_2
import app.compose.ui.a1_2
import app.compose.ui.o1_2
import app.compose.ui.o_2
import app.compose.ui.s_2
import app.compose.ui.u_2
import link.ui.u0_2

/**
 * Content of the wallet screen ([variant] 0) or the restart lambda that re-invokes
 * [WalletComposables.WalletScreen] on recomposition ([variant] 1).
 */
class WalletScreenLambda : (o_2, Int) -> Unit {
    /**
     * Only the two constructors set this, to 0 or 1. invoke handles every value other than 0 the
     * same way as 1.
     */
    val variant: Int
    val localization: Localization
    val onBack: () -> Unit
    /**
     * 0 shows only the loading indicator under the top bar. 3 hides the pay-debt and manage-cards
     * buttons. Any other value shows them, subject to their other conditions.
     */
    val screenState: Int
    /**
     * A null debt counts as 0, and only a value above 0 counts as a debt. For example, null, 0 or
     * -5 give no debt, while 1500 gives a red balance and, unless screenState is 3, the pay-debt
     * button.
     */
    val debt: Long?
    val balanceText: String?
    val balanceSubtitle: String?
    val topUpState: TopUpState
    /**
     * Called by the pay-debt button, which is shown only while a debt exists and screenState is
     * not 3.
     */
    val onPayDebt: () -> Unit
    /**
     * Called by the add-balance button, which is shown only when walletEnabled is true.
     */
    val onAddBalance: () -> Unit
    /**
     * Called by the manage-cards button, which also shows cardLabel inside it.
     */
    val onManageCards: () -> Unit
    /**
     * "RENTAL" and "TAXI" select service-specific info keys. Any other value, including null,
     * selects "wallet.balance.info".
     */
    val serviceType: String?
    val walletEnabled: Boolean
    /**
     * Null hides the auto top-up row. A non-null value is passed to the row as its current
     * setting.
     */
    val autoTopUpEnabled: Boolean?
    val onAutoTopUpChange: (Boolean) -> Unit
    /**
     * Passed unchanged to AutoTopUpRow together with autoTopUpDescription.
     */
    val autoTopUpLabel: String
    val autoTopUpDescription: String
    /**
     * The promo button calling this is shown in every non-loading state, whatever walletEnabled or
     * screenState is.
     */
    val onOpenPromo: () -> Unit
    /**
     * Wrapped in LabelContent(cardLabel, 8) and passed as content to the manage-cards button.
     */
    val cardLabel: String

    /**
     * Builds the variant 1 instance with parameters in the same order WalletScreen takes them. The
     * trailing changed argument is not stored in any field.
     */
    constructor(
        localization: Localization,
        onBack: () -> Unit,
        screenState: Int,
        debt: Long?,
        balanceText: String?,
        balanceSubtitle: String?,
        topUpState: TopUpState,
        onPayDebt: () -> Unit,
        onAddBalance: () -> Unit,
        onManageCards: () -> Unit,
        serviceType: String?,
        walletEnabled: Boolean,
        autoTopUpEnabled: Boolean?,
        onAutoTopUpChange: (Boolean) -> Unit,
        autoTopUpLabel: String,
        autoTopUpDescription: String,
        onOpenPromo: () -> Unit,
        cardLabel: String,
        changed: Int,
    ) {
        variant = 1
        this.localization = localization
        this.onBack = onBack
        this.screenState = screenState
        this.debt = debt
        this.balanceText = balanceText
        this.balanceSubtitle = balanceSubtitle
        this.topUpState = topUpState
        this.onPayDebt = onPayDebt
        this.onAddBalance = onAddBalance
        this.onManageCards = onManageCards
        this.serviceType = serviceType
        this.walletEnabled = walletEnabled
        this.autoTopUpEnabled = autoTopUpEnabled
        this.onAutoTopUpChange = onAutoTopUpChange
        this.autoTopUpLabel = autoTopUpLabel
        this.autoTopUpDescription = autoTopUpDescription
        this.onOpenPromo = onOpenPromo
        this.cardLabel = cardLabel
    }

    /**
     * Builds the variant 0 instance. The parameter order differs from the other constructor:
     * walletEnabled and serviceType come before topUpState, and onOpenPromo comes before
     * autoTopUpEnabled. Positional calls must follow this order.
     */
    constructor(
        localization: Localization,
        onBack: () -> Unit,
        screenState: Int,
        debt: Long?,
        balanceText: String?,
        balanceSubtitle: String?,
        walletEnabled: Boolean,
        serviceType: String?,
        topUpState: TopUpState,
        onPayDebt: () -> Unit,
        onAddBalance: () -> Unit,
        onManageCards: () -> Unit,
        onOpenPromo: () -> Unit,
        autoTopUpEnabled: Boolean?,
        onAutoTopUpChange: (Boolean) -> Unit,
        autoTopUpLabel: String,
        autoTopUpDescription: String,
        cardLabel: String,
    ) {
        variant = 0
        this.localization = localization
        this.onBack = onBack
        this.screenState = screenState
        this.debt = debt
        this.balanceText = balanceText
        this.balanceSubtitle = balanceSubtitle
        this.walletEnabled = walletEnabled
        this.serviceType = serviceType
        this.topUpState = topUpState
        this.onPayDebt = onPayDebt
        this.onAddBalance = onAddBalance
        this.onManageCards = onManageCards
        this.onOpenPromo = onOpenPromo
        this.autoTopUpEnabled = autoTopUpEnabled
        this.onAutoTopUpChange = onAutoTopUpChange
        this.autoTopUpLabel = autoTopUpLabel
        this.autoTopUpDescription = autoTopUpDescription
        this.cardLabel = cardLabel
    }

    /**
     * Variant 0 emits the screen into the given composer. Any other variant delegates to
     * WalletScreen.
     */
    override fun invoke(composer: o_2, changed: Int) {
        when (variant) {
            0 -> {
                // For example, changed = 2 gives false, while 0, 1 and 3 give true. The low bit
                // goes to flags. When composerImpl.S returns false for these, the whole body is
                // skipped and V is called instead.
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val composerImpl = composer as s_2
                if (composerImpl.S(flags, parametersChanged)) {
                    val arrangement = o1.k_2.c
                    // Measure policy for the outer column, built from arrangement and e3.c_2.m.
                    // arrangement is reused for the scrolling column below.
                    val columnPolicy: y_2 = x_2.a(arrangement, e3.c_2.m, composerImpl, 0)
                    val keyHash = composerImpl.T.hashCode()
                    val localMap: o1_2 = composerImpl.l()
                    val modifier = e3.p_2.a
                    val materialized = e3.a_2.c(modifier, composerImpl)
                    val constructor: f4.f_2 = f4.g_2.b
                    // This sequence is f0, then k(constructor) or p0 depending on composerImpl.S,
                    // then the measure policy, local map, key hash and modifier setters. It
                    // repeats for the box and the scrolling column, so a change here must be
                    // mirrored in both.
                    composerImpl.f0()
                    if (composerImpl.S) {
                        composerImpl.k(constructor)
                    } else {
                        composerImpl.p0()
                    }
                    val setMeasurePolicy = f4.g_2.f
                    u_2.M(columnPolicy, setMeasurePolicy, composerImpl)
                    val setLocalMap = f4.g_2.e
                    u_2.M(localMap, setLocalMap, composerImpl)
                    val setKeyHash = f4.g_2.g
                    u_2.A(composerImpl, keyHash, setKeyHash)
                    val applyKeyHash = f4.g_2.h
                    u_2.I(composerImpl, applyKeyHash)
                    val setModifier = f4.g_2.d
                    u_2.M(materialized, setModifier, composerImpl)
                    val localization = this.localization
                    // The title comes from the "wallet.title" key, and the back action is onBack.
                    TopBars.TopBar(
                        null,
                        LocalizationUi.localizedString(localization, "wallet.title", composerImpl),
                        this.onBack,
                        false,
                        null,
                        composerImpl,
                        0,
                        53,
                    )
                    // state is reused later to hide the pay-debt and manage-cards buttons when it
                    // equals 3.
                    val state = screenState
                    if (state == 0) {
                        // Each branch uses a distinct integer key with b0 and is closed by
                        // p(false), including the empty else branches further down.
                        composerImpl.b0(1514491524)
                        ChipComponents.LoadingIndicator(6, 1, 0L, composerImpl)
                        composerImpl.p(false)
                    } else {
                        composerImpl.b0(1514782428)
                        // The box wraps both the scrolling column and the scroll indicator drawn
                        // after it.
                        val boxPolicy: q0_2 = o1.q_2.d(e3.c_2.a, false)
                        val boxKeyHash = composerImpl.T.hashCode()
                        val boxLocalMap: o1_2 = composerImpl.l()
                        val boxModifier = e3.a_2.c(modifier, composerImpl)
                        composerImpl.f0()
                        if (composerImpl.S) {
                            composerImpl.k(constructor)
                        } else {
                            composerImpl.p0()
                        }
                        u_2.M(boxPolicy, setMeasurePolicy, composerImpl)
                        u_2.M(boxLocalMap, setLocalMap, composerImpl)
                        // i2.n.o takes the key hash and both key setters in one call, in place of
                        // the u_2.A and u_2.I pair used for the outer column.
                        i2.n.o(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash)
                        u_2.M(boxModifier, setModifier, composerImpl)
                        // This scroll state drives both the column's scroll modifier and the
                        // ScrollIndicator drawn after the column closes.
                        val scrollState: a2_2 = i1.n.o(0, composerImpl, 1)
                        val scrollModifier = o1.f_2.z(i1.n.s(l2_2.c, scrollState, false, 14))
                        val contentPolicy: y_2 = x_2.a(arrangement, e3.c_2.n, composerImpl, 48)
                        val contentKeyHash = composerImpl.T.hashCode()
                        val contentLocalMap: o1_2 = composerImpl.l()
                        val contentModifier = e3.a_2.c(scrollModifier, composerImpl)
                        composerImpl.f0()
                        if (composerImpl.S) {
                            composerImpl.k(constructor)
                        } else {
                            composerImpl.p0()
                        }
                        u_2.M(contentPolicy, setMeasurePolicy, composerImpl)
                        u_2.M(contentLocalMap, setLocalMap, composerImpl)
                        i2.n.o(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash)
                        u_2.M(contentModifier, setModifier, composerImpl)
                        // hasDebt is recomputed only when debtChanged is true or the slot still
                        // holds the empty marker q2.n.a. The new value is then handed to m0, and
                        // otherwise the previous Boolean is reused.
                        val debtAmount = debt
                        val debtChanged = composerImpl.f(debtAmount)
                        var hasDebtSlot = composerImpl.P()
                        val empty = q2.n.a
                        if (debtChanged || hasDebtSlot === empty) {
                            // For example, a null debt becomes 0L and gives false, while 250 gives
                            // true.
                            hasDebtSlot = (debtAmount ?: 0L) > 0L
                            composerImpl.m0(hasDebtSlot)
                        }
                        val hasDebt = hasDebtSlot as Boolean
                        // A null balance is drawn as an empty string.
                        val balance = balanceText ?: ""
                        // The balance turns to the debt colour while a debt is outstanding.
                        val balanceColor = if (hasDebt) ColorPalette.red else ColorPalette.primaryText
                        val balanceWeight = u4.r_2.f
                        val balanceSize = jf_2.e(46)
                        val balanceLineHeight = jf_2.e(63)
                        val horizontalPadding = 24f
                        // 24 on the left and right, 28 on top and 0 at the bottom.
                        val balanceModifier = o1.f_2.J(modifier, horizontalPadding, 28f, horizontalPadding, 0.0f, 8)
                        val styleSize = jf_2.e(46)
                        val styleColor = u0_2.a
                        val styleSpacing = jf_2.d(0.25)
                        // Drawn at size 46 with line height 63, using a style built from u0_2.a,
                        // size 46 and spacing 0.25.
                        ChipComponents.AppText(
                            balance, balanceModifier, balanceColor, balanceSize, balanceWeight, 0L, null, null,
                            balanceLineHeight, 0, false, 1, null, null,
                            y1.d_2(styleColor, styleSize, styleSpacing), composerImpl, 199680, 3078, 56272,
                        )
                        val subtitle = balanceSubtitle
                        // The subtitle appears only when it is non-null and non-empty, 2 below the
                        // balance with the same 24 side padding.
                        if (subtitle != null && subtitle.length != 0) {
                            composerImpl.b0(-1908619961)
                            val subtitleColor = ColorPalette.secondaryText
                            val subtitleWeight = u4.r_2.e
                            val subtitleSize = jf_2.e(14)
                            val subtitleLineHeight = jf_2.e(19)
                            ChipComponents.AppText(
                                subtitle, o1.f_2.J(modifier, horizontalPadding, 2f, horizontalPadding, 0.0f, 8),
                                subtitleColor, subtitleSize, subtitleWeight, 0L, null, null, subtitleLineHeight, 0,
                                false, 1, null, null, null, composerImpl, 199680, 3078, 121808,
                            )
                            composerImpl.p(false)
                        } else {
                            composerImpl.b0(-1908151148)
                            composerImpl.p(false)
                        }
                        // walletEnabled gates three things: the info text, the add-balance button
                        // and the auto top-up row.
                        val enabled = walletEnabled
                        if (enabled) {
                            composerImpl.b0(-1908062054)
                            // The info text is recomputed only when localization or serviceType
                            // changed or the slot is still empty. It is stored wrapped by u_2.E
                            // and read back through its value.
                            val localizationChanged = composerImpl.f(localization)
                            val service = serviceType
                            val infoChanged = localizationChanged or composerImpl.f(service)
                            var infoSlot = composerImpl.P()
                            if (infoChanged || infoSlot === empty) {
                                infoSlot = u_2.E(
                                    localization.localize(
                                        if (service == "RENTAL") {
                                            "rental.wallet.balance.info"
                                        } else if (service == "TAXI") {
                                            "taxi.wallet.balance.info"
                                        } else {
                                            "wallet.balance.info"
                                        },
                                    ),
                                )
                                composerImpl.m0(infoSlot)
                            }
                            val info = (infoSlot as a1_2).value as String
                            val infoColor = ColorPalette.hintText
                            val infoWeight = u4.r_2.e
                            val infoSize = jf_2.e(14)
                            val infoLineHeight = jf_2.e(19)
                            // Info text uses a wider side padding of 36 and sits 29 below the text
                            // above it.
                            val infoPadding = 36f
                            ChipComponents.AppText(
                                info, o1.f_2.J(modifier, infoPadding, 29f, infoPadding, 0.0f, 8), infoColor,
                                infoSize, infoWeight, 0L, null, b5.j_2(3), infoLineHeight, 0, false, 0, null, null,
                                null, composerImpl, 199680, 6, 129488,
                            )
                            composerImpl.p(false)
                        } else {
                            composerImpl.b0(-1906560972)
                            composerImpl.p(false)
                        }
                        // This element sits between the text block and the action buttons and is
                        // built from modifier and 44f.
                        o1.f_2.g(l2_2.h(modifier, 44f), composerImpl)
                        val currentTopUpState = topUpState
                        // The cache is keyed on the enum ordinal, so busy is recomputed whenever
                        // topUpState moves to a different constant.
                        val topUpStateChanged = composerImpl.d(currentTopUpState.ordinal)
                        var busySlot = composerImpl.P()
                        val autoTopUpInProgress = TopUpState.AutoTopUpInProgress
                        val promoInProgress = TopUpState.PromoAddCardInProgress
                        val debtInProgress = TopUpState.DebtInProgress
                        if (topUpStateChanged || busySlot === empty) {
                            // Six states count as busy: DebtInProgress, PromoAddCardInProgress,
                            // AutoTopUp, AutoTopUpInProgress, TopUpInProgress and
                            // PayRequiredAmount. Any other TopUpState leaves the buttons enabled.
                            busySlot = currentTopUpState == debtInProgress ||
                                currentTopUpState == promoInProgress ||
                                currentTopUpState == TopUpState.AutoTopUp ||
                                currentTopUpState == autoTopUpInProgress ||
                                currentTopUpState == TopUpState.TopUpInProgress ||
                                currentTopUpState == TopUpState.PayRequiredAmount
                            composerImpl.m0(busySlot)
                        }
                        // While any top-up operation runs, the action buttons are disabled.
                        val busy = busySlot as Boolean
                        // For example, with topUpState = DebtInProgress the button is shown
                        // disabled, because busy is true, with its loading flag set. With
                        // TopUpInProgress it is disabled without the loading flag.
                        if (state != 3 && hasDebt) {
                            composerImpl.b0(-1906245051)
                            val payDebtLabel = LocalizationUi.localizedString(localization, "wallet.pay.debt", composerImpl)
                            val payDebtColor = ColorPalette.red
                            val payDebtEnabled = !busy
                            val payDebtLoading: Boolean
                            if (currentTopUpState == debtInProgress) {
                                payDebtLoading = true
                            } else {
                                payDebtLoading = false
                            }
                            ChipComponents.ActionButton(
                                payDebtLabel, payDebtColor, this.onPayDebt, payDebtEnabled, payDebtLoading, null,
                                null, 0L, null, 0L, null, composerImpl, 0, 0, 4064,
                            )
                            composerImpl.p(false)
                        } else {
                            composerImpl.b0(-1905769356)
                            composerImpl.p(false)
                        }
                        if (enabled) {
                            composerImpl.b0(-1905717214)
                            // The add-balance button passes 0L as its colour and never shows
                            // loading. It is disabled only while busy.
                            ChipComponents.ActionButton(
                                LocalizationUi.localizedString(localization, "wallet.add.balance", composerImpl), 0L,
                                onAddBalance, !busy, false, null, null, 0L, null, 0L, null, composerImpl, 0, 0, 4082,
                            )
                            composerImpl.p(false)
                        } else {
                            composerImpl.b0(-1905361644)
                            composerImpl.p(false)
                        }
                        if (state != 3) {
                            composerImpl.b0(-1905218734)
                            val manageCardsLabel =
                                LocalizationUi.localizedString(localization, "wallet.manage.cards", composerImpl)
                            // The card label is passed as composable content built under key
                            // 1133638863.
                            val cardContent = y2.e_2.c(1133638863, LabelContent(this.cardLabel, 8), composerImpl)
                            ChipComponents.ActionButton(
                                manageCardsLabel, 0L, onManageCards, !busy, false, cardContent, null, 0L, null, 0L,
                                null, composerImpl, 196608, 0, 4050,
                            )
                            composerImpl.p(false)
                        } else {
                            composerImpl.b0(-1903433196)
                            composerImpl.p(false)
                        }
                        // The promo button is drawn whenever the content column is shown. Its
                        // loading flag is set only for PromoAddCardInProgress.
                        val promoLabel = LocalizationUi.localizedString(localization, "wallet.open.promo", composerImpl)
                        val promoLoading = currentTopUpState == promoInProgress
                        val notBusy = !busy
                        ChipComponents.ActionButton(
                            promoLabel, 0L, onOpenPromo, notBusy, promoLoading, null, null, 0L, null, 0L, null,
                            composerImpl, 0, 0, 4066,
                        )
                        val autoTopUp = this.autoTopUpEnabled
                        // The row needs both a non-null autoTopUpEnabled and walletEnabled. It is
                        // disabled in every busy state, including AutoTopUp, but its loading flag
                        // is set only for AutoTopUpInProgress.
                        if (autoTopUp != null && enabled) {
                            composerImpl.b0(-1902939800)
                            val autoTopUpLoading = currentTopUpState == autoTopUpInProgress
                            WalletComposables.AutoTopUpRow(
                                localization, autoTopUp, this.onAutoTopUpChange, notBusy, autoTopUpLoading,
                                autoTopUpLabel, autoTopUpDescription, composerImpl, 0,
                            )
                            composerImpl.p(false)
                        } else {
                            composerImpl.b0(-1902374732)
                            composerImpl.p(false)
                        }
                        // Closes the scrolling column, so the indicator that follows is placed in
                        // the box rather than the column.
                        composerImpl.p(true)
                        ChipComponents.ScrollIndicator(scrollState.b(), composerImpl, 0)
                        // Closes the box, then p(false) ends the group opened with key
                        // 1514491524's sibling key 1514782428.
                        composerImpl.p(true)
                        composerImpl.p(false)
                    }
                    // Closes the outer column opened before the top bar, on both the loading and
                    // content paths.
                    composerImpl.p(true)
                } else {
                    composerImpl.V()
                }
            }
            else -> {
                // u_2.R(1) becomes the changed value for the re-invocation. Every stored field is
                // passed in WalletScreen's parameter order.
                val updatedChanged = u_2.R(1)
                WalletComposables.WalletScreen(
                    this.localization, this.onBack, screenState, debt, balanceText, balanceSubtitle, topUpState,
                    this.onPayDebt, onAddBalance, onManageCards, this.serviceType, this.walletEnabled,
                    this.autoTopUpEnabled, this.onAutoTopUpChange, autoTopUpLabel, autoTopUpDescription, onOpenPromo,
                    this.cardLabel, composer, updatedChanged,
                )
            }
        }
    }
}
