package uikit;

import app.compose.text.AnnotatedText;

/**
 * A text with two forms: first while unselected, second while selected.
 */
public final class TextToggle {
    public final boolean selected;
    public final AnnotatedText first;
    public final AnnotatedText second;

    public TextToggle(boolean selected, AnnotatedText first, AnnotatedText second) {
        this.selected = selected;
        this.first = first;
        this.second = second;
    }
}
