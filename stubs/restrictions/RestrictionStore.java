// restrictions.RestrictionStore: the Facebook SDK's restricted-event rules (not served here): entries are the parsed
// rules, cleared before new ones are read.
package restrictions;

import java.util.ArrayList;
import java.util.List;

public final class RestrictionStore {
    private static final List ENTRIES = new ArrayList();

    private RestrictionStore() {
    }

    public static List entries() {
        return ENTRIES;
    }
}
