/*
 * A CameraX filter that selects the single camera whose id equals the one given at construction.
 * For each candidate it gets a TaggedHolder from the CameraInfo and takes the id from the holder's
 * second entry, or from its first entry when the second is null. The first match is returned as a
 * one-element list. If no candidate matches, it throws IllegalArgumentException.
 */
package app.view;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.CameraInfo;

import app.support.TaggedHolder;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.util3.LinkRepository;
import app.util3.CameraIdInfo;

public final class CameraIdFilter implements CameraFilter {
    public final String cameraId;

    public CameraIdFilter(String id) {
        this.cameraId = id;
    }

    @Override
    public final List filter(List list) {
        Iterator iterator = list.iterator();
        String id = this.cameraId;

        // The loop ends only by returning the first match or by throwing once the iterator runs
        // out, so an empty list throws at once and later duplicates are ignored.
        while (true) {
            if (iterator.hasNext()) {
                CameraInfo cameraInfo = (CameraInfo) iterator.next();
                TaggedHolder holder = TaggedHolder.fromCameraInfo(cameraInfo);
                CameraIdInfo second = (CameraIdInfo) holder.second;

                // Prefer the id from the second entry, fall back to the first one.
                String secondValue;
                if (second != null) {
                    secondValue = second.id;
                } else {
                    LinkRepository links = (LinkRepository) holder.first;
                    secondValue = links.id;
                }
                // equals is called on the stored id, so a null cameraId throws
                // NullPointerException, while a null candidate id simply fails to match.
                if (id.equals(secondValue)) {
                    return Collections.singletonList(cameraInfo);
                }
            } else {
                throw new IllegalArgumentException(SpecialEffectsHelper.concatTwo("No camera can be find for id: ", cameraId));
            }
        }
    }


}
