// Stands for Play services' RemoteCall (R8-renamed): runs a call on the connected client and completes the task
// source it is given.
package remotecall;

public interface BinderCall {
    void accept(Object client, Object result);
}
