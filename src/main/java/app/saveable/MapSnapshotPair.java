package app.saveable;

import java.util.Map;

/**
 * Holds a map of saved values.
 */
public final class MapSnapshotPair {
   public final Map map;

   public MapSnapshotPair(Map map) {
      this.map = map;
   }
}
