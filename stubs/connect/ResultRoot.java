// Stands for Play services' connection (zabe-like, internal) whose dispatcher receives connection results.
package connect;

import connection.ChartData;

public abstract class ResultRoot {
    /** Receives a connection result. */
    public interface Sink {
        void dispatch(ChartData result);
    }

    public Sink dispatcher;
}
