// bh.o_2: play-services-cloud-messaging's request to Play services' messenger (zzs): a its id, b what it asks (2: the
// message was handled), c its data; kind 0 is a one-way request (zzr), any other a two-way one (zzu).
package bh;

import android.os.Bundle;

public final class o_2 {
    public final int a;
    public final int b;
    public final Bundle c;
    public final int kind;

    public o_2(int a, int b, Bundle c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
