/*
 * Two read-only iterators share this class. Kind 0 passes each element of a subscription state's
 * item sequence through that state's mapper. Kind 1 walks a view tree depth-first from the given
 * iterator, returning each view before its children and descending into every ViewGroup. In the
 * tree walk, context is a stack of parent iterators and current is the one being drained.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewGroup;

import kotlin.collections.CollectionsKt;
import app.markers.MappedMarker;
import app.model.KindedIterator;

import java.util.ArrayList;
import java.util.Iterator;

public final class ViewHierarchyIterator implements Iterator, MappedMarker {
   public final int kind;
   public final Object context;
   /**
    * Always the iterator the next element comes from; the tree walk swaps it while descending and
    * climbing, so hasNext only has to ask it.
    */
   public Iterator current;

   public ViewHierarchyIterator(KindedIterator children) {
      this.kind = 1;
      this.context = new ArrayList();
      this.current = children;
   }

   public final boolean hasNext() {
      switch(this.kind) {
      case 0:
         return this.current.hasNext();
      default:
         return this.current.hasNext();
      }
   }

   public final Object next() {
      switch(this.kind) {
      case 0:
         return ((SubscriptionState)this.context).mapper.invoke(this.current.next());
      default:
         Object next = this.current.next();
         ArrayList parents = (ArrayList)this.context;
         View view = (View)next;
         Iterator children = null;
         ViewGroup group;
         if (view instanceof ViewGroup) {
            group = (ViewGroup)view;
         } else {
            group = null;
         }

         if (group != null) {
            children = new KindedIterator(6, group);
         }

         // Descend into children first, then climb back up to parents that still have views left.
         if (children != null && children.hasNext()) {
            // The parent is pushed before switching, so its remaining siblings resume after this
            // subtree.
            parents.add(this.current);
            this.current = children;
         } else {
            // Pops parents until one still has views or the stack is empty, so hasNext turns false
            // only when the whole tree is done.
            while(!this.current.hasNext() && !parents.isEmpty()) {
               this.current = (Iterator)CollectionsKt.last(parents);
               CollectionsKt.removeLast(parents);
            }
         }

         return next;
      }
   }

   /**
    * Both kinds are read-only: removal always throws.
    */
   public final void remove() {
      switch(this.kind) {
      case 0:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      default:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   public ViewHierarchyIterator(SubscriptionState state) {
      this.kind = 0;
      this.context = state;
      this.current = ((ItemSequence)state.items).iterator();
   }
}
