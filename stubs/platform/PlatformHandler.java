// Stands for androidx.compose.ui.platform.UriHandler under another app name; of wraps the real one, which openUri
// hands on to.
package platform;

import androidx.compose.ui.platform.UriHandler;

public interface PlatformHandler extends UriHandler {
    static PlatformHandler of(UriHandler real) {
        return real::openUri;
    }
}
