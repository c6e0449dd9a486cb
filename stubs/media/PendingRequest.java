// Stands for one pending request of a batch (library internal, obfuscated there): its future, the dispatcher that
// receives its metadata, and its owner.
package media;

import dispatch.Dispatcher;

import java.util.concurrent.CompletableFuture;

public class PendingRequest extends CompletableFuture<Object> {
    public Dispatcher dispatcher;
    public Object metadata;
    public Object owner;
}
