/*
 * A fixed key-value pair: both fields are final and set once by the constructor, and setValue
 * always throws UnsupportedOperationException, so the entry cannot change after construction.
 */
package app.util;

import java.io.Serializable;

public final class MapEntry extends MediaSink implements Serializable {
   public final Object key;
   public final Object value;

   public MapEntry(Object key, Object value) {
      super(0);
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final Object setValue(Object value) {
      throw new UnsupportedOperationException();
   }
}
