/*
 * Rebuilds an object from an Android Parcel, choosing among thirty concrete types by the integer
 * fixed at construction, and allocates typed arrays using the same integer-to-type mapping. Every
 * branch of createFromParcel reads values in a fixed order, which must match the order the
 * matching type used when writing; a read out of step shifts every value after it. Some branches
 * hand the whole parcel to the built type's own constructor. Others read plain values in sequence,
 * with an int flag before each nullable object. The rest loop over tagged fields until the parcel
 * position reaches an end position. newArray mirrors the createFromParcel mapping case by case, so
 * a kind added or renumbered in one method must be changed in the other too.
 */
package app.parcel3;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import ch.ChartData;

import ds.BrandPolicy;
import ds.DetailB;

import fh.PaymentRequest;
import fh.PaymentSettings;

import app.billing.BillingAddress;

import app.ui2.p7_2;

import hv.CardBrand;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import mf.ParcelMapReader;

import oe.CodeParser;

import app.coroutines4.CardFieldConfig;
import app.coroutines4.SessionConfig2;
import app.coroutines4.SessionEntry;
import app.coroutines4.SessionEvent;
import app.coroutines4.SessionFlags;
import app.coroutines4.SessionHeader;
import app.coroutines4.SessionItem;
import app.coroutines4.SessionMeta;
import app.coroutines4.SessionState;
import app.coroutines4.SessionStatus;
import app.coroutines4.SessionToken;
import app.coroutines4.SessionUser;

import rh.MediaItem;

import app.messaging.config.ExtraModel;

import u.ErrorFactory;

import app.user.UserProfile;

import ui.UiStateA;
import ui.UiStateB;
import ui.UiStateC;
import ui.UiStateD;

import uv.VaultEntry;
import uv.VaultHolder;

import ux.WarningInfo;
import ux.WarningSeverityInfo;

import vx.ModelA;
import vx.ModelB;
import vx.ModelC;
import vx.ModelD;
import vx.ModelE;

import wg.DtoAlpha;
import wg.DtoBeta;
import wg.DtoDelta;
import wg.DtoEpsilon;
import wg.DtoEta;
import wg.DtoGamma;
import wg.DtoIota;
import wg.DtoTheta;
import wg.DtoZeta;

// One creator shared by several parcelable types; kind selects the type that is built.
public final class SwitchingParcelCreator implements Parcelable.Creator {

    /**
     * Decides which branch both createFromParcel and newArray take; it is final, so one creator
     * instance always yields one type.
     */
    public final int kind;

    /**
     * Any int is accepted without a check; values 0 to 28 pick a named case, and every other
     * value, negative ones included, falls to the default branch of both switches.
     */
    public SwitchingParcelCreator(int i) {
        this.kind = i;
    }

