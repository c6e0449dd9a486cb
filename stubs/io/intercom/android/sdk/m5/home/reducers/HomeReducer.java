// Stand-in for the Intercom SDK's HomeReducer; not served. a() is the factory StaticProvider 7 calls: a new reducer
// (nothing else is read).
package io.intercom.android.sdk.m5.home.reducers;

public class HomeReducer {
    public static HomeReducer a() {
        return new HomeReducer();
    }
}
