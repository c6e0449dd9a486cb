/*
 * Holds a fixed selector and payload and, each time it is invoked as a no-argument function, runs
 * the one computation chosen by the selector, casting the payload to the type that branch expects.
 * The branches do unrelated work: they gather class-loader roots, build flows over repositories,
 * copy billing fields into a map, size a memory cache, load a payment configuration from
 * preferences on first use, and run an observer callback loop. Besides the payload, some branches
 * read or write shared static state, such as a cached configuration, a lazily created holder and a
 * lock-guarded map keyed by path. Selectors outside 0..28 treat the payload as an Iterable and
 * return its iterator.
 */
package app.dispatch

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.camera.core.featuregroup.GroupableFeature
import app.settings.AppSettingsRepository
import app.settings.LocalizationRepository
import java.io.File
import java.net.URI
import java.util.Collections
import zendesk.classic.messaging.MessagingActivity

class MultiplexSupplier(
    val selector: Int,
    val payload: Any?
) : () -> Any? {

    /**
     * The selector is read on every call, and the payload is cast only inside the chosen branch,
     * so a payload of the wrong type fails there with ClassCastException rather than at
     * construction.
     */
    override fun invoke(): Any? = when (selector) {
        // Selector 0 returns the payload unchanged, so the supplier acts as a constant.
        0 -> payload

        1 -> {
            val resourceFileSystem = payload as a30.k_2
            val classLoader = resourceFileSystem.a
            val systemFileSystem = resourceFileSystem.b
            // getResources("") yields the directory roots visible to the class loader; mapNotNull
            // drops every URL whose protocol is not "file".
            val directoryRoots = Collections.list(classLoader.getResources(""))
                .mapNotNull { url ->
                    if (url.protocol != "file") {
                        null
                    } else {
                        Pair(systemFileSystem, ri.d0.d(File(url.toURI())))
                    }
                }
            // Each jar on the class path exposes its own manifest, so this lookup finds one URL
            // per jar; only URLs that start with "jar:file:" and contain a "!" are kept.
            val jarRoots = Collections.list(
                classLoader.getResources("META-INF/MANIFEST.MF"),
            ).mapNotNull { manifestUrl ->
                val url = manifestUrl.toString()
                if (!url.startsWith("jar:file:")) {
                    return@mapNotNull null
                }
                val bangIndex = url.lastIndexOf("!")
                if (bangIndex == -1) {
                    return@mapNotNull null
                }
                // substring(4, bangIndex) removes "jar:" and everything from the last "!". For example,
                // "jar:file:/x/a.jar!/META-INF/MANIFEST.MF" becomes "file:/x/a.jar".
                val zipFileSystem = a30.b_2.f(
                    ri.d0.d(File(URI.create(url.substring(4, bangIndex)))),
                    systemFileSystem,
                    MultiplexFunction(2),
                )
                Pair(zipFileSystem, a30.k_2.d)
            }

            // Directory roots come first, then jar roots, each group in the order the class loader
            // reported them.
            directoryRoots + jarRoots
        }

        2 -> {
            val shaderHolder = payload as a5.b_2
            val sizeState = shaderHolder.c
            // 0x7FC000007FC00000: both packed floats are NaN
            if ((sizeState.value as k3.e_2).a != 9205357640488583168L
                && !k3.e_2.e((sizeState.value as k3.e_2).a)
            ) {
                shaderHolder.a.b((sizeState.value as k3.e_2).a)
            } else {
                // Null is returned when the size holds the packed-NaN value or when k3.e_2.e
                // returns true for it.
                null
            }
        }

        3 -> {
            val repository = payload as LocalizationRepository
            // localStore and context are asserted with !!, so invoking this before they are set
            // throws NullPointerException.
            val source = repository.localStore!!.preferences()
            val mapped = i20.w_2.H(i20.w_2.p(a90.k_2(source, 0)), a90.i_2(null, repository, 0))
            i20.w_2.F(
                mapped,
                f20.c0_2.b(repository.context!!),
                i20.x1_2.a(2, 5000L),
                a90.a_2(d10.s_2.a as Map<String, String>),
            )
        }

        4 -> {
            val repository = payload as AppSettingsRepository
            val source = i20.b0_2(a60.x0_2(repository, null, 1))
            // As in selector 3, a null context throws NullPointerException here.
            i20.w_2.F(source, f20.c0_2.b(repository.context!!), i20.x1_2.b, null)
        }

        5 -> ag.a_2(0, payload as ag.b_2)

        6 -> GroupableFeature.a(payload as GroupableFeature)

        7 -> {
            (payload as androidx.lifecycle.i_2).a = null
            Unit
        }

        8 -> {
            val provider = fi.v_2.m(payload as androidx.lifecycle.z1_2, androidx.lifecycle.j1_2(), 4)
            (provider.a as com.google.firebase.messaging.y_2).getOrCreate(
                kotlin.jvm.internal.e_2(androidx.lifecycle.m1_2::class.java),
                "androidx.lifecycle.internal.SavedStateHandlesVM"
            ) as androidx.lifecycle.m1_2
        }

        9 -> {
            val arguments = payload as ax.a_2
            val values = LinkedHashMap<Any, String>()
            // Billing fields are copied only when arguments.i.e is true; otherwise, or when
            // billingDetails is null, the result is an empty map.
            if (arguments.i.e) {
                val billingDetails = arguments.e
                if (billingDetails != null) {
                    val address = billingDetails.a
                    // Each null field is skipped, so the map holds only present values, in the
                    // insertion order kept by LinkedHashMap; if address is null, only these first
                    // three fields can appear.
                    billingDetails.c?.let { values[py.d1_2.e] = it }
                    billingDetails.b?.let { values[py.d1_2.m] = it }
                    billingDetails.d?.let { values[py.d1_2.n] = it }
                    address?.c?.let { values[py.d1_2.o] = it }
                    address?.d?.let { values[py.d1_2.p] = it }
                    address?.a?.let { values[py.d1_2.q] = it }
                    address?.f?.let { values[py.d1_2.u] = it }
                    address?.e?.let { values[py.d1_2.s] = it }
                    address?.b?.let { values[py.d1_2.v] = it }
                }
            }
            values.toMap()
        }

        10 -> {
            val holder = payload as b3.c_2
            // An unset holder.d fails with IllegalArgumentException before holder.a is touched.
            val value = holder.d ?: throw IllegalArgumentException("Value should be initialized")
            holder.a.a(holder, value)
        }

        11 -> {
            val registry = (payload as b3.k_2).c
            if (registry != null) {
                val bundle = gi.ad_2.a()
                registry.c(bundle)
                // The caller gets null both when there is no registry and when the registry left
                // the bundle empty.
                if (!bundle.isEmpty) bundle else null
            } else {
                null
            }
        }

        12 -> {
            val holder = payload as ea0.d_2
            // holder.a is asserted with !!, so a missing value throws NullPointerException.
            b90.c_2(0, gi.vg_2.b(holder.a!!.data), holder)
        }

        13 -> (payload as MessagingActivity).i

        // Wraps the single pair in a one-element list.
        14 -> listOf(payload as Pair<*, *>)

        15 -> {
            val context = (payload as fc.n).a as Context
            // The share defaults to 0.2 and drops to 0.15 on low-RAM devices; any exception while
            // querying ActivityManager keeps the default.
            var percent = 0.2
            try {
                if (context.getSystemService(ActivityManager::class.java)!!.isLowRamDevice) {
                    percent = 0.15
                }
            } catch (_: Exception) {
            }
            // The negated comparisons also reject NaN, which fails both tests.
            if (!(0.0 <= percent) || !(percent <= 1.0)) {
                throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
            }
            val backingCache = kd.g_2(0)
            // 256 MB is used if the memory-class lookup throws; apps with FLAG_LARGE_HEAP set use
            // largeMemoryClass instead.
            var memoryClassMegabytes = 256
            try {
                val activityManager = context.getSystemService(ActivityManager::class.java)!!
                memoryClassMegabytes =
                    if ((context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                        activityManager.largeMemoryClass
                    } else {
                        activityManager.memoryClass
                    }
            } catch (_: Exception) {
            }
            // The product is computed in Long so memory classes of 2048 MB or more do not overflow
            // Int. Example: 0.2 × 256 × 1048576 = 53687091.2, truncated to 53687091.
            val boundedCache = a4.b_2((percent * (memoryClassMegabytes * 1048576L)).toLong(), backingCache)
            kd.c_2(boundedCache, backingCache)
        }

        16 -> {
            val state = ((payload as bw.e_2).b.b.a as i20.f2_2).value as yw.s_2
            // Any state other than the three matched types yields null.
            when (state) {
                is yw.f_2 -> qw.x_2(state)
                is yw.d_2 -> qw.w_2(state)
                is yw.n -> qw.y_2(state)
                else -> null
            }
        }

        17 -> {
            val context = (payload as bz.f0_2).b as Context
            // The configuration is cached in ds.w_2.c, so preferences are read only until one load
            // succeeds. A missing publishable key throws IllegalStateException, while a missing
            // account id is passed on as null.
            var configuration = ds.w_2.c
            if (configuration == null) {
                val preferences = ds.v_2(context).a
                val publishableKey = preferences.getString("key_publishable_key", null)
                val loaded = if (publishableKey != null) {
                    ds.w_2(publishableKey, preferences.getString("key_account_id", null))
                } else {
                    null
                }
                if (loaded == null) {
                    throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                }
                ds.w_2.c = loaded
                configuration = loaded
            }
            configuration.a
        }

        18 -> {
            (payload as bz.x0_2).g = true
            Unit
        }

        19 -> {
            val viewModel = payload as bz.w0_2
            val extraHeaders = buildMap<String, String> {
                // Referer is added only when viewModel.b0.n_2 is non-null; because Map.plus lets
                // right-hand entries win, it replaces any Referer from gt.n().a().
                viewModel.b0.n_2?.let { put("Referer", it) }
            }
            gt.n().a() + extraHeaders
        }

        20 -> {
            val observer = payload as c3.x_2
            // The outer loop repeats while observer.c() returns true. Inside the lock on
            // observer.g, the observer.c flag makes a nested entry skip the pass, and the finally
            // block clears the flag even if a callback throws.
            do {
                synchronized(observer.g) {
                    if (!observer.c) {
                        observer.c = true
                        try {
                            val scopeMaps = observer.f
                            val content = scopeMaps.a
                            val size = scopeMaps.c
                            for (index in 0 until size) {
                                val scopeMap = content[index] as c3.w_2
                                val invalidated = scopeMap.g
                                val onChanged = scopeMap.a
                                // Walks the set's slots; a metadata byte below 0x80 marks a filled slot
                                val elements = invalidated.b
                                val metadata = invalidated.a
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var i = 0
                                    while (true) {
                                        var slot = metadata[i]
                                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // For i below lastIndex, (i - lastIndex).inv() is
                                            // non-negative, so ushr 31 gives 0 and count is 8; at
                                            // i == lastIndex, 0.inv() is -1, ushr 31 gives 1 and
                                            // count is 7.
                                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                                            for (j in 0 until count) {
                                                if ((slot and 0xFFL) < 0x80L) {
                                                    // (i shl 3) + j maps group i and byte j to an
                                                    // element index; for example, i = 2 and j = 3 gives
                                                    // 19.
                                                    onChanged.invoke(elements[(i shl 3) + j])
                                                }
                                                slot = slot shr 8
                                            }
                                            if (count != 8) {
                                                // A group with fewer than 8 slots can only be the
                                                // last one, so the scan ends there.
                                                break
                                            }
                                        }
                                        if (i == lastIndex) {
                                            break
                                        }
                                        i++
                                    }
                                }
                                // Runs once per scope map, after every filled slot of that map's
                                // set has been passed to onChanged.
                                invalidated.b()
                            }
                        } finally {
                            observer.c = false
                        }
                    }
                }
            } while (observer.c())
            Unit
        }

        21 -> {
            val file = payload as File
            synchronized(c7.d0.e) {
                // The entry is keyed by the file's absolute path and removed while holding the
                // lock c7.d0.e.
                c7.d0.d.remove(file.absolutePath)
            }
            Unit
        }

        22 -> {
            (payload as f20.p0_2).dispose()
            Unit
        }

        23 -> {
            val text = (payload as c80.h_2).b0.a
            val length = text.length
            q2.u_2.E(v4.w_2(4, q4.g0_2.b(length, length), text))
        }

        24 -> {
            val owner = payload as cb.g_2
            owner.lifecycle.a(cb.b_2(0, owner))
            Unit
        }

        25 -> {
            val request = payload as cu.d_2
            val clientFactory = request.e
            val environment = request.a
            val builder = d8.k_2(8)
            builder.g(c50.a_2.b(environment))
            val options = xi.t_2(builder)
            val context = clientFactory.a
            cu.b_2(xi.p_2(context, xi.u_2.a, options, dh.i_2.c))
        }

        26 -> {
            val handler = (payload as cw.k_2).h as tw.b_2
            handler.m("us_bank_account")
            Unit
        }

        27 -> {
            val application = (payload as cz.g_2).c.b as Application
            // gk.b_2.a is created once under the class lock and reused on later calls; application
            // is used in place of its applicationContext when that is null.
            val holder = synchronized(gk.b_2::class.java) {
                if (gk.b_2.a == null) {
                    val applicationContext = application.applicationContext
                    gk.b_2.a = a4.e_2(applicationContext ?: application, 28)
                }
                gk.b_2.a!!
            }
            (holder.b as lk.l_2).a() as gk.c_2
        }

        28 -> {
            @Suppress("UNCHECKED_CAST")
            c10.q_2(7, payload as Array<Any?>)
        }

        else -> (payload as Iterable<*>).iterator()
    }
}
