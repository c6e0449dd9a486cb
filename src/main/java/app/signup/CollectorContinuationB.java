/*
 * Resume frame that re-enters SwitchingFlowCollector.emit and returns whatever it yields,
 * suspension marker included, without wrapping.
 */
package app.signup;

import app.map2.SwitchingFlowCollector;

import j10.c_2;

import kotlin.coroutines.Continuation;

public final class CollectorContinuationB extends c_2 {
  public Object result;
  public int label;
  public final SwitchingFlowCollector collector;

  public CollectorContinuationB(
      SwitchingFlowCollector collector,
      Continuation continuation) {
    super(continuation);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The set sign bit marks this frame as resumed, per the Kotlin suspend convention.
    this.label |= Integer.MIN_VALUE;
    return this.collector.emit(null, this);
  }
}
