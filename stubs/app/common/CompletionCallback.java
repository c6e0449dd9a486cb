// Stands for com.google.android.gms.tasks.OnCompleteListener under an app name; it is the real one.
package app.common;

import com.google.android.gms.tasks.OnCompleteListener;

public interface CompletionCallback extends OnCompleteListener {
}
