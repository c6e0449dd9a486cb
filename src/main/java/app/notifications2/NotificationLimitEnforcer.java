/*
 * Single-method suspending contract that takes an int count and a Kotlin continuation.
 */
package app.notifications2;

import app.model.a0_2;

import kotlin.coroutines.Continuation;

public interface NotificationLimitEnforcer {
  Object clearOldestOverLimit(int count, Continuation<? super a0_2> continuation);
}
