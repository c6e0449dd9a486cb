// bh.b_2: play-services-cloud-messaging's Rpc: a(data) is its private startRpc, which javac can't reach, so it hands on
// to the real Rpc's send (which makes the same "google.messenger" retry itself).
package bh;

import android.os.Bundle;

import com.google.android.gms.cloudmessaging.Rpc;
import com.google.android.gms.tasks.Task;

public final class b_2 {
    public final Rpc rpc;

    public b_2(Rpc rpc) {
        this.rpc = rpc;
    }

    public Task a(Bundle data) {
        return rpc.send(data);
    }
}
