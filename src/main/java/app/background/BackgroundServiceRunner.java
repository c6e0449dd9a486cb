/*
 * Contract for running background services as a suspending call, cancelling that run, and keeping
 * a mutable reschedule flag.
 */
package app.background;

import app.model.a0_2;

import kotlin.coroutines.Continuation;

public interface BackgroundServiceRunner {
  boolean getNeedsJobReschedule();

  void setNeedsJobReschedule(boolean needsJobReschedule);

  Object runBackgroundServices(Continuation<? super a0_2> continuation);

  boolean cancelRunBackgroundServices();
}
