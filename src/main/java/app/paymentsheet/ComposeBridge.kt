package app.paymentsheet

/**
 * The payment sheet's composable bridge; only the member the callers here read.
 */
object ComposeBridge {
    /** plain value: the code shows none (DelayedFlagSetter reads it and discards it). */
    @JvmField
    val initialValue: Boolean = false

    /**
     * The payment content that ContentLambda kind 0 restarts (weight, enabled, selected, onClick, modifier). Inferred
     * from the restart arm only: nothing shows what it draws, so it is its restart group only.
     */
    @JvmStatic
    fun paymentContent(weight: Float, enabled: Boolean, selected: Boolean, onClick: Function1<*, *>, modifier: e3.s_2,
                       composer: q2.o_2, changed: Int) {
        val impl = (composer as q2.s_2).d0(-1105212381)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = ContentLambda(weight, enabled, selected, onClick, modifier, changed, 0)
    }

    /** The same content with its defaults, which ContentLambda's other kind restarts; inferred like paymentContent. */
    @JvmStatic
    fun paymentContentDefault(weight: Float, enabled: Boolean, selected: Boolean, onClick: Function1<*, *>,
                              modifier: e3.s_2, composer: q2.o_2, changed: Int) {
        val impl = (composer as q2.s_2).d0(1650939140)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = ContentLambda(weight, enabled, selected, onClick, modifier, changed, 1)
    }

    /**
     * The payment flow's content over the payment view model (app.paymentsheet.PaymentViewModel, taken as Any so this
     * object needs no left-out class), in its compiled form, as ComposeLambdaWrapper 19 restarts it; no file shows what
     * it draws, so it is its restart group only.
     */
    @JvmStatic
    fun bridgeContent(viewModel: Any?, state: app.paymentflow.PaymentFlowState?, modifier: app.modifier.Modifier2?, composer: Any,
                      changed: Int) {
        val impl = (composer as app.compose.ui.ComposerImpl).d0(1445113522)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        val restart: (Any?, Any?) -> Unit = { c, _ ->
            bridgeContent(viewModel, state, modifier, c!!, app.compose.ui.ComposerUtils.updateChangedFlags(changed or 1))
        }
        impl.t()?.d = restart
    }
    /**
     * A saved method's row in the sheet, as SheetContentLambda restarts it; inferred from the restart arm only: it is
     * its restart group only.
     */
    @JvmStatic
    fun sheetContent(provider: app.payments.SheetProvider, weight: Float, enabled: Boolean, visible: Boolean,
                     expanded: Boolean, onDismiss: Function1<*, *>, onConfirm: Function1<*, *>, modifier: e3.s_2,
                     composer: q2.o_2, changed: Int) {
        val impl = (composer as q2.s_2).d0(-1962342447)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = SheetContentLambda(provider, weight, enabled, visible, expanded, onDismiss, onConfirm, modifier,
            changed, 0)
    }

    /** The sheet's saved methods, as PaymentLambda restarts it; inferred like sheetContent. */
    @JvmStatic
    fun paymentLambda(state: app.payments.PaymentState, weight: Float, enabled: Boolean, visible: Boolean,
                      expanded: Boolean, onDismiss: s10.a_2, onConfirm: Function1<*, *>, onCancel: Function1<*, *>,
                      modifier: e3.s_2, composer: q2.o_2, changed: Int) {
        val impl = (composer as q2.s_2).d0(1180513290)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = PaymentLambda(state, weight, enabled, visible, expanded, onDismiss, onConfirm, onCancel, modifier,
            changed)
    }
}
