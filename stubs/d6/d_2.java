// d6.d_2: androidx.core.provider's RequestExecutor work: the callable a background request runs (ReplyRunnable's).
package d6;

import java.util.concurrent.Callable;

public interface d_2 extends Callable<Object> {
}
