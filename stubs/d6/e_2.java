// d6.e_2: androidx.core.provider's RequestExecutor reply: the androidx.core Consumer that gets the callable's result on
// the caller's handler.
package d6;

public interface e_2 extends androidx.core.util.Consumer<Object> {
}
