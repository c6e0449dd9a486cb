// app.autofill.ContentKinds: compose-ui's ContentDataType values under the names their readers use; each is the real one.
package app.autofill;

import androidx.compose.ui.autofill.ContentDataType;

public final class ContentKinds {
    private ContentKinds() {
    }

    public static final ContentDataType TEXT = ContentDataType.Companion.getText();

    public static final ContentDataType TOGGLE = ContentDataType.Companion.getToggle();
}
