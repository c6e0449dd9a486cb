// Stands for Stripe Link's ConsentUi (not served): the consent pane and section that the lookup sends as JSON.
package link

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class ConsentUi(
    @SerialName("consent_pane") val consentPane: JsonObject? = null,
    @SerialName("consent_section") val consentSection: JsonObject? = null,
)
