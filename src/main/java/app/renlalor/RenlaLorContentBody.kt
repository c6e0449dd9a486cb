package app.renlalor

import app.compose.ui.o_2
import app.compose.ui.s_2
import tormevan.rider.data.payment.CorporatePaymentMethod
import tormevan.rider.data.payment.RenlaLorResponse

/**
 * RenlaLorContent's two lambdas in one class: built with the content's eleven values it is the Surface's content (the
 * screen body, which the first commit does not show: it only keeps the group's skip); built with the caller's changed
 * value as well it is the restart block, which runs RenlaLorContent again.
 */
class RenlaLorContentBody private constructor(
    private val restart: Boolean,
    private val localization: a90.a_2,
    private val onBackButtonClick: s10.a_2,
    private val accountId: Int?,
    private val onDeleteButtonClick: s10.a_2,
    private val response: RenlaLorResponse?,
    private val paymentMethod: CorporatePaymentMethod?,
    private val onSelectPaymentMethodClick: s10.a_2,
    private val onSaveButtonClick: s10.a_2,
    private val canSubmit: Boolean,
    private val isLoading: Boolean,
    private val onInputFieldValueChange: Function2<*, *, *>,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {

    /** The Surface's content. */
    constructor(
        localization: a90.a_2, onBackButtonClick: s10.a_2, accountId: Int?, onDeleteButtonClick: s10.a_2,
        response: RenlaLorResponse?, paymentMethod: CorporatePaymentMethod?, onSelectPaymentMethodClick: s10.a_2,
        onSaveButtonClick: s10.a_2, canSubmit: Boolean, isLoading: Boolean, onInputFieldValueChange: Function2<*, *, *>,
    ) : this(
        false, localization, onBackButtonClick, accountId, onDeleteButtonClick, response, paymentMethod,
        onSelectPaymentMethodClick, onSaveButtonClick, canSubmit, isLoading, onInputFieldValueChange, 0
    )

    /** The restart block, in RenlaLorContent's argument order. */
    constructor(
        localization: a90.a_2, onBackButtonClick: s10.a_2, accountId: Int?, response: RenlaLorResponse?,
        onInputFieldValueChange: Function2<*, *, *>, onSelectPaymentMethodClick: s10.a_2, canSubmit: Boolean,
        isLoading: Boolean, onSaveButtonClick: s10.a_2, paymentMethod: CorporatePaymentMethod?,
        onDeleteButtonClick: s10.a_2, changed: Int,
    ) : this(
        true, localization, onBackButtonClick, accountId, onDeleteButtonClick, response, paymentMethod,
        onSelectPaymentMethodClick, onSaveButtonClick, canSubmit, isLoading, onInputFieldValueChange, changed
    )

    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (restart) {
            RenlaLorContent(
                localization, onBackButtonClick, accountId, response, onInputFieldValueChange, onSelectPaymentMethodClick,
                canSubmit, isLoading, onSaveButtonClick, paymentMethod, onDeleteButtonClick, composer as o_2,
                q2.u_2.R(changed or 1)
            )
        } else {
            val impl = composer as s_2
            val bits = flags as Int
            if (!impl.S(bits and 1, (bits and 3) != 2)) impl.V()
        }
        return Unit
    }
}
