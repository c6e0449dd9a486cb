// Stands for kotlin.coroutines.Continuation; it is the real one, and resumes with a Failure as the real Result.Failure.
package resume;

import app.model.Failure;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public interface ResumeTarget extends Continuation {
    default void resumeWith(Failure failure) {
        resumeWith(ResultKt.createFailure(failure.exception));
    }
}
