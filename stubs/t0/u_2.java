// t0.u_2: camera-view's TextureViewImplementation (camera-view is not among the build's libraries), as CallbackAdapter
// 3 reaches it: k holds the completer of the wait for the next frame.
package t0;

import java.util.concurrent.atomic.AtomicReference;

public class u_2 {
    public final AtomicReference<Object> k = new AtomicReference<>();
}
