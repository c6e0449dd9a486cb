package com.ixrevan.sns.internal.features.presentation.sumsubid

/**
 * What the rider does on the Sumsub ID screen (SumsubIdStateRenderer's onAction).
 */
internal sealed class SumsubIdAction {
    data class OpenLink(val path: String) : SumsubIdAction()
    data class AgreementChecked(val checked: Boolean) : SumsubIdAction()
    data class EmailContinue(val email: String) : SumsubIdAction()
    object Continue : SumsubIdAction()
    object Skip : SumsubIdAction()
    object DocumentsContinue : SumsubIdAction()
}
