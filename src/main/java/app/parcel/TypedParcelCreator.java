/*
 * Rebuilds app objects, Material date and time picker types, a Firebase RemoteMessage and Play
 * services location results from an Android Parcel, choosing the layout by the integer given at
 * construction. One creator class serves many parcelable types: createFromParcel and newArray
 * switch on the same type value, so each type number maps to one reader branch and one array
 * element class. Two kinds of layout appear. Positional branches read values in a fixed order,
 * with an int marker before optional ones. Header-driven branches use ParcelFieldReader to read a
 * bounded run of tagged fields, skip unknown tags and check the end position.
 */
package app.parcel;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcelable;

import app.api.ApiService;

import app.booking.BookingSelection;
import app.booking.MapActions;
import app.booking.MapActionsHolder;
import app.booking.RemoteMapActions;

import app.card.CardBrand;

import app.cardinput.Bank;
import app.cardinput.CardInputState;
import app.cardinput.FirstParcel;
import app.cardinput.FlowController;
import app.cardinput.LabeledParcel;
import app.cardinput.SubscriptionActions;

import app.chart.ChartData;
import app.chart.ChartEntry;
import app.chart.ChartSelection;

import app.coroutines2.AppComponent;

import app.crypto.ConnectionInfo;

import app.errors.ErrorFactory;

import app.location.ClientState;
import app.location.LocationRequestParams;
import app.location.LocationUpdate;
import app.location.StatusResult;
import app.location.TextKt;

import app.media.MediaSink;

import app.payment.state.CompleteSelection;
import app.payment.state.EmptyResult;
import app.payment.state.PaymentState;

import app.payment4.WalletSelection;

import app.subscription.Subscription2;

import app.ui2.ParcelFieldReader;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.Month;
import com.google.android.material.datepicker.SingleDateSelector;
import com.google.android.material.datepicker.f_2;
import com.google.android.material.datepicker.g_2;
import com.google.android.material.timepicker.TimeModel;
import com.google.firebase.messaging.RemoteMessage;

