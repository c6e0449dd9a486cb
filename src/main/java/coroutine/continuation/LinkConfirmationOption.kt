/*
 * A LinkOption holding a LinkConfiguration plus launch and express modes; @Parcelize generates its
 * parcel code from these three fields.
 */
package coroutine.continuation

import confirmation.LinkOption
import kotlinx.parcelize.Parcelize
import app.billing.LinkConfiguration
import app.billing.LinkExpressMode
import link.LinkLaunchMode

@Parcelize
internal data class LinkConfirmationOption(
    val configuration: LinkConfiguration,
    val linkLaunchMode: LinkLaunchMode,
    val linkExpressMode: LinkExpressMode,
) : LinkOption
