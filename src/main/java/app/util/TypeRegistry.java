/*
 * Records which Accessor handles each class. register stores the accessor in handlers, drops any
 * fallback entry for that class, and returns this for chaining. Both fields are used as HashMaps,
 * so each must hold one before register is called.
 */
package app.util;

import app.access.Accessor;
import app.typemap.TypeMapBuilder;

import java.io.Serializable;
import java.util.HashMap;

public final class TypeRegistry implements TypeMapBuilder {
    public static final NullValueEncoder DEFAULT = new NullValueEncoder(1);

    public Object handlers;

    public Serializable fallbacks;

    public Object cache;

    @Override
    public TypeMapBuilder register(Class type, Accessor accessor) {
        ((HashMap) this.handlers).put(type, accessor);
        ((HashMap) this.fallbacks).remove(type);
        return this;
    }
}
