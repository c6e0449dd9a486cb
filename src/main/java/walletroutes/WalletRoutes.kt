/*
 * Builds the wallet navigation target: the args become JSON through the generated Moshi adapter,
 * are escaped, and fill the pattern's single placeholder.
 */
package walletroutes

import app.navigation3.NavigateTo
import com.squareup.moshi.Moshi
import java.net.URLEncoder
import tormevan.app.ui.screens.wallet.WalletArgs
import tormevan.app.ui.screens.wallet.WalletArgsJsonAdapter

object WalletRoutes {
    /** The wallet route with the arguments as escaped JSON. */
    @JvmStatic
    fun walletRoute(args: WalletArgs): NavigateTo {
        val json = WalletArgsJsonAdapter(Moshi.Builder().build()).toJson(args)
        // A JSON "+" becomes "%2B", then URLEncoder turns its "%" into "%25", giving "%252B".
        val argument = URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8")
        val pattern = "walletRoute/{argumentPlaceholder}"
        return NavigateTo(pattern.replace("{argumentPlaceholder}", argument), null, pattern)
    }
}
