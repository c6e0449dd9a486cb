// Stands for com.squareup.picasso.Request.Builder, the data of a RequestCreator: a is resize, handed on to the
// real RequestCreator; d (centerCrop) and e (its gravity) are handed on by e0_2.a.
package cs;

import com.squareup.picasso.RequestCreator;

public final class c0_2 {
    public final RequestCreator creator;
    public boolean d;
    public int e;

    public c0_2(RequestCreator creator) {
        this.creator = creator;
    }

    public c0_2 a(int targetWidth, int targetHeight) {
        creator.resize(targetWidth, targetHeight);
        return this;
    }
}
