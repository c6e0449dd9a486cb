// Stands for the sink a pending request's answer goes to.
package outcome;

public interface ResultSink {
}
