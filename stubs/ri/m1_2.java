// ri.m1_2: ads measurement's (not served) metadata store: k the script engines loaded per app id (h looks one up).
package ri;

import java.util.HashMap;

public class m1_2 {
    public final Engines k = new Engines();

    /** The loaded engines by app id. */
    public static final class Engines {
        public final HashMap<String, Object> byAppId = new HashMap<>();

        public Object h(String appId) {
            return byAppId.get(appId);
        }
    }
}
