package app.saveable;

import java.util.Map;

/**
 * Holds a map of saved values.
 */
public final class MapSnapshotPair {
   public final Map map;
   /** Which values can be saved (app.dispatch.ActionFunction 5); without one, every value can. */
   public MapEntryHolder holder;

   public MapSnapshotPair(Map map) {
      this.map = map;
   }
}
