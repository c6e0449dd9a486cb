// bh.d_2: play-services-cloud-messaging's Rpc success continuation of the "google.messenger" retry (zzw.zza): an answer
// that asks for the messenger again gives null, any other answer is passed on. Written as it is (synthetic in the real
// library).
package bh;

import android.os.Bundle;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class d_2 implements SuccessContinuation {
    public static final d_2 d = new d_2();

    @Override
    public Task then(Object result) {
        Bundle bundle = (Bundle) result;
        return Tasks.forResult(bundle != null && bundle.containsKey("google.messenger") ? null : bundle);
    }
}
