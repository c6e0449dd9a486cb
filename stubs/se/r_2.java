// Stands for com.facebook.FacebookSdk (not served here): a plain stand-in. a is its instance and a() getApplicationContext
// (handed on to sdk.SdkContext, which the SDK never initializes); b() getApplicationId, which fails the same way; c()
// getExecutor (the SDK's default, AsyncTask's thread pool); i the default callback request code offset (0xface) and q the
// default Facebook domain.
package se;

import android.content.Context;
import android.os.AsyncTask;

import java.util.concurrent.Executor;

public final class r_2 {
    public static final r_2 a = new r_2();
    public static final int i = 0xface;
    public static final String q = "facebook.com";

    private r_2() {
    }

    public static Context a() {
        return sdk.SdkContext.applicationContext();
    }

    public static String b() {
        throw new IllegalStateException("The Facebook SDK is not available");
    }

    public static Executor c() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }
}
