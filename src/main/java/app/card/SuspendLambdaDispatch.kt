/*
 * Runs one of four two-argument suspend bodies, chosen by selector, against a shared receiver.
 * invoke builds a fresh instance with the same receiver and selector, stores the two arguments in
 * firstArg and secondArg, and then runs invokeSuspend on it at once. None of the bodies calls a
 * suspending function, so each one returns its result directly. Selector 0 picks a value from a
 * list or a string. Selector 1 decides whether entered form data should yield a qw.a_2. Selector 2
 * chooses between two na.n values. Any other selector picks a SharingVehicle by plate on a
 * SharingViewModel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.card

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.launch
import tormevan.rider.data.vehicle.SharingVehicle
import app.sharing.map.FlowCollectLambda
import app.sharing.map.SharingViewModel

/** Two-argument suspend lambda; [selector] picks which body runs against [receiver]. */
class SuspendLambdaDispatch(
    val receiver: Any?,
    continuation: Continuation<Any?>?,
    val selector: Int
) : SuspendLambda(3, continuation), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Filled by invoke before invokeSuspend runs; invokeSuspend reads these instead of taking
     * parameters.
     */
    var firstArg: Any? = null
    var secondArg: Any? = null

    /**
     * Any selector other than 0, 1 or 2 builds an instance with selector 3, which runs the
     * vehicle-selection body.
     */
    override fun invoke(a: Any?, b: Any?, cont: Any?): Any? {
        return when (selector) {
            0 -> {
                val num = a as String?
                val entries = b as List<*>?
                val d = SuspendLambdaDispatch(receiver, cont as Continuation<Any?>?, 0)
                d.firstArg = num
                d.secondArg = entries
                d.invokeSuspend(Result.success(Unit))
            }
            1 -> {
                val ce = a as jx.p_2?
                val be = b as jx.k_2?
                val d = SuspendLambdaDispatch(receiver, cont as Continuation<Any?>?, 1)
                d.firstArg = ce
                d.secondArg = be
                d.invokeSuspend(Result.success(Unit))
            }
            2 -> {
                val v1 = a as na.n?
                val v2 = b as na.n?
                val d = SuspendLambdaDispatch(receiver, cont as Continuation<Any?>?, 2)
                d.firstArg = v1
                d.secondArg = v2
                d.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val p = a as String?
                val lst = b as List<*>?
                val d = SuspendLambdaDispatch(receiver, cont as Continuation<Any?>?, 3)
                d.firstArg = p
                d.secondArg = lst
                d.invokeSuspend(Result.success(Unit))
                // The body's result is discarded, so this branch of invoke always yields Unit.
                Unit
            }
        }
    }

    /**
     * invoke always passes Result.success(Unit), so getOrThrow only throws if the lambda is
     * resumed with a failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (selector) {
            // Falls back in order: c.b of the first list entry, then the first item from ak.e_2.p
            // on the string, then hv.i_2.Unknown; an empty list or a null field moves on to the
            // next source.
            0 -> {
                result.getOrThrow()
                (secondArg as List<hv.b_2>).firstOrNull()?.c?.b
                    ?: ak.e_2.p(firstArg as String).firstOrNull()
                    ?: hv.i_2.Unknown
            }
            1 -> {
                result.getOrThrow()
                val ce = firstArg as jx.p_2?
                val be = secondArg as jx.k_2?
                val vm = receiver as jx.g0_2
                val classesC = vm.b
                val q = classesC.d
                val fb = vm.a
                val meta = vm.c
                // Whether the entered values differ from the stored ones.
                val changed = run {
                    // Stored values are compared only when both meta and ce exist, and the first
                    // mismatch returns true at once.
                    if (meta != null && ce != null) {
                        val pref = meta.a
                        val matched = ak.e_2.m(fb.e)
                        val h = jx.o_2(matched, pref.m(matched))
                        if (h != ce.a) return@run true
                        if (fb.b != ce.b.b() || fb.c != ce.b.c()) return@run true
                    }
                    if (be != null) {
                        val packed = fb.g
                        val addr = be.a
                        // Each field is compared only when its classesC flag is on; a disabled
                        // field counts as unchanged.
                        val bNum = if (classesC.d()) jx.k_2.a(packed?.c, addr.a) else false
                        val bPc = if (classesC.b()) jx.k_2.a(packed?.b, addr.b) else false
                        val bCity = if (classesC.f()) jx.k_2.a(packed?.d, addr.c) else false
                        val bA = bNum || bPc || bCity
                        // Mode 0 compares two address parts, mode 1 compares none, and mode 2
                        // compares six.
                        val digits = when (v.b0_2.n(q)) {
                            0 -> jx.k_2.a(packed?.a?.e, addr.g) || jx.k_2.a(packed?.a?.b, addr.i)
                            1 -> false
                            2 -> jx.k_2.a(packed?.a?.e, addr.g) || jx.k_2.a(packed?.a?.b, addr.i) ||
                                jx.k_2.a(packed?.a?.c, addr.d) || jx.k_2.a(packed?.a?.d, addr.e) ||
                                jx.k_2.a(packed?.a?.a, addr.f) || jx.k_2.a(packed?.a?.f, addr.h)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        bA || digits
                    } else {
                        false
                    }
                }
                // Whether all required entries are present and complete.
                val dates = ce?.b
                // The dates pass if ce.b is null, if its b flag is false, or if both b() and c()
                // are non-null; otherwise complete is false without checking the address.
                val complete = if (dates == null || !dates.b || dates.b() != null && dates.c() != null) {
                    val incomplete = if (be != null) {
                        val addr = be.a
                        // An entry that is null counts as done, so only entries that are present
                        // and flagged incomplete block completion.
                        val numDone = if (classesC.d()) addr.a?.b ?: true else true
                        val pcDone = if (classesC.b()) addr.b?.b ?: true else true
                        val cityDone = if (classesC.f()) addr.c?.b ?: true else true
                        val fieldsDone = numDone && pcDone && cityDone
                        val addressDone = when (v.b0_2.n(q)) {
                            0 -> (addr.i?.b ?: true) && (addr.g?.b ?: true)
                            1 -> true
                            2 -> (addr.i?.b ?: true) && (addr.h?.b ?: true) && (addr.g?.b ?: true) &&
                                (addr.d?.b ?: true) && (addr.f?.b ?: true)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        !(fieldsDone && addressDone)
                    } else {
                        // With no address entries, nothing is incomplete, so completeness rests on
                        // the dates alone.
                        false
                    }
                    !incomplete
                } else {
                    false
                }
                // When vm.d is true and nothing changed, the result is null even if the form is
                // complete.
                if ((changed || !vm.d) && complete) {
                    val brand = ce?.a?.a
                    val dateB = ce?.b?.b()
                    val dateC = ce?.b?.c()
                    val entries = be?.a
                    val address = if (entries != null) {
                        hv.c_2(entries.f?.a, entries.i?.a, entries.d?.a, entries.e?.a, entries.g?.a, entries.h?.a)
                    } else {
                        null
                    }
                    val pcValue = entries?.b?.a
                    val cityValue = entries?.c?.a
                    val numValue = entries?.a?.a
                    // address is non-null whenever entries is, so details is null exactly when be
                    // is null.
                    val details = if (address != null || !listOf(pcValue, cityValue, numValue).all { it.isNullOrBlank() }) {
                        hv.n5_2(address, pcValue, numValue, cityValue)
                    } else {
                        null
                    }
                    qw.a_2(dateB, dateC, brand, details)
                } else {
                    null
                }
            }
            2 -> {
                result.getOrThrow()
                val v1 = firstArg as na.n
                val v2 = secondArg as na.n
                val ctx = receiver as androidx.paging.LoadType
                // The larger a wins; for example, v2.a = 5 and v1.a = 3 returns v2. On a tie,
                // na.m.b decides: false keeps v1 and true keeps v2.
                val cmp = v2.a.compareTo(v1.a)
                if (cmp > 0) v2
                else if (cmp < 0) v1
                else if (!na.m.b(v2.b, v1.b, ctx)) v1
                else v2
            }
            else -> {
                val plate = firstArg as String?
                val entries = secondArg as List<*>?
                result.getOrThrow()
                val vm = receiver as SharingViewModel
                // Requires the view model to be ready and the list non-null; the first vehicle
                // whose nr equals plate wins, and a null plate matches only a vehicle whose nr is
                // null.
                if (vm.isReady(false) && entries != null) {
                    val match = entries.firstOrNull { (it as SharingVehicle).nr == plate } as SharingVehicle?
                    if (match != null) {
                        // The id is set before launching, so the collection started in
                        // viewModelScope sees the new selection; it runs after this body returns.
                        vm.selectedVehicleId.value = match.id
                        vm.viewModelScope.launch { FlowCollectLambda(vm, null, 7)(this) }
                    }
                }
                Unit
            }
        }
    }
}
