// Stands for a pending request that is either cancelled or answered: deliver hands the answer bundle to the sink.
package settings;

public interface Cancelable {
    void cancel();

    void deliver(android.os.Bundle bundle, outcome.ResultSink sink);
}
