package proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u1_2;

public final class DetailsMessage extends d1_2 implements u1_2 {
   private static final DetailsMessage DEFAULT_INSTANCE;
   private h0_2 addressInfo_;
   private int bitField0_;
   private byte memoizedIsInitialized = 2;
   private String name_ = "";
   private String address_ = "";
   private j1_2 emails_ = a2_2.d;
   private j1_2 urls_ = this.emails_;
   private j1_2 items_ = this.urls_;
   private j1_2 phoneNumbers_ = this.items_;
   private String note_ = "";

   public static DetailsMessage getDefaultInstance() {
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
            Object[] objects = new Object[]{"", "", "", "", "", i0_2.class, "", FormatMessage.class, "", "", g0_2.class, ""};
            return new b2_2(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new DetailsMessage();
         case 4:
            return new MapActions(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   public final h0_2 getAddressInfo() {
      h0_2 result = this.addressInfo_;
      return result == null ? h0_2.n() : result;
   }

   public final String getName() {
      return this.name_;
   }

   public final String getAddress() {
      return this.address_;
   }

   public final j1_2 getPhoneNumbers() {
      return this.phoneNumbers_;
   }

   public final j1_2 getUrls() {
      return this.urls_;
   }

   public final j1_2 getEmails() {
      return this.emails_;
   }

   public final j1_2 getItems() {
      return this.items_;
   }

   static {
      DEFAULT_INSTANCE = new DetailsMessage();
      h(DetailsMessage.class, DEFAULT_INSTANCE);
   }
}
