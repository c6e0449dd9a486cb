// bh.i_2: play-services-cloud-messaging's direct executors, which R8 merged into one class: b is the receiver's
// (com.google.android.gms.cloudmessaging.zze.zza, the message ack listener's), c is Rpc's (zzy.zza, the "google.messenger"
// retry's). The real fields are synthetic, which javac can't name, so each is written as they are: it runs the command
// at once on the calling thread.
package bh;

import java.util.concurrent.Executor;

public final class i_2 {
    public static final Executor b = Runnable::run;
    public static final Executor c = Runnable::run;

    private i_2() {
    }
}
