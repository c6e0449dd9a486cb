/*
 * Collects small helpers around Android platform APIs: a wall-clock time source, a window-insets
 * listener, bitmap decoding that turns failures into Target exceptions, and static accessors and
 * casts for platform types. The insets listener hands each call to
 * OverlayPresenter.applyWindowInsets and returns its result. The cast helpers take Object so
 * callers can hold these platform types without naming them, and they throw ClassCastException
 * when the object is of another type. The static helpers need no instance, so only the insets and
 * time roles use an object.
 */
package io.intercom.android.sdk.lightcompressor;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.textclassifier.TextClassifier;
import android.window.OnBackInvokedDispatcher;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import util.BitmapDecoder;

import io.intercom.android.sdk.overlay.OverlayPresenter;
import io.intercom.android.sdk.utilities.commons.TimeProvider;

import java.io.IOException;

import decoding.Target;

import media.ImageDecodeException;

public final class CompatHelpers implements OnApplyWindowInsetsListener, TimeProvider {
    public final int sdkVersion;

    public CompatHelpers(int sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return OverlayPresenter.applyWindowInsets(view, insets);
    }

    /**
     * Both failure types become Target, so callers catch one exception type; the decode-failure
     * message records the data length and the size limit for diagnosis.
     */
    public static Bitmap decodeBitmap(int sizeLimit, byte[] imageData) throws Target {
        try {
            return BitmapDecoder.decode(sizeLimit, imageData);
        } catch (ImageDecodeException e) {
            throw new Target("Could not decode image data with BitmapFactory. (data.length = " + imageData.length + ", input length = " + sizeLimit + ")", e);
        } catch (IOException e2) {
            throw new Target(e2);
        }
    }

    public static int getColorMode(Configuration configuration) {
        return configuration.colorMode;
    }

    /**
     * MediaStore.Downloads exists only from API level 29, so this must not run on older devices.
     */
    public static Uri getDownloadsUri() {
        return MediaStore.Downloads.EXTERNAL_CONTENT_URI;
    }

    public static AutofillId asAutofillId(Object obj) {
        return (AutofillId) obj;
    }

    public static ContentCaptureSession asContentCaptureSession(Object obj) {
        return (ContentCaptureSession) obj;
    }

    public static TextClassifier asTextClassifier(Object obj) {
        return (TextClassifier) obj;
    }

    public static OnBackInvokedDispatcher asOnBackInvokedDispatcher(Object obj) {
        return (OnBackInvokedDispatcher) obj;
    }

    /**
     * Writes the mode straight into the given Configuration, changing that object in place.
     */
    public static void setColorMode(Configuration configuration, int mode) {
        configuration.colorMode = mode;
    }
}
