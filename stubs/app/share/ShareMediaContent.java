// app.share.ShareMediaContent: Facebook SDK's com.facebook.share.model.ShareMediaContent under an app name; a plain stand-in, the
// SDK is not served.
package app.share;

import android.net.Uri;
import java.util.List;

public final class ShareMediaContent extends ShareContent {
    public ShareMediaContent(Uri link, List<String> friendIds, String placeId, String ref) {
        super(link, friendIds, placeId, ref);
    }
}