    /**
     * Reads from the parcel's current position and leaves it just past the consumed data, so the
     * caller can go on reading whatever follows.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case reads only its own type's layout; nothing here checks that the parcel was
        // written by the same type, so a mismatched kind reads garbage or throws.
        switch (this.kind) {
            case 0:
                return new FirstParcel(parcel);
            case 1:
                return new SecondParcel(parcel);
            case 2:
                return new TextFieldState(parcel);
            case 3:
                // The batch is created before its items are read so that each item can be pointed
                // back at it while the array is walked.
                BatchParcel batchParcel = new BatchParcel();
                // Holds -1 only while the items are being read; the int read after the array
                // replaces it.
                batchParcel.index = -1;
                Parcelable[] parcelableArray = parcel.readParcelableArray(BatchItem.class.getClassLoader());
                // A null array is treated as an empty one, so items ends up as a zero-length array
                // rather than null.
                if (parcelableArray == null) {
                    parcelableArray = new Parcelable[0];
                }
                ArrayList arrayList = new ArrayList();
                for (Parcelable parcelable : parcelableArray) {
                    // Elements that are not BatchItem instances, and null slots, are dropped, so
                    // items may be shorter than the array read from the parcel; each item that is
                    // kept gets its parent set to this batch.
                    BatchItem batchItem = parcelable instanceof BatchItem ? (BatchItem) parcelable : null;
                    if (batchItem != null) {
                        batchItem.parent = batchParcel;
                    }
                    if (batchItem != null) {
                        arrayList.add(batchItem);
                    }
                }
                // Converts the filtered list into a typed array; for an input of three entries
                // with one null, items has length two.
                batchParcel.items = (BatchItem[]) arrayList.toArray(new BatchItem[0]);
                // The index, media sink and two maps follow the item array in exactly this order,
                // so the writer must emit them in the same sequence.
                batchParcel.index = parcel.readInt();
                batchParcel.mediaSink = (MediaSink) parcel.readParcelable(MediaSink.class.getClassLoader());
                HashMap map = ParcelMapReader.readMap(parcel);
                // A copy is made only when the reader returned a map; a null result stays null.
                // The copy is a LinkedHashMap, so its iteration order follows the order in which
                // the returned map yields its entries.
                batchParcel.firstMap = map != null ? new LinkedHashMap(map) : null;
                HashMap map2 = ParcelMapReader.readMap(parcel);
                // Same null-preserving copy as firstMap, applied to the second map, which comes
                // directly after the first in the parcel.
                batchParcel.secondMap = map2 != null ? new LinkedHashMap(map2) : null;
                return batchParcel;
            case 4:
                return new MediaSink(parcel);
            case 5:
                return new Composer(parcel);
            case 6:
                return new CompactHashMap(parcel);
            case 7:
                // The value returned here marks where this object's data ends; the loop below
                // stops once the parcel position reaches it.
                int end = p7_2.w(parcel);
                int i = 0;
                Intent intent = null;
                int i2 = 0;
                while (parcel.dataPosition() < end) {
                    // Each field starts with a header int; the char cast keeps only its low 16
                    // bits as the field id, while the full header is passed on to the read call.
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    // Ids 1 and 2 fill the two ints and id 3 the Intent; any other id is handed to
                    // v, so fields this code does not know are passed over instead of stopping the
                    // read.
                    if (c == 1) {
                        i = p7_2.r(parcel, readInt);
                    } else if (c == 2) {
                        i2 = p7_2.r(parcel, readInt);
                    } else if (c != 3) {
                        p7_2.v(parcel, readInt);
                    } else {
                        intent = (Intent) p7_2.e(parcel, readInt, Intent.CREATOR);
                    }
                }
                // Called with the end position once the loop has finished, before the object is
                // built.
                p7_2.k(parcel, end);
                // Fields that never appeared keep their defaults, so a parcel with no id 3 gives a
                // null Intent and a missing id 1 or 2 gives 0.
                return new UiStateA(i, i2, intent);
            case 8:
                int end2 = p7_2.w(parcel);
                ArrayList stringList = null;
                String str = null;
                while (parcel.dataPosition() < end2) {
                    int readInt2 = parcel.readInt();
                    char c2 = (char) readInt2;
                    // Id 1 fills the list and id 2 the string; the constructor takes them in the
                    // opposite order, string first.
                    if (c2 == 1) {
                        stringList = p7_2.h(parcel, readInt2);
                    } else if (c2 != 2) {
                        p7_2.v(parcel, readInt2);
                    } else {
                        str = p7_2.f(parcel, readInt2);
                    }
                }
                p7_2.k(parcel, end2);
                return new UiStateB(str, stringList);
            case 9:
                int end3 = p7_2.w(parcel);
                int i3 = 0;
                PaymentSettings paymentSettings = null;
                while (parcel.dataPosition() < end3) {
                    int readInt3 = parcel.readInt();
                    char c3 = (char) readInt3;
                    // Id 1 is the int and id 2 the PaymentSettings; both default to 0 and null
                    // when absent.
                    if (c3 == 1) {
                        i3 = p7_2.r(parcel, readInt3);
                    } else if (c3 != 2) {
                        p7_2.v(parcel, readInt3);
                    } else {
                        paymentSettings = (PaymentSettings) p7_2.e(parcel, readInt3, PaymentSettings.CREATOR);
                    }
                }
                p7_2.k(parcel, end3);
                return new UiStateC(i3, paymentSettings);
            case 10:
                int end4 = p7_2.w(parcel);
                int i4 = 0;
                ChartData chartData = null;
                PaymentRequest paymentRequest = null;
                while (parcel.dataPosition() < end4) {
                    int readInt4 = parcel.readInt();
                    char c4 = (char) readInt4;
                    // Ids 1, 2 and 3 map to the int, the ChartData and the PaymentRequest, in the
                    // same order the constructor takes them.
                    if (c4 == 1) {
                        i4 = p7_2.r(parcel, readInt4);
                    } else if (c4 == 2) {
                        chartData = (ChartData) p7_2.e(parcel, readInt4, ChartData.CREATOR);
                    } else if (c4 != 3) {
                        p7_2.v(parcel, readInt4);
                    } else {
                        paymentRequest = (PaymentRequest) p7_2.e(parcel, readInt4, PaymentRequest.CREATOR);
                    }
                }
                p7_2.k(parcel, end4);
                return new UiStateD(i4, chartData, paymentRequest);
            case 11:
                // From here on values are read in strict sequence with no field ids, so the order
                // of these reads must match the writer exactly.
                String readString = parcel.readString();
                // An int of 0 before a nullable object means it was written as null, and the
                // object itself is then absent from the parcel; any non-zero int means it follows.
                SessionHeader sessionHeader = parcel.readInt() == 0 ? null : SessionHeader.CREATOR.createFromParcel(parcel);
                SessionFlags sessionFlags = parcel.readInt() == 0 ? null : SessionFlags.CREATOR.createFromParcel(parcel);
                // SessionEvent has no presence flag, so it is always read and must always have
                // been written.
                SessionEvent sessionEvent = SessionEvent.CREATOR.createFromParcel(parcel);
                SessionToken sessionToken = parcel.readInt() == 0 ? null : SessionToken.CREATOR.createFromParcel(parcel);
                ExtraModel extraModel = parcel.readInt() == 0 ? null : ExtraModel.CREATOR.createFromParcel(parcel);
                // Booleans are stored as ints; any non-zero value reads as true.
                boolean z = parcel.readInt() != 0;
                boolean z2 = parcel.readInt() != 0;
                CardFieldConfig cardFieldConfig = CardFieldConfig.CREATOR.createFromParcel(parcel);
                int readInt5 = parcel.readInt();
                // The count comes first; a negative count makes the ArrayList constructor throw
                // IllegalArgumentException before the loop runs.
                ArrayList arrayList2 = new ArrayList(readInt5);
                for (int i5 = 0; i5 != readInt5; i5++) {
                    // Each brand is stored by its constant name; an unknown name makes valueOf
                    // throw IllegalArgumentException and a null name throws NullPointerException,
                    // which aborts the whole read.
                    arrayList2.add(CardBrand.valueOf(parcel.readString()));
                }
                boolean z3 = parcel.readInt() != 0;
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                ArrayList<String> createStringArrayList2 = parcel.createStringArrayList();
                // Read with the UserProfile class loader, so the concrete class written here must
                // be loadable through it.
                SessionUser sessionUser = (SessionUser) parcel.readParcelable(UserProfile.class.getClassLoader());
                int readInt6 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt6);
                // readInto reads one element into the list and returns the next index
                for (int i6 = 0; i6 != readInt6; i6 = ErrorFactory.readInto(SessionItem.CREATOR, parcel, arrayList3, i6, 1)) {
                }
                int readInt7 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt7);
                // Same count-then-elements pattern as the SessionItem list just above, applied to
                // SessionEntry elements.
                for (int i7 = 0; i7 != readInt7; i7 = ErrorFactory.readInto(SessionEntry.CREATOR, parcel, arrayList4, i7, 1)) {
                }
                SessionMeta sessionMeta = parcel.readInt() == 0 ? null : SessionMeta.CREATOR.createFromParcel(parcel);
                String readString2 = parcel.readString();
                BillingAddress billingAddress = parcel.readInt() == 0 ? null : BillingAddress.CREATOR.createFromParcel(parcel);
                int readInt8 = parcel.readInt();
                // The map is sized by its entry count and keeps entries in the order they were
                // written.
                AbstractMap linkedHashMap = new LinkedHashMap(readInt8);
                for (int i8 = 0; i8 != readInt8; i8++) {
                    // Each entry is a parcelable key followed by a status name; the key is read
                    // before the value, and a repeated key replaces the earlier value.
                    linkedHashMap.put(parcel.readParcelable(UserProfile.class.getClassLoader()), SessionStatus.valueOf(parcel.readString()));
                }
                SessionState sessionState = parcel.readInt() == 0 ? null : SessionState.CREATOR.createFromParcel(parcel);
                boolean z4 = parcel.readInt() != 0;
                // Java evaluates arguments left to right, so the final string and the
                // SessionConfig2 are read from the parcel after the last boolean, and they must be
                // the last two values written.
                return new UserProfile(readString, sessionHeader, sessionFlags, sessionEvent, sessionToken, extraModel, z, z2, cardFieldConfig, arrayList2, z3, createStringArrayList, createStringArrayList2, sessionUser, arrayList3, arrayList4, sessionMeta, readString2, billingAddress, linkedHashMap, sessionState, z4, parcel.readString(), SessionConfig2.CREATOR.createFromParcel(parcel));
            case 12:
                // A flag of 0 yields code 0 without reading a string; otherwise a string is read
                // and parsed into the code.
                int code = parcel.readInt() == 0 ? 0 : CodeParser.parse(parcel.readString());
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                // The same zero-flag rule applies here: 0 gives a null Long and no long is read.
                Long longValue = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String readString6 = parcel.readString();
                CardFieldConfig config = CardFieldConfig.CREATOR.createFromParcel(parcel);
                // Both parcelables are read with the VaultEntry class loader, first the
                // BrandPolicy and then the DetailB.
                BrandPolicy brandPolicy = (BrandPolicy) parcel.readParcelable(VaultEntry.class.getClassLoader());
                DetailB detailB = (DetailB) parcel.readParcelable(VaultEntry.class.getClassLoader());
                ArrayList<String> createStringArrayList3 = parcel.createStringArrayList();
                return new VaultEntry(code, readString3, readString4, readString5, longValue, readString6, config, brandPolicy, detailB, createStringArrayList3);
            case 13:
                // The wrapped entry is read inline with no presence flag, so it must never have
                // been written as null.
                return new VaultHolder(VaultEntry.CREATOR.createFromParcel(parcel));
            case 14:
                String readString7 = parcel.readString();
                // The name comes first and the int second; swapping the writer's order would pair
                // them the wrong way.
                int readInt9 = parcel.readInt();
                return new WarningInfo(readString7, readInt9);
            case 15:
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                // The third string holds a severity name that is turned into a number below; the
                // two strings before it are read first no matter what it holds.
                String readString10 = parcel.readString();
                if (readString10 != null) {
                    int i9;
                    // The names LOW, MEDIUM and HIGH map to 1, 2 and 3; a string such as "MEDIUM"
                    // gives severity 2.
                    if (readString10.equals("LOW")) {
                        i9 = 1;
                    } else if (readString10.equals("MEDIUM")) {
                        i9 = 2;
                    } else if (readString10.equals("HIGH")) {
                        i9 = 3;
                    } else {
                        // Any other name throws IllegalArgumentException, after the three strings
                        // have already been consumed from the parcel.
                        throw new IllegalArgumentException("No enum constant com.stripe.android.stripe3ds2.init.Warning.Severity.".concat(readString10));
                    }
                    return new WarningSeverityInfo(readString8, readString9, i9);
                }
                // A null severity string ends the read with a NullPointerException instead of
                // building the object.
                throw new NullPointerException("Name is null");
            case 16:
                // The constructor reads its own part of the parcel first; the text and number are
                // read only after it returns, so they must follow that part in the parcel.
                ModelA modelA = new ModelA(parcel);
                modelA.text = parcel.readString();
                modelA.number = parcel.readInt();
                return modelA;
            case 17:
                // Same pattern as ModelA: the two strings and then the int come after whatever the
                // constructor consumed.
                ModelB modelB = new ModelB(parcel);
                modelB.firstText = parcel.readString();
                modelB.secondText = parcel.readString();
                modelB.number = parcel.readInt();
                return modelB;
            case 18:
                // Here ints and strings alternate in the order number, text, number, text, and the
                // writer must use the same order.
                ModelC modelC = new ModelC(parcel);
                modelC.firstNumber = parcel.readInt();
                modelC.firstText = parcel.readString();
                modelC.secondNumber = parcel.readInt();
                modelC.secondText = parcel.readString();
                return modelC;
            case 19:
                // Four strings follow the constructor's data, assigned in first-to-fourth order.
                ModelD modelD = new ModelD(parcel);
                modelD.firstText = parcel.readString();
                modelD.secondText = parcel.readString();
                modelD.thirdText = parcel.readString();
                modelD.fourthText = parcel.readString();
                return modelD;
            case 20:
                // All reading for ModelE is left to its own Parcel constructor.
                return new ModelE(parcel);
            case 21:
                int end5 = p7_2.w(parcel);
                DtoDelta dtoDelta = null;
                DtoAlpha dtoAlpha = null;
                String str2 = null;
                DtoGamma dtoGamma = null;
                DtoBeta dtoBeta = null;
                int i10 = 0;
                boolean z6 = false;
                boolean z7 = false;
                while (parcel.dataPosition() < end5) {
                    int readInt10 = parcel.readInt();
                    // Ids 1 to 8 each fill one field, ids 4 and 8 hold booleans and id 5 the int;
                    // the constructor takes them in id order, so id 5 is the fifth argument even
                    // though it is declared before the booleans.
                    switch ((char) readInt10) {
                        case 1:
                            dtoDelta = (DtoDelta) p7_2.e(parcel, readInt10, DtoDelta.CREATOR);
                            break;
                        case 2:
                            dtoAlpha = (DtoAlpha) p7_2.e(parcel, readInt10, DtoAlpha.CREATOR);
                            break;
                        case 3:
                            str2 = p7_2.f(parcel, readInt10);
                            break;
                        case 4:
                            z6 = p7_2.l(parcel, readInt10);
                            break;
                        case 5:
                            i10 = p7_2.r(parcel, readInt10);
                            break;
                        case 6:
                            dtoGamma = (DtoGamma) p7_2.e(parcel, readInt10, DtoGamma.CREATOR);
                            break;
                        case 7:
                            dtoBeta = (DtoBeta) p7_2.e(parcel, readInt10, DtoBeta.CREATOR);
                            break;
                        case 8:
                            z7 = p7_2.l(parcel, readInt10);
                            break;
                        default:
                            p7_2.v(parcel, readInt10);
                            break;
                    }
                }
                p7_2.k(parcel, end5);
                // Missing object fields stay null, the missing int stays 0 and missing booleans
                // stay false.
                return new DtoEpsilon(dtoDelta, dtoAlpha, str2, z6, i10, dtoGamma, dtoBeta, z7);
            case 22:
                int end6 = p7_2.w(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end6) {
                    int readInt11 = parcel.readInt();
                    // Only id 1 is known here; every other id goes to v and the PendingIntent
                    // stays null unless id 1 appears.
                    if ((char) readInt11 != 1) {
                        p7_2.v(parcel, readInt11);
                    } else {
                        pendingIntent = (PendingIntent) p7_2.e(parcel, readInt11, PendingIntent.CREATOR);
                    }
                }
                p7_2.k(parcel, end6);
                return new DtoZeta(pendingIntent);
            case 23:
                int end7 = p7_2.w(parcel);
                String str3 = null;
                boolean z8 = false;
                while (parcel.dataPosition() < end7) {
                    int readInt12 = parcel.readInt();
                    char c5 = (char) readInt12;
                    // Id 1 is the string and id 2 the boolean, matching the constructor's argument
                    // order.
                    if (c5 == 1) {
                        str3 = p7_2.f(parcel, readInt12);
                    } else if (c5 != 2) {
                        p7_2.v(parcel, readInt12);
                    } else {
                        z8 = p7_2.l(parcel, readInt12);
                    }
                }
                p7_2.k(parcel, end7);
                return new DtoIota(str3, z8);
            case 24:
                int end8 = p7_2.w(parcel);
                String str4 = null;
                String str5 = null;
                String str6 = null;
                String str7 = null;
                boolean z9 = false;
                ArrayList arrayList5 = null;
                int i11 = 0;
                while (parcel.dataPosition() < end8) {
                    int readInt13 = parcel.readInt();
                    switch ((char) readInt13) {
                        case 1:
                            str4 = p7_2.f(parcel, readInt13);
                            break;
                        case 2:
                            str5 = p7_2.f(parcel, readInt13);
                            break;
                        case 3:
                            str6 = p7_2.f(parcel, readInt13);
                            break;
                        case 4:
                            str7 = p7_2.f(parcel, readInt13);
                            break;
                        case 5:
                            z9 = p7_2.l(parcel, readInt13);
                            break;
                        case 6:
                            i11 = p7_2.r(parcel, readInt13);
                            break;
                        case 7:
                            // Id 7 holds a typed list whose elements are built through the DtoIota
                            // creator.
                            arrayList5 = p7_2.j(parcel, readInt13, DtoIota.CREATOR);
                            break;
                        default:
                            p7_2.v(parcel, readInt13);
                            break;
                    }
                }
                p7_2.k(parcel, end8);
                // The seven ids map one-to-one onto the constructor arguments; the list stays null
                // if id 7 is absent.
                return new DtoEta(str4, str5, str6, str7, z9, i11, arrayList5);
            case 25:
                int end9 = p7_2.w(parcel);
                String str8 = null;
                String str9 = null;
                String str10 = null;
                ArrayList arrayList6 = null;
                ArrayList arrayList7 = null;
                String str11 = null;
                boolean z10 = false;
                boolean z11 = false;
                boolean z12 = false;
                while (parcel.dataPosition() < end9) {
                    int readInt14 = parcel.readInt();
                    // Nine ids are recognised, with booleans at 1, 4 and 7, a string list at 6 and
                    // a DtoIota list at 8; the rest are strings.
                    switch ((char) readInt14) {
                        case 1:
                            z10 = p7_2.l(parcel, readInt14);
                            break;
                        case 2:
                            str8 = p7_2.f(parcel, readInt14);
                            break;
                        case 3:
                            str9 = p7_2.f(parcel, readInt14);
                            break;
                        case 4:
                            z11 = p7_2.l(parcel, readInt14);
                            break;
                        case 5:
                            str10 = p7_2.f(parcel, readInt14);
                            break;
                        case 6:
                            arrayList6 = p7_2.h(parcel, readInt14);
                            break;
                        case 7:
                            z12 = p7_2.l(parcel, readInt14);
                            break;
                        case 8:
                            arrayList7 = p7_2.j(parcel, readInt14, DtoIota.CREATOR);
                            break;
                        case 9:
                            str11 = p7_2.f(parcel, readInt14);
                            break;
                        default:
                            p7_2.v(parcel, readInt14);
                            break;
                    }
                }
                p7_2.k(parcel, end9);
                // The argument order follows the ids from 1 to 9, so each id's value lands in the
                // matching position.
                return new DtoAlpha(z10, str8, str9, z11, str10, arrayList6, z12, arrayList7, str11);
            case 26:
                int end10 = p7_2.w(parcel);
                String str12 = null;
                boolean z13 = false;
                while (parcel.dataPosition() < end10) {
                    int readInt15 = parcel.readInt();
                    char c6 = (char) readInt15;
                    if (c6 == 1) {
                        z13 = p7_2.l(parcel, readInt15);
                    } else if (c6 != 2) {
                        p7_2.v(parcel, readInt15);
                    } else {
                        str12 = p7_2.f(parcel, readInt15);
                    }
                }
                p7_2.k(parcel, end10);
                return new DtoBeta(z13, str12);
            case 27:
                int end11 = p7_2.w(parcel);
                byte[] bArr = null;
                String str13 = null;
                boolean z14 = false;
                while (parcel.dataPosition() < end11) {
                    int readInt16 = parcel.readInt();
                    char c7 = (char) readInt16;
                    // Id 1 is the boolean, id 2 a byte array and id 3 the string; the byte array
                    // stays null when id 2 is absent.
                    if (c7 == 1) {
                        z14 = p7_2.l(parcel, readInt16);
                    } else if (c7 == 2) {
                        bArr = p7_2.b(parcel, readInt16);
                    } else if (c7 != 3) {
                        p7_2.v(parcel, readInt16);
                    } else {
                        str13 = p7_2.f(parcel, readInt16);
                    }
                }
                p7_2.k(parcel, end11);
                return new DtoGamma(z14, bArr, str13);
            case 28:
                int end12 = p7_2.w(parcel);
                boolean z15 = false;
                while (parcel.dataPosition() < end12) {
                    int readInt17 = parcel.readInt();
                    // The single known id 1 sets the boolean; with no id 1 it stays false.
                    if ((char) readInt17 != 1) {
                        p7_2.v(parcel, readInt17);
                    } else {
                        z15 = p7_2.l(parcel, readInt17);
                    }
                }
                p7_2.k(parcel, end12);
                return new DtoDelta(z15);
            // Reached by any kind outside 0 to 28, so an unexpected kind silently builds a
            // DtoTheta instead of failing.
            default:
                int end13 = p7_2.w(parcel);
                String str14 = null;
                String str15 = null;
                Uri uri2 = null;
                String str16 = null;
                String str17 = null;
                String str18 = null;
                String str19 = null;
                MediaItem mediaItem = null;
                String str20 = null;
                while (parcel.dataPosition() < end13) {
                    int readInt18 = parcel.readInt();
                    // Ids 1 to 4 and 6 to 8 are strings, 5 is a Uri and 9 a MediaItem.
                    switch ((char) readInt18) {
                        case 1:
                            str14 = p7_2.f(parcel, readInt18);
                            break;
                        case 2:
                            str15 = p7_2.f(parcel, readInt18);
                            break;
                        case 3:
                            str16 = p7_2.f(parcel, readInt18);
                            break;
                        case 4:
                            str17 = p7_2.f(parcel, readInt18);
                            break;
                        case 5:
                            uri2 = (Uri) p7_2.e(parcel, readInt18, Uri.CREATOR);
                            break;
                        case 6:
                            str18 = p7_2.f(parcel, readInt18);
                            break;
                        case 7:
                            str19 = p7_2.f(parcel, readInt18);
                            break;
                        case 8:
                            str20 = p7_2.f(parcel, readInt18);
                            break;
                        // The character '\t' has value 9, so this branch handles field id 9.
                        case '\t':
                            mediaItem = (MediaItem) p7_2.e(parcel, readInt18, MediaItem.CREATOR);
                            break;
                        default:
                            p7_2.v(parcel, readInt18);
                            break;
                    }
                }
                p7_2.k(parcel, end13);
                // Arguments run in field-id order from 1 to 9, with the Uri fifth and the
                // MediaItem last.
                return new DtoTheta(str14, str15, str16, str17, uri2, str18, str19, str20, mediaItem);
        }
    }

    /**
     * Builds an array of the requested length for the same type createFromParcel builds for this
     * kind; a negative length throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // The case numbers here must stay in step with createFromParcel; a mismatch would hand the
        // caller an array of a type other than the one the creator produces.
        switch (this.kind) {
            case 0:
                return new FirstParcel[i];
            case 1:
                return new SecondParcel[i];
            case 2:
                return new TextFieldState[i];
            case 3:
                return new BatchParcel[i];
            case 4:
                return new MediaSink[i];
            case 5:
                return new Composer[i];
            case 6:
                return new CompactHashMap[i];
            case 7:
                return new UiStateA[i];
            case 8:
                return new UiStateB[i];
            case 9:
                return new UiStateC[i];
            case 10:
                return new UiStateD[i];
            case 11:
                return new UserProfile[i];
            case 12:
                return new VaultEntry[i];
            case 13:
                return new VaultHolder[i];
            case 14:
                return new WarningInfo[i];
            case 15:
                return new WarningSeverityInfo[i];
            case 16:
                return new ModelA[i];
            case 17:
                return new ModelB[i];
            case 18:
                return new ModelC[i];
            case 19:
                return new ModelD[i];
            case 20:
                return new ModelE[i];
            case 21:
                return new DtoEpsilon[i];
            case 22:
                return new DtoZeta[i];
            case 23:
                return new DtoIota[i];
            case 24:
                return new DtoEta[i];
            case 25:
                return new DtoAlpha[i];
            case 26:
                return new DtoBeta[i];
            case 27:
                return new DtoGamma[i];
            case 28:
                return new DtoDelta[i];
            // Like the default in createFromParcel, every kind outside 0 to 28 gets a DtoTheta
            // array.
            default:
                return new DtoTheta[i];
        }
    }
}
