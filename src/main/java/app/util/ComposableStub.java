package app.util;

/**
 * ChainIndex under the name that some registrations use.
 */
public final class ComposableStub extends ChainIndex {
    public ComposableStub(int tag) {
        super(tag);
    }
}
