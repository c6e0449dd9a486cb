/*
 * Walks an ItemCollection by position, from index zero up to its size, and never changes the
 * collection.
 */
package app.text;

import app.markers.MappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Reads the collection's items from the first one on.
 */
public final class ItemCollectionIterator implements Iterator, MappedMarker {
   /**
    * Starts at zero and is public, so code that sets it moves where the walk resumes.
    */
   public int index;
   public final ItemCollection items;

   public ItemCollectionIterator(ItemCollection items) {
      this.items = items;
   }

   public final boolean hasNext() {
      // Reads size on every check, so items added during the walk are reached.
      return this.index < this.items.size();
   }

   public final Object next() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      }
      // The post-increment returns the current item and then moves on to the next one.
      return this.items.get(this.index++);
   }

   /**
    * Always throws, because the collection is read-only.
    */
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
