/*
 * Keeps a caller's collection in step with a stream of events. emit takes each value as an m1.j_2
 * and checks its runtime type: for some types it adds the event itself to cache, and for others it
 * removes whatever the event's field a holds. kind picks which event types are handled. Kinds 0
 * and 2 handle h_2, i_2, d_2, e_2, n, o_2 and m, kind 1 handles n, o_2, m, b_2, c_2 and a_2, and
 * any other kind handles all ten. Types outside the chosen set fail every test and leave cache
 * untouched, and each call returns c10.a0_2.a directly.
 */
package app.ui3;

import kotlin.coroutines.Continuation;

public final class CacheCollector implements i20.j_2 {
    /**
     * Selects the branch of emit and is fixed at construction, so one instance always handles the
     * same event set. Values 0, 1 and 2 have their own branch, and every other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * The list is supplied by the caller and mutated in place, so the caller sees each add and
     * remove.
     */
    public final c3.t_2 cache;

    /**
     * The list comes first and the kind second, which is the reverse of the field order.
     */
    public CacheCollector(c3.t_2 eventList, int i) {
        this.kind = i;
        this.cache = eventList;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                // A value that is not an m1.j_2 throws ClassCastException here. A null passes the
                // cast, fails every instanceof test and leaves the list unchanged.
                m1.j_2 cacheEvent = (m1.j_2) obj;
                boolean z = cacheEvent instanceof m1.h_2;
                c3.t_2 eventList = this.cache;
                // The tests run in order and the first match wins, so if one event type extended
                // another, the earlier branch would take it.
                if (z) {
                    eventList.add(cacheEvent);
                } else if (cacheEvent instanceof m1.i_2) {
                    // Removal passes the value in the event's a field rather than the event
                    // itself.
                    eventList.remove(((m1.i_2) cacheEvent).a);
                } else if (cacheEvent instanceof m1.d_2) {
                    eventList.add(cacheEvent);
                } else if (cacheEvent instanceof m1.e_2) {
                    eventList.remove(((m1.e_2) cacheEvent).a);
                } else if (cacheEvent instanceof m1.n) {
                    eventList.add(cacheEvent);
                } else if (cacheEvent instanceof m1.o_2) {
                    eventList.remove(((m1.o_2) cacheEvent).a);
                } else if (cacheEvent instanceof m1.m) {
                    eventList.remove(((m1.m) cacheEvent).a);
                }
                return c10.a0_2.a;
            case 1:
                m1.j_2 cacheEvent2 = (m1.j_2) obj;
                boolean z2 = cacheEvent2 instanceof m1.n;
                c3.t_2 eventList2 = this.cache;
                if (z2) {
                    eventList2.add(cacheEvent2);
                } else if (cacheEvent2 instanceof m1.o_2) {
                    eventList2.remove(((m1.o_2) cacheEvent2).a);
                } else if (cacheEvent2 instanceof m1.m) {
                    eventList2.remove(((m1.m) cacheEvent2).a);
                } else if (cacheEvent2 instanceof m1.b_2) {
                    eventList2.add(cacheEvent2);
                } else if (cacheEvent2 instanceof m1.c_2) {
                    eventList2.remove(((m1.c_2) cacheEvent2).a);
                } else if (cacheEvent2 instanceof m1.a_2) {
                    eventList2.remove(((m1.a_2) cacheEvent2).a);
                }
                return c10.a0_2.a;
            case 2:
                m1.j_2 cacheEvent3 = (m1.j_2) obj;
                boolean z3 = cacheEvent3 instanceof m1.h_2;
                c3.t_2 eventList3 = this.cache;
                if (z3) {
                    eventList3.add(cacheEvent3);
                } else if (cacheEvent3 instanceof m1.i_2) {
                    eventList3.remove(((m1.i_2) cacheEvent3).a);
                } else if (cacheEvent3 instanceof m1.d_2) {
                    eventList3.add(cacheEvent3);
                } else if (cacheEvent3 instanceof m1.e_2) {
                    eventList3.remove(((m1.e_2) cacheEvent3).a);
                } else if (cacheEvent3 instanceof m1.n) {
                    eventList3.add(cacheEvent3);
                } else if (cacheEvent3 instanceof m1.o_2) {
                    eventList3.remove(((m1.o_2) cacheEvent3).a);
                } else if (cacheEvent3 instanceof m1.m) {
                    eventList3.remove(((m1.m) cacheEvent3).a);
                }
                return c10.a0_2.a;
            default:
                m1.j_2 cacheEvent4 = (m1.j_2) obj;
                boolean z4 = cacheEvent4 instanceof m1.h_2;
                c3.t_2 eventList4 = this.cache;
                if (z4) {
                    eventList4.add(cacheEvent4);
                } else if (cacheEvent4 instanceof m1.i_2) {
                    eventList4.remove(((m1.i_2) cacheEvent4).a);
                } else if (cacheEvent4 instanceof m1.d_2) {
                    eventList4.add(cacheEvent4);
                } else if (cacheEvent4 instanceof m1.e_2) {
                    eventList4.remove(((m1.e_2) cacheEvent4).a);
                } else if (cacheEvent4 instanceof m1.n) {
                    eventList4.add(cacheEvent4);
                } else if (cacheEvent4 instanceof m1.o_2) {
                    eventList4.remove(((m1.o_2) cacheEvent4).a);
                } else if (cacheEvent4 instanceof m1.m) {
                    eventList4.remove(((m1.m) cacheEvent4).a);
                } else if (cacheEvent4 instanceof m1.b_2) {
                    eventList4.add(cacheEvent4);
                } else if (cacheEvent4 instanceof m1.c_2) {
                    eventList4.remove(((m1.c_2) cacheEvent4).a);
                } else if (cacheEvent4 instanceof m1.a_2) {
                    eventList4.remove(((m1.a_2) cacheEvent4).a);
                }
                return c10.a0_2.a;
        }
    }
}
