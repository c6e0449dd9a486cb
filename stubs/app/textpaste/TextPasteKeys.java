// app.textpaste.TextPasteKeys: compose-foundation's SelectionHandleInfoKey (internal), the semantics key a text
// selection handle sets its TextPasteValue under; a real SemanticsPropertyKey of that name.
package app.textpaste;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

import app.semantics.SemanticsKey;

public final class TextPasteKeys {
    public static final SemanticsKey<TextPasteValue> handleKey =
            new SemanticsKey<>(new SemanticsPropertyKey<TextPasteValue>("SelectionHandleInfo", (parent, child) -> parent));

    private TextPasteKeys() {
    }
}
