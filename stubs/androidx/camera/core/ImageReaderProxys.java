// Stands for CameraX's androidx.camera.core.ImageReaderProxys (CameraX is not served here, see androidx/camera):
// createIsolatedReader hands on to a real android.media.ImageReader, whose images it gives out as ImageProxys.
package androidx.camera.core;

import android.media.Image;
import android.media.ImageReader;
import android.view.Surface;

import androidx.camera.core.impl.ImageReaderProxy;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public final class ImageReaderProxys {
    private ImageReaderProxys() {
    }

    public static ImageReaderProxy createIsolatedReader(int width, int height, int format, int maxImages) {
        ImageReader reader = ImageReader.newInstance(width, height, format, maxImages);
        return new ImageReaderProxy() {
            @Override
            public ImageProxy acquireLatestImage() {
                Image image = reader.acquireLatestImage();
                return image == null ? null : new Proxy(image);
            }

            @Override
            public Surface getSurface() {
                return reader.getSurface();
            }

            @Override
            public void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor) {
                ImageReaderProxy proxy = this;
                // A null handler makes ImageReader deliver its callback on the looper of the
                // thread that called this method, which must have one; only then is the listener
                // posted to the executor.
                reader.setOnImageAvailableListener(r -> executor.execute(() -> listener.onImageAvailable(proxy)), null);
            }
        };
    }

    private static final class Proxy implements ImageProxy, ImageInfo {
        private final Image image;

        Proxy(Image image) {
            this.image = image;
        }

        @Override
        public void close() {
            image.close();
        }

        @Override
        public int getFormat() {
            return image.getFormat();
        }

        @Override
        public int getWidth() {
            return image.getWidth();
        }

        @Override
        public int getHeight() {
            return image.getHeight();
        }

        @Override
        public PlaneProxy[] getPlanes() {
            Image.Plane[] planes = image.getPlanes();
            PlaneProxy[] proxies = new PlaneProxy[planes.length];
            for (int i = 0; i < planes.length; i++) {
                Image.Plane plane = planes[i];
                proxies[i] = new PlaneProxy() {
                    @Override
                    public int getRowStride() {
                        return plane.getRowStride();
                    }

                    @Override
                    public int getPixelStride() {
                        return plane.getPixelStride();
                    }

                    @Override
                    public ByteBuffer getBuffer() {
                        return plane.getBuffer();
                    }
                };
            }
            return proxies;
        }

        @Override
        public ImageInfo getImageInfo() {
            return this;
        }

        @Override
        public Image getImage() {
            return image;
        }

        @Override
        public long getTimestamp() {
            return image.getTimestamp();
        }

        @Override
        public int getRotationDegrees() {
            return 0;
        }
    }
}
