package app.ui2

import app.billing.PaymentRequestBuilder

/** The title of the sheet's screen on top (its screen, as text), as ScreenFactory.showTitledContent reads it. */
fun PaymentRequestBuilder.name(): String = screenFlow.value?.toString().orEmpty()
