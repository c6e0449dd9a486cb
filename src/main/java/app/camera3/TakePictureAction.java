/*
 * Starts one photo capture. It picks a timestamped file in the app's images_tmp folder, marks the
 * shared capturing state true, and hands the shot to imageCapture with an ImageSaveCallback that
 * saves it and reports to onResult or onError. For index 1 it first runs o10.h_2.a on images_tmp
 * and recreates the folder.
 */
package app.camera3;

import android.content.Context;

import androidx.camera.core.ImageCapture;

import app.model.a0_2;

import java.io.File;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

import app.compose.ui.a1_2;

public final class TakePictureAction implements s10.a_2 {
    public final Context context;
    public final int imageIndex;
    public final boolean keepOriginal;
    public final ImageCapture imageCapture;
    public final a1_2 retakeState;
    public final Function1 onResult;
    public final Function1 onError;

    public TakePictureAction(Context context, int imageIndex, boolean keepOriginal, ImageCapture imageCapture, a1_2 retakeState, Function1 onResult, Function1 onError) {
        this.context = context;
        this.imageIndex = imageIndex;
        this.keepOriginal = keepOriginal;
        this.imageCapture = imageCapture;
        this.retakeState = retakeState;
        this.onResult = onResult;
        this.onError = onError;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // The first image of a series starts with a clean temporary folder.
        if (this.imageIndex == 1) {
            File file = new File(context.getFilesDir(), "images_tmp");
            o10.h_2.a(file);
            file.mkdir();
        }
        // Later indexes do not create images_tmp, so they rely on the folder made when index 1
        // ran. A clock reading of 5000 gives images_tmp/5000.jpg.
        File file2 = new File(context.getFilesDir(), "images_tmp/" + System.currentTimeMillis() + ".jpg");
        // keepOriginal true gives overwrite false for ImageSaver.save.
        boolean overwrite = !this.keepOriginal;
        Boolean value = Boolean.TRUE;
        a1_2 retakeState = this.retakeState;
        // Set before takePicture is called, so the flag is already true while the capture is
        // pending; only ImageSaveCallback's failure paths set it back.
        retakeState.setValue(value);
        Executor executor = u5.c_2.e(context);
        ImageSaveCallback callback = new ImageSaveCallback(file2, overwrite, onResult, onError, retakeState);
        imageCapture.takePicture(executor, callback);
        return a0_2.a;
    }
}
