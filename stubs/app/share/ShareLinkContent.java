// app.share.ShareLinkContent: Facebook SDK's com.facebook.share.model.ShareLinkContent under an app name; a plain stand-in, the
// SDK is not served.
package app.share;

import android.net.Uri;
import java.util.List;

public final class ShareLinkContent extends ShareContent {
    public ShareLinkContent(Uri link, List<String> friendIds, String placeId, String ref) {
        super(link, friendIds, placeId, ref);
    }
}
