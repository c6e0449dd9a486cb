package app.data;

import android.content.Context;

/**
 * A text that is resolved against a context (a string resource with its arguments, or a literal).
 */
public interface DataModel {
    String resolve(Context context);
}
