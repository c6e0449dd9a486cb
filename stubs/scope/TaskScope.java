// Stands for kotlinx.coroutines.CoroutineScope (as f20.a0_2 does); it is the real CoroutineScope.
package scope;

public interface TaskScope extends f20.a0_2 {
}
