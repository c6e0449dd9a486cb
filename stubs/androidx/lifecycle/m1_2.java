// Stands for androidx.lifecycle.SavedStateHandlesVM (lifecycle 2.8.7, internal): the view model holding the
// SavedStateHandles of one owner by key (a).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class m1_2 extends r1_2 {
    public final Map<String, h1_2> a = new LinkedHashMap<>();
}
