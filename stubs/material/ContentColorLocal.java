// Stands for androidx.compose.material's LocalContentColor (ContentColorKt) under an app name: KEY is the real local.
package material;

import androidx.compose.material.ContentColorKt;

import runtime.ProvidableKey;

public final class ContentColorLocal {
    public static final ProvidableKey KEY = new ProvidableKey(ContentColorKt.getLocalContentColor());
}
