// Stands for a Parcelable row type of the Stripe payment sheet (the Stripe SDK is not served here): a plain interface
// with the members its rows (app.messaging.config.LinkSignupRow) give: a0 wraps content, e draws the row, c is its
// colour, R its reset.
package rw;

import android.os.Parcelable;

public interface b0_2 extends Parcelable {
    void a0(y2.d_2 content, q2.s_2 composer);

    void e(int changed, q2.o_2 composer, s10.a_2 onClick, boolean enabled);

    long c(q2.o_2 composer);

    void R();
}
