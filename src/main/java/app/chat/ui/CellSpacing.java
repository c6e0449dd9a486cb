/*
 * Reads the default and group vertical cell spacing from resources once, in pixels, and sorts
 * events into spacing groups by their runtime type.
 */
package app.chat.ui;

import android.content.res.Resources;

import app.events2.BaseEvent;
import app.events2.DatedEvent;
import app.events2.DatedPayloadEvent;
import app.events2.PlainEvent;

import ride.app.R;

public final class CellSpacing {
    public final int defaultSpacing;
    public final int groupSpacing;

    public CellSpacing(Resources configuration) {
        super();
        defaultSpacing = configuration.getDimensionPixelSize(R.dimen.zui_cell_vertical_spacing_default);
        groupSpacing = configuration.getDimensionPixelSize(R.dimen.zui_cell_vertical_spacing_group);
    }

    // Sorts an event into one of three spacing groups.
    public static int groupType(BaseEvent event) {
        if (event instanceof PlainEvent) {
            return 2;
        }
        if (!(event instanceof DatedPayloadEvent) && !(event instanceof DatedEvent)) {
            return 3;
        }
        return 1;
    }
}
