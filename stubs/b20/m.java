// Stands for kotlin.text.Regex (final there): a is the real one, built from the pattern.
package b20;

import kotlin.text.Regex;

public final class m {
    public final Regex a;

    public m(String pattern) {
        a = new Regex(pattern);
    }
}
