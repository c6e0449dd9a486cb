/*
 * Parcelable holder for one scanned barcode: the format and value-type codes, raw and display
 * values, raw bytes, corner points, and structured payloads such as contact, email, SMS, URL,
 * Wi-Fi, geo point, calendar event, driver license and address. writeToParcel writes each field
 * under its own numbered id inside one framed block, and CREATOR is the Parcelable.Creator for the
 * type.
 */
package app.util;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeParcel extends gh.a_2 {

    public static final Parcelable.Creator<BarcodeParcel> CREATOR = new IntTag(15);
    public final ContactInfo contactInfo;
    public final EmailInfo emailInfo;
    public final int format;
    public final UrlInfo urlInfo;
    public final int valueType;
    public final WifiInfo wifiInfo;
    public final Point[] cornerPoints;
    public final String rawValue;
    public final String displayValue;
    public final byte[] rawBytes;
    public final GeoPoint geoPoint;
    public final ParcelableRecord calendarEvent;
    public final ConfigParcel driverLicense;
    public final AddressInfo addressInfo;
    public final StringPair smsInfo;

    /**
     * The ninth parameter, stringPair, is stored as smsInfo; the parameter order is also the id
     * order used in writeToParcel, from 1 for format through 15 for addressInfo.
     */
    public BarcodeParcel(int format, String rawValue, String displayValue, byte[] rawBytes, Point[] cornerPoints, int valueType, ContactInfo contactInfo, EmailInfo emailInfo, StringPair stringPair, UrlInfo urlInfo, WifiInfo wifiInfo, GeoPoint geoPoint, ParcelableRecord calendarEvent, ConfigParcel driverLicense, AddressInfo addressInfo) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.contactInfo = contactInfo;
        this.emailInfo = emailInfo;
        this.smsInfo = stringPair;
        this.urlInfo = urlInfo;
        this.wifiInfo = wifiInfo;
        this.geoPoint = geoPoint;
        this.calendarEvent = calendarEvent;
        this.driverLicense = driverLicense;
        this.addressInfo = addressInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is passed back to q7_2.q after the last field, so every field
        // write has to sit between these two calls.
        int start = hi.q7_2.p(parcel, 20293);
        // format and valueType are written as an id with the number 4 followed by a raw writeInt,
        // while each other field goes through one helper call carrying its id and, for objects,
        // the flags.
        hi.q7_2.o(parcel, 1, 4);
        parcel.writeInt(format);
        hi.q7_2.j(parcel, 2, rawValue);
        hi.q7_2.j(parcel, 3, displayValue);
        hi.q7_2.c(parcel, 4, rawBytes);
        hi.q7_2.m(parcel, 5, cornerPoints, flags);
        hi.q7_2.o(parcel, 6, 4);
        parcel.writeInt(valueType);
        hi.q7_2.i(parcel, 7, contactInfo, flags);
        hi.q7_2.i(parcel, 8, emailInfo, flags);
        hi.q7_2.i(parcel, 9, smsInfo, flags);
        hi.q7_2.i(parcel, 10, urlInfo, flags);
        hi.q7_2.i(parcel, 11, wifiInfo, flags);
        hi.q7_2.i(parcel, 12, geoPoint, flags);
        hi.q7_2.i(parcel, 13, calendarEvent, flags);
        hi.q7_2.i(parcel, 14, driverLicense, flags);
        hi.q7_2.i(parcel, 15, addressInfo, flags);
        hi.q7_2.q(parcel, start);
    }
}
