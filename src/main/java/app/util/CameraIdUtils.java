/*
 * Narrows a list of camera ids for a CameraX CameraSelector and provides two small checks.
 * filterCameraIds first asks findCameraIdByLensFacing whether id "0" or "1" should be dropped. It
 * then turns the remaining ids into CameraInfo objects through the BatchParcel, lets the selector
 * filter them and maps the survivors back to ids. Camera listing failures come out as
 * InitializationException. isPositionWithinBounds tests a packed handle position against dialog
 * bounds, and checkNotNullElements rejects null array slots.
 */
package app.util;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraInfoInternal;

import app.camera.CameraListException;
import app.camera.CameraRegistry;
import app.cameraimpl.BatchParcel;
import app.geometry.NormalizedRect;
import app.input.DialogState;
import app.layout.LayoutBounds;
import app.ui.addoninfo.ConversionUtils;
import app.textpaste.ModalDialogHost;

import java.util.ArrayList;

public abstract class CameraIdUtils {
    // Returns the id of the camera to skip when "0" and "1" both face the requested way, else null
    public static String findCameraIdByLensFacing(CameraRegistry cameraRegistry, Integer lensFacing, ArrayList cameraIds) throws CameraListException {
        // Both ids must be in the list and a facing must be given; otherwise nothing is skipped.
        if (lensFacing == null || !cameraIds.contains("0") || !cameraIds.contains("1")) {
            return null;
        }
        // Only facings 0 and 1 can lead to a skip, and camera2 uses 0 for front and 1 for back.
        // For 0, id "0" is skipped when camera "1" reports facing 0. For 1, id "1" is skipped when
        // camera "0" reports facing 1. Only the other camera's facing is read.
        int intValue = lensFacing.intValue();
        if (intValue != 0) {
            if (intValue == 1 && ((Number) cameraRegistry.getCamera("0").get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                return "1";
            }
            return null;
        }
        if (((Number) cameraRegistry.getCamera("1").get(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
            return "0";
        }
        return null;
    }

    public static ArrayList filterCameraIds(BatchParcel batchParcel, CameraSelector cameraSelector, ArrayList cameraIds) throws InitializationException {
        String skippedId;
        try {
            ArrayList result = new ArrayList();
            if (cameraSelector == null) {
                for (String cameraId : (ArrayList<String>) cameraIds) {
                    result.add(cameraId);
                }
            } else {
                try {
                    // If reading the lens facing throws IllegalStateException, no id is skipped
                    // and the selector's own filter decides.
                    skippedId = findCameraIdByLensFacing(batchParcel.cameraManager, cameraSelector.getLensFacing(), cameraIds);
                } catch (IllegalStateException unused) {
                    skippedId = null;
                }
                ArrayList<CameraInfo> cameraInfos = new ArrayList<>();
                for (String cameraId : (ArrayList<String>) cameraIds) {
                    if (cameraId.equals(skippedId)) {
                        continue;
                    }
                    cameraInfos.add(batchParcel.getCameraInfo(cameraId));
                }
                // The result holds the ids of the infos the selector returns, in its order; the
                // cast expects each info to be a CameraInfoInternal.
                for (CameraInfo cameraInfo : cameraSelector.filter(cameraInfos)) {
                    result.add(((CameraInfoInternal) cameraInfo).getCameraId());
                }
            }
            return result;
        } catch (CameraListException e) {
            throw new InitializationException(CameraUtils.toCameraException(e));
        } catch (CameraUnavailableException e2) {
            throw new InitializationException(e2);
        }
    }

    public static final boolean isPositionWithinBounds(ModalDialogHost modalDialogHost, boolean isStartHandle) {
        DialogState dialogState = modalDialogHost.state;
        if (dialogState != null) {
            LayoutBounds bounds = dialogState.getBounds();
            if (bounds != null) {
                NormalizedRect rect = SessionEvent.toRect(bounds);
                long position = modalDialogHost.getPosition(isStartHandle);
                // The position packs x as raw float bits in the upper 32 bits and y in the lower
                // 32. The mask keeps y free of sign bits. The test is inclusive on all four edges,
                // and a missing state or bounds gives false.
                float x = Float.intBitsToFloat((int) (position >> 32));
                float y = Float.intBitsToFloat((int) (position & 4294967295L));
                return rect.left <= x && x <= rect.right && rect.top <= y && y <= rect.bottom;
            }
        }
        return false;
    }

    public static void checkNotNullElements(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            Object element = elements[index];
            if (element == null) {
                // Stops at the first null among the first count slots. The builder is sized for
                // the nine characters of "at index " plus the index digits. A count larger than
                // the array fails with an index error instead.
                throw new NullPointerException(ConversionUtils.appendStringAndInt(index, "at index ", new StringBuilder(String.valueOf(index).length() + 9)));
            }
        }
    }
}
