// Stands for androidx.compose.runtime.internal.ComposableLambda (y2.ComposableContent) under another app name; y2.d_2 is the one kind there is.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public interface ComposableContent extends Function2, s10.d_2, Function4, Function5 {
}
