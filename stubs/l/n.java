// Stands for androidx.appcompat.app.AppCompatActivity; extends the real one. As a g0_2 it gives
// its lifecycle as a w_2, which hands on to the real one.
package l;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.w_2;

public class n extends AppCompatActivity implements g0_2 {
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
