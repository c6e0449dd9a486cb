// Stands for Moshi (com.squareup.moshi.Moshi) under its minified name: hands on to a real Moshi
// built from the given builder, which also finds the generated adapters that take a z_2.
package zr;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class z_2 {
    public final Moshi a;

    public z_2(gl.p_2 builder) {
        this(builder.builder);
    }

    public z_2(Moshi.Builder builder) {
        a = builder.add((type, annotations, moshi) -> {
            Class<?> rawType = Types.getRawType(type);
            JsonClass jsonClass = rawType.getAnnotation(JsonClass.class);
            if (!annotations.isEmpty() || jsonClass == null || !jsonClass.generateAdapter()) {
                return null;
            }
            try {
                return ((JsonAdapter<?>) Class.forName(Types.generatedJsonAdapterName(rawType), true, rawType.getClassLoader())
                        .getDeclaredConstructor(z_2.class).newInstance(this)).nullSafe();
            } catch (ReflectiveOperationException e) {
                // Not one of ours: the real Moshi looks for an adapter that takes a Moshi.
                return null;
            }
        }).build();
    }

    /** adapter(Class) */
    public <T> l_2<T> a(Class<T> type) {
        return l_2.of(a.adapter(type));
    }

    /** adapter(Type, Set, String) */
    public <T> l_2<T> b(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return l_2.of(a.adapter(type, annotations, fieldName));
    }
}
