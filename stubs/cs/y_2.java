// Stands for com.squareup.picasso.Picasso; hands on to the real one: d is load(String).
package cs;

import com.squareup.picasso.Picasso;

public final class y_2 {
    public final Picasso picasso;

    public y_2(Picasso picasso) {
        this.picasso = picasso;
    }

    public e0_2 d(String path) {
        return new e0_2(picasso.load(path));
    }
}
