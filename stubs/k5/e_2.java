// k5.e_2: two constraintlayout (2.0.1) motion classes that R8 merged under one name. As the time cycle curve
// (app.motion2.CycleCurve, TimeCycleSplineSet) takes it, it is androidx.constraintlayout.motion.widget.KeyCache, the
// real class: b is its map of cached values (view -> attribute -> values) and c(view, attribute) its
// getFloatValue(view, attribute, 0). As the motion state (app.motion.state.MotionState, MotionPaths) keeps a keyframe's
// easing, d(name) is androidx.constraintlayout.motion.utils.Easing.getInterpolator(name), held in a (null for no name).
// KeyCache's members are package-private there, so they are reached by reflection.
package k5;

import androidx.constraintlayout.motion.utils.Easing;
import androidx.constraintlayout.motion.widget.KeyCache;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class e_2 extends KeyCache {
    public final Easing a;
    @SuppressWarnings("rawtypes")
    public final HashMap b;

    public e_2() {
        this(null);
    }

    private e_2(Easing easing) {
        a = easing;
        b = realMap(this);
    }

    public static e_2 d(String name) {
        Easing easing = Easing.getInterpolator(name);
        return easing == null ? null : new e_2(easing);
    }

    public float c(Object view, String attribute) {
        try {
            Method method = KeyCache.class.getDeclaredMethod("getFloatValue", Object.class, String.class, int.class);
            method.setAccessible(true);
            return (Float) method.invoke(this, view, attribute, 0);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("rawtypes")
    private static HashMap realMap(KeyCache cache) {
        try {
            Field field = KeyCache.class.getDeclaredField("map");
            field.setAccessible(true);
            return (HashMap) field.get(cache);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
