/*
 * Builds the wallet screen's UI and its navigation route. WalletScreen resolves a WalletViewModel
 * and reads its wallet, user, top-up and translation states. From them it derives the provider
 * code, debt fields, auto top-up values and payment method, and passes these with view-model
 * method references to WalletContent; it then hands the top-up options to BottomSheetContent,
 * which draws a tappable scrim whose alpha follows the sheet drag and places AddBalanceSection
 * inside the sheet. Every composable that takes a q2.o_2 composer follows one pattern: it folds
 * parameter checks into a dirty bit mask, runs its body only when S allows it, and registers a
 * lambda holding its original arguments on the scope that t() returns. walletDestination
 * serializes WalletArgs into a walletRoute path, and a smaller WalletScreen overload lists service
 * options with radio buttons above a button.
 */
@file:JvmName("WalletScreenKt")

package app.payment.flow3

import androidx.compose.foundation.selection.selectable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import service.ServiceStub
import app.card.ActionLambda
import app.colors.AppColorLocals
import app.colors.AppColors
import app.dispatch2.LambdaInvoker
import app.effects.SheetEffectLambda
import app.flow.actions.NavigationAction
import app.localization.Localization
import app.navigation.RouteContentDispatcher
import app.navigation3.NavigateTo
import app.paymentsheet.DispatchFunction
import app.restart.BottomSheetRestartLambda
import app.sheet.DispatchingSuspendLambda
import app.theme.AppPalette
import app.ride.flow.ScaffoldHelpers
import app.ui4.DesignComponents
import app.ui4.ExpandableSheetDefaults
import app.ui4.RideSession
import java.net.URLEncoder
import ride.app.R
import tormevan.app.ui.screens.wallet.WalletArgs
import tormevan.rider.data.payment.TopUpOption
import tormevan.rider.data.payment.WalletResponse
import tormevan.rider.data.user.User

const val DEFAULT_FLAGS = 0
const val EMPTY_FLAGS = 0

@JvmField
val WalletScreenKt: y2.d_2 = y2.d_2(RouteContentDispatcher(16), false, 1357449674)

/**
 * Lays out a column that holds a row (title text plus toggle) and an info line below it. The title
 * and info texts come from translation keys, so a null translations argument is passed straight to
 * ScaffoldHelpers.translate.
 */
