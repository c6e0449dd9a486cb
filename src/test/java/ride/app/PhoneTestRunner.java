package ride.app;

import android.content.ContentResolver;
import android.provider.Settings;

import java.lang.reflect.Method;

import backend.RiderBackend;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric, starting the application as a phone does: with an ANDROID_ID set, the manifest's
 * content providers (FirebaseInitProvider) installed before the application's onCreate, and a fresh
 * rider backend stand-in (backend.RiderBackend on 127.0.0.1) for the app to call, and the ID check's server
 * stand-in (idcheck.IdCheckServer) for the ID check SDK. The app's H3 index
 * (H3Core.newSystemInstance, which loads the library a phone's APK ships) gets the JVM's build of
 * the same library from the h3 jar: its loader is instrumented, so the system load is skipped, and
 * H3Core.newInstance loads the jar's library first. Compose's main-thread dispatcher gets back the callback that the
 * last test's looper dropped (Screen.repostDroppedUiDispatch).
 */
public class PhoneTestRunner extends RobolectricTestRunner {

    public PhoneTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .addInstrumentedClass("com.uber.h3core.H3CoreLoader").build();
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        sandbox.bootstrappedClass(Settings.Secure.class)
                .getMethod("putString", sandbox.bootstrappedClass(ContentResolver.class), String.class, String.class)
                .invoke(null, null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4b60");
        sandbox.bootstrappedClass(com.uber.h3core.H3Core.class).getMethod("newInstance").invoke(null);
        Class<?> backend = sandbox.bootstrappedClass(RiderBackend.class);
        backend.getMethod("start").invoke(backend.getConstructor().newInstance());
        Class<?> idCheck = sandbox.bootstrappedClass(idcheck.IdCheckServer.class);
        idCheck.getMethod("start").invoke(idCheck.getConstructor().newInstance());
        super.beforeTest(sandbox, method, bootstrappedMethod);
        sandbox.bootstrappedClass(Screen.class).getMethod("repostDroppedUiDispatch").invoke(null);
    }
}
