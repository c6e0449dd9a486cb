package compose;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * A task's failure, logged by kind: 9 is the SMS retriever's start.
 */
public final class FailureListener implements OnFailureListener {
    public final int kind;

    public FailureListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception exception) {
        if (kind == 9) {
            Log.w("BranchSDK", "SMS retriever failed to start", exception);
        } else {
            Log.w("FailureListener", "Task failed", exception);
        }
    }
}
