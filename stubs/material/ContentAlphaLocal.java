// Stands for androidx.compose.material's LocalContentAlpha (ContentAlphaKt) under an app name: KEY is the real local.
package material;

import androidx.compose.material.ContentAlphaKt;

import runtime.ProvidableKey;

public final class ContentAlphaLocal {
    public static final ProvidableKey KEY = new ProvidableKey(ContentAlphaKt.getLocalContentAlpha());
}
