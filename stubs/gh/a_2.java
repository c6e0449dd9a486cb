// Stands for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable; hands on to it by extending it.
package gh;

public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