fun AutoTopUpSection(
    translations: Localization?,
    checked: Boolean,
    onCheckedChange: Function1<Boolean, Unit>,
    switchEnabled: Boolean,
    loading: Boolean,
    autoTopUpAmount: String?,
    autoTopUpThreshold: String?,
    composer: q2.o_2,
    changed: Int
) {
    val composerImpl = composer as q2.s_2
    composerImpl.d0(1075829642)
    // Each parameter sets one of two bits in its own three-bit group, higher bit when the check
    // returns true: translations 4 or 2, checked 32 or 16, onCheckedChange 256 or 128, up to
    // autoTopUpThreshold 1048576 or 524288. The caller's changed bits are OR-ed in first.
    val dirty = changed or (if (composerImpl.h(translations)) 4 else 2) or (if (composerImpl.g(checked)) 32 else 16) or
        (if (composerImpl.h(onCheckedChange)) 256 else 128) or (if (composerImpl.g(switchEnabled)) 2048 else 1024) or
        (if (composerImpl.g(loading)) 16384 else 8192) or (if (composerImpl.f(autoTopUpAmount)) 131072 else 65536) or
        (if (composerImpl.f(autoTopUpThreshold)) 1048576 else 524288)
    // The layout is built only when S returns true; otherwise V is called. Either way the scope
    // from t() afterwards receives the restart lambda.
    if (composerImpl.S(dirty and 1, (0x92493 and dirty) != 599186)) {
        val columnPolicy = o1.x_2.a(o1.k_2.c, e3.c_2.m, composerImpl, 0)
        val columnKeyHash = composerImpl.T.hashCode()
        val columnLocals = composerImpl.l()
        val modifier = e3.p_2.a
        val columnModifier = e3.a_2.c(modifier, composerImpl)
        val nodeFactory = f4.g_2.b
        // The node is opened with f0, and then either created from nodeFactory or reused through
        // p0, depending on the composer's S flag. The row below repeats the same steps.
        composerImpl.f0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.p0()
        }
        // The column's policy, locals, key hash, modifier helper and materialized modifier are
        // handed over in a fixed order, each paired with its own f4.g_2 setter. The row and the
        // boxes in the other functions use the same order.
        val setMeasurePolicy = f4.g_2.f
        q2.u_2.M(columnPolicy, setMeasurePolicy, composerImpl)
        val setLocals = f4.g_2.e
        q2.u_2.M(columnLocals, setLocals, composerImpl)
        val setKeyHash = f4.g_2.g
        q2.u_2.A(composerImpl, columnKeyHash, setKeyHash)
        val setModifierHelper = f4.g_2.h
        q2.u_2.I(composerImpl, setModifierHelper)
        val setModifier = f4.g_2.d
        q2.u_2.M(columnModifier, setModifier, composerImpl)
        val title = ScaffoldHelpers.translate(translations, "wallet.auto.topup.title", composerImpl)
        val horizontalPadding = 24f
        // The positional order is start, top, end, bottom, so this gives 24 on both sides and
        // nothing vertically.
        val rowPadding = o1.f_2.J(modifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10)
        val rowAlignment = e3.c_2.k
        val rowPolicy = o1.f2_2.a(o1.k_2.a, rowAlignment, composerImpl, 48)
        val rowKeyHash = composerImpl.T.hashCode()
        val rowLocals = composerImpl.l()
        val rowModifier = e3.a_2.c(rowPadding, composerImpl)
        composerImpl.f0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.p0()
        }
        q2.u_2.M(rowPolicy, setMeasurePolicy, composerImpl)
        q2.u_2.M(rowLocals, setLocals, composerImpl)
        i2.n.o(rowKeyHash, composerImpl, setKeyHash, composerImpl, setModifierHelper)
        q2.u_2.M(rowModifier, setModifier, composerImpl)
        val verticalPadding = 15f
        // Gives start 0 (the row already has 24), top and bottom 15, and end 12, which leaves a
        // 12-unit gap between the title and the toggle.
        val titlePadding = o1.f_2.J(modifier, 0.0f, verticalPadding, 12f, verticalPadding, 1)
        if (!(1.0f > 0.0)) {
            p1.a_2.a("invalid weight; must be greater than zero")
        }
        // Weight 1.0f with fill true, so the title takes whatever width the toggle leaves in the
        // row.
        val titleModifier = titlePadding.g(o1.l1_2(1.0f, true))
        val titleColor = AppPalette.textPrimary
        val titleWeight = u4.r_2.e
        DesignComponents.text(
            title, titleModifier, titleColor, gi.jf_2.e(16), titleWeight, 0L, null, null, gi.jf_2.e(22), 0, false, 1,
            null, null, null, composerImpl, 199680, 3078, 121808
        )
        // Moves bit groups from this function's mask into the toggle's argument positions.
        // checked's 16/32 become 2/4 (masked by 0xe), onCheckedChange's 128/256 become 16/32
        // (masked by 0x70), and loading's 8192/16384, shifted left by 9, become 4194304/8388608
        // (masked by 0x1c00000). Loading is the toggle's eighth argument.
        val shifted = dirty shr 3
        // The switch is disabled while a top-up is loading.
        DesignComponents.toggle(
            checked, onCheckedChange, null, switchEnabled && !loading, null, true, null, loading, composerImpl,
            (shifted and 0x70) or ((shifted and 0xe) or 0x30000) or ((dirty shl 9) and 0x1c00000), 84
        )
        // Closes the row, which was opened with the second f0. The p(true) after the info text
        // closes the column.
        composerImpl.p(true)
        val infoTemplate = ScaffoldHelpers.translate(translations, "wallet.auto.topup.info", composerImpl)
        val infoModifier = o1.f_2.J(modifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10)
        // The info text is hi.m.b applied to the translated template and both values. Either value
        // may be null here, because the parameters are nullable.
        val info = hi.m.b(infoTemplate, autoTopUpAmount, autoTopUpThreshold)
        val infoColor = AppPalette.textSecondary
        val infoWeight = u4.r_2.b
        DesignComponents.text(
            info, infoModifier, infoColor, gi.jf_2.e(12), infoWeight, 0L, null, null, gi.jf_2.e(16), 0, false, 0,
            null, null, null, composerImpl, 199728, 6, 130000
        )
        composerImpl.p(true)
    } else {
        composerImpl.V()
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // The stored lambda keeps the original changed value, not dirty, so a restart recomputes
        // the checks from scratch.
        scope.d = AutoTopUpSectionLambda(
            translations, checked, onCheckedChange, switchEnabled, loading, autoTopUpAmount, autoTopUpThreshold, changed
        )
    }
}

/**
 * One option tile: a weighted box whose content is composed with a ripple configuration, and a
 * small check mark drawn over it when selected. The restart lambda at the end uses a different
 * TopUpOptionContent parameter order from the content lambda.
 */
