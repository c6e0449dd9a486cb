// Stands for the Stripe SDK's FinancialConnectionsSheetActivityArgs (not served here): the Parcelable launch arguments
// of the financial connections sheet, which app.flow2.IntentFactory puts into the lite sheet's intent. Nothing here
// reads them.
package args;

import android.os.Parcelable;

public interface SheetArgs extends Parcelable {
}
