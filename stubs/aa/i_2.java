// aa.i_2: media3-extractor's WebvttCueParser: a is CUE_HEADER_PATTERN, d is parseCue(id, cue header matcher, data,
// styles) (private there), handed on to the real one, with the styles made real.
package aa;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.text.webvtt.WebvttCssStyle;
import androidx.media3.extractor.text.webvtt.WebvttCueInfo;
import androidx.media3.extractor.text.webvtt.WebvttCueParser;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class i_2 {
    public static final Pattern a = WebvttCueParser.CUE_HEADER_PATTERN;

    private i_2() {
    }

    public static c_2 d(String id, Matcher cueHeaderMatcher, c8.r_2 data, List<b_2> styles) {
        List<WebvttCssStyle> realStyles = new ArrayList<>(styles.size());
        for (b_2 style : styles) {
            realStyles.add(style.toReal());
        }
        ParsableByteArray real = data.toReal();
        try {
            Method method = WebvttCueParser.class.getDeclaredMethod(
                    "parseCue", String.class, Matcher.class, ParsableByteArray.class, List.class);
            method.setAccessible(true);
            WebvttCueInfo info = (WebvttCueInfo) method.invoke(null, id, cueHeaderMatcher, real, realStyles);
            return info == null ? null : new c_2(info);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // Runtime exceptions thrown inside the real parseCue are rethrown unwrapped, so a
            // caller sees the real parser's exception type rather than the reflective
            // InvocationTargetException around it.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            data.syncFrom(real);
        }
    }
}
