// Stands for the status of a finished request: its reason text and its HTTP status.
package store;

public interface StatusInfo {
    String getReason();

    int getStatus();
}
