// restrictions.RestrictionManager: the Facebook SDK's app-events restrictions (not served here): whether they are on.
package restrictions;

public final class RestrictionManager {
    public static final RestrictionManager INSTANCE = new RestrictionManager();
    public static boolean enabled;

    private RestrictionManager() {
    }
}
