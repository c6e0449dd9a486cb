// debugmodels.DebugReport: an SDK's serializable debug report (not served here): a plain stand-in with its message.
package debugmodels

import kotlinx.serialization.Serializable

@Serializable
class DebugReport(val message: String)
