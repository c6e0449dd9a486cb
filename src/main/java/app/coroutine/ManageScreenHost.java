/*
 * Screen shown in the manage flow: it draws itself and exposes its visibility plus body and title
 * flows.
 */
package app.coroutine;

import i20.d2_2;

public abstract class ManageScreenHost {
    public abstract void render(q2.s_2 composer);

    public abstract boolean isVisible();

    public abstract d2_2 getBodyFlow();

    public abstract d2_2 getTitleFlow();
}
