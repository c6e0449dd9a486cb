// app.util3.o3_2: camera-camera2's ZslControlImpl (camera-camera2 is not among the build's libraries), as
// CallbackAdapter 8 feeds it: c is its ring buffer of the latest images for zero-shutter-lag capture.
package app.util3;

import androidx.camera.core.ImageProxy;

import java.util.ArrayDeque;

public class o3_2 {
    public final RingBuffer c = new RingBuffer(3);

    /** Keeps the latest capacity images; the oldest one is closed when another comes in. */
    public static final class RingBuffer {
        private final int capacity;
        private final ArrayDeque<ImageProxy> images = new ArrayDeque<>();

        public RingBuffer(int capacity) {
            this.capacity = capacity;
        }

        public synchronized void enqueue(ImageProxy image) {
            images.addLast(image);
            while (images.size() > capacity) {
                images.removeFirst().close();
            }
        }

        public synchronized ImageProxy dequeue() {
            return images.pollFirst();
        }
    }
}
