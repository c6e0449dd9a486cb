/*
 * Feeds CameraX analysis frames to an ML Kit barcode scanner. The constructor ORs the enabled
 * format flags into one ScannerOptions value and builds the detector from a ScannerFactory taken
 * from the shared component context. Each analyze call turns a JPEG or YUV_420_888 frame into an
 * InputImage and submits it under the detector's lock. It then maps a successful result with the
 * image size, adds a main-thread success listener built around this analyzer, and hands the
 * ImageProxy to a completion listener. A frame that arrives while isEnabled returns false, or that
 * has no Image, is closed at once.
 */
package app.flow.actions;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import barcode.ScannerOptions;

// The scanner (ML Kit's BarcodeScannerImpl) is the stand-in DelegatingAdapter names batch.TaskSource.
import batch.TaskSource;

import app.billing.SwitchInvoker;

import checks.Preconditions;

import collections.CollectionUtils;
import collections.CollectionUtils2;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.i0_2;
import com.google.mlkit.vision.common.InputImage;

import app.util.TwoDigitFormat;
import common.UsageLogger;

import detection.DetectionCall;

import com.google.android.gms.tasks.CancellationToken;

import com.google.mlkit.common.MlKitException;

import events.MessageEvent;

import functions.Function0;
import kotlin.jvm.functions.Function2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import app.payment.ui.DelegatingAdapter;

import mlkit.ComponentContext;
import mlkit.InputImageSupport;

import scanner.ScannerFactory;
import scanner.ScannerModule;
import scanner.ScannerTask;

import com.google.android.gms.tasks.TaskExecutors;

public final class BarcodeAnalyzer implements ImageAnalysis.Analyzer {
    /**
     * Holds the closed flag, task, executor and cancellation token that analyze reads while
     * holding this object's monitor.
     */
    public final TaskSource detector;
    /**
     * Checked at the start of every frame; a false result drops the frame.
     */
    public final Function0 isEnabled;
    public final Function2 host;

