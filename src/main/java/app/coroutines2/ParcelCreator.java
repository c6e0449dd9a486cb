/*
 * Serves as one Parcelable.Creator for many classes: the type value given at construction picks
 * which class createFromParcel rebuilds and which array newArray allocates. Types 0 to 17 and 28
 * read plain positional values, so each read must follow the exact order in which the values were
 * written. Types 18 to 27 read a tagged object instead: a header gives the end position, each
 * field starts with an int whose low 16 bits are its id, and unknown ids are skipped, leaving
 * preset defaults for absent fields. writeServiceRequest produces the tagged layout that type 27
 * reads back, and any type outside 0 to 28 falls back to a single-string wrapper.
 */
package app.coroutines2;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import app.ui2.ParcelReader;
import app.ui2.ParcelWriter;

import features.ChartData;
import features.Feature;

import brand.BrandPolicy;
import brand.DetailB;

import auth.PaymentAuthResult;

import parcelables.ParcelableGroup;
import parcelables.ParcelableItem;

import service.ConnectionParams;
import service.DetailRequest;
import service.FilterSettings;
import service.ItemList;
import service.Measurement;
import service.PaymentRequest;
import service.PaymentSettings;
import service.ResponseHolder;
import service.ServiceRequest;
import service.Status;

import financial.sheet.SheetStyle;

import wrappers.StringWrapper;
import wrappers.ThrowableWrapper;

import payment.AllowRedisplay;
import payment.HolderModel;
import payment.ModeEnum;
import payment.PaymentConfig;
import payment.PaymentMethodInfo;
import payment.PaymentOptions;
import payment.PaymentState;

import extras.ExtraItem;

import app.ui.lambda.CollectionConfig;
import app.ui.lambda.TimedLabel;

import state.StateHolder;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.coroutines4.CardFieldConfig;
import app.coroutines4.SessionConfig2;
import app.coroutines4.SessionEvent;
import app.coroutines4.SessionItem;
import app.coroutines4.SessionStatus;
import app.coroutines4.SessionToken;
import app.coroutines4.SessionUser;
import app.coroutines4.SheetConfig;

import parcel.ParcelableMarker;

import app.messaging.config.ExtraModel;

import app.payment4.CheckoutAddress;

import util.ErrorFactory;

