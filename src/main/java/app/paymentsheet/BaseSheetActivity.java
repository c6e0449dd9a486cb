/*
 * Base sheet activity whose onCreate passes itself to wc_2.b and registers a gu.i_2 handler with
 * the back-press dispatcher, and whose finish runs ea.y_2.d after the normal finish.
 */
package app.paymentsheet;

import android.os.Bundle;

import app.util.fg_2;
import app.util.wc_2;

public abstract class BaseSheetActivity extends l.n {

    @Override
    public final void finish() {
        super.finish();
        ea.y_2.d(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wc_2.b(this);
        fg_2.a(getOnBackPressedDispatcher(), null, new gu.i_2(27, this), 3);
    }

    public abstract mx.b_2 createViewModel();
}
