// bh.p_2: play-services-cloud-messaging's messenger client (zzv): h is its per-process instance, a the next request id,
// i sends a request. Hands on to the real client (zzv.zzb; zzc sends a one-way request, zzd a two-way one), which
// numbers the requests it sends itself.
package bh;

import android.content.Context;
import com.google.android.gms.cloudmessaging.zzv;

public final class p_2 {
    private static p_2 instance;

    public final zzv real;
    public int a;

    private p_2(zzv real) {
        this.real = real;
    }

    public static synchronized p_2 h(Context context) {
        if (instance == null) {
            instance = new p_2(zzv.zzb(context));
        }
        return instance;
    }

    public wi.n i(o_2 request) {
        return new wi.n(request.kind == 0 ? real.zzc(request.b, request.c) : real.zzd(request.b, request.c));
    }
}
