// Stands for the Facebook SDK's ShareLinkContent.Builder, which can't be had: the link and hashtag of a share.
package sharing

import android.net.Uri

class ShareBuilder {
    var contentUrl: Uri? = null
    var hashtag: ShareSource? = null
}
