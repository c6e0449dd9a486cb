/*
 * Bundles many unrelated roles into one class. Each constructor picks a role, records it in type,
 * and fills the two untyped slots first and second with that role's state. Every method casts
 * those slots back to the types its own role expects, so a method called on an instance built for
 * another role fails with ClassCastException. Several roles share state across calls: a counter
 * with a closed flag (tryBlock and unblock), a per-holder record map (putPostInfo, popInfo,
 * removeHolder and clearFirstFlag), and lazily cached results (unmodifiableMap and
 * createExtractor), some of which are guarded by locks.
 */
package app.common

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.e1_2
import androidx.recyclerview.widget.j2_2
import androidx.recyclerview.widget.z1_2
import androidx.work.impl.WorkDatabase_Impl
import b20.u_2
import app.image.pipeline.ConfigAction
import ba.c0_2
import ba.f0_2
import androidx.media3.extractor.ts.TsPayloadReader
import cd.k
import cd.o
import app.dispatch3.x_2
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import d1.i0_2
import d1.v0_2
import d1.y0_2
import d4.r1_2
import app.util.af_2
import app.tagged.a0_2
import app.tagged.b1_2
import app.ui2.b6
import i20.f2_2
import i20.q1_2
import app.cache.ListCache
import app.cache.ListRequest
import app.cache.ListSource
import idverification.idVerificationRoute
import app.navigation3.NavController
import app.navigation3.NavigateTo
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.lang.reflect.Constructor
import java.net.URLEncoder
import java.util.Collections
import java.util.EnumSet
import java.util.HashMap
import java.util.Objects
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import ok.g0_2
import ok.z0_2
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import okhttp3.ResponseBody
import app.network.user.AuthRepository
import tormevan.app.ui.screens.jaltatia.JaltaTiaArgs
import tormevan.rider.data.user.User
import s1.e0_2

/**
 * Among the shown members, only toString and the single-Int constructor read type; every other
 * member relies on the casts of first and second rather than on the tag.
 */
