package app.dispatch;

import app.markers.MappedMarker;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * The items of a sequence, each passed through mapper as it is iterated.
 */
public final class SubscriptionState implements Sequence, MappedMarker {
   public final Object items;
   public final Function1 mapper;

   public SubscriptionState(ItemSequence items, Function1 mapper) {
      this.items = items;
      this.mapper = mapper;
   }

   private boolean timedOut;

   /** Marks the state timed out with error; true only the first time (DispatchRunnable kind 2 then logs it). */
   public synchronized boolean markTimedOut(java.io.IOException error) {
      if (timedOut) return false;
      timedOut = true;
      return true;
   }

   public final Iterator iterator() {
      return new ViewHierarchyIterator(this);
   }
}
