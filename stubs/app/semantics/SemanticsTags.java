// app.semantics.SemanticsTags: androidx.compose.ui.semantics.SemanticsPropertiesKt's testTag setter; setTag hands
// the tag on to setTestTag.
package app.semantics;

public final class SemanticsTags {
    private SemanticsTags() {
    }

    public static void setTag(String tag, androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTag(receiver, tag);
    }
}
