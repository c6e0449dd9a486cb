// Stands for Moshi's Types (com.squareup.moshi.Types) under its minified name: hands on to it.
package zr;

import com.squareup.moshi.Types;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class d0 {
    private d0() {
    }

    /** newParameterizedType */
    public static ParameterizedType f(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
