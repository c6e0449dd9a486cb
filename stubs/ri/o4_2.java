// ri.o4_2: ads measurement's (not served) worker dispatcher: K0 hands a string result to the receiver that asked for
// it (as a bundle under "r"); b0 checks that it runs on the measurement worker (a plain stand-in has no such thread).
package ri;

import android.os.Bundle;

public class o4_2 {
    public void K0(String result, com.google.android.gms.internal.measurement.l0_2 receiver) {
        Bundle bundle = new Bundle();
        bundle.putString("r", result);
        receiver.a(bundle);
    }

    public void b0() {
    }
}
