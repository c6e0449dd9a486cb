/*
 * Rotates an image by rewriting its EXIF "Orientation" tag rather than its pixels, adding the
 * requested angle to the value read from the file. Failures are logged and never thrown to the
 * caller.
 */
package com.ixrevan.sns.internal.features.domain;

import com.ixrevan.sns.internal.core.common.AngleUtils;
import com.ixrevan.sns.internal.features.presentation.camera.photo.document.DocumentCaptureLogger;
import com.ixrevan.sns.internal.log.LogManager;
import com.ixrevan.sns.internal.log.LogTags;
import com.ixrevan.sns.internal.log.LoggerType;

import java.io.File;
import java.io.IOException;

import app.numeric.h_2;

public final class ImageRotator {

    public final void applyRotation(File file, int rotation) {
        // Reduces the angle to less than one turn but keeps its sign: 450 becomes 90, -90 stays
        // -90, and 360 becomes 0 and is skipped.
        int rot = rotation % 360;

        if (rot == 0) {
            return;
        }

        DocumentCaptureLogger.INSTANCE.log("DocCapture", "applyRotation: " + file.getName() + " -> " + rotation, null);

        try {

            writeOrientation(rot, file);
        } catch (Exception e) {
            LogManager.INSTANCE.getLogger(new LoggerType[]{LoggerType.KIBANA})
                    .e(LogTags.getTag(this), "Can't apply rotation", e);
        }
    }

    public final void writeOrientation(int rot, File file) throws IOException {
        // Moves negative angles into the positive range, so -90 becomes 270 before it is added to
        // the current value.
        int fixedRot = rot <= 0 ? rot + 360 : rot;
        h_2 exif = new h_2(file);
        int currentOrientation = exif.n();
        exif.I(
                "Orientation",
                String.valueOf(AngleUtils.toExifOrientation(currentOrientation + fixedRot))
        );
        exif.E();
    }

}
