// Stands for the Facebook SDK's ShareLinkContent, which can't be had: the link and hashtag its builder was given.
package sharing

import android.net.Uri

class ShareResult(builder: ShareBuilder) {
    val contentUrl: Uri? = builder.contentUrl
    val hashtag: ShareSource? = builder.hashtag
}
