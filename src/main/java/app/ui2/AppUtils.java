/*
 * Static helpers: awaitTask hands back a Play services Task's result, at once if the task is
 * complete, else through a Continuation2 fed by a completion listener; formatFileSize turns a byte
 * count into display text; openAttachment opens a link with ACTION_VIEW or shows a MessageBar when
 * no app can take it.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.format.Formatter;
import android.view.View;

import com.google.android.gms.tasks.Task;

import app.flow.Continuation2;
import app.payment.flow2.TaskCompletionListener;
import app.util.PurchaseDialogs;
import coroutines.ContinuationBase;
import executors.ImmediateExecutor;
import messages.MessageBar;
import mime.MimeTypeResolver;
import util.logging.Logger2;

import java.util.concurrent.CancellationException;

import ride.app.R;

public abstract class AppUtils {
    /**
     * Suspends coroutine until given task is complete.
     * @param task - task.
     * @return Result of task execution.
     */
    public static final Object awaitTask(Task task, ContinuationBase frame) {
        // All throwables, checked ones included, leave unchanged through sneakyThrow, which never
        // returns.
        try {
            // For a finished task its exception wins over cancellation; only a cancelled task
            // without an exception raises CancellationException.
            if (task.isComplete()) {
                Exception e = task.getException();
                if (e != null) {
                    throw e;
                }
                if (task.isCanceled()) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.getResult();
            }
            // For a pending task, the intercepted frame goes into the Continuation2 that the
            // listener below receives.
            Continuation2 cont = new Continuation2(1, AddonSection.intercept(frame));
            cont.t();
            TaskCompletionListener listener = new TaskCompletionListener(cont, 2);
            task.addOnCompleteListener(ImmediateExecutor.INSTANCE, listener);
            return cont.getResult();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }


    public static String formatFileSize(long fileSize, Context context) {
        // From Android O the platform Formatter uses 1000-based units, so the count is rescaled
        // first, multiplying before dividing to keep precision: 1,048,576 becomes 1,000,000 and is
        // shown as one megabyte.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            fileSize = fileSize * 1000 * 1000 / 1024 / 1024;
        }
        return Formatter.formatFileSize(context, fileSize);
    }

    public static void openAttachment(View view, String attachmentLink) {
        Context context = view.getContext();
        Uri link = Uri.parse(attachmentLink);
        String type = MimeTypeResolver.resolve(PurchaseDialogs.lastSegment(attachmentLink));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(link, type);
        if (type != null && type.startsWith("image")) {
            context.startActivity(intent);
        } else {
            // setData clears the type set above, so non-image links, including ones whose type is
            // null, are resolved by URI alone before anything is started.
            intent.setData(link);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            } else {
                Logger2.debugFormat("Unable to open attachment. No app found that can receive the implicit intent");
                int[] styleAttrs = MessageBar.STYLE_ATTRS;
                MessageBar.make(view, view.getResources().getText(R.string.zui_unable_open_file), -1).show();
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
