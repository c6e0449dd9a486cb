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

   public final Iterator iterator() {
      return new ViewHierarchyIterator(this);
   }
}
