package app.actions

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** The form's first item once a bank account was collected: the billing details it came with. */
@Parcelize
data class AchBillingState(val billingDetails: @RawValue Any?) : ParcelableItem
