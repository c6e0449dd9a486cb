// Stands for androidx.compose.runtime.internal.ComposableLambda under a readable name; y2.d_2 is the one kind there is.
package y2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public interface ComposableContent extends Function2, Function3, Function4, Function5 {
}
