package app.billing;

import android.content.Context;

/** A message that is turned into text with the context's resources (the sign-up form's error). */
public interface DataModel {
    String resolve(Context context);
}
