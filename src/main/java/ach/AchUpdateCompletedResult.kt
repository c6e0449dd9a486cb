package ach

/** The update went through: the payment method and the bank session it was made with. */
class AchUpdateCompletedResult(val updatePaymentMethodResult: UpdatePaymentMethodResult) : AchUpdateResult
