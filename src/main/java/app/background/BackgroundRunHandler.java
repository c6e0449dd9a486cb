/*
 * Contract for a suspending background run, plus a boxed Long scheduling value that may be null.
 */
package app.background;

import app.model.a0_2;

import kotlin.coroutines.Continuation;

public interface BackgroundRunHandler {
  Long getScheduleBackgroundRunIn();

  Object backgroundRun(Continuation<? super a0_2> continuation);
}
