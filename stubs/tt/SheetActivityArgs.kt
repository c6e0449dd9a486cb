// tt.SheetActivityArgs: Stripe's FinancialConnectionsSheetActivityArgs (Stripe SDK, not served here): the launch
// arguments that the sheet's activity keeps in its saved state; a plain stand-in, the parcelable type.
package tt

import android.os.Parcelable

interface SheetActivityArgs : Parcelable
