// Stands for androidx.appcompat.app.AppCompatActivity; extends the real one. getLifecycle hands on
// the real lifecycle in its stand-in, androidx.lifecycle.w_2.
package l;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.w_2;

public class n extends AppCompatActivity {
    // Made on first use: the superclass constructors ask for the lifecycle already.
    private w_2 lifecycle;

    @Override
    public w_2 getLifecycle() {
        if (lifecycle == null) {
            lifecycle = new w_2(super.getLifecycle());
        }
        return lifecycle;
    }
}
