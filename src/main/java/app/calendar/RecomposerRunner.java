/*
 * One Function1 class serves two lazy-scope builders and a per-frame recomposition driver. Its
 * nine generic slots are filled by one of three constructors and cast back by invoke according to
 * kind. Kinds 0 and 1 compute an item or page count and pass it, with content objects built from
 * the stored values, to the scope given to invoke. Kind 2 copies the recomposer's invalidations
 * into a dirty list and recomposes it. It repeats while follow-up invalidations or insertions
 * remain, then applies the results inside a snapshot and resets its working sets. A throwable from
 * the recompose, insert or apply steps goes to recomposer.J and then w1_2.e, and the frame returns
 * early.
 */
package app.calendar;

import android.os.Trace;

import androidx.lifecycle.s1_2;

import c3.f0_2;
import c3.g0_2;

import d1.m0_2;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui5.f2_2;
import app.ui5.j1_2;
import app.ui5.k1_2;
import app.ui5.l2_2;
import app.ui5.p1_2;

import app.compose.ui.a0_2;
import app.compose.ui.w1_2;
import app.compose.ui.x1_2;
import app.compose.ui.y0_2;

import selectors.ItemKeySelector;

/**
 * Shared lambda: kind 0 adds list items, kind 1 adds month pages, kind 2 runs one recomposer frame.
 */
public final class RecomposerRunner implements Function1 {
    /**
     * Fixed by the constructor used: the list constructor sets 0, the month constructor sets 1 and
     * the frame constructor sets 2.
     */
    public final int kind;
    /**
     * These slots hold different objects per kind, and each branch of invoke casts them to the
     * types its own constructor took, so a slot may only be read under the kind that filled it.
     */
    public final Iterable items;
    public final Object owner;
    public final Object source;
    public final Object target;
    public final Object callback;
    public final Object value;
    public final Object pending;
    public final Object options;
    public final Object extras;