    /**
     * With z set, a second flag is added after the first. The list is then folded: the first entry
     * seeds the mask and each later entry is ORed in, so 256 with 4096 gives 4352, and 256 alone
     * stays 256.
     */
    public BarcodeAnalyzer(Function2 subscriptionState, boolean z, Function0 function0) {

        this.host = subscriptionState;
        this.isEnabled = function0;

        ArrayList arrayList = CollectionUtils2.mutableListOf(new Integer[]{256});
        if (z) {
            arrayList.add(Integer.valueOf(4096));
        }
        List formats = CollectionUtils.toList(arrayList);
        int barcodeFormats = ((Number) CollectionUtils.first(formats)).intValue();
        int[] intArray = CollectionUtils.toIntArray(CollectionUtils.drop(formats, 1));
        int[] moreBarcodeFormats = Arrays.copyOf(intArray, intArray.length);
        if (moreBarcodeFormats != null) {
            for (int format : moreBarcodeFormats) {
                barcodeFormats |= format;
            }
        }
        ScannerOptions options = new ScannerOptions(barcodeFormats);
        // The options select this detector's task from the factory's task map, and the executor
        // comes from the factory's provider.
        ScannerFactory factory = (ScannerFactory) ComponentContext.getInstance().get(ScannerFactory.class);
        ScannerTask task = factory.tasks.get(options);
        Executor executor = factory.executors.provider.get();
        // The logger name depends on whether the scanning module is bundled.
        UsageLogger logger = TwoDigitFormat.getLogger(!ScannerModule.isBundled() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
        this.detector = new TaskSource(options, task, executor, logger);
    }

    @Override
    public final void analyze(ImageProxy imageProxy) {
        if (!(Boolean) isEnabled.invoke()) {
            // A CameraX frame that is never closed holds up delivery of later frames.
            imageProxy.close();
        } else {
            Image image = imageProxy.getImage();
            if (image != null) {
                int rotationDegrees = imageProxy.getImageInfo().getRotationDegrees();
                // Taken before conversion and passed to the image-info call below, together with
                // format, size and rotation.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // InputImage's private rotation check and image-info log (R8's b and c) are InputImageSupport's.
                InputImageSupport.b(rotationDegrees);
                // Format 256 takes the JPEG branch and 35 the YUV branch; any other format throws
                // IllegalArgumentException before any work is done.
                Preconditions.checkArgument("Only JPEG and YUV_420_888 are supported now", image.getFormat() == 256 || image.getFormat() == 35);
                Image.Plane[] planes = image.getPlanes();

                InputImage inputImage;
                int imageSizeBytes;
                if (image.getFormat() == 256) {
                    imageSizeBytes = image.getPlanes()[0].getBuffer().limit();

                    Preconditions.checkArgument("Only JPEG is supported now", image.getFormat() == 256);
                    Image.Plane[] planes2 = image.getPlanes();
                    if (planes2 == null || planes2.length != 1) {
                        throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                    }
                    Image.Plane plane = planes2[0];
                    ByteBuffer buffer = plane.getBuffer();
                    ((Buffer) buffer).rewind();
                    int remaining = buffer.remaining();
                    byte[] bytes = new byte[remaining];
                    buffer.get(bytes);

                    Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, remaining);
                    int width = decodeByteArray.getWidth();
                    int height = decodeByteArray.getHeight();
                    // The decoded bitmap is rotated here, so the InputImage is built with rotation
                    // 0. For example, 90 degrees turns a 640×480 bitmap into 480×640, and that
                    // rotated size is what the 32-pixel check sees.
                    if (rotationDegrees == 0) {
                        Bitmap originalBitmap = Bitmap.createBitmap(decodeByteArray, 0, 0, width, height);
                        decodeByteArray = originalBitmap;
                    } else {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotationDegrees);
                        Bitmap rotatedBitmap = Bitmap.createBitmap(decodeByteArray, 0, 0, width, height, matrix, true);
                        decodeByteArray = rotatedBitmap;
                    }
                    inputImage = InputImage.fromBitmap(decodeByteArray, 0);

                } else {
                    // Each plane is rewound so the scanner reads it from the start.
                    for (Image.Plane plane : planes) {
                        if (plane.getBuffer() != null) {
                            ((Buffer) plane.getBuffer()).rewind();
                        }
                    }

                    int width = image.getWidth();
                    int height = image.getHeight();

                    // YUV frames keep their sensor orientation and pass the rotation on instead.
                    inputImage = InputImage.fromMediaImage(image, rotationDegrees);

                    // The size estimate is the first plane's limit times 1.5; a limit of 307200
                    // gives 460800 bytes.
                    imageSizeBytes = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
                }

                InputImageSupport.c(image.getFormat(), 5, elapsedRealtime, image.getHeight(), image.getWidth(), imageSizeBytes, rotationDegrees);

                TaskSource taskSource = this.detector;

                Task detection;
                // The closed check and the submission both run under the detector's monitor. A
                // closed detector gives a failed task with code 14, and an image narrower or
                // shorter than 32 pixels gives one with code 3. Only otherwise is work queued
                // through runAfterLoad on the detector's executor with its cancellation token.
                synchronized (taskSource) {
                    if (taskSource.closed.get()) {
                        detection = Tasks.forException(new MlKitException("This detector is already closed!", 14));
                    } else if (inputImage.getWidth() >= 32 && inputImage.getHeight() >= 32) {
                        detection = taskSource.task.runAfterLoad(taskSource.executor, new DetectionCall(taskSource, inputImage), taskSource.cancellation.token);
                    } else {
                        detection = Tasks.forException(new MlKitException("InputImage width and height should be at least 32!", 3));
                    }
                }
                int width = inputImage.getWidth();
                int height = inputImage.getHeight();
                // For JPEG, the width and height passed here are those of the rotated bitmap.
                Task mapped = detection.onSuccessTask(new DelegatingAdapter(taskSource, width, height));
                SwitchInvoker invoker = new SwitchInvoker(20, this);
                MessageEvent listener = new MessageEvent(11, invoker);
                Task result = mapped;
                result.addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
                // A complete listener runs on success, on failure and on cancellation alike.
                result.addOnCompleteListener(new i0_2(5, imageProxy));

            } else {
                // A frame without an underlying Image is closed and skipped.
                imageProxy.close();
            }
        }
    }
}
