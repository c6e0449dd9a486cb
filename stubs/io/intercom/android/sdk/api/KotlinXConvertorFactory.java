// Stands for the Intercom SDK's io.intercom.android.sdk.api.KotlinXConvertorFactory, which can't be had: a is its
// Json configuration block that R8 moved out of it; a plain stand-in that keeps the defaults and answers Unit.
package io.intercom.android.sdk.api;

import kotlinx.serialization.json.JsonBuilder;

public final class KotlinXConvertorFactory {
    public static Object a(JsonBuilder builder) {
        return kotlin.Unit.INSTANCE;
    }
}