fun TopUpOptionItem(
    option: TopUpOption?,
    selected: Boolean,
    onClick: s10.a_2,
    enabled: Boolean,
    composer: q2.o_2,
    changed: Int
) {
    val composerImpl = composer as q2.s_2
    composerImpl.d0(694281405)
    // The option parameter takes the 32/16 group and the later parameters follow in steps of three
    // bits, up to enabled at 16384/8192.
    val dirty = changed or (if (composerImpl.h(option)) 32 else 16) or (if (composerImpl.g(selected)) 256 else 128) or
        (if (composerImpl.h(onClick)) 2048 else 1024) or (if (composerImpl.g(enabled)) 16384 else 8192)
    if (composerImpl.S(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (!(1.0f > 0.0)) {
            p1.a_2.a("invalid weight; must be greater than zero")
        }
        val horizontalPadding = 6f
        // The weight is capped at Float.MAX_VALUE, so 1.0f passes unchanged. Weight fill, then
        // l2_2.c with 1.0f, then 6 units of padding on each side make the tiles share the row
        // evenly.
        val boxModifier = o1.f_2.J(
            o1.l2_2.c(o1.l1_2(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, true), 1.0f),
            horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10
        )
        val boxPolicy = o1.q_2.d(e3.c_2.a, false)
        val boxKeyHash = composerImpl.T.hashCode()
        val boxLocals = composerImpl.l()
        val boxMaterialized = e3.a_2.c(boxModifier, composerImpl)
        val nodeFactory = f4.g_2.b
        composerImpl.f0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.p0()
        }
        q2.u_2.M(boxPolicy, f4.g_2.f, composerImpl)
        q2.u_2.M(boxLocals, f4.g_2.e, composerImpl)
        q2.u_2.A(composerImpl, boxKeyHash, f4.g_2.g)
        q2.u_2.I(composerImpl, f4.g_2.h)
        q2.u_2.M(boxMaterialized, f4.g_2.d, composerImpl)
        val colorsLocal: q2.x2_2 = AppColorLocals.localAppColors
        // The ripple settings combine the accent color from the local AppColors with m2.b_2 built
        // from four 0.17f values.
        val rippleConfig = n2.v5_2(
            (composerImpl.j(colorsLocal) as AppColors).getAccent(),
            m2.b_2(0.17f, 0.17f, 0.17f, 0.17f)
        )
        // The tile's content is TopUpOptionContent(selected, enabled, onClick, option), composed
        // together with the ripple configuration passed through n2.x5_2.a.a.
        q2.u_2.a(
            n2.x5_2.a.a(rippleConfig),
            y2.e_2.c(1906386947, TopUpOptionContent(selected, enabled, onClick, option), composerImpl),
            composerImpl,
            56
        )
        // Both branches call b0 with their own key and then p(false), even the empty one, so the
        // calls stay matched whichever branch runs as selection changes.
        if (selected) {
            composerImpl.b0(437308045)
            val checkMark = gi.id_2.d(R.drawable.check_mark_small, composerImpl, 0)
            val checkAlignment = e3.c_2.c
            // The check mark is 24 units, aligned in the box by e3.c_2.c, and drawn with the
            // accent color applied through i1.n.f and the x1.g_2.a shape.
            i1.n.c(
                checkMark, null,
                o1.l2_2.q(
                    i1.n.f(
                        o1.u_2.a.a(e3.p_2.a, checkAlignment),
                        (composerImpl.j(colorsLocal) as AppColors).getAccent(),
                        x1.g_2.a
                    ),
                    24f
                ),
                null, d4.h_2.f, 0.0f, null, composerImpl, 24632, 104
            )
            composerImpl.p(false)
        } else {
            composerImpl.b0(437796543)
            composerImpl.p(false)
        }
        composerImpl.p(true)
    } else {
        composerImpl.V()
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // The restart lambda takes option first and changed last, unlike the content lambda, which
        // takes (selected, enabled, onClick, option).
        scope.d = TopUpOptionContent(option, selected, onClick, enabled, changed)
    }
}

/**
 * Draws a full-size scrim box with the bottom sheet inside it. The scrim's alpha tracks the
 * sheet's drag, and tapping the scrim runs TopUpAction. The sheet's content is AddBalanceSection,
 * which gets the options, the selected index and both click handlers.
 */
