/*
 * Turns Android MotionEvents into per-pointer records that carry stable long indices, or, in the
 * non-1 mode, reads big-endian fixed-width integers through an 8-byte scratch buffer. In the
 * pointer mode, buildPointerData is the entry point: it calls resetOnDeviceChange and
 * trackPointerDown, builds one w_2 record per pointer into the reused pendingEvents list, and then
 * calls removeReleasedPointers. pointerIndices maps pointer id to index and toolFlags marks
 * pointers to keep after release; every method shares both. The two modes store different types in
 * the same fields and cast them on use, so an instance must only call the methods of the mode it
 * was built with.
 */
package app.motion;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import d1.r_2;

import g4.v_2;

import java.util.ArrayDeque;
import java.util.ArrayList;

import u8.n;

import app.touch.i_2;
import app.touch.w_2;

public final class MotionTracker {
    /**
     * In this class the counter only grows, and clearing the maps never resets it, so a pointer
     * that reappears gets a fresh index.
     */
    public long nextPointerIndex;
    public final Object pendingEvents;
    /**
     * Pointer mode: SparseLongArray of pointer id to assigned index. Other mode: 8-byte scratch
     * buffer for readFixedLong.
     */
    public final Cloneable pointerIndices;
    public Object sink;
    /**
     * Pointer mode: SparseBooleanArray of pointer ids that are hovering or that went down with
     * tool type 3. removeReleasedPointers keeps these ids on a lift.
     */
    public final Cloneable toolFlags;
    public int lastToolType;
    public int lastSource;

    // Type 1 tracks pointers of motion events; any other type holds a byte buffer, a stack and a varint reader.
    public MotionTracker(int type) {
        switch (type) {
            case 1:
                this.pointerIndices = new SparseLongArray();
                this.toolFlags = new SparseBooleanArray();
                this.pendingEvents = new ArrayList();
                this.sink = new r_2(null);
                // -1 matches no real tool type, so the first single-pointer event always counts as
                // a device change and records its tool type and source.
                this.lastToolType = -1;
                this.lastSource = -1;
                return;
            default:
                this.pendingEvents = new VarintReader();
                this.pointerIndices = new byte[8];
                this.toolFlags = new ArrayDeque();
                return;
        }
    }

