// bh.i_2: play-services-cloud-messaging's direct executors, which R8 merged into one class: b is the receiver's
// (com.google.android.gms.cloudmessaging.zze.zza, the message ack listener's), c is Rpc's (zzy.zza, the "google.messenger"
// retry's). Both are the real ones; each runs the command at once on the calling thread.
package bh;

import java.util.concurrent.Executor;

public final class i_2 {
    public static final Executor b = com.google.android.gms.cloudmessaging.zze.zza;
    public static final Executor c = com.google.android.gms.cloudmessaging.zzy.zza;

    private i_2() {
    }
}
