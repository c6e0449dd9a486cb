/*
 * Suspending contract for displaying a notification for a target, resuming with a Boolean.
 */
package notification;

import kotlin.coroutines.Continuation;

import sq.Target;

public interface NotificationDisplayer {
    Object displayNotification(Target target, Continuation<? super Boolean> continuation);
}
