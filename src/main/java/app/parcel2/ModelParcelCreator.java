/*
 * Rebuilds many different model objects from an Android Parcel through one Parcelable.Creator,
 * where an integer type fixed in the constructor picks the model. createFromParcel and newArray
 * switch on the same type values with matching cases, so one instance reads one kind of model and
 * makes arrays of that model's class. Types 0 to 28 each have their own case, and every other
 * value, negative ones included, falls to the PairDataModel default. Each case reads fields
 * strictly in sequence. Nested models are read either inline through their CREATOR or through
 * readParcelable, and optional values are guarded by a leading int where zero means absent.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import app.coroutines2.ContextModel;

import app.billing.SizeModel;
import app.billing.OrientationModel;
import app.billing.BillingAddress;
import app.billing.ConfigModel;
import app.billing.LinkConfiguration;
import app.billing.g0_2;
import app.billing.NativeLinkArgs;
import app.billing.FlagModel;
import app.billing.WrapperModel;
import app.billing.EmptyStateModel;
import app.billing.CanceledResultModel;
import app.billing.ChatRequest;
import app.billing.ChatScope;
import app.billing.ThrowableModel;
import app.billing.TripleModel;
import app.billing.TransitionModel;
import app.billing.ErrorWrapperModel;
import app.billing.ParamModel;
import app.billing.PairModel;
import app.billing.PairParamModel;
import app.billing.MethodModel;
import app.billing.ColorScheme;
import app.billing.EmptyModel;
import app.billing.ChatProvider2;
import app.billing.ListFlagModel;
import app.billing.LinkAccountModel;
import app.billing.PaymentFilterModel;
import app.billing.Authorization;

import app.coroutines2.AppComponent;

import app.paymentmethods.ModeEnum;
import app.paymentmethods.ActionModel;
import app.paymentmethods.PaymentMethodInfo;
import app.paymentmethods.ItemModel;
import app.paymentmethods.ValueModel;
import app.paymentmethods.OptionModel;
import app.paymentmethods.CardBrand;
import app.paymentmethods.HolderModel;
import app.paymentmethods.PaymentMethod2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.coroutines4.SessionToken;
import app.coroutines4.CardFieldConfig;

import app.messaging.config.ExtraModel;

import app.vector.RectangleShape;

import app.paymentdata.PaymentMethodParcelable;

import app.accounts.AccountModel;

import app.branding.BrandPolicy;
import app.branding.DetailB;

import app.stringparcel.StringParcelableModel;
import app.stringparcel.StringPairModel;
import app.stringparcel.StringPairParcelableModel;

import financial.sheet.SheetStyle;

import app.tags.IntTag;
import app.tags.EmptyParcel;

import app.pairs.PairDataModel;
import app.pairs.DataModel;

import app.status.StatusEnum;

public final class ModelParcelCreator implements Parcelable.Creator {
    /**
     * Chosen once per instance; both switches read it, so one instance only ever builds one model
     * class.
     */
    public final int type;

    /**
     * The value is stored unchecked; any int is accepted, and values without a case are served by
     * the default branch.
     */
    public ModelParcelCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // Reads must follow the exact order the values were written; reading one field too many or
        // too few shifts every later field onto the wrong bytes.
        switch (this.type) {
            case 0:
                // Type 0 reads a string followed by a string list built by createStringArrayList.
                return new ApiService(in.readString(), in.createStringArrayList());
            case 1:
                // readParcelable is given this model's class loader so the nested parcelable class
                // can be loaded; it yields null when a null was written.
                return new StringParcelableModel(in.readString(), (PaymentMethodParcelable) in.readParcelable(StringParcelableModel.class.getClassLoader()));
            case 2:
                return new StringPairModel(in.readString(), in.readString());
            case 3:
                return new StringPairParcelableModel(in.readString(), in.readString(), (PaymentMethodParcelable) in.readParcelable(StringPairParcelableModel.class.getClassLoader()));
            case 4:
                // The int is read and dropped only to move the parcel position past it, and the
                // shared singleton is returned instead of a new object.
                in.readInt();
                return EmptyModel.INSTANCE;
            case 5: {
                // The account has a leading presence int: zero gives null and reads nothing more
                // for it, while any other value lets AccountModel.CREATOR read its fields inline.
                AccountModel account = in.readInt() == 0 ? null : AccountModel.CREATOR.createFromParcel(in);
                // 0 means no reason, otherwise the constant's position counted from 1
                int updateReason;
                // A second presence int guards the reason, so the ints 0 and 1 followed by the
                // string PaymentConfirmed give a null account and reason 2.
                if (in.readInt() == 0) {
                    updateReason = 0;
                } else {
                    String name = in.readString();
                    if (name == null) {
                        // A null string cannot match any constant name, so it fails here before
                        // the comparisons.
                        throw new NullPointerException("Name is null");
                    }
                    if (name.equals("LoggedOut")) {
                        updateReason = 1;
                    } else if (name.equals("PaymentConfirmed")) {
                        updateReason = 2;
                    } else {
                        // Any other name throws IllegalArgumentException with the name appended to
                        // the fixed prefix, which stops the whole read.
                        throw new IllegalArgumentException("No enum constant com.stripe.android.link.LinkAccountUpdate.Value.UpdateReason.".concat(name));
                    }
                }
                return new ChatProvider2(account, updateReason);
            }
            case 6: {
                // Unlike type 5, this reason has no presence int, so a name is always required and
                // the value 0 is never produced.
                String name = in.readString();
                if (name == null) {
                    throw new NullPointerException("Name is null");
                }
                // the constant's position counted from 1
                int reason;
                if (name.equals("BackPressed")) {
                    reason = 1;
                } else if (name.equals("LoggedOut")) {
                    reason = 2;
                } else if (name.equals("PayAnotherWay")) {
                    reason = 3;
                } else {
                    throw new IllegalArgumentException("No enum constant com.stripe.android.link.LinkActivityResult.Canceled.Reason.".concat(name));
                }
                // The reason string has already been read, so the account parcelable is the next
                // item in the parcel.
                return new CanceledResultModel(reason, (LinkAccountModel) in.readParcelable(CanceledResultModel.class.getClassLoader()));
            }
            case 7:
                // Arguments are evaluated left to right, so the three parcelables are read in the
                // order listed; the nullable Boolean at the end uses two ints, where 1 then 0
                // gives FALSE and a leading 0 gives null without reading a second int.
                return new ChatRequest((LinkAccountModel) in.readParcelable(ChatRequest.class.getClassLoader()), (MethodModel) in.readParcelable(ChatRequest.class.getClassLoader()), (ValueModel) in.readParcelable(ChatRequest.class.getClassLoader()), in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0));
            case 8:
                // The throwable is restored as a Java-serialized object through readSerializable,
                // before the account parcelable is read.
                return new ThrowableModel((Throwable) in.readSerializable(), (LinkAccountModel) in.readParcelable(ThrowableModel.class.getClassLoader()));
            case 9:
                return new ErrorWrapperModel((ActionModel) in.readParcelable(ErrorWrapperModel.class.getClassLoader()));
            case 10:
                // Each of the three ints is mapped through RectangleShape.fromInt, in order.
                return new ColorScheme(RectangleShape.fromInt(in.readInt()), RectangleShape.fromInt(in.readInt()), RectangleShape.fromInt(in.readInt()));
            case 11:
                // The two ColorScheme values are read inline one after the other through the same
                // CREATOR, with no presence int before either.
                Parcelable.Creator<ColorScheme> creator = ColorScheme.CREATOR;
                return new BillingAddress(creator.createFromParcel(in), creator.createFromParcel(in), OrientationModel.CREATOR.createFromParcel(in), SizeModel.CREATOR.createFromParcel(in));
            case 12:
                // Each float has its own presence int: int 1, float 2.5, then int 0 give a first
                // value of 2.5 and a null second, and no second float is read.
                return new SizeModel(in.readInt() == 0 ? null : Float.valueOf(in.readFloat()), in.readInt() != 0 ? Float.valueOf(in.readFloat()) : null);
            case 13:
                // The orientation is stored as its name and looked up with valueOf.
                return OrientationModel.valueOf(in.readString());
            case 14:
                // The int flag is read before the list, matching the argument order, with nonzero
                // meaning true.
                return new ListFlagModel(in.readInt() != 0, in.createStringArrayList());
            case 15:
                // Only contextFlag gets an initial value, true, because it is cleared
                // conditionally further down; the other flags are assigned straight from the
                // parcel before use.
                boolean otpFlag, modeFlag, offerFlag, secondOfferFlag, thirdOfferFlag, fourthOfferFlag, fifthOfferFlag, billingFlag, secondBillingFlag, contextFlag = true;

                // Every readParcelable call in this case uses the LinkConfiguration class loader.
                PaymentMethodInfo paymentMethodSelection2 = (PaymentMethodInfo) in.readParcelable(LinkConfiguration.class.getClassLoader());
                String customerId2 = in.readString();
                String environment2 = in.readString();
                String country = in.readString();
                String email = in.readString();
                ConfigModel paymentDetails = ConfigModel.CREATOR.createFromParcel(in);
                ExtraModel linkMobileBackendconfig = in.readInt() == 0 ? null : ExtraModel.CREATOR.createFromParcel(in);
                boolean enableDisplayableDefaultValuesInECE = in.readInt() != 0;
                // The map is a count followed by that many pairs of a string key and an int flag;
                // a negative count makes the LinkedHashMap constructor throw before the loop
                // starts.
                int mapSize = in.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapSize);
                for (int index = 0; index != mapSize; ++index) {
                    // A repeated key keeps its first insertion position but takes the last value,
                    // and each int becomes a boxed Boolean with nonzero meaning true.
                    linkedHashMap.put(in.readString(), in.readInt() != 0);
                }
                ListFlagModel linkMobileFeatureClientFlags = in.readInt() == 0 ? null : ListFlagModel.CREATOR.createFromParcel(in);
                BrandPolicy linkMobileDisableLinkRichHoverLogo2 = (BrandPolicy) in.readParcelable(LinkConfiguration.class.getClassLoader());
                DetailB linkMobileDisableLinkRichHoverLogo = (DetailB) in.readParcelable(LinkConfiguration.class.getClassLoader());
                // Optional named values use a presence int followed by the name, which valueOf
                // resolves; zero yields null and no string is read.
                SheetStyle linkAppearance = in.readInt() == 0 ? null : SheetStyle.valueOf(in.readString());
                // CardFieldConfig has no presence int and is always read inline.
                CardFieldConfig linkCardBrandFilter = CardFieldConfig.CREATOR.createFromParcel(in);
                SessionToken linkCardScanScreen = in.readInt() == 0 ? null : SessionToken.CREATOR.createFromParcel(in);
                boolean isSetAsDefaultEnabled = in.readInt() != 0;
                boolean linkMobileEnableMerchantNameInOtpV2Sdk = in.readInt() != 0;
                otpFlag = in.readInt() != 0;
                String linkMobileLinkSignupMode = in.readString();
                ModeEnum linkMode = in.readInt() == 0 ? null : ModeEnum.valueOf(in.readString());
                modeFlag = in.readInt() != 0;
                String offerSummary = in.readString();
                offerFlag = in.readInt() != 0;
                secondOfferFlag = in.readInt() != 0;
                thirdOfferFlag = in.readInt() != 0;
                fourthOfferFlag = in.readInt() != 0;
                fifthOfferFlag = in.readInt() != 0;
                BillingAddress billingAddressCollection = in.readInt() == 0 ? null : BillingAddress.CREATOR.createFromParcel(in);
                billingFlag = in.readInt() != 0;
                secondBillingFlag = in.readInt() != 0;
                String passthroughModeMessage = in.readString();
                ContextModel defaultBillingDetails = (ContextModel) in.readParcelable(LinkConfiguration.class.getClassLoader());
                // Same rule as the other flags: zero clears it, and any other value leaves it
                // true.
                if (in.readInt() == 0) {
                    contextFlag = false;
                }
                ArrayList shippingDetails = in.createStringArrayList();
                HolderModel linkMobileEnablePassthroughModeV2 = (HolderModel) in.readParcelable(LinkConfiguration.class.getClassLoader());
                // The constructor receives the values in the same order they were read from the
                // parcel.
                return new LinkConfiguration(paymentMethodSelection2, customerId2, environment2, country, email, paymentDetails, linkMobileBackendconfig, enableDisplayableDefaultValuesInECE, linkedHashMap, linkMobileFeatureClientFlags, linkMobileDisableLinkRichHoverLogo2, linkMobileDisableLinkRichHoverLogo, linkAppearance, linkCardBrandFilter, linkCardScanScreen, isSetAsDefaultEnabled, linkMobileEnableMerchantNameInOtpV2Sdk, otpFlag, linkMobileLinkSignupMode, linkMode, modeFlag, offerSummary, offerFlag, secondOfferFlag, thirdOfferFlag, fourthOfferFlag, fifthOfferFlag, billingAddressCollection, billingFlag, secondBillingFlag, passthroughModeMessage, defaultBillingDetails, contextFlag, shippingDetails, linkMobileEnablePassthroughModeV2);
            case 16:
                // Four strings, read and passed in argument order.
                return new ConfigModel(in.readString(), in.readString(), in.readString(), in.readString());
            case 17:
                // A single int, with nonzero meaning true.
                return new FlagModel(in.readInt() != 0);
            case 18:
                return new Authorization(in.readString());
            case 19:
                return new WrapperModel((MethodModel) in.readParcelable(WrapperModel.class.getClassLoader()));
            case 20:
                // As with types 4 and 28, the int is consumed and the singleton is returned.
                in.readInt();
                return EmptyStateModel.INSTANCE;
            case 21: {
                // The payment method comes first, then the optional filter, then two int flags.
                PaymentMethod2 paymentMethod = (PaymentMethod2) in.readParcelable(PaymentFilterModel.class.getClassLoader());
                // 0 means no filter, otherwise the constant's position counted from 1
                int filter;
                if (in.readInt() == 0) {
                    filter = 0;
                } else {
                    String name = in.readString();
                    if (name == null) {
                        throw new NullPointerException("Name is null");
                    }
                    if (name.equals("Card")) {
                        filter = 1;
                    } else if (name.equals("BankAccount")) {
                        filter = 2;
                    } else {
                        throw new IllegalArgumentException("No enum constant com.stripe.android.link.LinkPaymentMethodFilter.".concat(name));
                    }
                }
                // The two trailing booleans are read left to right, nonzero meaning true.
                return new PaymentFilterModel(paymentMethod, filter, in.readInt() != 0, in.readInt() != 0);
            }
            case 22:
                // Three parcelables are read in argument order, and both OptionModel values go
                // through the same class loader.
                return new TripleModel((PaymentMethod2) in.readParcelable(TripleModel.class.getClassLoader()), (OptionModel) in.readParcelable(TripleModel.class.getClassLoader()), (OptionModel) in.readParcelable(TripleModel.class.getClassLoader()));
            case 23:
                return new TransitionModel((ItemModel) in.readParcelable(TransitionModel.class.getClassLoader()), (OptionModel) in.readParcelable(TransitionModel.class.getClassLoader()), (ActionModel) in.readParcelable(TransitionModel.class.getClassLoader()));
            case 24:
                return new PairModel((PaymentMethod2) in.readParcelable(PairModel.class.getClassLoader()), in.readString(), in.readString());
            case 25:
                return new PairParamModel((ParamModel) in.readParcelable(PairParamModel.class.getClassLoader()), in.readString(), in.readString());
            case 26:
                return new NativeLinkArgs(LinkConfiguration.CREATOR.createFromParcel(in), AppComponent.CREATOR.createFromParcel(in), StatusEnum.valueOf(in.readString()), in.readString(), in.readString(), g0_2.valueOf(in.readString()), ChatProvider2.CREATOR.createFromParcel(in), in.readString(), (ChatScope) in.readParcelable(NativeLinkArgs.class.getClassLoader()));
            case 27:
                // A count, then that many CardBrand names; a zero count gives an empty list, the
                // list keeps the written order, and a negative count makes the ArrayList
                // constructor throw.
                int size = in.readInt();
                ArrayList arrayList = new ArrayList(size);
                for (int index = 0; index != size; ++index) {
                    arrayList.add(CardBrand.valueOf(in.readString()));
                }
                return new IntTag(arrayList);
            case 28:
                in.readInt();
                return EmptyParcel.INSTANCE;
            default:
                // Every type outside 0 to 28 lands here and reads two DataModel parcelables in
                // order.
                return new PairDataModel((DataModel) in.readParcelable(PairDataModel.class.getClassLoader()), (DataModel) in.readParcelable(PairDataModel.class.getClassLoader()));
        }
    }

    /**
     * Returns an array of length i whose elements are all null; a negative i throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // Must stay in step with createFromParcel: each type maps to the array class of the model
        // its case builds, with the same PairDataModel default.
        switch (this.type) {
            case 0:
                return new ApiService[i];
            case 1:
                return new StringParcelableModel[i];
            case 2:
                return new StringPairModel[i];
            case 3:
                return new StringPairParcelableModel[i];
            case 4:
                return new EmptyModel[i];
            case 5:
                return new ChatProvider2[i];
            case 6:
                return new CanceledResultModel[i];
            case 7:
                return new ChatRequest[i];
            case 8:
                return new ThrowableModel[i];
            case 9:
                return new ErrorWrapperModel[i];
            case 10:
                return new ColorScheme[i];
            case 11:
                return new BillingAddress[i];
            case 12:
                return new SizeModel[i];
            case 13:
                return new OrientationModel[i];
            case 14:
                return new ListFlagModel[i];
            case 15:
                return new LinkConfiguration[i];
            case 16:
                return new ConfigModel[i];
            case 17:
                return new FlagModel[i];
            case 18:
                return new Authorization[i];
            case 19:
                return new WrapperModel[i];
            case 20:
                return new EmptyStateModel[i];
            case 21:
                return new PaymentFilterModel[i];
            case 22:
                return new TripleModel[i];
            case 23:
                return new TransitionModel[i];
            case 24:
                return new PairModel[i];
            case 25:
                return new PairParamModel[i];
            case 26:
                return new NativeLinkArgs[i];
            case 27:
                return new IntTag[i];
            case 28:
                return new EmptyParcel[i];
            default:
                return new PairDataModel[i];
        }
    }
}
