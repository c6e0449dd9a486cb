// app.coroutines4.SelectionState: Stripe's PaymentSheet.IntentConfiguration.Mode (Stripe's SDK is not served here): a
// payment (SavedSelectionState) or a setup (sheet.SessionSelection); a plain stand-in.
package app.coroutines4

interface SelectionState
