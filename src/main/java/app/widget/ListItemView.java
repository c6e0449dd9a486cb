/*
 * A final subclass of e10.e_2 that adds no members of its own.
 */
package app.widget;

import e10.e_2;

public final class ListItemView extends e_2 {
}