fun BottomSheetContent(
    sheetState: RideSession,
    topUpInProgress: Boolean,
    onAddBalanceClick: s10.a_2,
    topUpOptions: List<TopUpOption>,
    selectedIndex: Int,
    onOptionClick: Function1<Int, Unit>,
    composer: q2.o_2,
    changed: Int
) {
    val dragState = sheetState.dragState
    val composerImpl = composer as q2.s_2
    composerImpl.d0(497287910)
    val dirtyBase = changed or (if (composerImpl.f(sheetState)) 4 else 2) or (if (composerImpl.g(topUpInProgress)) 32 else 16) or
        (if (composerImpl.h(onAddBalanceClick)) 256 else 128) or (if (composerImpl.h(topUpOptions)) 2048 else 1024) or
        (if (composerImpl.d(selectedIndex)) 16384 else 8192)
    // onOptionClick's group (131072/65536) is added separately from the five earlier groups. All
    // six are then tested together against the 0x12493 mask.
    val dirty = (if (composerImpl.h(onOptionClick)) 131072 else 65536) or dirtyBase
    if (composerImpl.S(dirty and 1, (0x12493 and dirty) != 74898)) {
        // Slot pattern used throughout: a value is computed and stored with m0 only when P yields
        // the q2.n.a object. Otherwise the earlier object is reused, so the coroutine scope
        // survives across recompositions.
        var scopeSlot = composerImpl.P()
        val empty = q2.n.a
        if (scopeSlot === empty) {
            scopeSlot = q2.u_2.s(composerImpl)
            composerImpl.m0(scopeSlot)
        }
        val coroutineScope = scopeSlot as app.flow.a0_2
        val progress = dragState.progress()
        val currentValue = sheetState.currentValue()
        // The alpha is recomputed only when the drag progress or the ordinal of the current sheet
        // value reports a change, or when no alpha is stored yet.
        val invalidateAlpha = composerImpl.c(progress) or composerImpl.d(currentValue.ordinal)
        var alphaSlot = composerImpl.P()
        if (invalidateAlpha || alphaSlot === empty) {
            // Scrim visibility follows the drag progress towards or away from the expanded state.
            val fraction = dragState.progress()
            val current = sheetState.currentValue()
            // Worked cases: current Expanded with fraction 0.4 gives 1 − 0.4 = 0.6. Not expanded
            // with fraction 0.25 gives 0.25. Fraction 1.0 while Expanded keeps 1.0 if the target
            // is also Expanded, and 0 otherwise. Fraction 1.0 while not expanded gives 0 only when
            // the target is Hidden.
            var alpha = 1.0f
            val expanded = app.ui5.m6_2.Expanded
            if (current == expanded) {
                if (fraction != 1.0f) {
                    alpha = 1 - dragState.progress()
                } else if (sheetState.targetValue() != expanded) {
                    alpha = 0.0f
                }
            } else if (fraction != 1.0f) {
                alpha = dragState.progress()
            } else if (sheetState.targetValue() == app.ui5.m6_2.Hidden) {
                alpha = 0.0f
            }
            alphaSlot = alpha
            composerImpl.m0(alphaSlot)
        }
        val scrimAlpha = (alphaSlot as Number).toFloat()
        // The scrim color's alpha is 0.3 times the computed alpha, so alpha 0.6 gives 0.18 and a
        // fully shown scrim gives 0.3.
        val scrimColor = l3.u_2.c(l3.u_2.b, 0.3f * scrimAlpha)
        val scrimShape = l3.d0.b
        var scrimClick: e3.s_2 = e3.p_2.a
        val scrimBackground = i1.n.f(scrimClick, scrimColor, scrimShape)
        // The click modifier is added only while the scrim is at least partly visible. At alpha 0
        // the box gets no click handler, so taps reach nothing through it.
        if (scrimAlpha > 0.0f) {
            composerImpl.b0(1363333191)
            // The click lambda is rebuilt when the coroutine scope check reports a change or when
            // sheetState's bit group in dirty equals 4.
            val invalidateClick = composerImpl.h(coroutineScope) or ((dirty and 0xe) == 4)
            var clickSlot = composerImpl.P()
            if (invalidateClick || clickSlot === empty) {
                clickSlot = TopUpAction(coroutineScope, sheetState, 0)
                composerImpl.m0(clickSlot)
            }
            scrimClick = gi.tf_2.a(scrimClick, null, null, false, null, clickSlot as s10.a_2, 29)
            composerImpl.p(false)
        } else {
            composerImpl.b0(1363514572)
            composerImpl.p(false)
        }
        // The chain applies the background first, then the optional click, then l2_2.c. The
        // scrim's click is therefore bound to the colored area.
        val boxModifier = scrimBackground.g(scrimClick).g(o1.l2_2.c)
        val boxPolicy = o1.q_2.d(e3.c_2.a, false)
        val boxKeyHash = composerImpl.T.hashCode()
        val boxLocals = composerImpl.l()
        val boxMaterialized = e3.a_2.c(boxModifier, composerImpl)
        val nodeFactory = f4.g_2.b
        composerImpl.f0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.p0()
        }
        q2.u_2.M(boxPolicy, f4.g_2.f, composerImpl)
        q2.u_2.M(boxLocals, f4.g_2.e, composerImpl)
        q2.u_2.A(composerImpl, boxKeyHash, f4.g_2.g)
        q2.u_2.I(composerImpl, f4.g_2.h)
        q2.u_2.M(boxMaterialized, f4.g_2.d, composerImpl)
        val zeroDp = 0f
        val sheetShape = x1.g_2.b(zeroDp)
        val transparent = l3.u_2.l
        // The sheet is given a zero-radius shape, transparent colors and zero for both size
        // arguments. Its content lambda is AddBalanceSection, which receives the coroutine scope
        // and sheetState so it can act on the sheet itself.
        DesignComponents.bottomSheet(
            null, sheetState, 9, 999, sheetShape, transparent, transparent, zeroDp, zeroDp,
            y2.e_2.c(
                -607135791,
                AddBalanceSection(
                    coroutineScope, sheetState, selectedIndex, topUpOptions, onAddBalanceClick, topUpInProgress,
                    onOptionClick
                ),
                composerImpl
            ),
            composerImpl,
            ((dirty shl 3) and 0x70) or 0x36d86d80,
            1
        )
        composerImpl.p(true)
    } else {
        composerImpl.V()
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = BottomSheetRestartLambda(
            sheetState, topUpInProgress, onAddBalanceClick, topUpOptions, selectedIndex, onOptionClick, changed
        )
    }
}

/**
 * Resolves the view model, collects its states into locals, and renders WalletContent and
 * BottomSheetContent. It then registers a top-up-state-keyed sheet lambda and a lifecycle-keyed
 * lambda.
 */
