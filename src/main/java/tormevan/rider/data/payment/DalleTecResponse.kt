package tormevan.rider.data.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The rider's corporate accounts, and the corporate method offered below them when there is one.
 */
@JsonClass(generateAdapter = true)
data class DalleTecResponse(
    @JvmField @Json(name = "corporate_accounts") val accounts: List<RenlaLor> = emptyList(),
    @JvmField @Json(name = "corporate_method") val method: CorporateMethod? = null
)
