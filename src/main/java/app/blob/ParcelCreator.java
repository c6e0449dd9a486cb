package app.blob;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import android.widget.RemoteViews;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import account.AccountState;

import identity.CompactHashMapIterator;

import batch.BatchParcel;

import app.util.JsonConverter;

import app.ui2.SafeParcelReader;

import paymentdata.CardBrand;
import paymentdata.ElementData;
import paymentdata.MediaPlayer2;
import paymentdata.PaymentDetails;
import paymentdata.PaymentMethodInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import app.integration.SelectionResult;
import app.integration.TextFieldController;
import app.integration.Configuration2;
import app.integration.IntegrationArgs;
import app.integration.IntegrationType;

import embedded.EmptyResultA;
import embedded.EmptyResultB;
import embedded.SecondParcel;
import embedded.MediaSink;

import app.coroutines4.SessionConfig2;
import app.coroutines4.SessionToken;
import app.coroutines4.CardFieldConfig;
import app.coroutines4.SessionEvent;
import app.coroutines4.SessionUser;
import app.coroutines4.SessionItem;
import app.coroutines4.SessionEntry;
import app.coroutines4.SessionStatus;
import app.coroutines4.SessionHeader;
import app.coroutines4.SessionFlags;

import app.messaging.config.ExtraModel;

import app.payment4.WalletSelection;

import chat.ChatData;

import locationdata.LocationFlags;
import locationdata.LocationInterval;
import locationdata.LocationRequestList;
import locationdata.LocationSettingsRequest;
import locationdata.StatusResult;

import numberstate.IntegerValue;

import options.PaymentOptions;

import outcome.ElementOutcome;
import outcome.EmptyOutcome;

import results.ElementResult;
import results.StringHolder;
import results.ThrowableHolder;

import subscription.Subscription2;

import viewstate.IntSavedState;

