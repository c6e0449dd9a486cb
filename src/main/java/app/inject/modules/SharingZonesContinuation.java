/*
 * Holds the label, the resumed result and two saved slots for a suspended submitAnswersWithRetry
 * call; invokeSuspend stores the result and re-enters that method with this object.
 */
package app.inject.modules;

import coroutines.ContinuationBase;

import java.util.ArrayList;

// Continuation state for AnswerActions.submitAnswersWithRetry.
public final class SharingZonesContinuation extends ContinuationBase {
    public AnswerActions database;
    public ArrayList zones;
    public Object result;
    public int label;
    public final AnswerActions owner;

    public SharingZonesContinuation(AnswerActions owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // coroutines.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which submitAnswersWithRetry can test to tell a resumption
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        return AnswerActions.submitAnswersWithRetry(owner, null, this);
    }
}
