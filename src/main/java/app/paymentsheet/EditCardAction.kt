package app.paymentsheet

/** What the card edit form tells DateInputViewModel. */
sealed interface EditCardAction

data class BrandChanged(val brand: BrandMatch) : EditCardAction

data class ExpiryTextChanged(val text: String) : EditCardAction

data class BillingDetailsChanged(val formState: AddressFieldSpec) : EditCardAction

data object ValidationRequested : EditCardAction
