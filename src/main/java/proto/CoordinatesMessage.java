package proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u1_2;

public final class CoordinatesMessage extends d1_2 implements u1_2 {
   private static final CoordinatesMessage DEFAULT_INSTANCE;
   private int bitField0_;
   private double latitude_;
   private double longitude_;
   private byte memoizedIsInitialized = 2;

   public static CoordinatesMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object m(int method, d1_2 arg) {
      switch (method - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return new b2_2(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new CoordinatesMessage();
         case 4:
            return new MapActions(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   public final double getLatitude() {
      return this.latitude_;
   }

   public final double getLongitude() {
      return this.longitude_;
   }

   static {
      DEFAULT_INSTANCE = new CoordinatesMessage();
      h(CoordinatesMessage.class, DEFAULT_INSTANCE);
   }
}