import collections.ParcelSets;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the target class in both newArray and createFromParcel. The values 0 to 28 each name
     * one class, and any other value, negatives included, means StringWrapper. It is final, so one
     * instance always creates the same class.
     */
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    // Writes the request as a tagged object: each field gets a header with its id and size.
    public static void writeServiceRequest(ServiceRequest request, Parcel parcel, int flags) {
        // The returned position is handed to finishObjectHeader at the end, and every field
        // written in between belongs to this one object.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        int version = request.version;
        // Ids 1, 2 and 3 carry version, serviceId and clientVersion. The type 27 reader maps the
        // same ids back to the same fields, so an id changed here must change there as well.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        int serviceId = request.serviceId;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(serviceId);
        int clientVersion = request.clientVersion;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(clientVersion);
        // Variable-length fields go through ParcelWriter helpers that take only the field id, so
        // no size is written by hand for them.
        ParcelWriter.writeString(parcel, 4, request.callingPackage);
        ParcelWriter.writeIBinder(parcel, 5, request.service);
        // flags is only passed on to the writes of nested arrays and parcelables; the plain ints
        // ignore it.
        ParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags);
        ParcelWriter.writeBundle(parcel, 7, request.extras);
        ParcelWriter.writeParcelable(parcel, 8, request.account, flags);
        // Id 9 is never written, and the reader has no case for it. Ids 10 and 11 both hold
        // Feature arrays: defaultFeatures comes first, then apiFeatures.
        ParcelWriter.writeTypedArray(parcel, 10, request.defaultFeatures, flags);
        ParcelWriter.writeTypedArray(parcel, 11, request.apiFeatures, flags);
        // Booleans travel as the int 1 or 0 under a size-4 header, and the reader turns them back
        // with readBoolean.
        int supportsConnectionInfo = request.supportsConnectionInfo ? 1 : 0;
        ParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(supportsConnectionInfo);
        int requestId = request.requestId;
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(requestId);
        int telemetryEnabled = request.telemetryEnabled ? 1 : 0;
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(telemetryEnabled);
        ParcelWriter.writeString(parcel, 15, request.attributionTag);
        // Must follow the last field written, because it closes the object opened at start.
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final Object[] newArray(int size) {
        // Each type value picks the same class that createFromParcel builds for that value; for
        // example, type 27 gives ServiceRequest in both places. The two switches must be changed
        // together.
        switch (this.type) {
            case 0: {
                return new NamedValue[size];
            }
            case 1: {
                return new BatchItem[size];
            }
            case 2: {
                return new ProfileData[size];
            }
            case 3: {
                return new SheetConfigState[size];
            }
            case 4: {
                return new SheetConfigUpdate[size];
            }
            case 5: {
                return new PaymentFlowStateMachine[size];
            }
            case 6: {
                return new TokenModel[size];
            }
            case 7: {
                return new AppComponent[size];
            }
            case 8: {
                return new LinkRepository[size];
            }
            case 9: {
                return new DefaultState[size];
            }
            case 10: {
                return new EmptyState[size];
            }
            case 11: {
                return new PaymentListener[size];
            }
            case 12: {
                return new SubscriptionActions[size];
            }
            case 13: {
                return new PaymentAuthResult[size];
            }
            case 14: {
                return new TimedLabel[size];
            }
            case 15: {
                return new CollectionConfig[size];
            }
            case 16: {
                return new ParcelableItem[size];
            }
            case 17: {
                return new ParcelableGroup[size];
            }
            case 18: {
                return new Status[size];
            }
            case 19: {
                return new PaymentRequest[size];
            }
            case 20: {
                return new ItemList[size];
            }
            case 21: {
                return new Measurement[size];
            }
            case 22: {
                return new ConnectionParams[size];
            }
            case 23: {
                return new PaymentSettings[size];
            }
            case 24: {
                return new FilterSettings[size];
            }
            case 25: {
                return new ResponseHolder[size];
            }
            case 26: {
                return new DetailRequest[size];
            }
            case 27: {
                return new ServiceRequest[size];
            }
            case 28: {
                return new ThrowableWrapper[size];
            }
        }
        return new StringWrapper[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Uses the same type value as newArray. If the type does not fit what the parcel holds,
        // every read after that point is out of step.
        switch (this.type) {
            case 0: {
                String value = parcel.readString();
                return new NamedValue(value);
            }
            case 1: {
                // Consumes one int so the parcel position moves past what was written for this
                // object. The value is ignored and the shared INSTANCE is returned.
                parcel.readInt();
                return BatchItem.INSTANCE;
            }
            case 2: {
                String name = parcel.readString();
                // A missing name fails with NullPointerException before any comparison is made.
                if (name == null) {
                    throw new NullPointerException("Name is null");
                }
                int style;
                // Only two names are accepted, and they map to 1 and 2; for example "CreateAttach"
                // gives style 2. Any other text throws IllegalArgumentException with a message
                // that ends in that text.
                if (name.equals("SetupIntent")) {
                    style = 1;
                } else {
                    if (!name.equals("CreateAttach")) {
                        String message = "No enum constant com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata.CustomerSheet.AttachmentStyle."
                                .concat(name);
                        throw new IllegalArgumentException(message);
                    }
                    style = 2;
                }
                return new ProfileData(style);
            }
            case 3: {
                // Types 3, 4 and 5 share one layout: a single SheetConfig read through its own
                // CREATOR. Each type wraps it in a different class.
                SheetConfig sheetConfig = SheetConfig.CREATOR.createFromParcel(parcel);
                return new SheetConfigState(sheetConfig);
            }
            case 4: {
                SheetConfig sheetConfig = SheetConfig.CREATOR.createFromParcel(parcel);
                return new SheetConfigUpdate(sheetConfig);
            }
            case 5: {
                SheetConfig sheetConfig = SheetConfig.CREATOR.createFromParcel(parcel);
                return new PaymentFlowStateMachine(sheetConfig);
            }
            case 6: {
                // readString gives null when null was written, and the value is passed on as it
                // is.
                String token = parcel.readString();
                return new TokenModel(token);
            }
            case 7: {
                // Every nested object in this case loads through AppComponent's class loader,
                // which must be able to resolve the classes that were written.
                PaymentMethodInfo paymentMethodInfo = (PaymentMethodInfo) parcel.readParcelable(AppComponent.class.getClassLoader());
                CardFieldConfig cardFieldConfig = (CardFieldConfig) parcel.readParcelable(AppComponent.class.getClassLoader());
                // Flags arrive as ints, and any nonzero value means true.
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                boolean thirdFlag = parcel.readInt() != 0;
                // Lists are stored as a count followed by that many elements. The loop stops only
                // on exact equality with the count, and a negative count already throws in the
                // ArrayList constructor.
                int sortOrderCount = parcel.readInt();
                ArrayList sortOrders = new ArrayList<>(sortOrderCount);
                for (int index = 0; index != sortOrderCount; index++) {
                    // Each element is an enum name. valueOf throws IllegalArgumentException on a
                    // name that SortOrder does not declare, and NullPointerException on a null
                    // name.
                    sortOrders.add(SortOrder.valueOf(parcel.readString()));
                }
                // createStringArrayList reads its own length prefix, so no separate count is read
                // before it.
                ArrayList<String> stringList = parcel.createStringArrayList();
                ParcelableMarker marker = (ParcelableMarker) parcel.readParcelable(AppComponent.class.getClassLoader());
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                SessionToken sessionToken = (SessionToken) parcel.readParcelable(AppComponent.class.getClassLoader());
                ExtraModel extraModel = (ExtraModel) parcel.readParcelable(AppComponent.class.getClassLoader());
                // The three item lists use the same count-then-elements layout. Each element is
                // resolved only by what readParcelable finds, with no cast per element.
                int firstCount = parcel.readInt();
                ArrayList firstItems = new ArrayList<>(firstCount);
                for (int index = 0; index != firstCount; index++) {
                    firstItems.add(parcel.readParcelable(AppComponent.class.getClassLoader()));
                }
                int secondCount = parcel.readInt();
                ArrayList secondItems = new ArrayList<>(secondCount);
                for (int index = 0; index != secondCount; index++) {
                    secondItems.add(parcel.readParcelable(AppComponent.class.getClassLoader()));
                }
                int thirdCount = parcel.readInt();
                ArrayList thirdItems = new ArrayList<>(thirdCount);
                for (int index = 0; index != thirdCount; index++) {
                    thirdItems.add(parcel.readParcelable(AppComponent.class.getClassLoader()));
                }
                BatchParcel batchParcel = (BatchParcel) parcel.readParcelable(AppComponent.class.getClassLoader());
                boolean fourthFlag = parcel.readInt() != 0;
                SessionEvent sessionEvent = (SessionEvent) parcel.readParcelable(AppComponent.class.getClassLoader());
                ContextModel contextModel = (ContextModel) parcel.readParcelable(AppComponent.class.getClassLoader());
                // An int presence marker comes before the optional enum. 0 means null and no name
                // follows; otherwise the name is read and resolved.
                ModeEnum mode = parcel.readInt() == 0 ? null : ModeEnum.valueOf(parcel.readString());
                ExtraItem extraItem = (ExtraItem) parcel.readParcelable(AppComponent.class.getClassLoader());
                CheckoutAddress checkoutAddress = (CheckoutAddress) parcel.readParcelable(AppComponent.class.getClassLoader());
                // Same marker scheme with the test written the other way round: nonzero reads a
                // SheetStyle name, and 0 gives null.
                SheetStyle sheetStyle = parcel.readInt() != 0 ? SheetStyle.valueOf(parcel.readString()) : null;
                BrandPolicy brandPolicy = (BrandPolicy) parcel.readParcelable(AppComponent.class.getClassLoader());
                DetailB detail = (DetailB) parcel.readParcelable(AppComponent.class.getClassLoader());
                int statusCount = parcel.readInt();
                // LinkedHashMap keeps entries in read order. A key read twice keeps its first
                // position but takes the later status, because put replaces the value.
                AbstractMap statusMap = new LinkedHashMap<>(statusCount);
                for (int index = 0; index != statusCount; index++) {
                    statusMap.put(parcel.readParcelable(AppComponent.class.getClassLoader()), SessionStatus.valueOf(parcel.readString()));
                }
                boolean fifthFlag = parcel.readInt() != 0;
                PaymentState paymentState = (PaymentState) parcel.readParcelable(AppComponent.class.getClassLoader());
                boolean sixthFlag = parcel.readInt() != 0;
                HolderModel holderModel = (HolderModel) parcel.readParcelable(AppComponent.class.getClassLoader());
                boolean seventhFlag = parcel.readInt() != 0;
                SessionConfig2 sessionConfig = (SessionConfig2) parcel.readParcelable(AppComponent.class.getClassLoader());
                String thirdText = parcel.readString();
                CompanionModel companionModel = (CompanionModel) parcel.readParcelable(AppComponent.class.getClassLoader());
                MediaSink mediaSink = (MediaSink) parcel.readParcelable(AppComponent.class.getClassLoader());
                PaymentConfig paymentConfig = (PaymentConfig) parcel.readParcelable(AppComponent.class.getClassLoader());
                boolean eighthFlag = parcel.readInt() != 0;
                // All 37 values are passed in the same order they were read. The constructor's
                // parameter order is therefore tied to the wire order.
                return new AppComponent(paymentMethodInfo, cardFieldConfig, firstFlag, secondFlag, thirdFlag, sortOrders,
                        stringList, marker, firstText, secondText, sessionToken, extraModel, firstItems, secondItems,
                        thirdItems, batchParcel, fourthFlag, sessionEvent, contextModel, mode, extraItem, checkoutAddress,
                        sheetStyle, brandPolicy, detail, statusMap, fifthFlag, paymentState, sixthFlag, holderModel,
                        seventhFlag, sessionConfig, thirdText, companionModel, mediaSink, paymentConfig, eighthFlag);
            }
            case 8: {
                // Uses LinkRepository's class loader for its only nested parcelable.
                AllowRedisplay allowRedisplay = (AllowRedisplay) parcel.readParcelable(LinkRepository.class.getClassLoader());
                return new LinkRepository(allowRedisplay);
            }
            case 9: {
                // Types 9 and 10 behave like type 1: they skip one int and return a shared
                // instance.
                parcel.readInt();
                return DefaultState.INSTANCE;
            }
            case 10: {
                parcel.readInt();
                return EmptyState.INSTANCE;
            }
            case 11: {
                SessionUser sessionUser = (SessionUser) parcel.readParcelable(PaymentListener.class.getClassLoader());
                return new PaymentListener(sessionUser);
            }
            case 12: {
                // A count of 0 skips the loop and gives an empty list. Each step reads a
                // SessionItem through SessionItem.CREATOR.
                int count = parcel.readInt();
                ArrayList items = new ArrayList<>(count);
                // The helper reads one item into the list and returns the next index.
                for (int index = 0; index != count; index = ErrorFactory.addFromParcel(SessionItem.CREATOR, parcel, items, index, 1)) {}
                return new SubscriptionActions(items);
            }
            case 13: {
                String firstText = parcel.readString();
                int code = parcel.readInt();
                // readSerializable returns whatever object was written. Anything that is not a
                // StateHolder, and null too, becomes null here instead of failing with a cast
                // error.
                Serializable serializable = parcel.readSerializable();
                StateHolder stateHolder = serializable instanceof StateHolder ? (StateHolder) serializable : null;
                // Unlike the other flags in this class, only the exact value 1 counts as true, so
                // a written 2 reads as false.
                boolean flag = parcel.readInt() == 1;
                String secondText = parcel.readString();
                // PaymentOptions loads through its own class loader, not through
                // PaymentAuthResult's.
                PaymentOptions paymentOptions = (PaymentOptions) parcel.readParcelable(PaymentOptions.class.getClassLoader());
                String thirdText = parcel.readString();
                return new PaymentAuthResult(firstText, code, stateHolder, flag, secondText, paymentOptions, thirdText);
            }
            case 14: {
                // The long comes first, then the label; reading them the other way round would
                // misalign the parcel.
                long time = parcel.readLong();
                String label = parcel.readString();
                return new TimedLabel(time, label);
            }
            case 15: {
                // The loop counter is declared up front and starts at 0 for the set-reading loop
                // below.
                int index = 0;
                // The three flags come before the mode name in the layout, even though the
                // constructor takes mode first and the flags last.
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                boolean thirdFlag = parcel.readInt() != 0;
                String name = parcel.readString();
                if (name == null) {
                    throw new NullPointerException("Name is null");
                }
                int mode;
                // Three names map to 1, 2 and 3; for example "Never" gives mode 2. An unknown name
                // throws IllegalArgumentException carrying that name.
                if (name.equals("Automatic")) {
                    mode = 1;
                } else if (name.equals("Never")) {
                    mode = 2;
                } else {
                    if (!name.equals("Full")) {
                        String message = "No enum constant com.stripe.android.ui.core.BillingDetailsCollectionConfiguration.AddressCollectionMode."
                                .concat(name);
                        throw new IllegalArgumentException(message);
                    }
                    mode = 3;
                }
                int count = parcel.readInt();
                // LinkedHashSet keeps entries in read order. A duplicate entry is dropped, so the
                // set can end up smaller than count.
                LinkedHashSet set = new LinkedHashSet<>(count);
                // The helper reads one entry into the set and returns the next index.
                for (; index != count; index = ParcelSets.readInto(parcel, set, index, 1)) {}
                return new CollectionConfig(mode, set, firstFlag, secondFlag, thirdFlag);
            }
            case 16:
                // Types 16 and 17 hand the parcel to constructors that read their own fields.
                return new ParcelableItem(parcel);
            case 17:
                return new ParcelableGroup(parcel);
            case 18: {
                // Returns the position where this object's data ends, and the loop below reads
                // fields until it reaches that position.
                int end = ParcelReader.readObjectHeader(parcel);
                // Fields that are absent keep these defaults: code 0 and a null message.
                String message = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    // The cast to char keeps the low 16 bits of the header as the field id, while
                    // the reader helpers receive the whole header.
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            code = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            message = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            // An unknown id goes to skipUnknownField instead of failing, so the
                            // object can carry fields this reader does not know.
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObjectHeader(parcel, end);
                return new Status(code, message);
            }
            case 19: {
                int end = ParcelReader.readObjectHeader(parcel);
                // Ids 1 to 5 map to version, binder, chart data and two flags. Missing ones stay
                // 0, null or false.
                int version = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                IBinder binder = null;
                ChartData chartData = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            binder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 3:
                            chartData = ParcelReader.createParcelable(parcel, header, ChartData.CREATOR);
                            break;
                        case 4:
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObjectHeader(parcel, end);
                return new PaymentRequest(version, binder, chartData, firstFlag, secondFlag);
            }
            case 20: {
                int end = ParcelReader.readObjectHeader(parcel);
                // If field 2 is absent, the list stays null rather than empty.
                ArrayList list = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            // Elements of field 2 are built with ConnectionParams.CREATOR.
                            list = ParcelReader.createTypedList(parcel, header, ConnectionParams.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObjectHeader(parcel, end);
                return new ItemList(version, list);
            }
            case 21: {
                int end = ParcelReader.readObjectHeader(parcel);
                int version = 0;
                int value = 0;
                boolean flag = false;
                long time = 0L;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            text = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            time = ParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            value = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObjectHeader(parcel, end);
                // The constructor takes value (id 4) before time (id 3) and text (id 2), so the
                // argument order does not follow the field ids.
                return new Measurement(version, value, time, text, flag);
            }
            case 22: {
                int end = ParcelReader.readObjectHeader(parcel);
                // Id 9 defaults to -1, while every other int here defaults to 0, so a parcel
                // without field 9 yields -1 for it.
                int lastValue = -1;
                int firstValue = 0;
                int secondValue = 0;
                int thirdValue = 0;
                int fourthValue = 0;
                String firstText = null;
                String secondText = null;
                long firstTime = 0L;
                long secondTime = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstValue = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            secondValue = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            thirdValue = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            firstTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            secondTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            fourthValue = ParcelReader.readInt(parcel, header);
                            break;
                        case 9:
                            lastValue = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObjectHeader(parcel, end);
                // The arguments follow field ids 1 through 9 in order.
                return new ConnectionParams(firstValue, secondValue, thirdValue, firstTime, secondTime, firstText, secondText, fourthValue, lastValue);
            }
            case 23: {
                int end = ParcelReader.readObjectHeader(parcel);
                Account account = null;
                int version = 0;
                int value = 0;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            // Account and GoogleSignInAccount are rebuilt with their own library
                            // CREATORs, under field ids 2 and 4.
                            account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 3:
                            value = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            signInAccount = ParcelReader.createParcelable(parcel, header,
                                    GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObjectHeader(parcel, end);
                // The constructor takes version, account, value and signInAccount, which is field
                // id order 1 to 4.
                return new PaymentSettings(version, account, value, signInAccount);
            }
            case 24: {
                int end = ParcelReader.readObjectHeader(parcel);
                int version = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int firstValue = 0;
                int secondValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            firstValue = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            secondValue = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObjectHeader(parcel, end);
                // The arguments follow field ids 1 through 5 in order.
                return new FilterSettings(version, firstFlag, secondFlag, firstValue, secondValue);
            }
            case 25: {
                int end = ParcelReader.readObjectHeader(parcel);
                Bundle bundle = null;
                DetailRequest detailRequest = null;
                int version = 0;
                Feature[] features = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            bundle = ParcelReader.readBundle(parcel, header);
                            break;
                        case 2:
                            features = (Feature[]) ParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 3:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            detailRequest = (DetailRequest) ParcelReader.createParcelable(parcel, header, DetailRequest.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObjectHeader(parcel, end);
                // ResponseHolder is built with no arguments and then filled field by field. The
                // DetailRequest from id 4 goes into accountInfo, and absent fields leave null or
                // 0.
                ResponseHolder holder = new ResponseHolder();
                holder.extras = bundle;
                holder.features = features;
                holder.version = version;
                holder.accountInfo = detailRequest;
                return holder;
            }
            case 26: {
                int end = ParcelReader.readObjectHeader(parcel);
                FilterSettings filterSettings = null;
                int[] firstValues = null;
                int[] secondValues = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Field 1 nests a whole FilterSettings object, read through
                            // FilterSettings.CREATOR.
                            filterSettings = (FilterSettings) ParcelReader.createParcelable(parcel, header, FilterSettings.CREATOR);
                            break;
                        case 2:
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            firstValues = ParcelReader.createIntArray(parcel, header);
                            break;
                        case 5:
                            value = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            secondValues = ParcelReader.createIntArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObjectHeader(parcel, end);
                // value from id 5 sits between the int arrays from ids 4 and 6, which matches id
                // order. An array that is absent stays null.
                return new DetailRequest(filterSettings, firstFlag, secondFlag, firstValues, value, secondValues);
            }
            case 27: {
                int end = ParcelReader.readObjectHeader(parcel);
                // Absent fields fall back to an empty Bundle, ServiceRequest.DEFAULT_SCOPES, and
                // DEFAULT_FEATURES for both feature arrays, instead of null.
                Bundle extras = new Bundle();
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                Feature[] defaultFeatures = ServiceRequest.DEFAULT_FEATURES;
                String callingPackage = null;
                IBinder binder = null;
                Account account = null;
                String attributionTag = null;
                int version = 0;
                int serviceId = 0;
                int clientVersion = 0;
                boolean supportsConnectionInfo = false;
                int requestId = 0;
                boolean telemetryEnabled = false;
                // apiFeatures starts as the same array object as defaultFeatures. Both point at
                // DEFAULT_FEATURES until field 10 or 11 replaces one of them.
                Feature[] apiFeatures = defaultFeatures;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The ids match those written by writeServiceRequest. Id 9 has no case, so if
                    // it is present it is skipped like any other unknown id.
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            serviceId = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            clientVersion = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            callingPackage = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            binder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 6:
                            scopes = ParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            extras = ParcelReader.readBundle(parcel, header);
                            break;
                        case 8:
                            account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 10:
                            defaultFeatures = (Feature[]) ParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 11:
                            apiFeatures = (Feature[]) ParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 12:
                            supportsConnectionInfo = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            requestId = ParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            telemetryEnabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            attributionTag = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObjectHeader(parcel, end);
                return new ServiceRequest(version, serviceId, clientVersion, callingPackage, binder, scopes, extras, account,
                        defaultFeatures, apiFeatures, supportsConnectionInfo, requestId, telemetryEnabled, attributionTag);
            }
            case 28: {
                // The cast throws ClassCastException when the serialized object is not a
                // Throwable; null passes through.
                Throwable error = (Throwable) parcel.readSerializable();
                return new ThrowableWrapper(error);
            }
            default: {
                // Any type outside 0 to 28 reads a single string, which matches the StringWrapper
                // array that newArray returns.
                String text = parcel.readString();
                return new StringWrapper(text);
            }
        }
    }
}
