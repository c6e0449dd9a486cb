/*
 * Reports whether annotated text has any link annotation over its text.
 */
package app.ui2;

import java.util.List;

import app.compose.text.AnnotatedText;
import app.compose.text.AnnotationRange;
import app.compose.text.LinkAnnotation;
import app.compose.text.TextRanges;

public abstract class LinkAnnotationUtils {
    public static final int NO_FLAGS = 0;

    public static final boolean hasLinkAnnotation(AnnotatedText annotatedText) {
        int length = annotatedText.text.length();
        List annotations = annotatedText.annotations;
        // A null annotation list gives false. Otherwise the first LinkAnnotation range that
        // TextRanges.intersect matches against 0 to the text length returns true.
        if (annotations != null) {
            int size = annotations.size();
            for (int i = 0; i < size; i++) {
                AnnotationRange range = (AnnotationRange) annotations.get(i);
                if (range.item instanceof LinkAnnotation && TextRanges.intersect(0, length, range.start, range.end)) {
                    return true;
                }
            }
        }
        return false;
    }
}
