// sk.c_2: Guava's com.google.common.util.concurrent.ListenableFuture as CameraX bundles it; it is the real one.
// (CameraX's Futures stand-in hands out the real ListenableFuture, which is not this type: see the README.)
package sk;

public interface c_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
