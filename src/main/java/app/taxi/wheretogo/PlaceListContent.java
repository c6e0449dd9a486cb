/*
 * Renders the row at one index of a lazy list of places. invoke ORs bits derived from the item
 * scope and the index into the incoming flags. When S allows, it fetches the PlaceListItem at that
 * index, builds or reuses three per-row callbacks through P and m0, and passes them to
 * EventManager.stopRowContent. When S does not allow, only V runs.
 */
package app.taxi.wheretogo;

import app.events.EventManager;

import app.localization.Localization;

import app.ui4.ScrollAnchorState;

import app.model.a0_2;

import tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoArgs;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders one item of the list of places.
 */
public final class PlaceListContent implements s10.e_2 {
    public final List items;
    public final Localization navigator;
    public final ScrollAnchorState scope;
    public final Function2 content;
    public final int selectedIndex;
    public final s10.a_2 onCancel;
    public final Function1 onSelect;
    public final c3.t_2 lazyListState;
    public final Function1 onRemove;
    public final Set selectedIndices;
    public final TaxiWhereToGoArgs args;

    public PlaceListContent(List list, Localization localization, ScrollAnchorState scrollAnchorState, Function2 function2, int i2, s10.a_2 onCancel,
                            Function1 onSelect, c3.t_2 eventList, Function1 function1, Set set,
                            TaxiWhereToGoArgs args) {
        this.items = list;
        this.navigator = localization;
        this.scope = scrollAnchorState;
        this.content = function2;
        this.selectedIndex = i2;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.lazyListState = eventList;
        this.onRemove = function1;
        this.selectedIndices = set;
        this.args = args;
    }

    @Override
    public final Object invoke(Object p1, Object index, Object p3, Object flags) {
        int i2;
        q1.b_2 itemScope = (q1.b_2) p1;
        int intValue = ((Number) index).intValue();
        q2.o_2 composer = (q2.o_2) p3;
        int intValue2 = ((Number) flags).intValue();
        // Bits 2 and 4 (mask 6) are filled only when the caller left them clear: 4 if f(itemScope)
        // is true, else 2. Bits 16 and 32 (mask 48) are filled the same way from d(index). For
        // example, flags 0 with f and d both true gives i2 = 36.
        if ((intValue2 & 6) == 0) {
            i2 = ((q2.s_2) composer).f(itemScope) ? 4 : 2;
            i2 |= intValue2;
        } else {
            i2 = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i2 |= ((q2.s_2) composer).d(intValue) ? 32 : 16;
        }
        q2.s_2 utils = (q2.s_2) composer;
        // For i2 = 36, i2 & 1 is 0 and 36 & 147 is 0, which is not 146, so the second argument is
        // true.
        if (utils.S(i2 & 1, (i2 & 147) != 146)) {
            // get throws IndexOutOfBoundsException for an index past the end of items.
            Object obj = this.items.get(intValue);
            int i4 = i2 & 126;
            PlaceListItem placeListItem = (PlaceListItem) obj;
            utils.b0(499129161);
            Function2 lambda = this.content;
            boolean changed = utils.f(lambda);
            // This parses as (i2 & 112) ^ 48. For i2 = 36 it is 32 ^ 48 = 16, so i3 > 32 fails and
            // (i2 & 48) == 32, which is true, decides. The same test is repeated for all three
            // callbacks.
            int i3 = i2 & 112 ^ 48;
            changed |= i3 > 32 && utils.d(intValue) || (i2 & 48) == 32;
            obj = utils.P();
            q2.g_2 empty = q2.n.a;
            // A new IndexedCallback is stored through m0 when a check is true or P returned
            // q2.n.a; otherwise the object P returned is reused.
            if (changed || obj == empty) {
                obj = new IndexedCallback(intValue, lambda);
                utils.m0(obj);
            }
            Function1 lambda2 = (Function1) obj;
            Function1 lambda3 = this.onSelect;
            boolean changed2 = utils.f(lambda3) | (i3 > 32 && utils.d(intValue) || (i2 & 48) == 32);
            Object nextSlot = utils.P();
            if (changed2 || nextSlot == empty) {
                nextSlot = new IndexCallback(intValue, 0, lambda3);
                utils.m0(nextSlot);
            }
            s10.a_2 lambda4 = (s10.a_2) nextSlot;
            c3.t_2 list = this.lazyListState;
            int iapUnitsSize = list.size();
            Function1 lambda5 = this.onRemove;
            boolean removeChanged = utils.f(lambda5);
            boolean changed3 = (i3 > 32 && utils.d(intValue) || (i2 & 48) == 32) | removeChanged;
            nextSlot = utils.P();
            if (changed3 || nextSlot == empty) {
                nextSlot = new IndexCallback(intValue, 1, lambda5);
                utils.m0(nextSlot);
            }
            s10.a_2 lambda6 = (s10.a_2) nextSlot;
            // The boxed index is tested, and stopRowContent receives the negation of the result.
            boolean contains = this.selectedIndices.contains(intValue);
            Integer num = this.args.getNextWaypointPosition();
            // The last argument is 0x40 ORed with bits 4 to 6 of i4, moved to bits 25 to 27. For
            // i4 = 36, 36 << 21 is 0x4800000, which masks to 0x4000000, giving 0x4000040.
            EventManager.stopRowContent(
                    this.navigator, this.scope, placeListItem, lambda2, this.selectedIndex, this.onCancel, lambda4,
                    intValue, iapUnitsSize, lambda6, !contains, num, utils,
                    (0x40 | (i4 << 21 & 0xE000000)));
            // This call pairs with the b0 call before the row, and both sit on the same branch.
            utils.p(false);
        } else {
            utils.V();
        }
        return a0_2.a;
    }
}
