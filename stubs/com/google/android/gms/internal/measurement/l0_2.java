// Stands for the measurement SDK's bundle receiver (play-services-measurement, not in the build): a is handed the
// result bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface l0_2 {
    void a(Bundle bundle);
}
