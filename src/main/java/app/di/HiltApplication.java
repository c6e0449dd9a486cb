/*
 * Makes the app component once, on first request, with double-checked locking, and in onCreate
 * uses that component before the base class's onCreate runs.
 */
package app.di;

import app.navigation3.BaseApplication;

import cards.CardBrandCompanion;

import config.AppConfig;

import context.ContextModule;

import generated.GeneratedComponentManager;

import maps.MapModule;

import network.NetworkModule;

import okhttp3.OkHttpClient;

/**
 * The application. It makes the app component when first asked, and before onCreate hands the
 * image loader the component's OkHttpClient and sets RiderApplication's injected fields.
 */
public class HiltApplication extends BaseApplication implements GeneratedComponentManager<Object>, uz.b_2 {
    public final Object componentLock = new Object();
    /**
     * volatile, so a thread that sees it non-null on the unlocked read also sees the component
     * fully built.
     */
    public volatile AppComponent component;

    @Override
    public final Object generatedComponent() {
        // The unlocked check skips the lock once the component exists; the second check under
        // componentLock stops two threads that both saw null from each building one.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new AppComponent(new ContextModule(this), new NetworkModule(), new CardBrandCompanion(0), new MapModule(), new AppConfig());
                }
            }
        }
        return component;
    }

    @Override
    public final Object w0() {
        return generatedComponent();
    }

    @Override
    public void onCreate() {
        AppComponent appComponent = (AppComponent) generatedComponent();
        setHttpClient((OkHttpClient) appComponent.okHttpClient.get());
        // The cast throws ClassCastException unless this application is a
        // tormevan.app.RiderApplication; both steps run before super.onCreate.
        appComponent.injectRiderApplication((tormevan.app.RiderApplication) this);
        super.onCreate();
    }
}
