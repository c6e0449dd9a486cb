// sheet.SessionSelection: Stripe's PaymentSheet.IntentConfiguration.Mode.Setup (Stripe's SDK is not served here): a
// plain stand-in holding the currency (id) and the future usage.
package sheet

import app.coroutines4.SelectionState
import app.coroutines4.SessionUsageMode

class SessionSelection(
    @JvmField val id: String?,
    @JvmField val usageMode: SessionUsageMode = SessionUsageMode.OffSession,
) : SelectionState
