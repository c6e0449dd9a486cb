/*
 * Picks the lifecycle-owner composition local once, at class load. It looks up Compose UI's
 * getLocalLifecycleOwner by reflection and wraps the returned local in an x2_2 when it is a
 * ProvidableCompositionLocal. Otherwise it builds an x2_2 around a DefaultValueProvider(17).
 */
package lifecycle.compose;

import androidx.lifecycle.LifecycleOwner;

import app.ads.DefaultValueProvider;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import app.compose.ui.s1_2;
import app.compose.ui.x2_2;

public abstract class LocalLifecycleOwnerHolder {
    public static final s1_2 localLifecycleOwner;

    static {
        Object fallback = null;
        Object result;
        try {
            // If the class or method cannot be found, the error is caught below and stored in a
            // c10.k_2, which leads to the fallback.
            Class<?> loadClass = LifecycleOwner.class.getClassLoader().loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method method = loadClass.getMethod(new StringBuilder("getLocalLifecycleOwner").toString(), null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int index = 0;
            // The Compose UI local is only used when its getter carries no c10.b_2 annotation
            while (true) {
                // continue skips annotations of other types; a matching one falls through to
                // result = null.
                if (index < length) {
                    if (!(annotations[index] instanceof c10.b_2)) {
                        index++;
                        continue;
                    }
                } else {
                    // A null receiver works only for a static getter; otherwise invoke throws and
                    // the catch takes over.
                    Object local = method.invoke(null, null);
                    // Compose UI's local is the real ProvidableCompositionLocal, held under the app's name.
                    if (local instanceof androidx.compose.runtime.ProvidableCompositionLocal) {
                        result = new x2_2((androidx.compose.runtime.CompositionLocal) local);
                        break;
                    }
                }
                // Reached when a c10.b_2 annotation is present or the getter returns something
                // other than a ProvidableCompositionLocal.
                result = null;
                break;
            }
        } catch (Throwable th) {
            result = new c10.k_2(th);
        }
        // A stored failure is replaced by fallback, which is null, so both a failure and a null
        // result reach the default below.
        s1_2 providableLocal = (s1_2) (!(result instanceof c10.k_2) ? result : fallback);
        if (providableLocal == null) {
            DefaultValueProvider defaultValueProvider = new DefaultValueProvider(17);
            providableLocal = new x2_2(defaultValueProvider);
        }
        localLifecycleOwner = providableLocal;
    }
}
