// app.semantics.Semantics: androidx.compose.ui.semantics.SemanticsPropertiesKt's testTag setter under the name
// NavigationPredicates calls (as SemanticsTags.setTag); applyTag hands the tag on to setTestTag.
package app.semantics;

public final class Semantics {
    private Semantics() {
    }

    public static void applyTag(String tag, androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTag(receiver, tag);
    }
}
