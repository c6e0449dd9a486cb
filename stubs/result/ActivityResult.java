// result.ActivityResult: androidx.activity.result.ActivityResult (final), read by its fields: resultCode and data,
// taken from the real result.
package result;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(androidx.activity.result.ActivityResult real) {
        this.resultCode = real.getResultCode();
        this.data = real.getData();
    }
}
