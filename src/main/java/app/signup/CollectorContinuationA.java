/*
 * Resume frame that re-enters CollectorDispatch.emit and returns whatever it yields, suspension
 * marker included, without wrapping.
 */
package app.signup;

import app.coroutines5.CollectorDispatch;

import j10.c_2;

import kotlin.coroutines.Continuation;

public final class CollectorContinuationA extends c_2 {
  public Object result;
  public int label;
  public final CollectorDispatch collector;

  public CollectorContinuationA(
      CollectorDispatch collectorDispatch,
      Continuation continuation) {
    super(continuation);
    this.collector = collectorDispatch;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The set sign bit marks this frame as resumed, per the Kotlin suspend convention.
    this.label |= Integer.MIN_VALUE;
    return this.collector.emit(null, this);
  }
}
