package app.dispatch7;

import app.constraints.CollectorArray;
import app.functions.IndexedLambda;
import app.state.AppState;
import app.util.CoercionUtils;
import app.util.FlowBuilders;

import java.util.ArrayList;
import java.util.List;

public final class CodeEntry {

    public final ArrayList slots;

    public static final y10.c_2 DIGITS = new y10.c_2('0', '9');
    public String code = "";
    public final AppState state;


    public CodeEntry() {
        // One state flow per code digit
        y10.f_2 range = CoercionUtils.createIntRange(0, 6);
        ArrayList list = new ArrayList<>(d10.n.e(range, 10));

        y10.g_2 it = range.iterator();

        while (it.c) {
            it.nextInt();
            list.add(i20.w_2.c(""));
        }
        this.slots = list;

        kotlinx.coroutines.flow.Flow flow;
        if (this.slots.isEmpty()) {
            flow = FlowBuilders.stateOf(d10.m.O(d10.r_2.a, "", null, null, null, 62));
        } else {
            i20.i_2[] flows = (i20.i_2[]) d10.m.l0(this.slots).toArray(new i20.i_2[0]);
            flow = new CollectorArray(flows, 7);
        }

        IndexedLambda transform = new IndexedLambda(5, this.slots);
        this.state = new AppState(flow, transform);
    }

    /** The slots' current strings, one a digit cell (the PIN field reads them). */
    public final List<String> getDigits() {
        ArrayList<String> digits = new ArrayList<>(this.slots.size());
        for (Object slot : this.slots) {
            digits.add((String) ((i20.f2_2) slot).getValue());
        }
        return digits;
    }

    /** fillSlots under the name the PIN field's cells call it by. */
    public final int setDigit(int index, String number) {
        return fillSlots(index, number);
    }

    public final int fillSlots(int index, String number) {
        // An unchanged value writes nothing and reports 1.
        if (number.equals(((i20.f2_2) this.slots.get(index)).getValue())) {
            return 1;
        }

        // Empty input clears this slot and reports 0 digits written.
        if (number.length() == 0) {
            ((i20.f2_2) this.slots.get(index)).p(null, "");
            return 0;
        }

        StringBuilder sb = new StringBuilder();
        int length = number.length();
        for (int i = 0; i < length; ++i) {
            char ch = number.charAt(i);

            // Non-digit characters are dropped, so "12-34" becomes "1234"; input without digits
            // writes nothing and returns 0.
            if (DIGITS.d(ch)) {
                sb.append(ch);
            }
        }

        String digitsOnly = sb.toString();
        // A full code is always written from the first slot
        int startIndex;
        if (digitsOnly.length() == 6) {
            startIndex = 0;
        } else {
            // Otherwise writing starts at index, so index plus the written digit count must stay
            // within the slots list.
            startIndex = index;
        }

        // At most the slots from startIndex to the end are written: 8 digits start at index and
        // fill the remaining slots, while "12-34" fills 4 and returns 4.
        int count = Math.min(6 - startIndex, digitsOnly.length());
        y10.g_2 it = CoercionUtils.createIntRange(0, count).iterator();
        while (it.c) {
            int inputIndex = it.nextInt();
            i20.o1_2 flow = (i20.o1_2) this.slots.get(startIndex + inputIndex);
            ((i20.f2_2) flow).o(String.valueOf(digitsOnly.charAt(inputIndex)));
        }
        return count;
    }
}
