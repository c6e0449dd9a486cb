// Stands for CameraX's androidx.camera.lifecycle.ProcessCameraProvider (CameraX is not served here, see
// androidx/camera): the process's one provider, a camera without frames, ready at once. It has one back camera (no
// flash unit); bindToLifecycle binds nothing and gives that camera, whose torch control completes at once.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    private static final CameraInfo BACK_CAMERA_INFO = new CameraInfo() {
        @Override
        public boolean hasFlashUnit() {
            return false;
        }

        @Override
        public int getLensFacing() {
            return CameraSelector.LENS_FACING_BACK;
        }
    };

    private static final Camera BACK_CAMERA = new Camera() {
        @Override
        public CameraControl getCameraControl() {
            return torch -> Futures.immediateFuture(null);
        }

        @Override
        public CameraInfo getCameraInfo() {
            return BACK_CAMERA_INFO;
        }
    };

    public void unbindAll() {
    }

    public boolean hasCamera(CameraSelector selector) {
        return !selector.filter(java.util.Collections.singletonList(BACK_CAMERA_INFO)).isEmpty();
    }

    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        if (!hasCamera(selector)) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        return BACK_CAMERA;
    }
}
