/*
 * Wraps a synchronous font fetch so it can run on an executor, using fontName as the cache key. Id
 * 0 wraps one FontRequest in an unmodifiable one-element list and lets failures propagate. Any
 * other id treats requests as a ready ArrayList and turns any Throwable into FontResult(-3).
 */
package font;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class FontLoadCallable implements Callable {
    public final int $r8$classId;
    public final Context context;
    public final String fontName;
    public final Object requests;
    public final int style;

    public FontLoadCallable(String fontName, Context context, Object requests, int style, int classId) {
        this.$r8$classId = classId;
        this.fontName = fontName;
        this.context = context;
        this.requests = requests;
        this.style = style;
    }

    @Override
    public final Object call() {
        switch (this.$r8$classId) {
            case 0:
                FontRequest fontRequest = (FontRequest) this.requests;
                // A null request throws here, before any fetch or cache lookup.
                Objects.requireNonNull(fontRequest);
                return FontLoader.fetchFontSync(this.fontName, this.context, Collections.unmodifiableList(new ArrayList(Collections.singletonList(fontRequest))), this.style);
            default:
                Context context = this.context;
                String fontName = this.fontName;
                int style = this.style;
                try {
                    return FontLoader.fetchFontSync(fontName, context, (ArrayList) this.requests, style);
                } catch (Throwable e) {
                    return new FontResult(-3);
                }
        }
    }
}
