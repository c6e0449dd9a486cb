// Stands for Play services' API client state: enqueues calls and restarts or drops the connection (plain stand-in).
package apiclient;

public interface ApiClientCallback {
    ApiCall enqueue(ApiCall apiCall);

    void restartConnection();

    void disconnectAll();
}
