// Stands for the protobuf GeneratedMessageLite of the bundled ML Kit barcode scanner (not in the build); a plain
// stand-in: m is a message's dynamicMethod, h registers a message class's default instance.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class d1_2 {
    private static final Map<Class<?>, d1_2> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object m(int method, d1_2 arg);

    protected static void h(Class<?> type, d1_2 defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }
}