fun WalletScreen(viewModel: WalletViewModel?, composer: q2.o_2, changed: Int) {
    val composerImpl = composer as q2.s_2
    composerImpl.d0(1476105280)
    // Bit 2 is always set for the view-model parameter's group, whatever was passed in.
    val dirty = changed or 2
    // Payment provider code: 0 = no wallet, 1 = STRIPE, 2 = other, 3 = NO_PROVIDER.
    var provider = 2
    val current: WalletViewModel?
    if (composerImpl.S(dirty and 1, (dirty and 3) != 2)) {
        composerImpl.X()
        val resolved: WalletViewModel
        // When bit 1 of changed is set and B returns false, the passed viewModel is used and must
        // be non-null, because the !! throws otherwise.
        if ((changed and 1) != 0 && !composerImpl.B()) {
            composerImpl.V()
            resolved = viewModel!!
        } else {
            // Otherwise the view model is obtained for the owner from u7.a_2.a, and an
            // IllegalStateException is thrown if there is none. The owner's default creation
            // extras are used when it offers them, and t7.a_2.b when it does not.
            val owner = u7.a_2.a(composerImpl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val koinScope = gi.pg_2.a(owner, composerImpl)
            val extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                t7.a_2.b
            }
            resolved = fi.t_2.a(WalletViewModel::class, owner, null, koinScope, extras, composerImpl) as WalletViewModel
        }
        composerImpl.q()
        val lifecycle = (composerImpl.j(r7.d_2.a) as LifecycleOwner).lifecycle
        val translationsState = hi.t7_2.c(resolved.localizationRepository.translations(), composerImpl)
        var pollingSlot = composerImpl.P()
        val empty = q2.n.a
        if (pollingSlot === empty) {
            // The poller is created and its interval set inside the empty-slot branch, so both
            // happen once. The interval is derived from a one-minute duration through c20.a_2.e
            // and truncated to Int.
            val poller = resolved.refreshManager.newPoller()
            poller.interval = c20.a_2.e(c20.g_2.o(1, c20.c_2.MINUTES)).toInt()
            pollingSlot = gi.vg_2.b(poller.ticks)
            composerImpl.m0(pollingSlot)
        }
        hi.t7_2.a(pollingSlot as i20.i_2, null, composerImpl, 48)
        val walletState = hi.t7_2.c(resolved.wallet, composerImpl)
        val topUpStateState = hi.t7_2.c(resolved.topUpState, composerImpl)
        val selectedOptionState = hi.t7_2.c(resolved.selectedTopUpOption, composerImpl)
        val userState = hi.t7_2.c(resolved.userState.value as i20.d2_2, composerImpl)
        var scopeSlot = composerImpl.P()
        if (scopeSlot === empty) {
            scopeSlot = q2.u_2.s(composerImpl)
            composerImpl.m0(scopeSlot)
        }
        val coroutineScope = scopeSlot as f20.a0_2
        // The sheet state is shared: the top-up lambda, BottomSheetContent and the sheet lambda
        // all receive this same instance.
        val sheetState = ExpandableSheetDefaults.rememberSheet(null, null, composerImpl, 6, 14)
        val autoTopUpState = hi.t7_2.c(resolved.autoTopUpEnabled, composerImpl)
        val translations = translationsState.value as Localization?
        val invalidateBack = composerImpl.h(resolved)
        var backSlot = composerImpl.P()
        // Each view-model method reference is rebuilt only when the check on resolved reports a
        // change, so callbacks keep their identity across recompositions with the same view model.
        if (invalidateBack || backSlot === empty) {
            val reference = NavigationAction(
                0, resolved, WalletViewModel::class.java, "onBackButtonClick", "onBackButtonClick()V", 0, 26
            )
            composerImpl.m0(reference)
            backSlot = reference
        }
        val onBackClick = backSlot as s10.a_2
        // The default of 2 stays for any other provider name, including a null paymentProvider.
        val walletForProvider = walletState.value as WalletResponse?
        if (walletForProvider != null) {
            val providerName = walletForProvider.paymentProvider
            if (providerName == "STRIPE") {
                provider = 1
            } else if (providerName == "NO_PROVIDER") {
                provider = 3
            }
        } else {
            provider = 0
        }
        val userForDebt = userState.value as User?
        val debtAmount = userForDebt?.debt
        val userForCurrency = userState.value as User?
        val debtCurrency: String?
        if (userForCurrency != null) {
            // debtCurrency takes the user's totalAmount, and formattedDebt takes totalAmountInfo.
            // Both are null while no user is loaded.
            debtCurrency = userForCurrency.totalAmount
        } else {
            debtCurrency = null
        }
        val userForFormattedDebt = userState.value as User?
        val formattedDebt = userForFormattedDebt?.totalAmountInfo
        val topUpState = topUpStateState.value as TopUpState
        val invalidatePayDebt = composerImpl.h(resolved)
        var payDebtSlot = composerImpl.P()
        if (invalidatePayDebt || payDebtSlot === empty) {
            val reference = NavigationAction(
                0, resolved, WalletViewModel::class.java, "onPayDebtClick", "onPayDebtClick()V", 0, 27
            )
            composerImpl.m0(reference)
            payDebtSlot = reference
        }
        val onPayDebtClick = payDebtSlot as s10.a_2
        // The top-up handler is rebuilt when the view model, the coroutine scope or the sheet
        // state changes, since LambdaInvoker holds all three.
        val invalidateTopUp = composerImpl.h(resolved) or composerImpl.h(coroutineScope) or composerImpl.f(sheetState)
        var topUpSlot = composerImpl.P()
        if (invalidateTopUp || topUpSlot === empty) {
            topUpSlot = LambdaInvoker(resolved, coroutineScope, sheetState, 9)
            composerImpl.m0(topUpSlot)
        }
        val onTopUpClick = topUpSlot as s10.a_2
        val invalidatePromoCode = composerImpl.h(resolved)
        var promoCodeSlot = composerImpl.P()
        if (invalidatePromoCode || promoCodeSlot === empty) {
            val reference = NavigationAction(
                0, resolved, WalletViewModel::class.java, "onAddPromoCodeClick", "onAddPromoCodeClick()V", 0, 28
            )
            composerImpl.m0(reference)
            promoCodeSlot = reference
        }
        val onAddPromoCodeClick = promoCodeSlot as s10.a_2
        // The wallet's service flow (the screen picks its RENTAL or TAXI texts by it).
        val currencyCode = resolved.walletArgs.controlFlow
        val walletForAutoTopUp = walletState.value as WalletResponse?
        val autoTopUpAvailable = walletForAutoTopUp?.isTopUpFlowEnabled ?: false
        val autoTopUpEnabled = autoTopUpState.value as Boolean?
        val invalidateAutoTopUp = composerImpl.h(resolved)
        var autoTopUpSlot = composerImpl.P()
        if (invalidateAutoTopUp || autoTopUpSlot === empty) {
            val reference = DispatchFunction(
                1, resolved, WalletViewModel::class.java, "onAutoTopUpCheckedChange", "onAutoTopUpCheckedChange(Z)V", 0, 8
            )
            composerImpl.m0(reference)
            autoTopUpSlot = reference
        }
        @Suppress("UNCHECKED_CAST")
        val onAutoTopUpCheckedChange = autoTopUpSlot as Function1<Boolean, Unit>
        val walletForAmount = walletState.value as WalletResponse?
        var paymentMethod = ""
        // The amount and the threshold fall back to an empty string when the wallet, or its value,
        // is null.
        val autoTopUpAmount = walletForAmount?.autoTopUpValue ?: ""
        val walletForThreshold = walletState.value as WalletResponse?
        val autoTopUpThreshold = walletForThreshold?.autoTopUpEndValue ?: ""
        val invalidatePaymentMethod = composerImpl.h(resolved)
        var paymentMethodSlot = composerImpl.P()
        if (invalidatePaymentMethod || paymentMethodSlot === empty) {
            val reference = NavigationAction(
                0, resolved, WalletViewModel::class.java, "onPaymentMethodClick", "onPaymentMethodClick()V", 0, 29
            )
            composerImpl.m0(reference)
            paymentMethodSlot = reference
        }
        val onPaymentMethodClick = paymentMethodSlot as s10.a_2
        // paymentMethod keeps its initial value unless the wallet has a non-null
        // selectedPaymentMethodInfo.
        val walletForPaymentMethod = walletState.value as WalletResponse?
        if (walletForPaymentMethod != null) {
            val paymentMethodName = walletForPaymentMethod.selectedPaymentMethodInfo
            if (paymentMethodName != null) {
                paymentMethod = paymentMethodName
            }
        }
        WalletContent(
            translations, onBackClick, provider, debtAmount, debtCurrency, formattedDebt, topUpState, onPayDebtClick,
            onTopUpClick, onAddPromoCodeClick, currencyCode, autoTopUpAvailable, autoTopUpEnabled,
            onAutoTopUpCheckedChange, autoTopUpAmount, autoTopUpThreshold, onPaymentMethodClick, paymentMethod,
            composerImpl, 0
        )
        // True only for TopUpState.TopUpInProgress. A null state gives false.
        val topUpInProgress = (topUpStateState.value as TopUpState?) == TopUpState.TopUpInProgress
        val invalidateAddBalance = composerImpl.h(resolved)
        var addBalanceSlot = composerImpl.P()
        if (invalidateAddBalance || addBalanceSlot === empty) {
            val reference = WalletFunctionReference(
                0, resolved, WalletViewModel::class.java, "onTopUpAddBalanceClick", "onTopUpAddBalanceClick()V", 0, 0
            )
            composerImpl.m0(reference)
            addBalanceSlot = reference
        }
        // current is set here so the restart lambda holds the resolved view model. On the skip
        // path it is the passed viewModel instead.
        current = resolved
        val onAddBalanceClick = addBalanceSlot as s10.a_2
        val walletForOptions = walletState.value as WalletResponse?
        val topUpOptions = walletForOptions?.topUpOptions ?: emptyList()
        // The selected index is passed as is to BottomSheetContent, which forwards it to
        // AddBalanceSection.
        val selectedIndex = (selectedOptionState.value as Number).toInt()
        val invalidateOptionClick = composerImpl.h(current)
        var optionClickSlot = composerImpl.P()
        if (invalidateOptionClick || optionClickSlot === empty) {
            val reference = DispatchFunction(
                1, current, WalletViewModel::class.java, "onTopUpOptionClick", "onTopUpOptionClick(I)V", 0, 9
            )
            composerImpl.m0(reference)
            optionClickSlot = reference
        }
        @Suppress("UNCHECKED_CAST")
        BottomSheetContent(
            sheetState, topUpInProgress, onAddBalanceClick, topUpOptions, selectedIndex,
            optionClickSlot as Function1<Int, Unit>, composerImpl, 0
        )
        val currentTopUpState = topUpStateState.value as TopUpState?
        val invalidateSheetEffect = composerImpl.f(topUpStateState) or composerImpl.h(coroutineScope) or composerImpl.f(sheetState)
        var sheetEffectSlot = composerImpl.P()
        if (invalidateSheetEffect || sheetEffectSlot === empty) {
            val effect = SheetEffectLambda(coroutineScope, topUpStateState, sheetState, null, 12)
            composerImpl.m0(effect)
            sheetEffectSlot = effect
        }
        @Suppress("UNCHECKED_CAST")
        q2.u_2.i(currentTopUpState, sheetEffectSlot as Function2<Any?, Any?, Any?>, composerImpl)
        // The system bars get the same l3.u_2.l color that the bottom sheet uses as transparent.
        ScaffoldHelpers.systemBars(l3.u_2.l, true, false, null, composerImpl, 54)
        ScaffoldHelpers.screenDefaults(composerImpl, 0)
        // The lifecycle lambda is keyed on the lifecycle and rebuilt when the lifecycle or the
        // view model reports a change.
        val invalidateLifecycle = composerImpl.h(lifecycle) or composerImpl.h(current)
        var lifecycleSlot = composerImpl.P()
        if (invalidateLifecycle || lifecycleSlot === empty) {
            lifecycleSlot = DispatchingSuspendLambda(lifecycle, current, null, 13)
            composerImpl.m0(lifecycleSlot)
        }
        @Suppress("UNCHECKED_CAST")
        q2.u_2.i(lifecycle, lifecycleSlot as Function2<Any?, Any?, Any?>, composerImpl)
    } else {
        composerImpl.V()
        current = viewModel
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // ActionLambda gets the resolved or passed view model and the original changed value.
        scope.d = ActionLambda(current, changed, 22)
    }
}