class TaggedHolder2(
    @JvmField
    val type: Int,
    @JvmField
    var first: Any?,
    @JvmField
    var second: Any?,
) :
    c0_2,
    td.a_2,
    Callback,
    h40.l_2,
    ListSource,
    eh.k_2,
    v4.q_2,
    r1_2 {
    /**
     * flag is ignored, and both slots start null.
     */
    constructor(type: Int, flag: Boolean) : this(
        type,
        null,
        null,
    )

    /**
     * The argument order is crossed: the first parameter lands in second and the second lands in
     * first; flag is unused.
     */
    constructor(secondValue: Any?, firstValue: Any?, flag: Boolean, type: Int) : this(
        type,
        firstValue,
        secondValue,
    )

    /**
     * Type 10. first is null during delegation and is filled in the body from the context, while
     * second starts as an AtomicLong of -1.
     */
    constructor(context: Context) : this(
        10,
        null,
        AtomicLong(-1L),
    ) {
        val q = fh.q_2("mlkit:vision")
        this.first = hh.e_2(
            context,
            hh.e_2.m,
            q,
            dh.i_2.c
        )
    }

    /**
     * Type 13. first must stay a ListCache, because load reads its lists.
     */
    constructor(cache: ListCache) : this(
        13,
        cache,
        af_2.i(java.lang.Boolean.FALSE),
    )

    constructor(value: i8.t_2) : this(
        25,
        value,
        null,
    )

    /**
     * Type 0. second is built after delegation because TaggedStatement needs the database passed
     * in.
     */
    constructor(workDatabase: WorkDatabase_Impl) : this(
        0,
        workDatabase,
        null,
    ) {
        this.second = TaggedStatement(workDatabase, 3)
    }

    /**
     * Type 27, with second starting as a counter at zero.
     */
    constructor(backgroundExecutor: Executor) : this(
        27,
        backgroundExecutor,
        null,
    ) {
        this.second = AtomicInteger(0)
    }

    /**
     * The slots are assigned after delegating with nulls. Type 7 builds the map that
     * unmodifiableMap copies. Type 9 makes the DataOutputStream in second write into the
     * 512-byte-initial buffer in first. Type 29 builds the counter and closed flag used by
     * tryBlock and unblock. Any other value builds the map and list used by the holder-record
     * methods.
     */
    constructor(type: Int) : this(
        type,
        null,
        null,
    ) {
        when (type) {
            7 -> first = HashMap<Any?, Any?>()
            9 -> {
                val byteArrayOutputStream = ByteArrayOutputStream(512)
                this.first = byteArrayOutputStream
                this.second = DataOutputStream(byteArrayOutputStream)
            }
            29 -> {
                this.first = AtomicInteger(0)
                this.second = AtomicBoolean(false)
            }
            else -> {
                this.first = v0_2(0)
                this.second = d1.r_2(null)
            }
        }
    }

    constructor(row: androidx.constraintlayout.solver.PriorityGoalRow) : this(
        14,
        null,
        row,
    )

    /**
     * Type 28. requireNonNull throws NullPointerException for either null array before the object
     * exists.
     */
    constructor(firstBytes: ByteArray?, secondBytes: ByteArray?) : this(
        28,
        Objects.requireNonNull(firstBytes),
        Objects.requireNonNull(secondBytes),
    )

    /**
     * Type 24. second holds the per-key counts that g uses, and first supplies the keys for g and
     * e.
     */
    constructor(keySelector: e0_2) : this(
        24,
        keySelector,
        null,
    ) {
        this.second = d1.d0()
    }

    constructor(enumTypeSet: EnumSet<*>) : this(
        21,
        enumTypeSet,
        java.util.EnumSet.of(
            q30.a_2.X,
            q30.a_2.Y
        ),
    )

    constructor(source: z0_2, values: IntArray) : this(
        6,
        g0_2.n(source),
        values,
    )

    /**
     * Type 3. first wraps a fixed 4-byte buffer that c refills for every entry it parses.
     */
    constructor(extractor: f0_2) : this(
        3,
        c8.q_2(4, ByteArray(4)),
        extractor,
    )

    /**
     * Type 26. The flag in second records a failed class lookup, so that createExtractor stops
     * asking the supplier.
     */
    constructor(supplier: te.n) : this(
        26,
        supplier,
        AtomicBoolean(false),
    )

    override fun a(image: bd.l_2?) {
    }

    /**
     * Writes the callback, then the request, then a null binder into a parcel from the service,
     * and sends it with code 2. Binder readers consume parcel fields in write order, so these
     * three writes must not be reordered.
     */
    override fun accept(client: Any?, taskSource: Any?) {
        val listener = first as kh.e_2
        val completionSource = taskSource as wi.h_2
        val gmsClient = client as kh.f_2
        val callback = kh.d_2(listener, completionSource, 1)
        val service = gmsClient.p() as kh.c_2
        val request = second as kh.a_2
        val parcel = service.Z()
        yh.a_2.c(parcel, callback)
        yh.a_2.b(parcel, request)
        parcel.writeStrongBinder(null)
        service.a0(parcel, 2)
    }

    override fun loadingState(): q1_2 = second as q1_2

    /**
     * Each 4-byte entry is read as a 16-bit number, 3 skipped bits and a 13-bit id. A number of 0
     * skips the id, and any other number registers the id with the extractor.
     */
    override fun c(data: c8.r_2) {
        val extractor = second as f0_2
        val sparseArray = extractor.g
        val bitArray = first as c8.q_2
        if (data.t() == 0 && (data.t() and 128) != 0) {
            data.G(6)
            // The entry count rounds down, so trailing bytes that do not fill an entry are
            // ignored: a() = 10 gives 2 entries.
            for (index in 0 until data.a() / 4) {
                data.e(0, 4, bitArray.b)
                bitArray.q(0)
                val number = bitArray.i(16)
                bitArray.t(3)
                if (number == 0) {
                    bitArray.t(13)
                } else {
                    val id = bitArray.i(13)
                    // Ids already present are left alone, so m counts only newly added ids.
                    if (sparseArray.get(id) == null) {
                        sparseArray.put(
                            id,
                            ba.d0(
                                androidx.recyclerview.widget.l_2(
                                    extractor,
                                    id,
                                )
                            ),
                        )
                        extractor.m++
                    }
                }
            }
            // Drops whatever ended up stored under key 0 after the loop.
            sparseArray.remove(0)
        }
    }

    /**
     * A null image yields a Loading state with no converted image; otherwise the image is
     * converted using first's a and the painter's o.
     */
    override fun d(image: bd.l_2?) {
        val painter = second as cd.i_2
        val converted = if (image != null) {
            cd.k_2.c(
                image,
                (first as pd.f_2).a,
                painter.o,
            )
        } else {
            null
        }
        cd.i_2.k(painter, coil3.compose.AsyncImagePainter.State.Loading(converted))
    }

    /**
     * Compares keys, not elements, so two distinct elements with equal keys count as equal.
     */
    override fun e(left: Any?, right: Any?): Boolean {
        val keySelector = first as e0_2
        return keySelector.b(left) == keySelector.b(right)
    }

    /**
     * Reads one value, then rejects trailing content, so input such as {"a":1} {"b":2} throws. The
     * body is closed in finally, even when reading fails.
     */
    override fun f(body: Any?): Any? {
        body as ResponseBody
        val newJsonReader = (first as Gson).newJsonReader(body.charStream())
        try {
            val read = (second as TypeAdapter<*>).read(newJsonReader)
            if (newJsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonIOException("JSON document was not fully consumed.")
            }
            return read
        } finally {
            body.close()
        }
    }

    /**
     * Walks the set's linked order starting at e until the MAX_VALUE sentinel. For nine elements
     * sharing one key, counts 0 to 6 let the first seven through, and the eighth and ninth are
     * removed, because count stays at 7.
     */
    override fun g(entryList: y0_2) {
        val counts = second as d1.d0
        counts.a()
        val set = entryList.b as i0_2
        val elements = set.b
        val links = set.c
        var index = set.e
        while (index != Integer.MAX_VALUE) {
            // The next index is taken from bits 31 to 61 of the link before any removal; for
            // example, a link of 5L shl 31 gives 5.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (first as e0_2).b(element)
            val slot = counts.d(key)
            // A negative slot means the key has no count yet, so it starts from 0.
            val count = if (slot >= 0) counts.c[slot] else 0
            // A key seen seven times already drops out of the set
            if (count == 7) {
                entryList.remove(element)
            } else {
                counts.g(count + 1, key)
            }
            index = next
        }
    }

    /**
     * A null key gives null, while a key with no cached list gives an empty list.
     */
    override suspend fun load(request: ListRequest): List<*>? {
        val id = request.key ?: return null
        val list = (first as ListCache).lists.get(id) ?: emptyList<Any?>()
        return list as List<*>
    }

    override fun i(
        adjuster: x_2,
        output: androidx.media3.extractor.ExtractorOutput,
        idGenerator: TsPayloadReader.TrackIdGenerator,
    ) {
    }

    /**
     * Shifts offset down by the number of stored values strictly below it: with [2, 5, 9] and
     * offset 6, two values are below, so the result is 4. A stored 6 would not count.
     */
    override fun j(offset: Int): Int {
        val count = (second as ArrayList<*>).count { (it as Number).toInt() < offset }
        return offset - count
    }

    /**
     * Reuses the holder's record or creates one, stores info as the post-layout info, and sets bit
     * 8, which popInfo(holder, 8) later tests.
     */
    fun putPostInfo(
        holder: z1_2,
        info: e1_2,
    ) {
        val map = first as v0_2
        var record = map.get(holder) as j2_2?
        if (record == null) {
            record = j2_2.a()
            map.put(holder, record)
        }
        record.c = info
        record.a = record.a or 8
    }

    /**
     * Returns true and counts one holder unless the flag in second is set. Each true result needs
     * one matching unblock, which locks the same monitor.
     */
    fun tryBlock(): Boolean {
        synchronized(this) {
            if (!(second as AtomicBoolean).get()) {
                (first as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * Creates an empty file named first inside the store's directory. An IOException is only
     * logged, and an existing file is left as is.
     */
    fun createMarker() {
        val marker = first as String
        try {
            val fileStore = second as kl.c_2
            File(fileStore.c as File, marker).createNewFile()
        } catch (e: IOException) {
            Log.e("FirebaseCrashlytics", "Error creating marker: $marker", e)
        }
    }

    /**
     * The lookup runs under the flag's lock, so concurrent callers ask the supplier one at a time.
     * A ClassNotFoundException sets the flag, so every later call returns null at once.
     * newInstance runs outside the lock, and any failure there is wrapped in
     * IllegalStateException.
     */
    fun createExtractor(vararg args: Any?): u8.m? {
        val atomicBoolean = second as AtomicBoolean
        val constructor: Constructor<*>? = synchronized(atomicBoolean) {
            if (!(second as AtomicBoolean).get()) {
                try {
                    (first as te.n).a()
                } catch (e: ClassNotFoundException) {
                    (second as AtomicBoolean).set(true)
                    null
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            } else {
                null
            }
        }
        if (constructor == null) {
            return null
        }
        return try {
            constructor.newInstance(*args) as u8.m
        } catch (e2: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e2)
        }
    }

    /**
     * The snapshot is taken on the first call and cached in second, so later changes to the map in
     * first are not visible.
     */
    @Synchronized
    fun unmodifiableMap(): Map<*, *> {
        if ((second as Map<*, *>?) == null) {
            this.second = Collections.unmodifiableMap(HashMap(first as HashMap<Any?, Any?>))
        }
        return second as Map<*, *>
    }

    override fun onError() {
    }

    /**
     * Failures thrown by the callback are reported through b1_2.q and printed instead of
     * propagating.
     */
    override fun onFailure(call: Call, e: IOException) {
        try {
            (first as h40.g_2).onFailure(second as a0_2, e)
        } catch (t: Throwable) {
            b1_2.q(t)
            t.printStackTrace()
        }
    }

    /**
     * If converting the response throws, the callback receives onFailure instead and onResponse is
     * skipped. Exceptions thrown by the callback itself are reported and printed.
     */
    override fun onResponse(call: Call, response: Response) {
        val callback = first as h40.g_2
        val okCall = second as a0_2
        val parsed = try {
            okCall.c(response)
        } catch (e2: Throwable) {
            b1_2.q(e2)
            try {
                callback.onFailure(okCall, e2)
            } catch (e3: Throwable) {
                b1_2.q(e3)
                e3.printStackTrace()
            }
            return
        }
        try {
            callback.onResponse(okCall, parsed)
        } catch (e: Throwable) {
            b1_2.q(e)
            e.printStackTrace()
        }
    }

    /** The same check under the name the pricing screen calls (JaltaTia is the ID verification). */
    fun checkJaltaTia(currentRoute: String?): Boolean = checkIdVerification(currentRoute)

    /**
     * Returns true only when there is no user, or the user needs neither document verification nor
     * ID verification; otherwise it navigates and returns false. The document check runs first.
     * The serialized arguments have % escaped before +, so the % added by %2B is not escaped
     * again; URLEncoder then encodes the result, turning a+b% into a%252Bb%2525.
     */
    fun checkIdVerification(currentRoute: String?): Boolean {
        val navController = first as NavController
        val userInfo = (second as AuthRepository).userState.value as User?
        if (userInfo != null && userInfo.isDocumentVerificationRequired) {
            val args = JaltaTiaArgs()
            val navOptions = b6.b(ConfigAction(currentRoute, 29))
            val builder = gl.p_2(3)
            val route = u_2.q(
                "jaltaTiaRoute/{argumentPlaceholder}",
                "{argumentPlaceholder}",
                URLEncoder.encode(
                    u_2.q(
                        u_2.q(
                            zr.z_2(builder).a(JaltaTiaArgs::class.java).d(args),
                            "%",
                            "%25",
                            false
                        ),
                        "+",
                        "%2B",
                        false
                    ),
                    "utf-8"
                ),
                false
            )
            navController.navigate(NavigateTo(route, navOptions, null))
            return false
        }
        if (userInfo != null && !userInfo.isVerified) {
            navController.navigate(idVerificationRoute())
            return false
        }
        return true
    }

    /**
     * The verbose log is written only when the tag is loggable at level 2. Messages without a name
     * are ignored, and missing params become an empty bundle. The _o value chooses first or second
     * as the receiver.
     */
    fun onAnalyticsMessage(id: Int, bundle: Bundle) {
        val message = "Analytics listener received message. ID: $id, Extras: $bundle"
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null)
        }
        val string = bundle.getString("name")
        if (string != null) {
            val bundle2 = bundle.getBundle("params") ?: Bundle()
            val receiver: cl.b_2? = if ("clx" == bundle2.getString("_o")) first as cl.b_2? else second as zg.i_2?
            receiver?.q(
                bundle2,
                string
            )
        }
    }

    /**
     * Returns null when the holder has no record or the requested bit is clear. Otherwise it
     * clears the bit and returns the matching info. When neither bit 4 nor bit 8 remains, the
     * record is removed and recycled, even if bit 1 is still set: a = 9 popped with 8 leaves 1,
     * and the record is dropped.
     */
    fun popInfo(holder: z1_2, flag: Int): e1_2? {
        val map = first as v0_2
        val index = map.d(holder)
        if (index >= 0) {
            val record = map.j(index) as j2_2?
            if (record != null) {
                val flags = record.a
                if ((flag and flags) != 0) {
                    val remaining = flags and flag.inv()
                    record.a = remaining
                    // Flag 4 selects the pre-layout info, flag 8 the post-layout info
                    val info = if (flag == 4) {
                        record.b
                    } else {
                        if (flag != 8) {
                            throw IllegalArgumentException("Must provide flag PRE or POST")
                        }
                        record.c
                    }
                    if ((remaining and 12) == 0) {
                        map.g(index)
                        record.a = 0
                        record.b = null
                        record.c = null
                        j2_2.d.a(record)
                    }
                    return info
                }
            }
        }
        return null
    }

    /**
     * Clears only bit 1, leaving the pre-layout and post-layout bits intact; a missing record is
     * ignored.
     */
    fun clearFirstFlag(holder: z1_2) {
        val record = (first as v0_2).get(holder) as j2_2?
        if (record == null) {
            return
        }
        record.a = record.a and 1.inv()
    }

    /**
     * An index outside the list in first throws from the list access.
     */
    override fun t(index: Int): Int = ((first as ArrayList<*>)[index] as Number).toInt()

    /**
     * Types 14 and 19 get custom text; every other type falls back to the default description.
     */
    override fun toString(): String {
        when (type) {
             14 -> {
                 val builder = StringBuilder(if ((first as j5.f_2?) == null) {
                     "[ "
                 } else {
                     val values = java.lang.StringBuilder("[ ")
                     for (i in 0 until 9) {
                         values.append(((first as j5.f_2).h[i])).append(' ')
                     }
                     values.toString()
                 })
                 builder.append("] ").append(first as j5.f_2?)

                 return builder.toString()
             }
            19 -> return "CssProperty{key='${first as String}', value='${second as String}'}"
            else -> return super.toString()
        }
    }

    /**
     * Searches from the end for the same instance, not an equal one, and marks only that slot
     * deleted, flagging the list through a. The holder's record is then removed and recycled as in
     * popInfo.
     */
    fun removeHolder(holder: z1_2) {
        val oldHolders = second as d1.r_2
        var index = oldHolders.g() - 1
        while (index >= 0) {
            if (holder !== oldHolders.h(index)) {
                index--
                continue
            }
            val values = oldHolders.c
            val value = values[index]
            val deleted = d1.s_2.a
            if (value !== deleted) {
                values[index] = deleted
                oldHolders.a = true
            }
            break
        }
        val record = (first as v0_2).remove(holder) as j2_2?
        if (record != null) {
            record.a = 0
            record.b = null
            record.c = null
            j2_2.d.a(record)
        }
    }

    /**
     * Shares the monitor with tryBlock. A call without a matching successful tryBlock drives the
     * count below zero and throws.
     */
    fun unblock() {
        synchronized(this) {
            (first as AtomicInteger).decrementAndGet()
            if ((first as AtomicInteger).get() < 0) {
                throw IllegalStateException(
                    "Unbalanced call to unblock() detected."
                )
            }
        }
    }
}
