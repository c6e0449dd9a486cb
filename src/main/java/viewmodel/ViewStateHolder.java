/*
 * Holds one shared default s1_2 built with Alignment.DEFAULT in all five positions.
 */
package viewmodel;

import androidx.lifecycle.s1_2;

import layout.Alignment;

public abstract class ViewStateHolder {
    public static final s1_2 DEFAULT = new s1_2(Alignment.DEFAULT, Alignment.DEFAULT, Alignment.DEFAULT, Alignment.DEFAULT, Alignment.DEFAULT);
}
