/*
 * One Parcelable.Creator shared by four parcelable types, chosen by type: 0 gives AchUiState, 1
 * AchFormState, 2 AchBillingState and any other value AchMandateState. createFromParcel reads
 * fields in a fixed order that must match how each class writes itself, and newArray returns an
 * array of the same class.
 */
package app.actions;

import android.os.Parcel;
import android.os.Parcelable;

import hv.f6_2;

public final class ParcelableFactory implements Parcelable.Creator {
    public final int type;

    public ParcelableFactory(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        ht.d_2 dataModel;
        int i = this.type;
        switch (i) {
            case 0:
                boolean firstFlag = parcel.readInt() != 0;
                String text = parcel.readString();
                boolean secondFlag = parcel.readInt() != 0;
                // An int marker comes before the nested AchFormState: 0 means null, and any other
                // value means one follows inline, read through its own CREATOR.
                AchFormState achFormState = parcel.readInt() == 0 ? null : (AchFormState) AchFormState.CREATOR.createFromParcel(parcel);
                dataModel = (ht.d_2) parcel.readParcelable(AchUiState.class.getClassLoader());
                return new AchUiState(firstFlag, text, secondFlag, achFormState, dataModel);
            case 1:
                ParcelableItem parcelableItem = (ParcelableItem) parcel.readParcelable(AchFormState.class.getClassLoader());
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                dataModel = (ht.d_2) parcel.readParcelable(AchFormState.class.getClassLoader());
                // The two trailing booleans are read as ints after the parcelable, and Java
                // evaluates constructor arguments left to right, so they must have been written in
                // that order.
                return new AchFormState(parcelableItem, firstText, secondText, thirdText, fourthText, dataModel, parcel.readInt() != 0, parcel.readInt() != 0);
            case 2:
                return new AchBillingState((f6_2) (Object) parcel.readParcelable(AchBillingState.class.getClassLoader()));
            default:
                return new AchMandateState(parcel.readString());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new AchUiState[i];
            case 1:
                return new AchFormState[i];
            case 2:
                return new AchBillingState[i];
            default:
                return new AchMandateState[i];
        }
    }
}
