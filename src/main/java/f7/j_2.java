/*
 * Keeps one static, insertion-ordered LinkedHashSet shared through field a.
 */
package f7;

import java.util.LinkedHashSet;

public abstract class j_2 {
    public static final LinkedHashSet a = new LinkedHashSet();
}
