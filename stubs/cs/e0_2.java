// Stands for com.squareup.picasso.RequestCreator; hands on to the real one: b is its request data (c0_2),
// c setPlaceholder, d the placeholder drawable, b(Transformation) transform, a(ImageView) into.
package cs;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Transformation;

public final class e0_2 {
    public final RequestCreator creator;
    public final c0_2 b;
    public boolean c = true;
    public Drawable d;

    public e0_2(RequestCreator creator) {
        this.creator = creator;
        this.b = new c0_2(creator);
    }

    public e0_2 b(Transformation transformation) {
        creator.transform(transformation);
        return this;
    }

    // The fields set by the caller are handed on here, before the request starts.
    public void a(ImageView target) {
        if (b.d) {
            creator.centerCrop(b.e);
        }
        if (!c) {
            creator.noPlaceholder();
        }
        creator.into(target);
    }
}
