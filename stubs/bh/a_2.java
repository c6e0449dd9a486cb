// bh.a_2: play-services-cloud-messaging's CloudMessage as the receiver hands it on: a its intent. Holds the real one.
package bh;

import android.content.Intent;
import com.google.android.gms.cloudmessaging.CloudMessage;

public final class a_2 {
    public final CloudMessage real;
    public final Intent a;

    public a_2(Intent a) {
        this.real = new CloudMessage(a);
        this.a = a;
    }
}
