// Stands for kotlinx.coroutines.android.HandlerContext, the dispatcher that posts to a Handler;
// c is its handler (the real class is final and keeps it private).
package g20;

import android.os.Handler;

public final class c_2 {
    public final Handler c;

    public c_2(Handler handler) {
        this.c = handler;
    }
}
