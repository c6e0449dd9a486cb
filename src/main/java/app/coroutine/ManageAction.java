/*
 * Base of the actions ManageStore.dispatch accepts; policy is one shared f0_2(15) instance.
 */
package app.coroutine;

import app.events2.f0_2;

public abstract class ManageAction {
    public static final f0_2 policy = new f0_2(15);
}
