// app.semantics.SemanticsUtils: androidx.compose.ui.semantics.SemanticsPropertiesKt's text setter under a readable name;
// setText hands the text on as an AnnotatedString.
package app.semantics;

import androidx.compose.ui.text.AnnotatedString;

public final class SemanticsUtils {
    public static void setText(String text, androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setText(receiver, new AnnotatedString(text, java.util.Collections.emptyList()));
    }
}