    /**
     * Stores each argument in the slot of the same position, so a list built here is read back
     * only by case 0.
     */
    public RecomposerRunner(List items, y0_2 owner, List source, List target, Function2 callback, c10.i_2 value,
            c10.i_2 pending, c10.i_2 options, c10.i_2 extras) {
        kind = 0;
        this.items = items;
        this.owner = owner;
        this.source = source;
        this.target = target;
        this.callback = callback;
        this.value = value;
        this.pending = pending;
        this.options = options;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    List itemList = (List) items;
                    y0_2 state = (y0_2) owner;
                    List primaryList = (List) source;
                    List secondaryList = (List) target;
                    Function2 onItemAction = (Function2) callback;
                    c10.i_2 firstOption = (c10.i_2) value;
                    c10.i_2 secondOption = (c10.i_2) pending;
                    c10.i_2 thirdOption = (c10.i_2) options;
                    c10.i_2 fourthOption = (c10.i_2) extras;
                    q1.q_2 scope = (q1.q_2) obj;
                    // size is taken once, so the count given to s matches the list as it is when
                    // the scope is filled.
                    ItemKeySelector keySelector = new ItemKeySelector(5);
                    int size = itemList.size();
                    c3.a_2 key = new c3.a_2(1, keySelector, itemList);
                    ItemContentType contentType = new ItemContentType(itemList, 0);
                    ItemContent content = new ItemContent(itemList, itemList, state, primaryList, secondaryList,
                            onItemAction, firstOption, secondOption, thirdOption, fourthOption);
                    y2.d_2 composable = new y2.d_2(content, true, 2039820996);
                    ((q1.h_2) scope).s(size, key, contentType, composable);
                    break;
                }
            case 1:
                {
                    y10.f_2 yearRange = (y10.h_2) items;
                    androidx.compose.material3.internal.CalendarModel calendarData = (androidx.compose.material3.internal.CalendarModel) source;
                    androidx.compose.material3.internal.CalendarMonth calendarFormat = (androidx.compose.material3.internal.CalendarMonth) target;
                    Function1 onSelect = (Function1) owner;
                    o2.s_2 selection = (o2.s_2) callback;
                    Long selectedValue = (Long) value;
                    p1_2 monthState = (p1_2) pending;
                    k1_2 monthDisplayOptions = (k1_2) options;
                    j1_2 monthDefaults = (j1_2) extras;
                    q1.q_2 scope = (q1.q_2) obj;
                    // Twelve pages for every year of the range.
                    int monthCount = (yearRange.b - yearRange.a + 1) * 12;
                    f2_2 monthContent = new f2_2(calendarData, calendarFormat, onSelect, selection, selectedValue,
                            monthState, monthDisplayOptions, monthDefaults);
                    // The page count is handed to the static q1.q_2.b together with one content
                    // object, which receives every stored calendar value.
                    q1.q_2.b(scope, monthCount, new y2.d_2(monthContent, true, 72599078));
                    break;
                }
            default:
                {
                    // Slots are unpacked by the kind 2 constructor's mapping, where owner is the
                    // recomposer, items is the dirty list, source is the insert list and target is
                    // the apply list.
                    x1_2 recomposer = (x1_2) owner;
                    m0_2 modifiedValues = (m0_2) callback;
                    m0_2 composedSet = (m0_2) value;
                    List dirtyList = (List) items;
                    List insertList = (List) source;
                    m0_2 lateChanges = (m0_2) pending;
                    List applyList = (List) target;
                    m0_2 completedSet = (m0_2) options;
                    Set modifiedSet = (Set) extras;
                    long frameTime = (Long) obj;
                    boolean hasAwaiters;
                    // The check runs while holding recomposer.c, the same lock held later whenever
                    // recomposer.i is read or rewritten.
                    synchronized (recomposer.c) {
                        hasAwaiters = recomposer.z();
                    }
                    // Only when the check is true does the frame time, wrapped in i20.m with 6,
                    // reach A on recomposer.a.c; otherwise the animation step is skipped but
                    // recomposition still runs.
                    if (hasAwaiters) {
                        Trace.beginSection("Recomposer:animation");
                        try {
                            ((s1_2) recomposer.a.c).A(new i20.m(frameTime, 6));
                            boolean hasChanges;
                            // c3.o_2.a() runs after the lock on c3.o_2.c is released, and only
                            // when c3.o_2.j.h is present and its h() returns true.
                            synchronized (c3.o_2.c) {
                                m0_2 changed = c3.o_2.j.h;
                                hasChanges = changed != null && changed.h();
                            }
                            if (hasChanges) {
                                c3.o_2.a();
                            }
                        } finally {
                            Trace.endSection();
                        }
                    }
                    // This trace section is closed by the finally at the end, also on the early
                    // returns that follow a caught throwable.
                    Trace.beginSection("Recomposer:recompose");
                    try {
                        recomposer.K();
                        // Each of the c live entries of recomposer.i seeds the dirty list, and h()
                        // is called on the holder within the same hold of recomposer.c.
                        synchronized (recomposer.c) {
                            s2.b_2 invalidations = recomposer.i;
                            Object[] entries = invalidations.a;
                            int count = invalidations.c;
                            for (int index = 0; index < count; index++) {
                                dirtyList.add((a0_2) entries[index]);
                            }
                            recomposer.i.h();
                        }
                        modifiedValues.b();
                        composedSet.b();
                        // Each pass either applies everything and returns, or recomposes the dirty
                        // list, gathers new invalidations and processes insertions before looping
                        // again.
                        while (true) {
                            // Apply pending changes once nothing is left to recompose or insert.
                            if (dirtyList.isEmpty() && insertList.isEmpty()) {
                                c3.h_2 current = c3.o_2.j();
                                c3.h_2 snapshot;
                                // A current snapshot of type c3.d_2 is wrapped in f0_2 and any
                                // other in g0_2, both with the same null, true and false
                                // arguments.
                                if (current instanceof c3.d_2) {
                                    snapshot = new f0_2((c3.d_2) current, null, null, true, false);
                                } else {
                                    snapshot = new g0_2(current, null, true, false);
                                }
                                try {
                                    // The value returned by j() is passed back to c3.h_2.q in the
                                    // inner finally, before snapshot.c() runs in the outer one, so
                                    // both happen even when an apply step returns early.
                                    c3.h_2 previous = snapshot.j();
                                    try {
                                        if (!applyList.isEmpty()) {
                                            try {
                                                // Every entry is added to completedSet in a first
                                                // pass before any d() call, so a throwing d() still
                                                // leaves the whole list recorded; the finally clears
                                                // applyList either way.
                                                int size = applyList.size();
                                                for (int index = 0; index < size; index++) {
                                                    completedSet.a((a0_2) applyList.get(index));
                                                }
                                                int size2 = applyList.size();
                                                for (int index = 0; index < size2; index++) {
                                                    ((a0_2) applyList.get(index)).d();
                                                }
                                            } catch (Throwable th) {
                                                recomposer.J(th, null);
                                                w1_2.e(recomposer, dirtyList, insertList, applyList, lateChanges,
                                                        completedSet, modifiedValues, composedSet);
                                                return c10.a0_2.a;
                                            } finally {
                                                applyList.clear();
                                            }
                                        }
                                        // completedSet takes in lateChanges through j before f()
                                        // is called on each of its elements, and lateChanges.b()
                                        // runs in the finally whether or not an f() call throws.
                                        if (lateChanges.h()) {
                                            try {
                                                completedSet.j(lateChanges);
                                                Object[] elements = lateChanges.getB();
                                                long[] metadata = lateChanges.getA();
                                                // Each metadata long holds eight one-byte slot tags,
                                                // so the last group index is the array length minus
                                                // two; an array shorter than two longs means nothing
                                                // is scanned.
                                                int lastGroup = metadata.length - 2;
                                                // Visit every occupied slot of the set's backing table.
                                                if (lastGroup >= 0) {
                                                    int group = 0;
                                                    while (true) {
                                                        long word = metadata[group];
                                                        if ((((~word) << 7) & word & (-9187201950435737472L))
                                                                != -9187201950435737472L) {
                                                            // For a group before the last one, group - lastGroup
                                                            // is negative, its complement is non-negative and
                                                            // the shift gives 0, so all 8 slots are read. For
                                                            // the last group, ~0 is -1 and shifts to 1, so 7
                                                            // slots are read and the scan stops.
                                                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                            for (int slot = 0; slot < slots; slot++) {
                                                                // A tag byte below 128 marks a slot holding an
                                                                // element at index group * 8 + slot; for example,
                                                                // group 1 slot 3 reads elements[11]. The shift moves
                                                                // the next slot's byte into the low position.
                                                                if ((word & 255) < 128) {
                                                                    ((a0_2) elements[(group << 3) + slot]).f();
                                                                }
                                                                word >>= 8;
                                                            }
                                                            if (slots != 8) {
                                                                break;
                                                            }
                                                        }
                                                        if (group == lastGroup) {
                                                            break;
                                                        }
                                                        group++;
                                                    }
                                                }
                                            } catch (Throwable th) {
                                                recomposer.J(th, null);
                                                w1_2.e(recomposer, dirtyList, insertList, applyList, lateChanges,
                                                        completedSet, modifiedValues, composedSet);
                                                return c10.a0_2.a;
                                            } finally {
                                                lateChanges.b();
                                            }
                                        }
                                        // The same slot scan calls g() on every element of
                                        // completedSet, which by now includes the apply list and
                                        // the late changes, and its b() in the finally runs on
                                        // success and on failure alike.
                                        if (completedSet.h()) {
                                            try {
                                                Object[] elements = completedSet.getB();
                                                long[] metadata = completedSet.getA();
                                                int lastGroup = metadata.length - 2;
                                                if (lastGroup >= 0) {
                                                    int group = 0;
                                                    while (true) {
                                                        long word = metadata[group];
                                                        if ((((~word) << 7) & word & (-9187201950435737472L))
                                                                != -9187201950435737472L) {
                                                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                            for (int slot = 0; slot < slots; slot++) {
                                                                if ((word & 255) < 128) {
                                                                    ((a0_2) elements[(group << 3) + slot]).g();
                                                                }
                                                                word >>= 8;
                                                            }
                                                            if (slots != 8) {
                                                                break;
                                                            }
                                                        }
                                                        if (group == lastGroup) {
                                                            break;
                                                        }
                                                        group++;
                                                    }
                                                }
                                            } catch (Throwable th) {
                                                recomposer.J(th, null);
                                                w1_2.e(recomposer, dirtyList, insertList, applyList, lateChanges,
                                                        completedSet, modifiedValues, composedSet);
                                                return c10.a0_2.a;
                                            } finally {
                                                completedSet.b();
                                            }
                                        }
                                    } finally {
                                        c3.h_2.q(previous);
                                    }
                                } finally {
                                    snapshot.c();
                                }
                                // This is the loop's only normal exit: after the snapshot is
                                // disposed, y() runs under the lock, m() runs on the current
                                // snapshot, both working sets are reset with b() and recomposer.q
                                // is nulled.
                                synchronized (recomposer.c) {
                                    recomposer.y();
                                }
                                c3.o_2.j().m();
                                composedSet.b();
                                modifiedValues.b();
                                recomposer.q = null;
                                return c10.a0_2.a;
                            }
                            try {
                                int size = dirtyList.size();
                                for (int index = 0; index < size; index++) {
                                    a0_2 composition = (a0_2) dirtyList.get(index);
                                    a0_2 result = recomposer.I(composition, modifiedValues);
                                    if (result != null) {
                                        applyList.add(result);
                                    }
                                    composedSet.a(composition);
                                }
                            } catch (Throwable th) {
                                // The dirty list is cleared in the finally even if J or w1_2.e
                                // throws, and the frame then returns.
                                try {
                                    recomposer.J(th, null);
                                    w1_2.e(recomposer, dirtyList, insertList, applyList, lateChanges, completedSet,
                                            modifiedValues, composedSet);
                                } finally {
                                    dirtyList.clear();
                                }
                                return c10.a0_2.a;
                            }
                            dirtyList.clear();
                            // New work is looked for only when modifiedValues.h() is true or
                            // recomposer.i still has live entries.
                            if (modifiedValues.h() || recomposer.i.c != 0) {
                                synchronized (recomposer.c) {
                                    List known = recomposer.D();
                                    int size = known.size();
                                    for (int index = 0; index < size; index++) {
                                        a0_2 composition = (a0_2) known.get(index);
                                        // A known composition rejoins the dirty list only if it
                                        // has not yet been composed in this frame and its v()
                                        // accepts the modified set.
                                        if (!composedSet.c(composition) && composition.v(modifiedSet)) {
                                            dirtyList.add(composition);
                                        }
                                    }
                                    s2.b_2 invalidations = recomposer.i;
                                    int count = invalidations.c;
                                    int moved = 0;
                                    // Entries moved to the dirty list leave gaps that later
                                    // entries fill: with [A, B, C, D], where A and C move and B
                                    // and D stay, B shifts to index 0, D shifts to index 1, and
                                    // the count becomes 2.
                                    for (int index = 0; index < count; index++) {
                                        a0_2 composition = (a0_2) invalidations.a[index];
                                        if (!composedSet.c(composition) && !dirtyList.contains(composition)) {
                                            dirtyList.add(composition);
                                            moved++;
                                        } else if (moved > 0) {
                                            Object[] entries = invalidations.a;
                                            entries[index - moved] = entries[index];
                                        }
                                    }
                                    Object[] entries = invalidations.a;
                                    int remaining = count - moved;
                                    // The vacated tail from remaining up to the old count is
                                    // nulled, so in the example indices 2 and 3 no longer hold
                                    // references.
                                    Arrays.fill(entries, remaining, count, null);
                                    invalidations.c = remaining;
                                }
                            }
                            // Insertions wait until recomposition finds no more dirty
                            // compositions, so every new invalidation is recomposed first.
                            if (!dirtyList.isEmpty()) {
                                continue;
                            }
                            try {
                                // Each round passes the insert list to H, adds each returned entry
                                // to lateChanges through k, and refreshes the list with w1_2.f.
                                // The loop ends only when the list is empty, and the dirty list is
                                // still empty, so the next pass applies.
                                w1_2.f(insertList, recomposer);
                                while (!insertList.isEmpty()) {
                                    Iterable inserted = recomposer.H(insertList, modifiedValues);
                                    for (Object entry : inserted) {
                                        lateChanges.k(entry);
                                    }
                                    w1_2.f(insertList, recomposer);
                                }
                            } catch (Throwable th) {
                                recomposer.J(th, null);
                                w1_2.e(recomposer, dirtyList, insertList, applyList, lateChanges, completedSet,
                                        modifiedValues, composedSet);
                                return c10.a0_2.a;
                            }
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
        }
        // Kinds 0 and 1 leave the switch through break and end here; kind 2 returns only from
        // inside its loop.
        return c10.a0_2.a;
    }

    /**
     * Sets kind 2 and stores the recomposer, the four m0_2 working sets, the three lists and the
     * modified set in the slots unpacked by the frame branch.
     */
    public RecomposerRunner(x1_2 owner, m0_2 callback, m0_2 value, List items, List source, m0_2 pending, List target,
            m0_2 options, Set extras) {
        kind = 2;
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        this.items = items;
        this.source = source;
        this.pending = pending;
        this.target = target;
        this.options = options;
        this.extras = extras;
    }

    /**
     * Sets kind 1, with the year range in items, the calendar model in source, the month in target
     * and the selection callback in owner.
     */
    public RecomposerRunner(y10.h_2 items, androidx.compose.material3.internal.CalendarModel source, androidx.compose.material3.internal.CalendarMonth target, Function1 owner, o2.s_2 callback, Long value,
            p1_2 pending, k1_2 options, j1_2 extras) {
        kind = 1;
        this.items = items;
        this.source = source;
        this.target = target;
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        this.pending = pending;
        this.options = options;
        this.extras = extras;
    }
}
