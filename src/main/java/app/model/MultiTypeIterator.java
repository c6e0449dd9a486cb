/*
 * Iterator over one of several source types, chosen by kind. Kinds 0 to 3 box primitive array
 * elements into parcel objects, 4 and 5 read indexed lists, 6 walks a ViewGroup's children, and 7
 * walks an object array. Every other kind reads a RingBuffer's elements array. Only kind 6
 * supports remove; all other kinds throw UnsupportedOperationException.
 */
package app.model;

import android.view.View;
import android.view.ViewGroup;

import buffers.RingBuffer;

import collections.IndexedList;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.KMappedMarker;

import nodes.ChildList;

public class MultiTypeIterator implements Iterator, KMappedMarker
{
    public int index;
    // Selects the source type; kind 8 walks a ring buffer backwards.
    public final int kind;
    public final Object source;

    public MultiTypeIterator(int kind, Object source) {
        this.index = 0;
        this.kind = kind;
        this.source = source;
    }

    @SuppressWarnings("SwitchIntDef")
    @Override
    public boolean hasNext() {
        switch (kind) {
            case 0:
                return index < ((byte[]) source).length;

            case 1:
                return index < ((int[]) source).length;

            case 2:
                return index < ((long[]) source).length;

            case 3:
                return index < ((short[]) source).length;

            case 4:
                return index < ((ChildList) source).size();

            case 5:
                return index < ((IndexedList) source).size();

            case 6:
                return index < ((ViewGroup) source).getChildCount();

            case 7:
                return index < ((Object[]) source).length;

            default:
                // Counts index down to zero, so a ring buffer must come through the RingBuffer
                // constructor, which starts index at size. Built through the other constructor, it
                // is empty.
                return index > 0;
        }
    }

    @SuppressWarnings("SwitchIntDef")
    @Override
    public Object next() {
        switch (kind)
        {
            case 0:
                if (index >= ((byte[]) source).length)
                    throw new NoSuchElementException(String.valueOf(index));

                // Bounds are checked before index++, so a failed call leaves index unchanged.
                return new ByteParcel(((byte[]) source)[index++]);

            case 1:
                if (index >= ((int[]) source).length)
                    throw new NoSuchElementException(String.valueOf(index));

                return new IntParcel(((int[]) source)[index++]);

            case 2:
                if (index >= ((long[]) source).length)
                    throw new NoSuchElementException(String.valueOf(index));

                return new LongParcel(((long[]) source)[index++]);

            case 3:
                if (index >= ((short[]) source).length)
                    throw new NoSuchElementException(String.valueOf(index));

                return new ShortParcel(((short[]) source)[index++]);

            case 4:
                // Unlike the other kinds, no bounds check comes before the read; an out-of-range
                // index is left to ChildList.get.
                return ((ChildList) source).get(index++);

            case 5:
                if (!hasNext())
                    throw new NoSuchElementException();

                return ((IndexedList) source).get(index++);

            case 6: {
                View childAt = ((ViewGroup) source).getChildAt(index++);
                // ViewGroup.getChildAt returns null for an out-of-range index, and that becomes
                // IndexOutOfBoundsException rather than NoSuchElementException.
                if (childAt == null)
                    throw new IndexOutOfBoundsException();

                return childAt;
            }
            case 7:
                try {
                    return ((Object[]) source)[index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // index++ ran before the access failed, so this puts index back at the array
                    // length and later calls fail the same way.
                    index--;
                    throw new NoSuchElementException(e.getMessage());
                }

            default:
                RingBuffer ringBuffer = (RingBuffer) source;
                // size - index rises as index falls. With size 3, index values 3, 2 and 1 read
                // elements 0, 1 and 2 in turn.
                return ringBuffer.elements[ringBuffer.size - index--];
        }
    }

    @Override
    public void remove() {
        switch (kind) {
            case 6:
                ((ViewGroup) source).removeViewAt(--index);
                break;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MultiTypeIterator(RingBuffer source) {
        this.kind = 8;
        this.source = source;
        this.index = source.size;
    }
}
