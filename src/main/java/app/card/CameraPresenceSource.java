/*
 * A no-argument function whose kind chooses one of four bodies over an untyped target, which must
 * be of the type that body casts to. Kind 0 reads the current value of every flow in a list into a
 * new list. Kind 1 calls Q on an f20.r_2. Kind 2 derives a color from the two longs held by an
 * n6_2's colors. Any other kind groups q2.s0_2 items by key into a d1.l0_2 map and wraps it in an
 * s2.a_2.
 */
package app.card;

import java.util.ArrayList;
import java.util.ListIterator;

import app.ui5.n6_2;
import app.ui5.s9_2;

public final class CameraPresenceSource implements s10.a_2 {
    // Selects which of the merged lambda bodies runs
    public final int kind;
    public final Object target;

    public CameraPresenceSource(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                e10.b_2 flows = (e10.b_2) target;
                ArrayList list = new ArrayList<>(d10.n.e(flows, 10));
                ListIterator iterator = flows.listIterator(0);
                // Values are read in list order, so value i comes from flow i.
                while (iterator.hasNext()) {
                    list.add(((i20.d2_2) iterator.next()).getValue());
                }
                return d10.m.l0(list);
            }
            case 1:
                return ((f20.r_2) target).Q(c10.a0_2.a);
            case 2: {
                s9_2 colors = ((n6_2) target).i;
                long start = colors.a;
                long end = colors.b;
                long color = l3.d0.v(g1.x_2.c.a(0.0F), start, end);
                return new l3.u_2(color);
            }
            default: {
                // Groups the entries by their key, collecting repeated keys into buckets
                ArrayList items = ((q2.n1_2) target).a;
                int size = items.size();
                d1.l0_2 map = new d1.l0_2(size);
                int size2 = items.size();
                for (int i = 0; i < size2; i++) {
                    q2.s0_2 item = (q2.s0_2) items.get(i);
                    Object value = item;
                    // When b is set, the key combines a and b in a q2.r0_2; otherwise it is the
                    // boxed a. Two items with the same a but different b therefore fall into
                    // separate groups.
                    Object key = item.b != null ? new q2.r0_2(item.a, item.b) : Integer.valueOf(item.a);
                    // f gives the slot of an existing key, or a negative number whose complement
                    // is the slot for a new key. For example, -3 means insert at slot 2.
                    int index = map.f(key);
                    boolean z = index < 0;
                    Object existing = z ? null : map.c[index];
                    // The first item for a key is stored bare. The second turns the entry into a
                    // d1.h0_2 bucket of capacity 2 holding both items, and later items are
                    // appended to that bucket.
                    if (existing != null) {
                        if (existing instanceof d1.h0_2) {
                            d1.h0_2 bucket = (d1.h0_2) existing;
                            bucket.a(value);
                            value = bucket;
                        } else {
                            d1.h0_2 bucket = new d1.h0_2(2);
                            bucket.a(existing);
                            bucket.a(value);
                            value = bucket;
                        }
                    }
                    if (z) {
                        int insertIndex = ~index;
                        map.b[insertIndex] = key;
                        map.c[insertIndex] = value;
                    } else {
                        map.c[index] = value;
                    }
                }
                return new s2.a_2(map);
            }
        }
    }
}