    /**
     * Gives a new index to the pointer going down (ACTION_DOWN 0 or ACTION_POINTER_DOWN 5), or to
     * pointer 0 on HOVER_ENTER 9. An id that is already mapped keeps its index.
     */
    public void trackPointerDown(MotionEvent motionEvent) {
        SparseLongArray sparseLongArray = (SparseLongArray) this.pointerIndices;
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked != 0 && actionMasked != 5) {
            if (actionMasked != 9) {
                return;
            }
            int pointerId = motionEvent.getPointerId(0);
            if (sparseLongArray.indexOfKey(pointerId) >= 0) {
                return;
            }
            sparseLongArray.put(pointerId, this.nextPointerIndex++);
        } else {
            int pointerId2 = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (sparseLongArray.indexOfKey(pointerId2) < 0) {
                sparseLongArray.put(pointerId2, this.nextPointerIndex++);
                // Tool type 3 (mouse) pointers are flagged so that a button release does not drop
                // their index.
                if (motionEvent.getToolType(motionEvent.getActionIndex()) == 3) {
                    ((SparseBooleanArray) this.toolFlags).put(pointerId2, true);
                }
                return;
            }
            return;
        }
    }

    /**
     * Only single-pointer events are checked. A change of tool type or source clears both maps, so
     * indices from the previous device are not reused for the new one.
     */
    public void resetOnDeviceChange(MotionEvent motionEvent) {
        if (motionEvent.getPointerCount() == 1) {
            int toolType = motionEvent.getToolType(0);
            int source = motionEvent.getSource();
            if (toolType == this.lastToolType && source == this.lastSource) {
                return;
            }
            this.lastToolType = toolType;
            this.lastSource = source;
            ((SparseBooleanArray) this.toolFlags).clear();
            ((SparseLongArray) this.pointerIndices).clear();
        }
    }

    /**
     * Returns null on ACTION_CANCEL 3 or ACTION_OUTSIDE 4 after clearing all tracking. Otherwise
     * it returns the event together with one record per pointer. The list inside the result is
     * pendingEvents itself, so the next call clears and refills it.
     */
    public xx.c_2 buildPointerData(MotionEvent motionEvent, v_2 positionConverter) {
        MotionEvent motionEvent2;
        SparseLongArray sparseLongArray = (SparseLongArray) this.pointerIndices;
        ArrayList arrayList = (ArrayList) this.pendingEvents;
        SparseBooleanArray sparseBooleanArray = (SparseBooleanArray) this.toolFlags;
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked == 3 || actionMasked == 4) {
            sparseLongArray.clear();
            sparseBooleanArray.clear();
            return null;
        }
        // The reset runs before the down tracking, so a pointer that goes down on a new device is
        // indexed in the freshly cleared map.
        resetOnDeviceChange(motionEvent);
        trackPointerDown(motionEvent);
        // HOVER_MOVE 7, HOVER_ENTER 9 and HOVER_EXIT 10 count as hover. ACTION_SCROLL is 8.
        boolean hover = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
        boolean scroll = actionMasked == 8;
        if (hover) {
            sparseBooleanArray.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
        }
        // Gives the index of the pointer being lifted: 0 for ACTION_UP 1, the action index for
        // ACTION_POINTER_UP 6, else -1. For example, POINTER_UP with action index 2 marks pointer
        // 2 as not down.
        int upIndex = actionMasked != 1 ? actionMasked != 6 ? -1 : motionEvent.getActionIndex() : 0;
        arrayList.clear();
        int pointerCount = motionEvent.getPointerCount();
        for (int i = 0; i < pointerCount; i++) {
            // A pointer is down unless this is a hover event or it is the lifted pointer. A scroll
            // counts as down only while a button is pressed.
            boolean down = !hover && i != upIndex && (!scroll || motionEvent.getButtonState() != 0);
            int pointerId = motionEvent.getPointerId(i);
            int indexOfKey = sparseLongArray.indexOfKey(pointerId);
            // A pointer missing from the map, for example after a device reset, takes the next
            // index here instead of failing.
            long valueAt = indexOfKey >= 0 ? sparseLongArray.valueAt(indexOfKey) : this.nextPointerIndex;
            if (indexOfKey < 0) {
                this.nextPointerIndex++;
                sparseLongArray.put(pointerId, valueAt);
            }
            float pressure = motionEvent.getPressure(i);
            float x = motionEvent.getX(i);
            float y = motionEvent.getY(i);
            // Positions are packed as the raw float bits of x (high half) and y (low half)
            long position = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
            long originalPosition = k3.b_2.a(position, 0.0f, 0.0f, 3);
            long screenPosition;
            // Pointer 0 takes its screen position from getRawX/getRawY, and H then converts that
            // screen position into the local position.
            if (i == 0) {
                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();
                screenPosition = (((long) Float.floatToRawIntBits(rawX)) << 32) | (Float.floatToRawIntBits(rawY) & 4294967295L);
                motionEvent2 = motionEvent;
                position = positionConverter.H(screenPosition);
            } else {
                motionEvent2 = motionEvent;
                // On API 29 and later, other pointers get a screen position from i_2.a that is
                // converted like pointer 0. Below 29, the screen position is derived from the
                // local position through t.
                if (Build.VERSION.SDK_INT >= 29) {
                    screenPosition = i_2.a(motionEvent2, i);
                    position = positionConverter.H(screenPosition);
                } else {
                    screenPosition = positionConverter.t(position);
                }
            }
            int toolType = motionEvent2.getToolType(i);
            // Maps tool type to pointer type: finger 1→1, stylus 2→3, mouse 3→2, eraser 4→4,
            // anything else→0.
            int pointerType = toolType != 1 ? toolType != 2 ? toolType != 3 ? toolType != 4 ? 0 : 4 : 2 : 3 : 1;
            int historySize = motionEvent2.getHistorySize();
            ArrayList historical = new ArrayList(historySize);
            int historySize2 = motionEvent2.getHistorySize();
            for (int h = 0; h < historySize2; h++) {
                float historicalX = motionEvent2.getHistoricalX(i, h);
                float historicalY = motionEvent2.getHistoricalY(i, h);
                // Masking off the sign bit and comparing with the all-ones exponent 0x7F800000
                // keeps only finite coordinates, so NaN or infinite history samples are dropped.
                if ((Float.floatToRawIntBits(historicalX) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(historicalY) & Integer.MAX_VALUE) < 2139095040) {
                    long historicalPosition = (((long) Float.floatToRawIntBits(historicalX)) << 32) | (Float.floatToRawIntBits(historicalY) & 4294967295L);
                    historical.add(new z3.c_2(motionEvent2.getHistoricalEventTime(h), historicalPosition, historicalPosition));
                }
            }
            long scrollDelta = 0;
            // The delta packs AXIS_HSCROLL (10) high and negated AXIS_VSCROLL (9) low. Adding 0.0f
            // turns -0.0 into +0.0, so no scroll gives all-zero bits.
            if (motionEvent2.getActionMasked() == 8) {
                float axisValue = motionEvent2.getAxisValue(10);
                float axisValue2 = (-motionEvent2.getAxisValue(9)) + 0.0f;
                scrollDelta = (((long) Float.floatToRawIntBits(axisValue)) << 32) | (Float.floatToRawIntBits(axisValue2) & 4294967295L);
            }
            arrayList.add(new w_2(valueAt, motionEvent2.getEventTime(), screenPosition, position, down, pressure, pointerType, sparseBooleanArray.get(motionEvent2.getPointerId(i), false), historical, scrollDelta, originalPosition));
        }
        // Removal runs after the records are built, so the lifted pointer still carries its index
        // in this event's record.
        removeReleasedPointers(motionEvent);
        motionEvent.getEventTime();
        return new xx.c_2(arrayList, motionEvent);
    }

    /**
     * Reads length bytes big-endian into a long. For example, bytes 0x01 0x02 give 258. length
     * must be 0 to 8 because the scratch buffer holds 8 bytes, and length 0 gives 0.
     */
    public long readFixedLong(n mediaSink, int length) {
        byte[] bArr = (byte[]) this.pointerIndices;
        mediaSink.readFully(bArr, 0, length);
        long j = 0;
        for (int i = 0; i < length; i++) {
            j = (j << 8) | (bArr[i] & 255);
        }
        return j;
    }

    /**
     * On UP or POINTER_UP, the lifted pointer's mapping is dropped unless it is flagged. Then any
     * mapped id absent from this event is purged, which clears pointers whose lift was never seen.
     */
    public void removeReleasedPointers(MotionEvent motionEvent) {
        SparseBooleanArray sparseBooleanArray = (SparseBooleanArray) this.toolFlags;
        SparseLongArray sparseLongArray = (SparseLongArray) this.pointerIndices;
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked == 1 || actionMasked == 6) {
            int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!sparseBooleanArray.get(pointerId, false)) {
                sparseLongArray.delete(pointerId);
                sparseBooleanArray.delete(pointerId);
            }
        }
        // A size check first skips the id scan in the common case where every mapped pointer is
        // present.
        if (sparseLongArray.size() > motionEvent.getPointerCount()) {
            // Walking from the end lets removeAt delete entries without shifting ones not yet
            // visited.
            for (int size = sparseLongArray.size() - 1; -1 < size; size--) {
                int keyAt = sparseLongArray.keyAt(size);
                int pointerCount = motionEvent.getPointerCount();
                boolean found = false;
                int i = 0;
                while (true) {
                    if (i >= pointerCount) {
                        break;
                    }
                    if (motionEvent.getPointerId(i) == keyAt) {
                        found = true;
                        break;
                    }
                    i++;
                }
                if (!found) {
                    sparseLongArray.removeAt(size);
                    sparseBooleanArray.delete(keyAt);
                }
            }
        }
    }
}
