// Stands for the Intercom SDK's io.intercom.android.sdk.api.ErrorStringExtractorKt, which can't be had: a is the
// lambda R8 moved out of it; a plain stand-in that finds no error text and answers null.
package io.intercom.android.sdk.api;

import com.google.gson.JsonElement;

public final class ErrorStringExtractorKt {
    public static Object a(JsonElement element) {
        return null;
    }
}