/**
 * Pure layout: it wraps WalletScreenLambda in n2.r7_2.a with the l3.u_2.f background. It takes
 * eighteen values, so their checks are spread over two masks, dirty and dirtyExtra.
 */
fun WalletContent(
    translations: Localization?,
    onBackClick: s10.a_2,
    provider: Int,
    debtAmount: Long?,
    debtCurrency: String?,
    formattedDebt: String?,
    topUpState: TopUpState,
    onPayDebtClick: s10.a_2,
    onTopUpClick: s10.a_2,
    onAddPromoCodeClick: s10.a_2,
    currencyCode: String?,
    autoTopUpAvailable: Boolean,
    autoTopUpEnabled: Boolean?,
    onAutoTopUpCheckedChange: Function1<Boolean, Unit>,
    autoTopUpAmount: String,
    autoTopUpThreshold: String,
    onPaymentMethodClick: s10.a_2,
    paymentMethod: String,
    composer: q2.o_2,
    changed: Int
) {
    val composerImpl = composer as q2.s_2
    composerImpl.d0(-1269006701)
    // A provider of 0 is checked as −1. Any other value goes through v.b0_2.n first.
    val dirtyFirst = changed or (if (composerImpl.h(translations)) 4 else 2) or (if (composerImpl.h(onBackClick)) 32 else 16) or
        (if (composerImpl.d(if (provider == 0) -1 else v.b0_2.n(provider))) 256 else 128) or
        (if (composerImpl.f(debtAmount)) 2048 else 1024)
    val dirtySecond = dirtyFirst or (if (composerImpl.f(debtCurrency)) 16384 else 8192)
    val dirtyThird = dirtySecond or (if (composerImpl.f(formattedDebt)) 131072 else 65536)
    val dirtyFourth = dirtyThird or (if (composerImpl.d(topUpState.ordinal)) 1048576 else 524288)
    val dirty = dirtyFourth or (if (composerImpl.h(onPayDebtClick)) 8388608 else 4194304) or
        (if (composerImpl.h(onTopUpClick)) 67108864 else 33554432) or
        (if (composerImpl.h(onAddPromoCodeClick)) 536870912 else 268435456)
    // The negated checks pick the same bit as the other pairs: 2048 or 16384 when the check
    // returns true.
    val dirtyExtra = (if (composerImpl.f(currencyCode)) 4 else 2) or (if (composerImpl.g(autoTopUpAvailable)) 32 else 16) or
        (if (composerImpl.f(autoTopUpEnabled)) 256 else 128) or (if (!composerImpl.h(onAutoTopUpCheckedChange)) 1024 else 2048) or
        (if (!composerImpl.f(autoTopUpAmount)) 8192 else 16384) or (if (composerImpl.f(autoTopUpThreshold)) 131072 else 65536) or
        (if (composerImpl.h(onPaymentMethodClick)) 1048576 else 524288) or (if (composerImpl.f(paymentMethod)) 8388608 else 4194304)
    // The body runs when either mask differs from its expected pattern, so a change in any of the
    // eighteen parameters counts.
    if (composerImpl.S(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x492493 and dirtyExtra) != 4793490)) {
        val background = l3.u_2.f
        n2.r7_2.a(
            o1.l2_2.c, null, background, 0L, 0.0f, 0.0f, null,
            y2.e_2.c(
                -1479384680,
                // The click handlers are raw Function0s (s10.a_2); the lambda takes them as () -> Unit.
                // Until the translations load, the lambda gets an empty localization (its texts show their keys).
                WalletScreenLambda(
                    translations ?: Localization(emptyMap()), onBackClick as () -> Unit, provider, debtAmount, debtCurrency, formattedDebt, autoTopUpAvailable,
                    currencyCode, topUpState, onPayDebtClick as () -> Unit, onTopUpClick as () -> Unit, onPaymentMethodClick as () -> Unit, onAddPromoCodeClick as () -> Unit,
                    autoTopUpEnabled, onAutoTopUpCheckedChange, autoTopUpAmount, autoTopUpThreshold, paymentMethod
                ),
                composerImpl
            ),
            composerImpl, 12583302, 122
        )
    } else {
        composerImpl.V()
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // The restart lambda's argument order differs from the content lambda's: topUpState comes
        // right after formattedDebt, and changed is last. A null translations value is also
        // replaced here, so a restarted call receives a non-null Localization.
        scope.d = WalletScreenLambda(
            translations ?: Localization(emptyMap()), onBackClick as () -> Unit, provider, debtAmount, debtCurrency, formattedDebt, topUpState, onPayDebtClick as () -> Unit,
            onTopUpClick as () -> Unit, onAddPromoCodeClick as () -> Unit, currencyCode, autoTopUpAvailable, autoTopUpEnabled,
            onAutoTopUpCheckedChange, autoTopUpAmount, autoTopUpThreshold, onPaymentMethodClick as () -> Unit, paymentMethod, changed
        )
    }
}

