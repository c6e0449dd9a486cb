/*
 * Layout and state callback whose behavior depends on variant. Variant 0 returns a copy of a
 * RentVehicleViewState built from the stored list. Variant 1 and the default place each stored
 * child at offset 0,0 through different d1_2 helpers. Variant 2 places the children of each stored
 * text line at the positions recorded on that line.
 */
package app.calendar;

import app.model.a0_2;

import d4.d1_2;
import d4.e1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextLayoutPainter implements Function1 {
    public final int variant;
    /**
     * Element type depends on the variant: children for 1 and the default, text lines for 2, and
     * for 0 the list is passed whole into the state copy.
     */
    public final ArrayList list;

    public TextLayoutPainter(int i, ArrayList list) {
        this.variant = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                RentVehicleViewState it = (RentVehicleViewState) obj;
                return RentVehicleViewState.copy(it, this.list, null, null, null, null, false, 253);
            case 1:
                d1_2 placementScope = (d1_2) obj;
                ArrayList children = this.list;
                int size = children.size();
                for (int i = 0; i < size; i++) {
                    d1_2.j(placementScope, (e1_2) children.get(i), 0, 0);
                }
                return a0_2.a;
            case 2:
                d1_2 placementScope2 = (d1_2) obj;
                ArrayList textLines = this.list;
                int size2 = textLines.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    u1.e_2 textLine = (u1.e_2) textLines.get(i2);
                    List children2 = textLine.b;
                    boolean z = textLine.h;
                    // A line still holding Integer.MIN_VALUE in l is reported to n1.a_2.a with
                    // this message before its children are read.
                    if (textLine.l == Integer.MIN_VALUE) {
                        n1.a_2.a("position() should be called first");
                    }
                    int size3 = children2.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        e1_2 placeable = (e1_2) children2.get(i3);
                        int[] iArr = textLine.j;
                        // Positions are stored as x,y pairs per child, so child 1 reads j[2] and
                        // j[3].
                        int index = i3 * 2;
                        // The 0xffffffffL mask stops a negative y from sign-extending over x: y =
                        // -1 becomes 0x00000000FFFFFFFF, leaving the high half for x.
                        int x = iArr[index];
                        // x goes into the high 32 bits, y into the low 32 bits
                        long j = d5.j_2.d(iArr[index + 1] & 0xffffffffL | (long) x << 32, textLine.c);
                        // Field h picks between d1_2.v and d1_2.q for every child of the line.
                        if (z) {
                            d1_2.v(placementScope2, placeable, j);
                        } else {
                            d1_2.q(placementScope2, placeable, j);
                        }
                    }
                }
                return a0_2.a;
            default:
                d1_2 placementScope3 = (d1_2) obj;
                ArrayList children3 = this.list;
                int size4 = children3.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    d1_2.n(placementScope3, (e1_2) children3.get(i4), 0, 0);
                }
                return a0_2.a;
        }
    }
}
