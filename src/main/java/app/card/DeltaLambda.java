package app.card;

import kotlin.jvm.functions.Function1;

/** The sheet's fling callback: DragDeltaHandler 0 hands it the fling's velocity. */
public interface DeltaLambda extends Function1 {
}
