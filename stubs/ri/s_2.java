// ri.s_2: ads measurement's (not served) event parameters: a the bundle, i a copy of it.
package ri;

import android.os.Bundle;

public class s_2 {
    public final Bundle a;

    public s_2(Bundle a) {
        this.a = a;
    }

    public Bundle i() {
        return new Bundle(a);
    }
}
