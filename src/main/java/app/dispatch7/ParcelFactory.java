/*
 * One Parcelable.Creator serves six classes, picked by the type field: 0 SelectionSnapshot, 1
 * SelectionState, 2 SelectionKinds, 3 ItemSelection, 4 Mode, and any other value Category.
 * createFromParcel and newArray switch on the same field, so an instance always reads and
 * allocates the same class. Each case reads its values in a fixed order, which the writing side
 * must match exactly.
 */
package app.dispatch7;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;

public final class ParcelFactory implements Parcelable.Creator {

    /**
     * Fixed at construction; values outside 0 to 4 all fall to Category.
     */
    public final int type;

    public ParcelFactory(int parcelFactoryInt) {
        this.type = parcelFactoryInt;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        LinkedHashSet localLinkedHashSet = null;
        switch (type) {
            case 0: {
                String parcelObject = in.readString();
                // A nonzero int marks a present set, and its element count follows; zero leaves
                // the set null.
                if (in.readInt() != 0) {
                    int localParcelObject2 = in.readInt();
                    localLinkedHashSet = new LinkedHashSet(localParcelObject2);
                    // The loop body is empty: c50.a_2.f is called with the parcel, the set, the
                    // counter and 1, and the loop stops once its return equals the count read
                    // above.
                    for (int localParcelObject3 = 0; localParcelObject3 != localParcelObject2;
                            localParcelObject3 = c50.a_2.f(in, localLinkedHashSet, localParcelObject3, 1)) {
                    }
                }
                // Three enum names follow; Kind.valueOf throws IllegalArgumentException on an
                // unknown name and NullPointerException on null.
                Kind clz = Kind.valueOf(in.readString());
                Kind clz2 = Kind.valueOf(in.readString());
                Kind clz3 = Kind.valueOf(in.readString());
                // The last value is a Serializable cast to s10.a_2; a different type fails the
                // cast.
                s10.a_2 function0 = (s10.a_2) in.readSerializable();
                return new SelectionSnapshot(parcelObject, localLinkedHashSet, clz, clz2, clz3, function0);
            }

            // Same layout as case 0; only the class built differs.
            case 1: {
                String parcelObject = in.readString();
                if (in.readInt() != 0) {
                    int localParcelObject2 = in.readInt();
                    localLinkedHashSet = new LinkedHashSet(localParcelObject2);
                    for (int localParcelObject3 = 0; localParcelObject3 != localParcelObject2;
                            localParcelObject3 = c50.a_2.f(in, localLinkedHashSet, localParcelObject3, 1)) {
                    }
                }
                Kind clz = Kind.valueOf(in.readString());
                Kind clz2 = Kind.valueOf(in.readString());
                Kind clz3 = Kind.valueOf(in.readString());
                s10.a_2 function0 = (s10.a_2) in.readSerializable();
                return new SelectionState(parcelObject, localLinkedHashSet, clz, clz2, clz3, function0);
            }

            case 2:
                return new SelectionKinds(Kind.valueOf(in.readString()), Kind.valueOf(in.readString()), Kind.valueOf(in.readString()));

            case 3:
                // A String, then a boolean stored as an int, then a nested Parcelable loaded with
                // ItemSelection's class loader.
                return new ItemSelection(in.readString(), in.readInt() != 0, (ParcelableItem) in.readParcelable(ItemSelection.class.getClassLoader()));

            case 4:
                // Mode and Category travel as their enum names.
                return Mode.valueOf(in.readString());

            default:
                return Category.valueOf(in.readString());
        }
    }

    @Override
    public final Object[] newArray(int newArray) {
        switch (type) {
            case 0:
                return new SelectionSnapshot[newArray];

            case 1:
                return new SelectionState[newArray];

            case 2:
                return new SelectionKinds[newArray];

            case 3:
                return new ItemSelection[newArray];

            case 4:
                return new Mode[newArray];

            default:
                return new Category[newArray];
        }
    }
}