import country.Country;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A single instance decodes only the type chosen by its type field, so each parcelable type needs
 * its own instance built with the matching number.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and never changed; values 0 to 28 pick a dedicated branch in
     * both createFromParcel and newArray, and every other value, negative ones included, picks
     * StatusResult.
     */
    public final int type;

    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads must happen in exactly the order the writer wrote them, because each read advances the
     * parcel position and one missed or extra read shifts every later value; a new object is built
     * on every call and nothing is cached.
     */
    @Override
    public final Object createFromParcel(android.os.Parcel parcel) {
        MapActions mapActions;
        // These locals are declared up front and shared by several branches; each call runs one
        // branch, so a value still null or false when used means that field was absent or its
        // presence marker was 0.
        String chartDataText = null;
        Status status = null;
        Integer chartDataNumber = null;
        Bundle bundle = null;
        // Holds the optional value for cases 2, 7, 21 and 24 and is cast back to the right type at
        // each constructor call; a cast of null is allowed, so an absent value passes through as
        // null.
        Object optionalValue = null;
        boolean flag = false;
        switch (this.type) {
            // SessionDetails layout: twenty strings in fixed positions, two boolean ints, an
            // optional Mode, two optional lists, two optional Targets and one Subscription2 with
            // no marker.
            case 0:
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                // A nonzero marker means an enum name string follows and valueOf turns it back
                // into a Mode, throwing IllegalArgumentException for a name the enum lacks; a zero
                // marker means null and no string is read.
                Mode mode = parcel.readInt() == 0 ? null : Mode.valueOf(parcel.readString());
                // Booleans travel as ints, and any nonzero value reads as true.
                boolean firstFlag = parcel.readInt() != 0;
                String fifthText = parcel.readString();
                String sixthText = parcel.readString();
                String seventhText = parcel.readString();
                String eighthText = parcel.readString();
                boolean secondFlag = parcel.readInt() != 0;
                ArrayList items = null;
                // A zero marker leaves items null, which is not the same as an empty list: a
                // present list with count 0 gives an empty ArrayList.
                if (parcel.readInt() != 0) {
                    int itemCount = parcel.readInt();
                    items = new ArrayList(itemCount);
                    int i = 0;
                    // The loop ends only when the index returned by readListItem equals itemCount,
                    // so that helper has to hand back the next index; with itemCount 3 it runs
                    // until the returned value is 3.
                    while (i != itemCount) {
                        i = ErrorFactory.readListItem(SessionItem.CREATOR, parcel, items, i, 1);
                    }
                }
                String ninthText = parcel.readString();
                String tenthText = parcel.readString();
                // The nested Target is decoded inline by Target.CREATOR right after its presence
                // marker, so no class name precedes it as one would with readParcelable.
                Target firstTarget = parcel.readInt() == 0 ? null : Target.CREATOR.createFromParcel(parcel);
                ArrayList samples = null;
                if (parcel.readInt() != 0) {
                    int sampleCount = parcel.readInt();
                    samples = new ArrayList(sampleCount);
                    int i = 0;
                    // Same count-then-items scheme as the items list, with the same stop rule on
                    // the returned index.
                    while (i != sampleCount) {
                        i = ErrorFactory.readListItem(MediaSample.CREATOR, parcel, samples, i, 1);
                    }
                }
                String eleventhText = parcel.readString();
                String twelfthText = parcel.readString();
                String thirteenthText = parcel.readString();
                String fourteenthText = parcel.readString();
                Target secondTarget = parcel.readInt() == 0 ? null : Target.CREATOR.createFromParcel(parcel);
                String fifteenthText = parcel.readString();
                // Subscription2 has no presence marker here, so the writer must always have
                // written one; in case 2 the same type is optional.
                Subscription2 subscription = Subscription2.CREATOR.createFromParcel(parcel);
                String sixteenthText = parcel.readString();
                String seventeenthText = parcel.readString();
                String eighteenthText = parcel.readString();
                String nineteenthText = parcel.readString();
                String twentiethText = parcel.readString();
                // Constructor arguments follow the read order one to one, so this layout can be
                // checked against the writer by reading both top to bottom.
                return new SessionDetails(firstText, secondText, thirdText, fourthText, mode, firstFlag, fifthText, sixthText, seventhText, eighthText, secondFlag, items, ninthText, tenthText, firstTarget, samples, eleventhText, twelfthText, thirteenthText, fourteenthText, secondTarget, fifteenthText, subscription, sixteenthText, seventeenthText, eighteenthText, nineteenthText, twentiethText);
            case 1:
                // Three strings in order, none with a presence marker.
                String targetFirst = parcel.readString();
                String targetSecond = parcel.readString();
                String targetThird = parcel.readString();
                return new Target(targetFirst, targetSecond, targetThird);
            case 2:
                String stateFirst = parcel.readString();
                String stateSecond = parcel.readString();
                String stateThird = parcel.readString();
                String stateFourth = parcel.readString();
                // Same marker-then-name rule as Mode in case 0, here for SubscriptionKind.
                SubscriptionKind kind = parcel.readInt() == 0 ? null : SubscriptionKind.valueOf(parcel.readString());
                String stateFifth = parcel.readString();
                String stateSixth = parcel.readString();
                String stateSeventh = parcel.readString();
                String stateEighth = parcel.readString();
                // Optional trailing Subscription2, kept in the shared optionalValue; a zero marker
                // passes null to the constructor.
                if (parcel.readInt() != 0) {
                    optionalValue = Subscription2.CREATOR.createFromParcel(parcel);
                }
                return new SubscriptionState(stateFirst, stateSecond, stateThird, stateFourth, kind, stateFifth, stateSixth, stateSeventh, stateEighth, (Subscription2) optionalValue);
            case 3:
                String sampleFirst = parcel.readString();
                String sampleSecond = parcel.readString();
                // Booleans travel as ints; only a nonzero value sets the shared flag.
                if (parcel.readInt() != 0) {
                    flag = true;
                }
                // The map is written as a count followed by that many key and value strings in
                // turn; LinkedHashMap keeps the written order, a count of 0 gives an empty map,
                // and a repeated key keeps its first position but the last value.
                int mapSize = parcel.readInt();
                LinkedHashMap values = new LinkedHashMap(mapSize);
                for (int i = 0; i != mapSize; i++) {
                    // Java evaluates the two arguments left to right, so the first string read is
                    // the key and the second the value.
                    values.put(parcel.readString(), parcel.readString());
                }
                return new MediaSample(sampleFirst, sampleSecond, flag, values);
            case 4:
                String connectionFirst = parcel.readString();
                String connectionSecond = parcel.readString();
                String connectionThird = parcel.readString();
                // The long is the fourth value on the wire but the third constructor argument; the
                // reads stay in wire order and only the argument order differs.
                long connectionLong = parcel.readLong();
                return new ConnectionInfo(connectionFirst, connectionSecond, connectionLong, connectionThird);
            case 5:
                // Left-to-right argument evaluation makes the first string read the first
                // constructor argument.
                return new Bank(parcel.readString(), parcel.readString());
            case 6:
                // The nested parcelable comes first and is read with readParcelable, which expects
                // its class name on the wire; the CardInputState follows inline with no class name
                // or presence marker.
                return new FirstParcel(parcel.readParcelable(FirstParcel.class.getClassLoader()), CardInputState.CREATOR.createFromParcel(parcel));
            case 7:
                boolean cardFirstFlag = parcel.readInt() != 0;
                boolean cardSecondFlag = parcel.readInt() != 0;
                // The primary brand has no presence marker, so it is mandatory; valueOf throws if
                // the string is null or names no CardBrand constant.
                CardBrand brand = CardBrand.valueOf(parcel.readString());
                if (parcel.readInt() != 0) {
                    optionalValue = CardBrand.valueOf(parcel.readString());
                }
                // Both brand lists are always present, with no marker, and written as a count then
                // that many enum names; a count of 0 yields an empty list.
                int firstBrandCount = parcel.readInt();
                ArrayList firstBrands = new ArrayList(firstBrandCount);
                for (int i = 0; i != firstBrandCount; i++) {
                    firstBrands.add(CardBrand.valueOf(parcel.readString()));
                }
                int secondBrandCount = parcel.readInt();
                ArrayList secondBrands = new ArrayList(secondBrandCount);
                for (int i = 0; i != secondBrandCount; i++) {
                    secondBrands.add(CardBrand.valueOf(parcel.readString()));
                }
                // The two trailing flags are read inside the argument list, and left-to-right
                // evaluation makes the first read the seventh argument and the second read the
                // eighth.
                return new CardInputState(cardFirstFlag, cardSecondFlag, brand, (CardBrand) optionalValue, firstBrands, secondBrands, parcel.readInt() != 0, parcel.readInt() != 0);
            case 8:
                // The parcelable is read before the flag because that is the wire order, even
                // though the constructor takes the flag first; moving this read into the argument
                // list would swap the two.
                Parcelable flowParcelable = parcel.readParcelable(FlowController.class.getClassLoader());
                return new FlowController(parcel.readInt() != 0, flowParcelable);
            case 9:
                // Both nested values are read with the SubscriptionActions class loader; the first
                // is cast to Country, so any other class in that slot fails with
                // ClassCastException.
                return new SubscriptionActions((Country) parcel.readParcelable(SubscriptionActions.class.getClassLoader()), parcel.readParcelable(SubscriptionActions.class.getClassLoader()));
            case 10:
                // Wire order is parcelable, label, flag, while the constructor takes flag,
                // parcelable, label, so the first two are read into locals before the call.
                Parcelable labeledParcelable = parcel.readParcelable(LabeledParcel.class.getClassLoader());
                String label = parcel.readString();
                return new LabeledParcel(parcel.readInt() != 0, labeledParcelable, label);
            case 11:
                // Header-driven layout: readHeader gives the end position of this object, and the
                // loop reads tagged fields until the parcel position reaches it.
                int chartDataEnd = ParcelFieldReader.readHeader(parcel);
                PendingIntent chartDataIntent = null;
                // Fields absent from the parcel keep these defaults: 0 for the two ints and null
                // for the intent, the text and the number.
                int chartDataFirstInt = 0;
                int chartDataSecondInt = 0;
                // The loop compares dataPosition with the end from readHeader, so every branch
                // must advance the position or the loop would not end.
                while (parcel.dataPosition() < chartDataEnd) {
                    int chartDataHeader = parcel.readInt();
                    // Casting the header to char keeps its low 16 bits, which select the field;
                    // the full header is still passed to each helper.
                    switch ((char) chartDataHeader) {
                        case 1:
                            chartDataFirstInt = ParcelFieldReader.readIntField(parcel, chartDataHeader);
                            break;
                        case 2:
                            chartDataSecondInt = ParcelFieldReader.readIntField(parcel, chartDataHeader);
                            break;
                        case 3:
                            // Field 3 is a nested PendingIntent decoded through
                            // PendingIntent.CREATOR.
                            chartDataIntent = (PendingIntent) ParcelFieldReader.readParcelableField(parcel, chartDataHeader, PendingIntent.CREATOR);
                            break;
                        case 4:
                            chartDataText = ParcelFieldReader.readStringField(parcel, chartDataHeader);
                            break;
                        case 5:
                            // Field 5 goes through readIntegerField into an Integer, so it can
                            // stay null, while fields 1 and 2 are plain ints defaulting to 0.
                            chartDataNumber = ParcelFieldReader.readIntegerField(parcel, chartDataHeader);
                            break;
                        default:
                            // Unknown field ids go to skipField instead of failing the read, so
                            // fields this branch does not know are passed over.
                            ParcelFieldReader.skipField(parcel, chartDataHeader);
                            break;
                    }
                }
                // checkEnd runs once the loop has brought the position to or past chartDataEnd.
                ParcelFieldReader.checkEnd(parcel, chartDataEnd);
                return new ChartData(chartDataFirstInt, chartDataSecondInt, chartDataIntent, chartDataText, chartDataNumber);
            case 12:
                int entryEnd = ParcelFieldReader.readHeader(parcel);
                String entryText = null;
                int entryInt = 0;
                // entryLong defaults to -1 when field 3 is absent, unlike the int default of 0.
                long entryLong = -1;
                boolean entryFlag = false;
                while (parcel.dataPosition() < entryEnd) {
                    int entryHeader = parcel.readInt();
                    switch ((char) entryHeader) {
                        case 1:
                            entryText = ParcelFieldReader.readStringField(parcel, entryHeader);
                            break;
                        case 2:
                            entryInt = ParcelFieldReader.readIntField(parcel, entryHeader);
                            break;
                        case 3:
                            entryLong = ParcelFieldReader.readLongField(parcel, entryHeader);
                            break;
                        case 4:
                            entryFlag = ParcelFieldReader.readBooleanField(parcel, entryHeader);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, entryHeader);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(parcel, entryEnd);
                // Constructor order (int, long, text, flag) differs from the field ids (text 1,
                // int 2, long 3, flag 4); only the ids tie wire data to variables.
                return new ChartEntry(entryInt, entryLong, entryText, entryFlag);
            case 13:
                int selectionEnd = ParcelFieldReader.readHeader(parcel);
                int selectionFirstInt = 0;
                int selectionSecondInt = 0;
                String selectionText = null;
                boolean selectionFlag = false;
                // selectionLong defaults to -1 and the flag to false when their fields are absent.
                long selectionLong = -1;
                while (parcel.dataPosition() < selectionEnd) {
                    int selectionHeader = parcel.readInt();
                    switch ((char) selectionHeader) {
                        case 1:
                            selectionFlag = ParcelFieldReader.readBooleanField(parcel, selectionHeader);
                            break;
                        case 2:
                            selectionText = ParcelFieldReader.readStringField(parcel, selectionHeader);
                            break;
                        case 3:
                            selectionFirstInt = ParcelFieldReader.readIntField(parcel, selectionHeader);
                            break;
                        case 4:
                            selectionSecondInt = ParcelFieldReader.readIntField(parcel, selectionHeader);
                            break;
                        case 5:
                            selectionLong = ParcelFieldReader.readLongField(parcel, selectionHeader);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, selectionHeader);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(parcel, selectionEnd);
                // Field ids run flag, text, int, int, long, while the constructor takes the ints
                // first, then the long, text and flag.
                return new ChartSelection(selectionFirstInt, selectionSecondInt, selectionLong, selectionText, selectionFlag);
            case 14:
                // Three Months and a validator are read in wire order with readParcelable, each
                // carrying its own class name; the third Month becomes the fourth constructor
                // argument and the trailing int the fifth.
                Month firstMonth = (Month) parcel.readParcelable(Month.class.getClassLoader());
                Month secondMonth = (Month) parcel.readParcelable(Month.class.getClassLoader());
                Month thirdMonth = (Month) parcel.readParcelable(Month.class.getClassLoader());
                CalendarConstraints.DateValidator validator = (CalendarConstraints.DateValidator) parcel.readParcelable(CalendarConstraints.DateValidator.class.getClassLoader());
                return new CalendarConstraints(firstMonth, secondMonth, validator, thirdMonth, parcel.readInt());
            case 15:
                // The whole layout is one long passed straight to the constructor.
                return new f_2(parcel.readLong());
            case 16:
                // The whole layout is one long passed straight to the constructor.
                return new g_2(parcel.readLong());
            case 17:
                // Left-to-right evaluation makes the first int read the first argument of
                // Month.create.
                return Month.create(parcel.readInt(), parcel.readInt());
            case 18:
                SingleDateSelector selector = new SingleDateSelector();
                // readValue reads a type tag before the value, so a null written by the writer
                // comes back as null here.
                selector.a = (Long) parcel.readValue(Long.class.getClassLoader());
                return selector;
            case 19:
                // Four ints, consumed in constructor argument order.
                return new TimeModel(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 20:
                // Only field 2, a Bundle, is kept; every other field id is skipped, and bundle
                // stays null if field 2 is absent.
                int messageEnd = ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < messageEnd) {
                    int messageHeader = parcel.readInt();
                    if ((char) messageHeader != 2) {
                        ParcelFieldReader.skipField(parcel, messageHeader);
                    } else {
                        bundle = ParcelFieldReader.readBundleField(parcel, messageHeader);
                    }
                }
                ParcelFieldReader.checkEnd(parcel, messageEnd);
                return new RemoteMessage(bundle);
            case 21:
                String paymentFirstText = parcel.readString();
                // AppComponent and the trailing WalletSelection are read with the PaymentState
                // class loader; the WalletSelection read sits last in the argument list, so
                // left-to-right evaluation keeps it after the optional Integer.
                AppComponent appComponent = (AppComponent) parcel.readParcelable(PaymentState.class.getClassLoader());
                boolean paymentFlag = parcel.readInt() != 0;
                // MediaSink follows inline with no presence marker, so it is always expected on
                // the wire.
                MediaSink mediaSink = MediaSink.CREATOR.createFromParcel(parcel);
                String paymentSecondText = parcel.readString();
                // Optional Integer: a marker of 0 leaves it null, otherwise the next int is boxed.
                if (parcel.readInt() != 0) {
                    optionalValue = Integer.valueOf(parcel.readInt());
                }
                return new PaymentState(paymentFirstText, appComponent, paymentFlag, mediaSink, paymentSecondText, (Integer) optionalValue, (WalletSelection) parcel.readParcelable(PaymentState.class.getClassLoader()));
            case 22:
                // The single int is read and dropped only to advance the position; every call
                // returns the same INSTANCE, so results of this type compare equal by identity.
                parcel.readInt();
                return EmptyResult.INSTANCE;
            case 23:
                // Argument order matches wire order here: the WalletSelection first, then the
                // flag.
                return new CompleteSelection((WalletSelection) parcel.readParcelable(CompleteSelection.class.getClassLoader()), parcel.readInt() != 0);
            case 24:
                MapActionsHolder holder = new MapActionsHolder();
                // A null binder skips the whole block, so optionalValue stays null and the holder
                // is returned with null actions.
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder != null) {
                    // queryLocalInterface returns the local object when the binder lives in this
                    // process, and that object is then used directly.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(MapActions.DESCRIPTOR);
                    if (queryLocalInterface != null && (queryLocalInterface instanceof MapActions)) {
                        mapActions = (MapActions) queryLocalInterface;
                    } else {
                        // Otherwise the binder is wrapped in a new RemoteMapActions that keeps it
                        // in remoteBinder.
                        RemoteMapActions remoteMapActions = new RemoteMapActions();
                        mapActions = remoteMapActions;
                        remoteMapActions.remoteBinder = readStrongBinder;
                    }
                    optionalValue = mapActions;
                }
                holder.actions = (MapActions) optionalValue;
                return holder;
            case 25:
                // Field ids 1 to 4 and 6 are read; id 5 and any other id go to skipField, and
                // absent fields leave 0 or null.
                int textEnd = ParcelFieldReader.readHeader(parcel);
                PendingIntent textIntent = null;
                IBinder textFirstBinder = null;
                IBinder textSecondBinder = null;
                String textString = null;
                int textInt = 0;
                while (parcel.dataPosition() < textEnd) {
                    int textHeader = parcel.readInt();
                    switch ((char) textHeader) {
                        case 1:
                            textInt = ParcelFieldReader.readIntField(parcel, textHeader);
                            break;
                        case 2:
                            textFirstBinder = ParcelFieldReader.readBinderField(parcel, textHeader);
                            break;
                        case 3:
                            textSecondBinder = ParcelFieldReader.readBinderField(parcel, textHeader);
                            break;
                        case 4:
                            textIntent = (PendingIntent) ParcelFieldReader.readParcelableField(parcel, textHeader, PendingIntent.CREATOR);
                            break;
                        case 6:
                            textString = ParcelFieldReader.readStringField(parcel, textHeader);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, textHeader);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(parcel, textEnd);
                return new TextKt(textInt, textFirstBinder, textSecondBinder, textIntent, textString);
            case 26:
                // paramsLong defaults to Long.MAX_VALUE and every flag to false when their fields
                // are absent.
                int paramsEnd = ParcelFieldReader.readHeader(parcel);
                ArrayList services = null;
                LocationRequest locationRequest = null;
                boolean paramsFirstFlag = false;
                boolean paramsSecondFlag = false;
                boolean paramsThirdFlag = false;
                boolean paramsFourthFlag = false;
                long paramsLong = Long.MAX_VALUE;
                while (parcel.dataPosition() < paramsEnd) {
                    int paramsHeader = parcel.readInt();
                    switch ((char) paramsHeader) {
                        case 1:
                            locationRequest = (LocationRequest) ParcelFieldReader.readParcelableField(parcel, paramsHeader, LocationRequest.CREATOR);
                            break;
                        case 5:
                            // Field 5 is a typed list of ApiService; if absent, services stays
                            // null rather than empty.
                            services = ParcelFieldReader.readTypedListField(parcel, paramsHeader, ApiService.CREATOR);
                            break;
                        case 8:
                            paramsFirstFlag = ParcelFieldReader.readBooleanField(parcel, paramsHeader);
                            break;
                        case 9:
                            paramsSecondFlag = ParcelFieldReader.readBooleanField(parcel, paramsHeader);
                            break;
                        case 11:
                            paramsThirdFlag = ParcelFieldReader.readBooleanField(parcel, paramsHeader);
                            break;
                        case 12:
                            paramsFourthFlag = ParcelFieldReader.readBooleanField(parcel, paramsHeader);
                            break;
                        case 13:
                            // Field 13 is read to move the position past it, but its string is not
                            // kept or passed on.
                            ParcelFieldReader.readStringField(parcel, paramsHeader);
                            break;
                        case 14:
                            paramsLong = ParcelFieldReader.readLongField(parcel, paramsHeader);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, paramsHeader);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(parcel, paramsEnd);
                return new LocationRequestParams(locationRequest, services, paramsFirstFlag, paramsSecondFlag, paramsThirdFlag, paramsFourthFlag, paramsLong);
            case 27:
                int updateEnd = ParcelFieldReader.readHeader(parcel);
                // updateInt defaults to 1, not 0, when field 1 is absent.
                int updateInt = 1;
                LocationRequestParams locationRequestParams = null;
                IBinder updateFirstBinder = null;
                IBinder updateSecondBinder = null;
                PendingIntent updateIntent = null;
                IBinder updateThirdBinder = null;
                String updateText = null;
                while (parcel.dataPosition() < updateEnd) {
                    int updateHeader = parcel.readInt();
                    switch ((char) updateHeader) {
                        case 1:
                            updateInt = ParcelFieldReader.readIntField(parcel, updateHeader);
                            break;
                        case 2:
                            // Field 2 nests a LocationRequestParams, decoded through
                            // LocationRequestParams.CREATOR.
                            locationRequestParams = (LocationRequestParams) ParcelFieldReader.readParcelableField(parcel, updateHeader, LocationRequestParams.CREATOR);
                            break;
                        case 3:
                            updateFirstBinder = ParcelFieldReader.readBinderField(parcel, updateHeader);
                            break;
                        case 4:
                            updateIntent = (PendingIntent) ParcelFieldReader.readParcelableField(parcel, updateHeader, PendingIntent.CREATOR);
                            break;
                        case 5:
                            updateSecondBinder = ParcelFieldReader.readBinderField(parcel, updateHeader);
                            break;
                        case 6:
                            updateThirdBinder = ParcelFieldReader.readBinderField(parcel, updateHeader);
                            break;
                        case 8:
                            updateText = ParcelFieldReader.readStringField(parcel, updateHeader);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, updateHeader);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(parcel, updateEnd);
                // The constructor puts the second binder (field 5) before the intent (field 4), so
                // the ids, not the wire position, decide which variable each value lands in.
                return new LocationUpdate(updateInt, locationRequestParams, updateFirstBinder, updateSecondBinder, updateIntent, updateThirdBinder, updateText);
            case 28:
                int clientEnd = ParcelFieldReader.readHeader(parcel);
                int clientInt = 0;
                String clientFirstText = null;
                String clientSecondText = null;
                String clientThirdText = null;
                ArrayList entries = null;
                ClientState nestedState = null;
                while (parcel.dataPosition() < clientEnd) {
                    int clientHeader = parcel.readInt();
                    switch ((char) clientHeader) {
                        case 1:
                            clientInt = ParcelFieldReader.readIntField(parcel, clientHeader);
                            break;
                        case 3:
                            clientFirstText = ParcelFieldReader.readStringField(parcel, clientHeader);
                            break;
                        case 4:
                            clientSecondText = ParcelFieldReader.readStringField(parcel, clientHeader);
                            break;
                        case 6:
                            clientThirdText = ParcelFieldReader.readStringField(parcel, clientHeader);
                            break;
                        case 7:
                            // Field 7 nests another ClientState through ClientState.CREATOR, so a
                            // ClientState may contain a further ClientState.
                            nestedState = (ClientState) ParcelFieldReader.readParcelableField(parcel, clientHeader, ClientState.CREATOR);
                            break;
                        case 8:
                            // Field 8 is a typed list of ChartEntry; if absent, entries stays
                            // null.
                            entries = ParcelFieldReader.readTypedListField(parcel, clientHeader, ChartEntry.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, clientHeader);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(parcel, clientEnd);
                return new ClientState(clientInt, clientFirstText, clientSecondText, clientThirdText, entries, nestedState);
            default:
                // Every type number other than 0 to 28 lands here and decodes a StatusResult whose
                // only kept field is id 1, a Status; status stays null when that field is absent.
                int statusEnd = ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < statusEnd) {
                    int statusHeader = parcel.readInt();
                    if ((char) statusHeader != 1) {
                        ParcelFieldReader.skipField(parcel, statusHeader);
                    } else {
                        status = (Status) ParcelFieldReader.readParcelableField(parcel, statusHeader, Status.CREATOR);
                    }
                }
                ParcelFieldReader.checkEnd(parcel, statusEnd);
                return new StatusResult(status);
        }
    }

    /**
     * Must stay in step with createFromParcel: each type number gives an array of the class that
     * branch builds, sized by the caller and filled with nulls.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new SessionDetails[size];
            case 1:
                return new Target[size];
            case 2:
                return new SubscriptionState[size];
            case 3:
                return new MediaSample[size];
            case 4:
                return new ConnectionInfo[size];
            case 5:
                return new Bank[size];
            case 6:
                return new FirstParcel[size];
            case 7:
                return new CardInputState[size];
            case 8:
                return new FlowController[size];
            case 9:
                return new SubscriptionActions[size];
            case 10:
                return new LabeledParcel[size];
            case 11:
                return new ChartData[size];
            case 12:
                return new ChartEntry[size];
            case 13:
                return new ChartSelection[size];
            case 14:
                return new CalendarConstraints[size];
            case 15:
                return new f_2[size];
            case 16:
                return new g_2[size];
            case 17:
                return new Month[size];
            case 18:
                return new SingleDateSelector[size];
            case 19:
                return new TimeModel[size];
            case 20:
                return new RemoteMessage[size];
            case 21:
                return new PaymentState[size];
            case 22:
                return new EmptyResult[size];
            case 23:
                return new CompleteSelection[size];
            case 24:
                return new MapActionsHolder[size];
            case 25:
                return new TextKt[size];
            case 26:
                return new LocationRequestParams[size];
            case 27:
                return new LocationUpdate[size];
            case 28:
                return new ClientState[size];
            // Same fallback as createFromParcel, so any type number outside 0 to 28 yields a
            // StatusResult array.
            default:
                return new StatusResult[size];
        }
    }
}
