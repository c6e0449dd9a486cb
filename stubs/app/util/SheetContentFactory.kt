// Stand-in for the Stripe sheet's content factory (not served): app.ui.MultiLambda 12 has it make the sheet for an id
// with the host context, API service, arguments and listener. Plain: there is no sheet content here, so the sheet is
// the id it is asked for.
package app.util

import app.coroutines4.SheetArgs
import app.dependency.ApiService
import app.sheet.host.SheetContext
import app.sheet.state.Listener

object SheetContentFactory {
    @JvmStatic
    fun create(sheetId: String, context: SheetContext, apiService: ApiService, args: SheetArgs, listener: Listener): String =
        sheetId
}
