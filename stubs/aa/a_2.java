// aa.a_2: media3-extractor's WebvttCssParser (package-private there), whose block parsing app.common.TypedHolder runs
// inline: a is its style buffer, b its string builder, c and d the voice-name and font-size patterns; a, b and c are
// parseIdentifier, parseNextToken and skipWhitespaceAndComments. They hand on to the real class's members.
package aa;

import androidx.media3.common.util.ParsableByteArray;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

public final class a_2 {
    private static final Class<?> REAL;
    public static final Pattern c;
    public static final Pattern d;

    static {
        try {
            REAL = Class.forName("androidx.media3.extractor.text.webvtt.WebvttCssParser");
            c = (Pattern) staticField("VOICE_NAME_PATTERN");
            d = (Pattern) staticField("FONT_SIZE_PATTERN");
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final c8.r_2 a = new c8.r_2();
    public final StringBuilder b = new StringBuilder();

    public static String a(c8.r_2 input, StringBuilder stringBuilder) {
        return (String) call("parseIdentifier", input, stringBuilder);
    }

    public static String b(c8.r_2 input, StringBuilder stringBuilder) {
        return (String) call("parseNextToken", input, stringBuilder);
    }

    public static void c(c8.r_2 input) {
        call("skipWhitespaceAndComments", input, null);
    }

    private static Object staticField(String name) throws ReflectiveOperationException {
        Field field = REAL.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    /**
     * Unlike the real parser, which reads the given buffer in place, each call here runs on the
     * buffer that input.toReal() returns and then calls input.syncFrom(real), even when the call
     * throws.
     */
    private static Object call(String name, c8.r_2 input, StringBuilder stringBuilder) {
        ParsableByteArray real = input.toReal();
        try {
            Object result;
            if (stringBuilder == null) {
                Method method = REAL.getDeclaredMethod(name, ParsableByteArray.class);
                method.setAccessible(true);
                result = method.invoke(null, real);
            } else {
                Method method = REAL.getDeclaredMethod(name, ParsableByteArray.class, StringBuilder.class);
                method.setAccessible(true);
                result = method.invoke(null, real, stringBuilder);
            }
            return result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            input.syncFrom(real);
        }
    }
}
