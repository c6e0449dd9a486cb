// app.share.ShareContent: Facebook SDK's com.facebook.share.model.ShareContent under an app name; a plain stand-in, the SDK is
// not served.
package app.share;

import android.net.Uri;
import java.util.List;

public abstract class ShareContent {
    public final Uri link;
    public final List<String> friendIds;
    public final String placeId;
    public final String ref;

    protected ShareContent(Uri link, List<String> friendIds, String placeId, String ref) {
        this.link = link;
        this.friendIds = friendIds;
        this.placeId = placeId;
        this.ref = ref;
    }
}
