// Stands for Play services' RemoteCall (com.google.android.gms.common.api.internal): the call run on the connected
// client with the result source. A plain stand-in: TaggedHolder implements it.
package app.acceptors;

public interface Acceptor {
    void accept(Object client, Object result);
}
