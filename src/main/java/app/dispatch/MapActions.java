package app.dispatch;

import app.markers.MappedMarker;

import java.util.Iterator;

/**
 * Hands on the items of the iterator it was built with, read-only.
 */
public final class MapActions implements Iterator, MappedMarker {
   public final Iterator source;

   public MapActions(Iterator source) {
      this.source = source;
   }

   public final boolean hasNext() {
      return this.source.hasNext();
   }

   public final Object next() {
      return this.source.next();
   }

   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
