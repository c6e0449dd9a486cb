// Stands for the OnContextAvailableListener lambdas that R8 merged into one class; variant picks
// the body. Variant 1 is Hilt_SecondActivity's: it injects the activity once its context is there.
package l;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.di.ActivityComponentImpl;

import tormevan.app.features.SecondActivity;

public final class m implements OnContextAvailableListener {
    public final Object target;
    public final int variant;

    public m(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public void onContextAvailable(Context context) {
        switch (variant) {
            case 1: {
                SecondActivity activity = (SecondActivity) target;
                if (!activity.getInjected()) {
                    activity.setInjected(true);
                    ((ActivityComponentImpl) activity.w0()).injectSecondActivity(activity);
                }
                return;
            }
            default:
                throw new AssertionError(variant);
        }
    }
}