public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new ByteBlobHolder[size];
            case 1:
                return new ByteArrayBundle[size];
            case 2:
                return new PendingIntentHolder[size];
            case 3:
                return new RemoteViewsData[size];
            case 4:
                return new IntSavedState[size];
            case 5:
                return new LocationSettingsRequest[size];
            case 6:
                return new LocationAvailability[size];
            case 7:
                return new LocationRequest[size];
            case 8:
                return new LocationResult[size];
            case 9:
                return new LocationRequestList[size];
            case 10:
                return new StatusResult[size];
            case 11:
                return new LocationFlags[size];
            case 12:
                return new LocationInterval[size];
            case 13:
                return new IntegerValue[size];
            case 14:
                return new ThrowableHolder[size];
            case 15:
                return new StringHolder[size];
            case 16:
                return new ElementResult[size];
            case 17:
                return new Configuration2[size];
            case 18:
                return new IntegrationArgs[size];
            case 19:
                return new SelectionResult[size];
            case 20:
                return new TextFieldController[size];
            case 21:
                return new EmptyResultA[size];
            case 22:
                return new EmptyResultB[size];
            case 23:
                return new SecondParcel[size];
            case 24:
                return new MediaSink[size];
            case 25:
                return new GoogleMapOptions[size];
            case 26:
                return new PaymentOptions[size];
            case 27:
                return new ElementOutcome[size];
            case 28:
                return new EmptyOutcome[size];
            default:
                return new ChatData[size];
        }
    }

    // Safe-parcel types are read as (header, value) pairs up to the object's end position;
    // the other types are read field by field in write order.
    @Override
    public final Object createFromParcel(Parcel p) {
        switch (type) {
            case 0: {
                int end = SafeParcelReader.validateObjectHeader(p);
                byte[] bytes = null;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    if ((char) header != 2) {
                        SafeParcelReader.skipUnknownField(p, header);
                    } else {
                        bytes = SafeParcelReader.createByteArray(p, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                ByteBlobHolder byteBlobHolder = new ByteBlobHolder(bytes);
                return byteBlobHolder;
            }
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(p);
                byte[] bytes = null;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    if ((char) header != 1) {
                        SafeParcelReader.skipUnknownField(p, header);
                    } else {
                        bytes = SafeParcelReader.createByteArray(p, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                ByteArrayBundle byteArrayBundle = new ByteArrayBundle(bytes);
                return byteArrayBundle;
            }
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(p);
                PendingIntent pendingIntent = null;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    if ((char) header != 1) {
                        SafeParcelReader.skipUnknownField(p, header);
                    } else {
                        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(p, header, PendingIntent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                PendingIntentHolder pendingIntentHolder = new PendingIntentHolder(pendingIntent);
                return pendingIntentHolder;
            }
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(p);
                String[] strings = null;
                int[] ints = null;
                RemoteViews remoteViews = null;
                byte[] bytes = null;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    SafeParcelReader.skipUnknownField(p, header);
                                } else {
                                    bytes = SafeParcelReader.createByteArray(p, header);
                                }
                            } else {
                                remoteViews = (RemoteViews) SafeParcelReader.createParcelable(p, header, RemoteViews.CREATOR);
                            }
                        } else {
                            ints = SafeParcelReader.createIntArray(p, header);
                        }
                    } else {
                        strings = SafeParcelReader.createStringArray(p, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                RemoteViewsData remoteViewsData = new RemoteViewsData();
                remoteViewsData.strings = strings;
                remoteViewsData.ints = ints;
                remoteViewsData.remoteViews = remoteViews;
                remoteViewsData.bytes = bytes;
                return remoteViewsData;
            }
            case 4: {
                IntSavedState intSavedState = new IntSavedState(p);
                intSavedState.value = p.readInt();
                return intSavedState;
            }
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(p);
                CompactHashMapIterator compactHashMapIterator = null;
                long field1 = Long.MAX_VALUE;
                int field2 = 0;
                boolean field3 = false;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0005') {
                                    SafeParcelReader.skipUnknownField(p, header);
                                } else {
                                    compactHashMapIterator = (CompactHashMapIterator) SafeParcelReader.createParcelable(p, header, CompactHashMapIterator.CREATOR);
                                }
                            } else {
                                field3 = SafeParcelReader.readBoolean(p, header);
                            }
                        } else {
                            field2 = SafeParcelReader.readInt(p, header);
                        }
                    } else {
                        field1 = SafeParcelReader.readLong(p, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                LocationSettingsRequest locationSettingsRequest = new LocationSettingsRequest(field1, field2, field3, compactHashMapIterator);
                return locationSettingsRequest;
            }
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(p);
                LocationInterval[] locationIntervals = null;
                long field3 = 0;
                int field4 = 1000;
                int field1 = 1;
                int field2 = 1;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            field1 = SafeParcelReader.readInt(p, header);
                            break;
                        case '\u0002':
                            field2 = SafeParcelReader.readInt(p, header);
                            break;
                        case '\u0003':
                            field3 = SafeParcelReader.readLong(p, header);
                            break;
                        case '\u0004':
                            field4 = SafeParcelReader.readInt(p, header);
                            break;
                        case '\u0005':
                            locationIntervals = (LocationInterval[]) SafeParcelReader.createTypedArray(p, header, LocationInterval.CREATOR);
                            break;
                        case '\u0006':
                            SafeParcelReader.readBoolean(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                LocationAvailability locationAvailability = new LocationAvailability(field4, field1, field2, field3, locationIntervals);
                return locationAvailability;
            }
            case 7: {
                int end = SafeParcelReader.validateObjectHeader(p);
                WorkSource workSource = new WorkSource();
                CompactHashMapIterator compactHashMapIterator = null;
                long field10 = Long.MAX_VALUE;
                long field5 = Long.MAX_VALUE;
                long field8 = 0;
                boolean field15 = false;
                long field11 = -1;
                float field7 = 0.0f;
                boolean field9 = false;
                int field6 = Integer.MAX_VALUE;
                int field12 = 0;
                int field13 = 0;
                int field1 = 102;
                long field2 = 3600000;
                long field3 = 600000;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            field1 = SafeParcelReader.readInt(p, header);
                            break;
                        case '\u0002':
                            field2 = SafeParcelReader.readLong(p, header);
                            break;
                        case '\u0003':
                            field3 = SafeParcelReader.readLong(p, header);
                            break;
                        case '\u0004':
                        case '\u000e':
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                        case '\u0005':
                            field5 = SafeParcelReader.readLong(p, header);
                            break;
                        case '\u0006':
                            field6 = SafeParcelReader.readInt(p, header);
                            break;
                        case '\u0007':
                            field7 = SafeParcelReader.readFloat(p, header);
                            break;
                        case '\b':
                            field8 = SafeParcelReader.readLong(p, header);
                            break;
                        case '\t':
                            field9 = SafeParcelReader.readBoolean(p, header);
                            break;
                        case '\n':
                            field10 = SafeParcelReader.readLong(p, header);
                            break;
                        case '\u000b':
                            field11 = SafeParcelReader.readLong(p, header);
                            break;
                        case '\f':
                            field12 = SafeParcelReader.readInt(p, header);
                            break;
                        case '\r':
                            field13 = SafeParcelReader.readInt(p, header);
                            break;
                        case '\u000f':
                            field15 = SafeParcelReader.readBoolean(p, header);
                            break;
                        case '\u0010':
                            workSource = (WorkSource) SafeParcelReader.createParcelable(p, header, WorkSource.CREATOR);
                            break;
                        case '\u0011':
                            compactHashMapIterator = (CompactHashMapIterator) SafeParcelReader.createParcelable(p, header, CompactHashMapIterator.CREATOR);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                LocationRequest locationRequest = new LocationRequest(field1, field2, field3, field8, field5, field10, field6, field7, field9, field11, field12, field13, field15, workSource, compactHashMapIterator);
                return locationRequest;
            }
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(p);
                List locations = LocationResult.b;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    if ((char) header != 1) {
                        SafeParcelReader.skipUnknownField(p, header);
                    } else {
                        locations = SafeParcelReader.createTypedList(p, header, Location.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                LocationResult locationResult = new LocationResult(locations);
                return locationResult;
            }
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(p);
                ArrayList arrayList = null;
                boolean field2 = false;
                boolean field3 = false;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                SafeParcelReader.skipUnknownField(p, header);
                            } else {
                                field3 = SafeParcelReader.readBoolean(p, header);
                            }
                        } else {
                            field2 = SafeParcelReader.readBoolean(p, header);
                        }
                    } else {
                        arrayList = SafeParcelReader.createTypedList(p, header, LocationRequest.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                LocationRequestList locationRequestList = new LocationRequestList(arrayList, field2, field3);
                return locationRequestList;
            }
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(p);
                Status status = null;
                LocationFlags locationFlags = null;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            SafeParcelReader.skipUnknownField(p, header);
                        } else {
                            locationFlags = (LocationFlags) SafeParcelReader.createParcelable(p, header, LocationFlags.CREATOR);
                        }
                    } else {
                        status = (Status) SafeParcelReader.createParcelable(p, header, Status.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                StatusResult statusResult = new StatusResult(status, locationFlags);
                return statusResult;
            }
            case 11: {
                int end = SafeParcelReader.validateObjectHeader(p);
                boolean field1 = false;
                boolean field2 = false;
                boolean field3 = false;
                boolean field4 = false;
                boolean field5 = false;
                boolean field6 = false;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            field1 = SafeParcelReader.readBoolean(p, header);
                            break;
                        case '\u0002':
                            field2 = SafeParcelReader.readBoolean(p, header);
                            break;
                        case '\u0003':
                            field3 = SafeParcelReader.readBoolean(p, header);
                            break;
                        case '\u0004':
                            field4 = SafeParcelReader.readBoolean(p, header);
                            break;
                        case '\u0005':
                            field5 = SafeParcelReader.readBoolean(p, header);
                            break;
                        case '\u0006':
                            field6 = SafeParcelReader.readBoolean(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                LocationFlags locationFlags = new LocationFlags(field1, field2, field3, field4, field5, field6);
                return locationFlags;
            }
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(p);
                int field1 = 1;
                int field2 = 1;
                long field3 = -1;
                long field4 = -1;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    SafeParcelReader.skipUnknownField(p, header);
                                } else {
                                    field4 = SafeParcelReader.readLong(p, header);
                                }
                            } else {
                                field3 = SafeParcelReader.readLong(p, header);
                            }
                        } else {
                            field2 = SafeParcelReader.readInt(p, header);
                        }
                    } else {
                        field1 = SafeParcelReader.readInt(p, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                LocationInterval locationInterval = new LocationInterval(field1, field2, field3, field4);
                return locationInterval;
            }
            case 13: {
                IntegerValue integerValue = new IntegerValue(p);
                integerValue.value = (Integer) p.readValue(IntegerValue.class.getClassLoader());
                return integerValue;
            }
            case 14:
                return new ThrowableHolder((Throwable) p.readSerializable());
            case 15:
                return new StringHolder(p.readString());
            case 16:
                return new ElementResult(ElementData.CREATOR.createFromParcel(p), p.readString(), p.createStringArrayList());
            case 17: {
                SessionConfig2 sessionConfig = SessionConfig2.CREATOR.createFromParcel(p);
                boolean flag = p.readInt() != 0;
                String firstText = p.readString();
                SessionToken sessionToken = SessionToken.CREATOR.createFromParcel(p);
                CardFieldConfig cardFieldConfig = CardFieldConfig.CREATOR.createFromParcel(p);
                String secondText = p.readString();
                int brandCount = p.readInt();
                ArrayList cardBrands = new ArrayList(brandCount);
                for (int index = 0; index != brandCount; index++) {
                    cardBrands.add(CardBrand.valueOf(p.readString()));
                }
                return new Configuration2(sessionConfig, flag, firstText, sessionToken, cardFieldConfig, secondText, cardBrands, p.readInt() != 0, p.createStringArrayList(), (SessionUser) p.readParcelable(Configuration2.class.getClassLoader()), p.readInt() != 0);
            }
            case 18:
                return new IntegrationArgs(IntegrationType.valueOf(p.readString()), Configuration2.CREATOR.createFromParcel(p), p.readInt() == 0 ? null : Integer.valueOf(p.readInt()));
            case 19:
                return new SelectionResult((WalletSelection) p.readParcelable(SelectionResult.class.getClassLoader()));
            case 20:
                return new TextFieldController((Throwable) p.readSerializable());
            case 21:
                p.readInt();
                return EmptyResultA.INSTANCE;
            case 22:
                p.readInt();
                return EmptyResultB.INSTANCE;
            case 23:
                return new SecondParcel(p.readString());
            case 24: {
                String firstText = p.readString();
                SessionHeader sessionHeader = p.readInt() == 0 ? null : SessionHeader.CREATOR.createFromParcel(p);
                SessionFlags sessionFlags = p.readInt() == 0 ? null : SessionFlags.CREATOR.createFromParcel(p);
                SessionToken sessionToken = p.readInt() != 0 ? SessionToken.CREATOR.createFromParcel(p) : null;
                ExtraModel extraModel = (ExtraModel) p.readParcelable(MediaSink.class.getClassLoader());
                boolean firstFlag = p.readInt() != 0;
                boolean secondFlag = p.readInt() != 0;
                SessionConfig2 sessionConfig = SessionConfig2.CREATOR.createFromParcel(p);
                String secondText = p.readString();
                CardFieldConfig cardFieldConfig = CardFieldConfig.CREATOR.createFromParcel(p);
                int brandCount = p.readInt();
                ArrayList cardBrands = new ArrayList(brandCount);
                for (int index = 0; index != brandCount; index++) {
                    cardBrands.add(CardBrand.valueOf(p.readString()));
                }
                boolean thirdFlag = p.readInt() != 0;
                ArrayList<String> firstStrings = p.createStringArrayList();
                ArrayList<String> secondStrings = p.createStringArrayList();
                SessionUser sessionUser = (SessionUser) p.readParcelable(MediaSink.class.getClassLoader());
                int itemCount = p.readInt();
                ArrayList sessionItems = new ArrayList(itemCount);
                for (int index = 0; index != itemCount; index++) {
                    sessionItems.add(SessionItem.CREATOR.createFromParcel(p));
                }
                int entryCount = p.readInt();
                ArrayList sessionEntries = new ArrayList(entryCount);
                for (int index = 0; index != entryCount; index++) {
                    sessionEntries.add(SessionEntry.CREATOR.createFromParcel(p));
                }
                boolean fourthFlag = p.readInt() != 0;
                SessionEvent sessionEvent = SessionEvent.CREATOR.createFromParcel(p);
                String actionName = p.readString();
                // The form sheet action is passed on by position: 1 for Continue, 2 for Confirm.
                int formSheetAction;
                if (actionName == null) {
                    throw new NullPointerException("Name is null");
                } else if (actionName.equals("Continue")) {
                    formSheetAction = 1;
                } else if (actionName.equals("Confirm")) {
                    formSheetAction = 2;
                } else {
                    throw new IllegalArgumentException("No enum constant com.stripe.android.paymentelement.EmbeddedPaymentElement.FormSheetAction.".concat(actionName));
                }
                int statusCount = p.readInt();
                LinkedHashMap statuses = new LinkedHashMap(statusCount);
                for (int index = 0; index != statusCount; index++) {
                    statuses.put(p.readParcelable(MediaSink.class.getClassLoader()), SessionStatus.valueOf(p.readString()));
                }
                boolean fifthFlag = p.readInt() != 0;
                String thirdText = p.readString();
                return new MediaSink(firstText, sessionHeader, sessionFlags, sessionToken, extraModel, firstFlag, secondFlag, sessionConfig, secondText, cardFieldConfig, cardBrands, thirdFlag, firstStrings, secondStrings, sessionUser, sessionItems, sessionEntries, fourthFlag, sessionEvent, formSheetAction, statuses, fifthFlag, thirdText);
            }
            case 25: {
                byte field2 = -1;
                byte field3 = -1;
                CameraPosition cameraPosition = null;
                byte field6 = -1;
                byte field7 = -1;
                byte field8 = -1;
                byte field9 = -1;
                byte field10 = -1;
                byte field11 = -1;
                byte field12 = -1;
                byte field14 = -1;
                byte field15 = -1;
                byte field19 = -1;
                Float field16 = null;
                Float field17 = null;
                LatLngBounds latLngBounds = null;
                String field21 = null;
                Integer field20 = null;
                int field4 = 0;
                int field23 = 0;
                int end = SafeParcelReader.validateObjectHeader(p);
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    char fieldId = (char) header;
                    switch (fieldId) {
                        case '\u0002':
                            field2 = SafeParcelReader.readByte(p, header);
                            break;
                        case '\u0003':
                            field3 = SafeParcelReader.readByte(p, header);
                            break;
                        case '\u0004':
                            field4 = SafeParcelReader.readInt(p, header);
                            break;
                        case '\u0005':
                            cameraPosition = (CameraPosition) SafeParcelReader.createParcelable(p, header, CameraPosition.CREATOR);
                            break;
                        case '\u0006':
                            field6 = SafeParcelReader.readByte(p, header);
                            break;
                        case '\u0007':
                            field7 = SafeParcelReader.readByte(p, header);
                            break;
                        case '\b':
                            field8 = SafeParcelReader.readByte(p, header);
                            break;
                        case '\t':
                            field9 = SafeParcelReader.readByte(p, header);
                            break;
                        case '\n':
                            field10 = SafeParcelReader.readByte(p, header);
                            break;
                        case '\u000b':
                            field11 = SafeParcelReader.readByte(p, header);
                            break;
                        case '\f':
                            field12 = SafeParcelReader.readByte(p, header);
                            break;
                        case '\u000e':
                            field14 = SafeParcelReader.readByte(p, header);
                            break;
                        case '\u000f':
                            field15 = SafeParcelReader.readByte(p, header);
                            break;
                        case '\u0010':
                            field16 = SafeParcelReader.readFloatObject(p, header);
                            break;
                        case '\u0011':
                            field17 = SafeParcelReader.readFloatObject(p, header);
                            break;
                        case '\u0012':
                            latLngBounds = (LatLngBounds) SafeParcelReader.createParcelable(p, header, LatLngBounds.CREATOR);
                            break;
                        case '\u0013':
                            field19 = SafeParcelReader.readByte(p, header);
                            break;
                        case '\u0014':
                            field20 = SafeParcelReader.readIntegerObject(p, header);
                            break;
                        case '\u0015':
                            field21 = SafeParcelReader.createString(p, header);
                            break;
                        case '\u0017':
                            field23 = SafeParcelReader.readInt(p, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(p, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                GoogleMapOptions googleMapOptions = new GoogleMapOptions(0);
                googleMapOptions.c = -1;
                googleMapOptions.n = null;
                googleMapOptions.o = null;
                googleMapOptions.p = null;
                googleMapOptions.r = null;
                googleMapOptions.s = null;
                googleMapOptions.a = JsonConverter.byteToBoolean(field2);
                googleMapOptions.b = JsonConverter.byteToBoolean(field3);
                googleMapOptions.c = field4;
                googleMapOptions.d = cameraPosition;
                googleMapOptions.e = JsonConverter.byteToBoolean(field6);
                googleMapOptions.f = JsonConverter.byteToBoolean(field7);
                googleMapOptions.g = JsonConverter.byteToBoolean(field8);
                googleMapOptions.h = JsonConverter.byteToBoolean(field9);
                googleMapOptions.i = JsonConverter.byteToBoolean(field10);
                googleMapOptions.j = JsonConverter.byteToBoolean(field11);
                googleMapOptions.k = JsonConverter.byteToBoolean(field12);
                googleMapOptions.l = JsonConverter.byteToBoolean(field14);
                googleMapOptions.m = JsonConverter.byteToBoolean(field15);
                googleMapOptions.n = field16;
                googleMapOptions.o = field17;
                googleMapOptions.p = latLngBounds;
                googleMapOptions.q = JsonConverter.byteToBoolean(field19);
                googleMapOptions.r = field20;
                googleMapOptions.s = field21;
                googleMapOptions.t = field23;
                return googleMapOptions;
            }
            case 26: {
                Subscription2 subscription2 = (Subscription2) p.readParcelable(PaymentOptions.class.getClassLoader());
                BatchParcel batchParcel = (BatchParcel) p.readParcelable(PaymentOptions.class.getClassLoader());
                PaymentMethodInfo paymentMethodInfo = (PaymentMethodInfo) p.readParcelable(PaymentOptions.class.getClassLoader());
                PaymentDetails paymentDetails = (PaymentDetails) p.readParcelable(PaymentOptions.class.getClassLoader());
                AccountState accountState = (AccountState) p.readParcelable(PaymentOptions.class.getClassLoader());
                boolean flag = p.readInt() != 0;
                Integer number = p.readInt() == 0 ? null : Integer.valueOf(p.readInt());
                String text = p.readString();
                int count = p.readInt();
                LinkedHashSet linkedHashSet = new LinkedHashSet(count);
                for (int index = 0; index != count; index++) {
                    linkedHashSet.add(p.readString());
                }
                return new PaymentOptions(subscription2, batchParcel, paymentMethodInfo, paymentDetails, accountState, flag, number, text, linkedHashSet);
            }
            case 27:
                return new ElementOutcome(ElementData.CREATOR.createFromParcel(p), p.readString(), p.createStringArrayList());
            case 28:
                p.readInt();
                return EmptyOutcome.INSTANCE;
            default:
                return new ChatData((MediaPlayer2) p.readParcelable(ChatData.class.getClassLoader()));
        }
    }
}
