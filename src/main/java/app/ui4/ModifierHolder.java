/*
 * Holds one u1.b_2 value under the name pagerState.
 */
package app.ui4;

public final class ModifierHolder {
    public final u1.b_2 pagerState;

    public ModifierHolder(u1.b_2 modifier) {
        this.pagerState = modifier;
    }
}
