// ri.t2_2: ads measurement's (not served) holder of the app instance id in memory (h).
package ri;

import java.util.concurrent.atomic.AtomicReference;

public class t2_2 {
    public final AtomicReference<String> h = new AtomicReference<>();
}
