// app.util.SharePhotoUtils: the Facebook SDK's ShareInternalUtility (not served here) as RideMapComposables'
// createShareBundle calls it: getPhotoUrls gives the attachment URLs of a media share's photos. The stand-in
// app.share.ShareMediaContent carries no photos, so there are none.
package app.util;

import app.share.ShareMediaContent;

import java.util.Collection;
import java.util.Collections;
import java.util.UUID;

public final class SharePhotoUtils {
    private SharePhotoUtils() {
    }

    public static Collection<String> getPhotoUrls(ShareMediaContent content, UUID callId) {
        return Collections.emptyList();
    }
}
