/*
 * A BaseSaver bound to a NavigatorBase owner, adding nothing of its own.
 */
package app.flow2;

import nav.BaseSaver;
import nav.NavigatorBase;

public final class SheetSaver extends BaseSaver {
    public SheetSaver(NavigatorBase owner) {
        super(owner);
    }
}
