// Stands for the Intercom SDK's io.intercom.android.sdk.activities.IntercomCarouselActivity, which can't be had: a
// plain activity; h is its close button's click, which finishes it.
package io.intercom.android.sdk.activities;

import android.app.Activity;
import android.view.View;

public class IntercomCarouselActivity extends Activity {
    public static void h(IntercomCarouselActivity activity, View view) {
        activity.finish();
    }
}
