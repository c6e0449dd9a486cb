package proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u1_2;

public final class FormatMessage extends d1_2 implements u1_2 {
   private static final FormatMessage DEFAULT_INSTANCE;
   private String value_ = "";
   private int bitField0_;
   private String label_ = "";
   private String name_ = "";
   private int type_;

   public static FormatMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object m(int method, d1_2 arg) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", SubscriptionState.VERIFIER, "", "", ""};
            return new b2_2(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new FormatMessage();
         case 4:
            return new MapActions(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   public final String getName() {
      return this.name_;
   }

   public final String getLabel() {
      return this.label_;
   }

   public final String getValue() {
      return this.value_;
   }

   // Maps the stored type 0, 1, 2 to 1, 2, 3; anything else yields 1.
   public final int getType() {
      int value = this.type_;
      int fallback = 0;
      int result;
      if (value != 0) {
         result = 2;
         if (value != 1) {
            if (value != 2) {
               result = fallback;
            } else {
               result = 3;
            }
         }
      } else {
         result = 1;
      }

      return result == 0 ? 1 : result;
   }

   static {
      DEFAULT_INSTANCE = new FormatMessage();
      h(FormatMessage.class, DEFAULT_INSTANCE);
   }
}
