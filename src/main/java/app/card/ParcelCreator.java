/*
 * Rebuilds one of many form and payment spec types from a Parcel, and creates typed arrays of that
 * same type; the type is fixed for each instance by variant. createFromParcel reads values
 * strictly in the order the matching writer put them, so any change to a type's written fields
 * must be mirrored in its branch here. Collections are read as a length followed by that many
 * elements. Booleans are read as ints where any nonzero value is true, and enums are read by name
 * through valueOf.
 */
package app.card;

import android.os.Parcel;
import android.os.Parcelable;
import app.dispatch7.ApiPath;
import app.dispatch7.SectionOptions;
import app.ui.addoninfo.ConversionUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Must be the same value for createFromParcel and newArray so both produce the same type; any
     * value above 26 falls through to StaticTextSpec.
     */
    public final int variant;

    public ParcelCreator(int i) {
        this.variant = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean z;
        Object obj3;
        switch (this.variant) {
            case 0:
                // Branches that carry an ApiPath read it before any other field.
                ApiPath l = parcel.readParcelable(Target.class.getClassLoader());
                int readInt = parcel.readInt();
                // The read length is only a capacity hint; the LinkedHashSet keeps the written
                // order, and duplicate strings collapse, so the set can end up smaller than the
                // count.
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt);
                int i = 0;
                while (true) {
                    // The loop relies on readStringIntoSet returning the advanced counter and
                    // stops only when it equals the count; a count of 0 reads nothing.
                    if (i == readInt) {
                        break;
                    }
                    i = ConversionUtils.readStringIntoSet(parcel, linkedHashSet, i, 1);
                }
                int readInt2 = parcel.readInt();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet(readInt2);
                for (int i2 = 0; i2 != readInt2; i2++) {
                    // Each name must match a SheetState constant exactly; Enum.valueOf throws on
                    // an unknown or null name, which aborts the whole read.
                    linkedHashSet2.add(SheetState.valueOf(parcel.readString()));
                }
                // z3 starts true and is cleared only when the last int is 0, matching the
                // nonzero-is-true rule used for z.
                boolean z3 = true;
                if (parcel.readInt() == 0) {
                    z = false;
                } else {
                    z = true;
                }
                SectionOptions sectionOptions = (SectionOptions) parcel.readParcelable(Target.class.getClassLoader());
                if (parcel.readInt() == 0) {
                    z3 = false;
                }
                // Field order in the Parcel: path, string set, SheetState set, flag,
                // SectionOptions, flag.
                return new Target(l, linkedHashSet, linkedHashSet2, z, sectionOptions, z3);
            case 1:
                ApiPath l2 = parcel.readParcelable(MediaSample.class.getClassLoader());
                return new MediaSample(l2);
            case 2:
                ApiPath l3 = parcel.readParcelable(MediaSink.class.getClassLoader());
                return new MediaSink(l3);
            case 3:
                ApiPath l4 = parcel.readParcelable(TextSection.class.getClassLoader());
                return new TextSection(l4);
            case 4:
                ApiPath l5 = parcel.readParcelable(AuBecsDebitMandateTextSpec.class.getClassLoader());
                return new AuBecsDebitMandateTextSpec(l5);
            case 5:
                // The int is read and discarded so the Parcel position stays aligned; cases 5 and
                // 6 build a fresh object, while 13 and 20 return a shared INSTANCE.
                parcel.readInt();
                return new FlowController();
            case 6:
                parcel.readInt();
                return new BacsDebitConfirmSpec();
            case 7:
                ApiPath l6 = parcel.readParcelable(IbanField.class.getClassLoader());
                return new IbanField(l6);
            case 8:
                ApiPath l7 = parcel.readParcelable(BookingViewModel2.class.getClassLoader());
                // The int follows the path in the Parcel even though the constructor takes it
                // first; PostalField and SepaMandateField are read the same way.
                int readInt3 = parcel.readInt();
                return new BookingViewModel2(readInt3, l7);
            case 9:
                ApiPath l8 = parcel.readParcelable(AnchorMap.class.getClassLoader());
                int readInt4 = parcel.readInt();
                LinkedHashSet linkedHashSet3 = new LinkedHashSet(readInt4);
                int i3 = 0;
                while (i3 != readInt4) {
                    i3 = ConversionUtils.readStringIntoSet(parcel, linkedHashSet3, i3, 1);
                }
                return new AnchorMap(l8, linkedHashSet3);
            case 10:
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                return new LabelPair(readString, readString2);
            case 11:
                ApiPath l18 = parcel.readParcelable(MandateField.class.getClassLoader());
                FieldMode fieldMode = FieldMode.valueOf(parcel.readString());
                int readInt10 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt10);
                for (int i5 = 0; i5 != readInt10; i5++) {
                    // Elements are nested Parcelables read with MandateField's class loader, so
                    // their concrete type comes from the Parcel, not from this branch.
                    arrayList2.add(parcel.readParcelable(MandateField.class.getClassLoader()));
                }
                return new MandateField(l18, fieldMode, arrayList2);
            case 12:
                ApiPath l9 = parcel.readParcelable(EmailSpec.class.getClassLoader());
                return new EmailSpec(l9);
            case 13:
                parcel.readInt();
                return SpacerField.INSTANCE;
            case 14:
                // Java evaluates arguments left to right, so the four strings fill the constructor
                // parameters in written order.
                return new TextGroup(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 15:
                ApiPath l10 = parcel.readParcelable(CountryField.class.getClassLoader());
                return new CountryField(l10);
            case 16:
                ApiPath l11 = parcel.readParcelable(KlarnaField.class.getClassLoader());
                return new KlarnaField(l11);
            case 17:
                ApiPath l12 = parcel.readParcelable(PostalField.class.getClassLoader());
                int readInt5 = parcel.readInt();
                return new PostalField(readInt5, l12);
            case 18:
                ApiPath l13 = parcel.readParcelable(MandateTextSpec.class.getClassLoader());
                int readInt6 = parcel.readInt();
                return new MandateTextSpec(l13, readInt6);
            case 19:
                ApiPath l14 = parcel.readParcelable(NameField.class.getClassLoader());
                FieldMode valueOf = FieldMode.valueOf(parcel.readString());
                return new NameField(l14, valueOf);
            case 20:
                parcel.readInt();
                return OTPSpec.INSTANCE;
            case 21:
                ApiPath l15 = parcel.readParcelable(PhoneField.class.getClassLoader());
                return new PhoneField(l15);
            case 22:
                // The path is read before the FieldType name because the arguments are evaluated
                // in order.
                BillingField billingField = new BillingField(parcel.readParcelable(BillingField.class.getClassLoader()), FieldType.valueOf(parcel.readString()));
                return billingField;
            case 23:
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                return new TextEntry(readString3, readString4);
            case 24:
                ApiPath l16 = parcel.readParcelable(SepaMandateField.class.getClassLoader());
                int readInt7 = parcel.readInt();
                return new SepaMandateField(readInt7, l16);
            case 25:
                String readString5 = parcel.readString();
                int readInt8 = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt8);
                for (int i4 = 0; i4 != readInt8; i4++) {
                    arrayList.add(parcel.readParcelable(EntryGroup.class.getClassLoader()));
                }
                // A leading int marks whether a TextEntry follows: 0 leaves it null, and any other
                // value reads it inline through TextEntry.CREATOR, with no class name in the
                // Parcel.
                if (parcel.readInt() == 0) {
                    obj3 = null;
                } else {
                    obj3 = TextEntry.CREATOR.createFromParcel(parcel);
                }
                EntryGroup entryGroup = new EntryGroup(readString5, arrayList, (TextEntry) obj3);
                return entryGroup;
            case 26:
                // Read order: path, int, ChoiceMode name, InputType name, then an int flag where
                // nonzero is true.
                ChoiceField choiceField = new ChoiceField(parcel.readParcelable(ChoiceField.class.getClassLoader()), parcel.readInt(), ChoiceMode.valueOf(parcel.readString()), InputType.valueOf(parcel.readString()), parcel.readInt() != 0);
                return choiceField;
            default:
                ApiPath l17 = parcel.readParcelable(StaticTextSpec.class.getClassLoader());
                int readInt9 = parcel.readInt();
                return new StaticTextSpec(l17, readInt9);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Each case must name the same type as the matching createFromParcel case; for example,
        // variant 8 yields BookingViewModel2 from both methods.
        switch (this.variant) {
            case 0:
                return new Target[i];
            case 1:
                return new MediaSample[i];
            case 2:
                return new MediaSink[i];
            case 3:
                return new TextSection[i];
            case 4:
                return new AuBecsDebitMandateTextSpec[i];
            case 5:
                return new FlowController[i];
            case 6:
                return new BacsDebitConfirmSpec[i];
            case 7:
                return new IbanField[i];
            case 8:
                return new BookingViewModel2[i];
            case 9:
                return new AnchorMap[i];
            case 10:
                return new LabelPair[i];
            case 11:
                return new MandateField[i];
            case 12:
                return new EmailSpec[i];
            case 13:
                return new SpacerField[i];
            case 14:
                return new TextGroup[i];
            case 15:
                return new CountryField[i];
            case 16:
                return new KlarnaField[i];
            case 17:
                return new PostalField[i];
            case 18:
                return new MandateTextSpec[i];
            case 19:
                return new NameField[i];
            case 20:
                return new OTPSpec[i];
            case 21:
                return new PhoneField[i];
            case 22:
                return new BillingField[i];
            case 23:
                return new TextEntry[i];
            case 24:
                return new SepaMandateField[i];
            case 25:
                return new EntryGroup[i];
            case 26:
                return new ChoiceField[i];
            default:
                return new StaticTextSpec[i];
        }
    }
}
