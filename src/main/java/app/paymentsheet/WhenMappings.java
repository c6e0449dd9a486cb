/*
 * Builds lookup tables when the class loads that turn enum positions into small case numbers
 * starting at 1, with 0 left for entries that are not listed. The PaymentMethodType table is kept
 * in the public field. The card brand table is filled by ordinal for ten brands, and the
 * LinkVariant table fills its first two positions. Each write sits in its own try that catches
 * NoSuchFieldError, so a missing constant leaves its entry at 0 while the rest still fill.
 */
package app.paymentsheet;

import android.os.Parcelable;

import cards.CardBrand;
import app.paymentmethod.PaymentMethodType;
import my.LinkVariant;

public abstract class WhenMappings {
    /**
     * Indexed by PaymentMethodType position, and a zero entry means no case number is assigned.
     */
    public static final int[] $SwitchMap$app$payments$PaymentMethodType;

    static {
        int[] typeMap = new int[PaymentMethodType.values().length];
        try {
            // These entries are written at the fixed positions 1, 5, 32 and 0. The write at 32
            // needs PaymentMethodType to have at least 33 values, because only NoSuchFieldError is
            // caught.
            typeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Parcelable.Creator<PaymentMethodType> creator = PaymentMethodType.CREATOR;
            typeMap[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Parcelable.Creator<PaymentMethodType> creator = PaymentMethodType.CREATOR;
            typeMap[32] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Parcelable.Creator<PaymentMethodType> creator = PaymentMethodType.CREATOR;
            typeMap[0] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$payments$PaymentMethodType = typeMap;
        int[] brandMap = new int[CardBrand.values().length];
        try {
            // Example: Visa maps to 1 and Unknown maps to 10, while any brand not listed keeps 0.
            brandMap[CardBrand.Visa.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[CardBrand.AmericanExpress.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[CardBrand.Discover.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[CardBrand.JCB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[CardBrand.DinersClub.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[CardBrand.MasterCard.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[CardBrand.UnionPay.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[CardBrand.CartesBancaires.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[CardBrand.Interac.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[CardBrand.Unknown.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        int[] variantMap = new int[LinkVariant.values().length];
        try {
            // Positions 0 and 1 receive case numbers 1 and 2.
            variantMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
