package app.errors;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

/**
 * Makes the exceptions that unreachable branches throw. The other ErrorFactory names extend this.
 */
public abstract class ErrorFactory {
    /**
     * Returns the exception rather than throwing it, so the caller must throw. A null obj throws
     * NullPointerException first.
     */
    public static NoWhenBranchMatchedException create(Object obj) {
        Objects.requireNonNull(obj);
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException errorFor(Object obj) {
        return create(obj);
    }

    public static NoWhenBranchMatchedException unsupported(Object obj) {
        return create(obj);
    }

    public static NoWhenBranchMatchedException notSupported(Object obj) {
        return create(obj);
    }

    /**
     * Reads one element with creator, adds it to list and returns index + step.
     */
    public static int readListItem(Parcelable.Creator creator, Parcel parcel, ArrayList list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    /**
     * A when with no matching branch inside a composable (as app.error.ErrorFactory's): opens and closes the replace
     * group of key and gives the exception to throw.
     */
    public static RuntimeException invalidBranch(int key, app.compose.ui.ComposerImpl composer, boolean isNode) {
        composer.b0(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