/**
 * The route is built from the literal walletRoute template, with its placeholder replaced by the
 * URL-encoded string that the adapter chain produces from args. The navOptions are passed through
 * to NavigateTo unchanged.
 */
fun walletDestination(args: WalletArgs, navOptions: fa.f0_2?): NavigateTo {
    val adapterConfig = gl.p_2(3)
    // The JSON is pre-escaped for '%' and '+' before URL encoding.
    val route = "walletRoute/{argumentPlaceholder}".replace(
        "{argumentPlaceholder}",
        URLEncoder.encode(
            zr.z_2(adapterConfig).a(WalletArgs::class.java).d(args)
                .replace("%", "%25", false)
                .replace("+", "%2B", false),
            "utf-8"
        ),
        false
    )
    return NavigateTo(route, navOptions, null)
}

/**
 * Builds nav options from a fresh fa.e0_2 builder, setting a to true, b to false and calling b(-1,
 * false, false) before a(). It then delegates to walletDestination.
 */
fun singleTopWalletDestination(args: WalletArgs): NavigateTo {
    val builder = fa.e0_2()
    builder.a = true
    builder.b = false
    builder.b(-1, false, false)
    return walletDestination(args, builder.a())
}

/**
 * The service's options to choose one from (the one at selectedIndex marked; onSelect gets the index chosen), and a
 * button with the service's title that runs onClick while enabled; as app.callbacks.RoutingFunction2 11 calls it.
 */
@Suppress("UNCHECKED_CAST")
fun WalletScreen(service: ServiceStub, enabled: Boolean, onClick: s10.a_2, items: List<*>, selectedIndex: Int,
                 onSelect: Function1<*, *>, composer: Any?, changed: Int) = app.compose.ui.composeWith(composer, changed) {
    // Only the function type is checked at runtime. onSelect is expected to accept the Int index.
    val select = onSelect as (Int) -> Unit
    androidx.compose.foundation.layout.Column {
        items.forEachIndexed { index, item ->
            androidx.compose.foundation.layout.Row(
                androidx.compose.ui.Modifier.selectable(selected = index == selectedIndex, onClick = { select(index) }),
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
            ) {
                // The radio button has no click handler of its own. Taps anywhere on the row go
                // through the row's selectable modifier, which calls select(index).
                androidx.compose.material3.RadioButton(selected = index == selectedIndex, onClick = null)
                // Each item is shown by its toString(), so a null item shows as "null".
                androidx.compose.material3.Text(item.toString())
            }
        }
        // While enabled is false, the button ignores clicks and onClick is never invoked.
        androidx.compose.material3.Button(onClick = { onClick.invoke() }, enabled = enabled) {
            androidx.compose.material3.Text(service.title)
        }
    }
}
