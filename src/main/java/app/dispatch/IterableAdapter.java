/*
 * Presents one of five sources as an Iterable, picking the iterator by kind on each iterator()
 * call: an item collection, an object array, a producer, a copy-on-write list, or profile data.
 * The no-argument constructor starts an empty copy-on-write list, whose iterator walks a snapshot,
 * so it tolerates concurrent changes.
 */
package app.dispatch;

import app.functions.Producer;
import app.markers.MappedMarker;
import app.model.KindedIterator;
import app.profile.ProfileData;
import app.text.ItemCollection;
import app.text.ItemCollectionIterator;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class IterableAdapter implements Iterable, MappedMarker {
   public final int kind;
   public final Object source;

   public IterableAdapter(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   public final Iterator iterator() {
      switch(this.kind) {
      case 0:
         return new ItemCollectionIterator((ItemCollection)this.source);
      case 1:
         Object[] items = (Object[])this.source;
         return new KindedIterator(7, items);
      case 2:
         // The producer is invoked on every call, so each iteration starts from a fresh iterator.
         return new MapActions((Iterator)((Producer)this.source).invoke());
      case 3:
         return ((CopyOnWriteArrayList)this.source).iterator();
      default:
         return new KindedIterator((ProfileData)this.source);
      }
   }

   public IterableAdapter() {
      this.kind = 3;
      this.source = new CopyOnWriteArrayList();
   }
}
