// Stands for kotlinx.coroutines.flow.Flow; it is the real Flow. Implementers write collect over an i20.j_2;
// the real collect hands a real collector on as one.
package i20;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(j_2 collector, Continuation<? super Unit> continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        j_2 own = collector instanceof j_2 ? (j_2) collector : collector::emit;
        return collect(own, continuation);
    }
}
