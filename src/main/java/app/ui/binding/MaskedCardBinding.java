/*
 * Holds a MaskedCardView root with one text view and two image views, and getRoot returns that
 * root.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.stripe.android.view.MaskedCardView;

public final class MaskedCardBinding implements pb.a_2 {
    public final MaskedCardView rootView;

    public final AppCompatTextView cardText;

    public final AppCompatImageView cardIcon;

    public final AppCompatImageView brandIcon;

    /**
     * Parameters run cardIcon, brandIcon, cardText; the two icons share a type, so passing them
     * swapped compiles and shows the wrong image.
     */
    public MaskedCardBinding(MaskedCardView rootView, AppCompatImageView cardIcon,
                             AppCompatImageView brandIcon, AppCompatTextView cardText) {
        this.rootView = rootView;
        this.cardIcon = cardIcon;
        this.brandIcon = brandIcon;
        this.cardText = cardText;
    }

    @Override public View getRoot() {
        return rootView;
    }
}
