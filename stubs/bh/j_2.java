// bh.j_2: play-services-cloud-messaging's completion listener (R8-merged, kind 0): when the ack task completes, it
// counts the latch down so the receiver can finish.
package bh;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.CountDownLatch;

public final class j_2 implements OnCompleteListener {
    public final int kind;
    public final Object a;

    public j_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public void onComplete(Task task) {
        ((CountDownLatch) a).countDown();
    }
}
