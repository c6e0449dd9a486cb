// Stands for the Intercom SDK's IntercomArticleActivity, which can't be had: a plain stand-in activity;
// i and j are the lambdas R8 moved out of it, which here do nothing and answer Unit.
package io.intercom.android.sdk.helpcenter.articles;

import androidx.activity.ComponentActivity;

public class IntercomArticleActivity extends ComponentActivity {
    public static Object i(IntercomArticleActivity activity) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object j(IntercomArticleActivity activity) {
        return kotlin.Unit.INSTANCE;
    }
}
