// Stands for Stripe's customer sheet view state (Stripe's SDK is not served), the result the sheet finishes with.
package sheetstate

interface SheetViewState
