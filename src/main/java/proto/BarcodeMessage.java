package proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u1_2;

public final class BarcodeMessage extends d1_2 implements u1_2 {
   private static final BarcodeMessage DEFAULT_INSTANCE;
   private String description_ = "";
   private String rawValue_ = "";
   private String displayValue_ = "";
   private String format_ = "";
   private int bitField0_;
   private MediaSink primaryResult_;
   private MediaSink secondaryResult_;
   private String title_ = "";

   public static BarcodeMessage getDefaultInstance() {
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
            Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
            return new b2_2(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new BarcodeMessage();
         case 4:
            return new MapActions(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   public final MediaSink getSecondaryResult() {
      MediaSink result = this.secondaryResult_;
      return result == null ? MediaSink.getDefaultInstance() : result;
   }

   public final MediaSink getPrimaryResult() {
      MediaSink result = this.primaryResult_;
      return result == null ? MediaSink.getDefaultInstance() : result;
   }

   public final String getDisplayValue() {
      return this.displayValue_;
   }

   public final String getFormat() {
      return this.format_;
   }

   public final String getTitle() {
      return this.title_;
   }

   public final String getDescription() {
      return this.description_;
   }

   public final String getRawValue() {
      return this.rawValue_;
   }

   static {
      DEFAULT_INSTANCE = new BarcodeMessage();
      h(BarcodeMessage.class, DEFAULT_INSTANCE);
   }
}
