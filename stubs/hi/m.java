// Stands for R8's outline of kotlin's String.format(format, vararg args) with two arguments (b), what the localized
// templates are filled with (as app.ui2.TextTemplates.format does); it hands on to the real String.format.
package hi;

public final class m {
    private m() {
    }

    public static String b(String format, Object first, Object second) {
        return String.format(format, first, second);
    }
}
