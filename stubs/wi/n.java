// wi.n: com.google.android.gms.tasks.Task under its minified name, wrapping the real task (real): c is
// addOnCompleteListener, d addOnFailureListener and f addOnSuccessListener, each with an executor; n isSuccessful, j getResult.
package wi;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class n {
    public final Task real;

    public n(Task real) {
        this.real = real;
    }

    public final n c(Executor executor, OnCompleteListener listener) {
        return new n(real.addOnCompleteListener(executor, listener));
    }

    public final n d(Executor executor, OnFailureListener listener) {
        return new n(real.addOnFailureListener(executor, listener));
    }

    public final n f(Executor executor, OnSuccessListener listener) {
        return new n(real.addOnSuccessListener(executor, listener));
    }

    public final boolean n() {
        return real.isSuccessful();
    }

    public final Object j() {
        return real.getResult();
    }
}
