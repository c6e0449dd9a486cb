// Stands for androidx.core.util.Consumer; it is the real Consumer.
package callbacks;

public interface Consumer extends androidx.core.util.Consumer<Object> {
}
