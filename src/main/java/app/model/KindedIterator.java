/*
 * Walks one of three sources with a single cursor, index. Kinds 6 and 7 start at 0 and count up
 * over a ViewGroup's children or an array. The ProfileData constructor sets kind 8 and starts at
 * the last item.
 */
package app.model;

import android.view.ViewGroup;

import app.markers.MappedMarker;
import app.profile.ProfileData;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Kinds: 6 ViewGroup children, 7 Object[]. The ProfileData form reads its items from the last one
 * back to the first.
 */
public final class KindedIterator implements Iterator, MappedMarker {
   public int index;
   public final int kind;
   public final Object source;

   public KindedIterator(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   public KindedIterator(ProfileData data) {
      this.kind = 8;
      this.source = data;
      // For a ProfileData of size 3, next returns items 2, 1 and 0; an empty one starts at -1, so
      // hasNext is false at once.
      this.index = data.size() - 1;
   }

   public final boolean hasNext() {
      switch(this.kind) {
      case 6:
         return this.index < ((ViewGroup)this.source).getChildCount();
      case 7:
         return this.index < ((Object[])this.source).length;
      default:
         // Kind 8 lands here: its cursor moves down, so iteration ends once index drops below 0.
         return this.index >= 0;
      }
   }

   public final Object next() {
      // Checking first turns a read past the end into NoSuchElementException rather than an index
      // error from the source.
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      }
      switch(this.kind) {
      case 6:
         return ((ViewGroup)this.source).getChildAt(this.index++);
      case 7:
         return ((Object[])this.source)[this.index++];
      default:
         return ((ProfileData)this.source).get(this.index--);
      }
   }

   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
