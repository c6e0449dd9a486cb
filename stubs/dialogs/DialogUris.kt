// Stands for the Facebook SDK's Utility.buildUri (the SDK is not in the build): an https URI of authority and path,
// with the bundle's entries as query parameters.
package dialogs

import android.net.Uri
import android.os.Bundle

object DialogUris {
    @JvmStatic
    fun build(parameters: Bundle, authority: String, path: String): Uri {
        val builder = Uri.Builder().scheme("https").authority(authority).path(path)
        for (key in parameters.keySet()) {
            val value = parameters.get(key)
            if (value is String) {
                builder.appendQueryParameter(key, value)
            }
        }
        return builder.build()
    }
}
