/*
 * Bundles many unrelated jobs into one holder that keeps an integer kind and two untyped slots,
 * primary and secondary, which each constructor fills with the objects one job needs. Every
 * instance method reads those slots through casts, so a method works only on a holder built by the
 * matching constructor and generally fails at the cast on any other. The jobs include wrapping a
 * messenger binder, querying work dependencies, issuing camera bursts, keeping a -1-padded int
 * position table in step with a row list, loading backend factories from service metadata, parsing
 * WebVTT cues with their CSS style blocks, bounding a bitmap cache, and caching availability
 * results. Several methods rewrite the slots, so later calls see whatever values earlier calls
 * left behind.
 */
package app.common

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest
import android.os.BaseBundle
import android.os.IBinder
import android.os.Messenger
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.util.SparseIntArray
import androidx.recyclerview.widget.f2_2
import androidx.work.impl.WorkDatabase_Impl
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import d1.l0_2
import app.chat.ui.m0_2
import app.chat.ui.p0_2
import f4.d0
import f4.l_2
import fh.f0_2
import app.util.bg_2
import app.util.nb_2
import app.util.zf_2
import app.ui2.qa_2
import app.ui2.y7_2
import app.map.location.g1_2
import i20.u1_2
import i20.w_2
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Type
import java.nio.charset.StandardCharsets
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicBoolean
import app.sheet.a1_2
import app.sheet.f1_2
import app.ui3.t_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import paging.b2_2
import ri.j1_2
import ri.k1_2
import app.util3.e0_2
import androidx.media3.common.ParserException
import zendesk.classic.messaging.ui.StackedResponseOptionsView

/**
 * kind is read only by the Int-only constructor and by reset; most other constructors pass a fixed
 * value, so kind tags which job the slots hold.
 */
class TypedHolder(
    val kind: Int,
    var primary: Any?,
    var secondary: Any?,
) : r9.j_2, m0_2, h40.f_2, f1_2, tc.f_2 {

    /**
     * The Boolean is unused, and both slots start null.
     */
    constructor(kind: Int, ignore: Boolean) : this(kind, null, null)

    /**
     * The argument named secondary is stored in primary, and primary in secondary; the Boolean is
     * unused.
     */
    constructor(primary: Any?, secondary: Any?, ignore: Boolean, kind: Int) : this(kind, secondary, primary)

    /**
     * Kind 13 keeps the subtitle in primary and a zf_2 built from 0 in secondary; qa_2.b() runs
     * only after both slots are set.
     */
    constructor(subtitle: aa.k_2) : this(13, subtitle, zf_2(0)) {
        qa_2.b()
    }

    /**
     * Accepts only the two descriptors checked below and leaves exactly one slot non-null: a
     * platform Messenger in primary, or the compat wrapper in secondary. Reading
     * interfaceDescriptor can itself throw RemoteException across the binder.
     */
    @Throws(RemoteException::class)
    constructor(binder: IBinder) : this(4, null, null) {
        val interfaceDescriptor = binder.interfaceDescriptor
        if (interfaceDescriptor == "android.os.IMessenger") {
            primary = Messenger(binder)
            secondary = null
        } else {
            // Any other descriptor is logged and rejected with RemoteException, so no holder is
            // created for an unknown binder.
            if (interfaceDescriptor != "com.google.android.gms.iid.IMessengerCompat") {
                Log.w("MessengerIpcClient", "Invalid interface descriptor: $interfaceDescriptor")
                throw RemoteException()
            }
            secondary = bh.h_2(binder)
            primary = null
        }
    }

    /**
     * Kind 10 keeps the SparseIntArray that resolveIndex caches into, and the availability object
     * it falls back to; availability passes through f0_2.h before it is stored.
     */
    constructor(availability: ch.f_2) : this(10, SparseIntArray(), null) {
        f0_2.h(availability)
        secondary = availability
    }

    /**
     * Kind 0 serves getDependentWorkIds: the database goes in primary and an fc.b_2 built from it
     * goes in secondary.
     */
    constructor(database: WorkDatabase_Impl) : this(0, database, fc.b_2(database, 0))

    /**
     * Kind 29 serves the three camera methods, which call the session in primary and pass
     * handler.a from secondary.
     */
    constructor(session: CameraCaptureSession, handler: w.h_2) : this(29, session, handler)

    /**
     * Kind 27 serves the cache methods a, b and c. The k1_2 is built inside the body because it
     * needs this, so secondary stays null until the body runs.
     */
    constructor(maxSize: Int, weakCache: kd.g_2) : this(27, weakCache, null) {
        secondary = k1_2(maxSize, this)
    }

    /**
     * Kinds without their own branch fall to the else case, which sets up the c8.r_2 buffer and
     * the aa.a_2 parser that o reads from primary and secondary.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            9 -> primary = s2.b_2(arrayOfNulls<d0>(16))
            18 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            19 -> secondary = w_2.b(0, 2, 2)
            20 -> {
                primary = null
                secondary = null
            }
            22 -> {
                primary = l0_2()
                secondary = l0_2()
            }
            else -> {
                primary = c8.r_2()
                secondary = aa.a_2()
            }
        }
    }

    /**
     * Kind 14 serves loadBackendFactory; secondary stays null until the first lookup fills it with
     * the name map.
     */
    constructor(context: Context) : this(14, context, null)

    /**
     * Kind 16 serves l, which reads the scrollable back from secondary.
     */
    constructor(scrollable: fc.q_2) : this(16, t_2(0, scrollable), scrollable)

    /**
     * Kind 26 leaves primary null and keeps only the value in secondary.
     */
    constructor(value: s8.c_2) : this(26, null, value)

    constructor(value: e0_2) : this(28, null, value)

    /**
     * With no executor in secondary, the call is returned unchanged; otherwise it is passed to
     * h40.m together with the executor.
     */
    override fun adapt(d_: h40.d_2): Any {
        val executor = secondary as Executor?
        return if (executor == null) d_ else h40.m(executor, d_)
    }

    /**
     * Sets the task's c flag before cancelling its future with interruption allowed, then drops
     * the task. primary is cleared even when it held nothing, so a repeat call does nothing.
     */
    fun cancelScheduled() {
        val task = primary as r80.j_2?
        if (task != null) {
            (task.c as AtomicBoolean).set(true)
            val future = task.b as ScheduledFuture<*>
            future.cancel(true)
        }
        primary = null
    }

    /**
     * v.m wraps the executor and callback into the callback form the session takes, and handler.a
     * from secondary is passed alongside. The result is the sequence id returned by captureBurst.
     */
    @Throws(CameraAccessException::class)
    fun captureBurst2(list: List<CaptureRequest>, executor: Executor, callback: CameraCaptureSession.CaptureCallback): Int {
        val wrapper = v.m(executor, callback)
        val handler = secondary as w.h_2
        return (primary as CameraCaptureSession).captureBurst(list, wrapper, handler.a)
    }

    /**
     * Keeps primary as an int table large enough to index needed, with every newly added slot set
     * to -1.
     */
    fun ensureCapacity(needed: Int) {
        val current = primary as IntArray?
        if (current == null) {
            // The first allocation holds max(needed, 10) + 1 entries, so needed 4 gives 11 slots,
            // all -1.
            val size = maxOf(needed, 10)
            primary = IntArray(size + 1).also { it.fill(-1) }
        } else if (needed >= current.size) {
            var newSize = current.size
            // Doubles the size until it exceeds needed: a size of 11 with needed 30 grows to 22,
            // then to 44.
            while (newSize <= needed) newSize *= 2
            val grown = IntArray(newSize)
            current.copyInto(grown, 0, 0, current.size)
            // Copied entries keep their values; only the new tail, from the old size onward, is
            // filled with -1.
            primary = grown
            (primary as IntArray).fill(-1, current.size, (primary as IntArray).size)
        }
    }

    /**
     * Builds a request from the url, primary and the context in secondary, runs it on that
     * context, and decodes the returned stream, closing it via use. Returns null when the stream
     * is null, when decoding yields null, or when any step throws something other than
     * cancellation.
     */
    suspend fun loadBitmap(url: String): Bitmap? {
        val result = runCatching {
            val context = secondary as CoroutineContext
            val request = y60.d_2(url, primary as wx.d_2, context)
            val stream = withContext(
                context,
                sa0.u_2(request, null, 25) as suspend CoroutineScope.() -> InputStream?,
            )
            stream?.use { BitmapFactory.decodeStream(it) }
        }
        val error = result.exceptionOrNull()
        // runCatching also catches CancellationException, so it is rethrown here to keep coroutine
        // cancellation working instead of being reported as a failure.
        if (error is CancellationException) throw error
        // Other failures go to primary, read here as wx.c_2, wrapped together with the url; the
        // request earlier read the same slot as wx.d_2.
        if (error != null) {
            (primary as wx.c_2).c(RuntimeException("Could not get bitmap from url: $url.", error))
        }
        return result.getOrNull()
    }

    /**
     * Returns the work_spec_id of each dependency row whose prerequisite_id equals workId; null
     * column values stay null in the list.
     */
    fun getDependentWorkIds(workId: String?): ArrayList<String?> {
        val database = primary as WorkDatabase_Impl
        val statement = wa.c0_2.a(
            1,
            "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?",
        )
        // A null id goes through e(1), and a non-null id goes through p(1, workId), for the single
        // query parameter.
        if (workId == null) statement.e(1) else statement.p(1, workId)
        database.b()
        val cursor = nb_2.o(database, statement)
        try {
            val result = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                result.add(if (cursor.isNull(0)) null else cursor.getString(0))
            }
            return result
        } finally {
            cursor.close()
            statement.b()
        }
    }

    /**
     * Opens count slots at position in the int table and shifts every row at or past position by
     * count. Does nothing when the table was never allocated or when position lies past its end.
     */
    fun insertGap(position: Int, count: Int) {
        val current = primary as IntArray? ?: return
        if (position >= current.size) return
        val needed = position + count
        ensureCapacity(needed)
        val sized = primary as IntArray
        // Moves the entries from position up to size - count upward by count, so the last count
        // entries fall off the end. Example: size 11, position 2 and count 3 move slots 2..7 to
        // 5..10, after which slots 2..4 become -1.
        sized.copyInto(sized, needed, position, sized.size - count)
        (primary as IntArray).fill(-1, position, needed)
        // With no row list in secondary, only the table changes.
        val rows = secondary as ArrayList<f2_2>? ?: return
        for (index in rows.indices.reversed()) {
            val row = rows[index]
            if (row.a >= position) {
                row.a += count
            }
        }
    }

    /**
     * Looks the key up in the k1_2 from secondary and copies entry.a and entry.b into a tc.b_2; a
     * miss returns null.
     */
    override fun b(a_: tc.a_2): tc.b_2? {
        val entry = (secondary as k1_2).h(a_) as tc.d_2?
        return if (entry != null) tc.b_2(entry.a, entry.b) else null
    }

    /**
     * On the first call, builds the name-to-class map and keeps it in secondary, then creates the
     * mapped class through its no-argument constructor. A failure while building still caches an
     * empty map, so later calls return null without reading the metadata again.
     */
    fun loadBackendFactory(name: String): CctBackendFactory? {
        if (secondary == null) {
            val context = primary as Context
            var metadata: BaseBundle?
            try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    metadata = null
                } else {
                    // 128 is PackageManager.GET_META_DATA, which is needed for
                    // serviceInfo.metaData to be filled in.
                    val serviceInfo =
                        packageManager.getServiceInfo(
                            ComponentName(context, TransportBackendDiscovery::class.java),
                            128,
                        )
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        metadata = null
                    }
                }
            } catch (_: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                metadata = null
            }
            secondary = if (metadata == null) {
                Log.w(
                    "BackendRegistry",
                    "Could not retrieve metadata, returning empty list of transport backends.",
                )
                emptyMap<String, String>()
            } else {
                val result = HashMap<String, String>()
                // Only String values under keys that start with backend: count. Each
                // comma-separated, trimmed, non-empty name maps to the key text after those eight
                // characters, so key backend:Foo with value "a, ,b" maps both a and b to Foo. A
                // name listed under two keys keeps whichever key the bundle yields last.
                for (key in metadata.keySet()) {
                    val value = metadata.get(key)
                    if (value is String && key.startsWith("backend:")) {
                        val listName = (value as String).split(",")
                        for (item in listName) {
                            val trimmed = item.trim()
                            if (trimmed.isEmpty()) continue
                            result[trimmed] = key.substring(8)
                        }
                    }
                }
                result
            }
        }

        // A name missing from the map returns null before any reflection happens.
        val className = (secondary as Map<*, *>)[name] as String? ?: return null
        // asSubclass throws ClassCastException for a class that is not a CctBackendFactory, and
        // that exception is not among those caught below, so it reaches the caller.
        return try {
            Class.forName(className)
                .asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor()
                .newInstance()
        } catch (error: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", error)
            null
        } catch (error: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", error)
            null
        } catch (error: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", error)
            null
        } catch (error: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", error)
            null
        } catch (error: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", error)
            null
        }
    }

    /**
     * Parses a WebVTT document from the bytes between offset and offset + length. After the header
     * it loops over blocks: it skips NOTE blocks, turns STYLE blocks into aa.b_2 rules, and turns
     * other blocks into aa.c_2 cues, each of which receives every rule read so far. When no line
     * is left, it hands the cues to y7_2.f. The buffer and the CSS parser both come from the slots
     * and are reused across calls.
     */
    override fun o(
        bytes: ByteArray,
        offset: Int,
        length: Int,
        consumer: androidx.media3.extractor.text.SubtitleParser.OutputOptions,
        errorCallback: c8.d_2,
    ) {
        val buffer = primary as c8.r_2
        buffer.D(offset + length, bytes)
        buffer.F(offset)
        val styles = ArrayList<aa.b_2>()
        try {
            aa.j_2.c(buffer)
        } catch (error: ParserException) {
            throw IllegalArgumentException(error)
        }
        // Skips the remainder of the file header.
        while (!TextUtils.isEmpty(buffer.h(StandardCharsets.UTF_8))) {
        }

        val cues = ArrayList<aa.c_2>()
        while (true) {
            var lineStart = 0
            var eventType = -1
            // Every branch of the when yields a value from 0 to 3, so this loop always runs once.
            // The b value read just before the line lets F put that line back for the handler
            // chosen below.
            while (eventType == -1) {
                lineStart = buffer.b
                val line = buffer.h(StandardCharsets.UTF_8)
                eventType = when {
                    // null means no line is left (0); an exact STYLE opens a style block (2); a
                    // NOTE prefix opens a comment block (1); anything else is read as a cue (3).
                    line == null -> 0
                    "STYLE" == line -> 2
                    line.startsWith("NOTE") -> 1
                    else -> 3
                }
            }
            buffer.F(lineStart)
            // Reaching the end of the input is the only normal exit; the cues are wrapped in
            // aa.k_2 for y7_2.f.
            if (eventType == 0) {
                y7_2.f(aa.k_2(cues), consumer, errorCallback)
                return
            }
            // A NOTE block is skipped up to the next empty or null line.
            if (eventType == 1) {
                while (!TextUtils.isEmpty(buffer.h(StandardCharsets.UTF_8))) {
                }
                continue
            }
            if (eventType == 2) {
                // Style blocks are accepted only before the first cue; a later one throws.
                if (!cues.isEmpty()) {
                    throw IllegalArgumentException("A style block was found after the first cue.")
                }
                // Consumes the STYLE line itself.
                buffer.h(StandardCharsets.UTF_8)
                val cssParser = secondary as aa.a_2
                val styleBuffer = cssParser.a
                val stringBuilder = cssParser.b
                // The parser's builder is kept from earlier calls, so it is cleared first.
                stringBuilder.setLength(0)
                val blockStart = buffer.b
                while (!TextUtils.isEmpty(buffer.h(StandardCharsets.UTF_8))) {
                }
                // D gets buffer.a together with the b reached after the blank line, and F gets the
                // b saved before the block, so the rule loop works on just this block's lines.
                styleBuffer.D(buffer.b, buffer.a)
                styleBuffer.F(blockStart)
                val parsedStyles = ArrayList<aa.b_2>()
                // Reads one rule per pass. The loop ends at the first rule that does not start
                // with ::cue or whose selector is not followed by {, so everything after such a
                // rule in the block is ignored.
                while (true) {
                    aa.a_2.c(styleBuffer)
                    var selector: String? = null
                    // Needs at least five remaining characters that read as ::cue. A bare "::cue
                    // {" gives the empty selector, which leaves b, a and c at their defaults.
                    if (styleBuffer.a() >= 5 && "::cue" == styleBuffer.r(5, StandardCharsets.UTF_8)) {
                        val selectorStart = styleBuffer.b
                        val token = aa.a_2.b(styleBuffer, stringBuilder)
                        if (token != null) {
                            if ("{" == token) {
                                // The brace is put back so that the check after the selector reads
                                // it again.
                                styleBuffer.F(selectorStart)
                                selector = ""
                            } else {
                                if ("(" == token) {
                                    // Reads the cue target up to the closing parenthesis.
                                    var position = styleBuffer.b
                                    val limit = styleBuffer.c
                                    var targetEndFound = false
                                    // When a closing parenthesis is found, position ends on its
                                    // index. The trimmed text from b up to there becomes the
                                    // selector, so ::cue(#id) gives #id.
                                    while (position < limit && !targetEndFound) {
                                        targetEndFound = styleBuffer.a[position].toInt().toChar() == ')'
                                        position++
                                    }
                                    position--
                                    selector = styleBuffer.r(position - styleBuffer.b, StandardCharsets.UTF_8)
                                        .trim { it <= ' ' }
                                }
                                // The target must be followed by ), otherwise the rule is dropped.
                                if (")" != aa.a_2.b(styleBuffer, stringBuilder)) {
                                    selector = null
                                }
                            }
                        }
                    }
                    if (selector == null || "{" != aa.a_2.b(styleBuffer, stringBuilder)) {
                        break
                    }
                    // -1 and false mark properties that the rule does not set.
                    val style = aa.b_2()
                    style.a = ""
                    style.b = ""
                    style.c = emptySet()
                    style.d = ""
                    style.e = null
                    style.g = false
                    style.i = false
                    style.j = -1
                    style.k = -1
                    style.l = -1
                    style.m = -1
                    style.n = -1
                    style.p = -1
                    style.q = false
                    if ("" != selector) {
                        // The part from [ onward is matched whole against aa.a_2.c, and its group
                        // 1 goes to d; the selector is then cut off before the bracket.
                        val bracket = selector.indexOf('[')
                        if (bracket != -1) {
                            val matcher = aa.a_2.c.matcher(selector.substring(bracket))
                            if (matcher.matches()) {
                                style.d = matcher.group(1)!!
                            }
                            selector = selector.substring(0, bracket)
                        }
                        // In the first dot-separated part, the text before # goes to b and the
                        // text after it goes to a; the later parts become the class set c.
                        // Example: c#id.big.red gives b=c, a=id and c={big, red}, while #id gives
                        // an empty b and a=id.
                        val parts = selector.split(".").toTypedArray()
                        val elementAndId = parts[0]
                        val hash = elementAndId.indexOf('#')
                        if (hash != -1) {
                            style.b = elementAndId.substring(0, hash)
                            style.a = elementAndId.substring(hash + 1)
                        } else {
                            style.b = elementAndId
                        }
                        if (parts.size > 1) {
                            val count = parts.size
                            c8.a_2.c(count <= parts.size)
                            style.c = HashSet(parts.copyOfRange(1, count).asList())
                        }
                    }
                    var blockEnd = false
                    var token: String? = null
                    // Reads declarations until } or the end of input. Each declaration is
                    // property, then :, then a value whose tokens are joined until ; or }, and
                    // that closing token is put back.
                    while (!blockEnd) {
                        val tokenStart = styleBuffer.b
                        token = aa.a_2.b(styleBuffer, stringBuilder)
                        blockEnd = token == null || "}" == token
                        if (!blockEnd) {
                            styleBuffer.F(tokenStart)
                            aa.a_2.c(styleBuffer)
                            val property = aa.a_2.a(styleBuffer, stringBuilder)
                            if ("" != property && ":" == aa.a_2.b(styleBuffer, stringBuilder)) {
                                aa.a_2.c(styleBuffer)
                                val valueBuilder = StringBuilder()
                                var valueEnd = false
                                var value: String?
                                while (true) {
                                    if (valueEnd) {
                                        value = valueBuilder.toString()
                                        break
                                    }
                                    val valueStart = styleBuffer.b
                                    val part = aa.a_2.b(styleBuffer, stringBuilder)
                                    // Reaching the end of input inside a value drops that
                                    // declaration.
                                    if (part == null) {
                                        value = null
                                        break
                                    }
                                    if ("}" != part && ";" != part) {
                                        valueBuilder.append(part)
                                    } else {
                                        styleBuffer.F(valueStart)
                                        valueEnd = true
                                    }
                                }
                                if (value != null && "" != value) {
                                    val declarationEnd = styleBuffer.b
                                    // A trailing ; is consumed, and a } is put back so the outer
                                    // loop sees the end of the rule; any other token drops the
                                    // declaration.
                                    val endToken = aa.a_2.b(styleBuffer, stringBuilder)
                                    var complete = true
                                    if (";" != endToken) {
                                        if ("}" == endToken) {
                                            styleBuffer.F(declarationEnd)
                                        } else {
                                            complete = false
                                        }
                                    }
                                    if (complete) {
                                        // Unknown properties are ignored. color and
                                        // background-color set their flag beside the parsed value,
                                        // ruby-position maps over to 1 and under to 2, and
                                        // text-combine-upright is true for all or for any value
                                        // starting with digits.
                                        when (property) {
                                            "color" -> {
                                                style.f = c8.c_2.a(value, true)
                                                style.g = true
                                            }
                                            "background-color" -> {
                                                style.h = c8.c_2.a(value, true)
                                                style.i = true
                                            }
                                            "ruby-position" -> {
                                                if ("over" == value) {
                                                    style.p = 1
                                                } else if ("under" == value) {
                                                    style.p = 2
                                                }
                                            }
                                            "text-combine-upright" -> {
                                                style.q = "all" == value || value.startsWith("digits")
                                            }
                                            "text-decoration" -> {
                                                // text-decoration, font-weight and font-style react
                                                // only to underline, bold and italic, each of which
                                                // sets 1.
                                                if ("underline" == value) style.k = 1
                                            }
                                            "font-family" -> {
                                                style.e = bg_2.c(value)
                                            }
                                            "font-weight" -> {
                                                if ("bold" == value) style.l = 1
                                            }
                                            "font-style" -> {
                                                if ("italic" == value) style.m = 1
                                            }
                                            "font-size" -> {
                                                // font-size must match aa.a_2.d after bg_2.c. Group
                                                // 2 gives the unit (% as 3, em as 2, px as 1) and
                                                // group 1 the number stored in o, so a match with 12
                                                // and px gives n=1 and o=12.0. A value that does not
                                                // match is only logged.
                                                val matcher = aa.a_2.d.matcher(bg_2.c(value))
                                                if (!matcher.matches()) {
                                                    c8.a_2.v("WebvttCssParser", "Invalid font-size: '$value'.")
                                                } else {
                                                    style.n = when (matcher.group(2)!!) {
                                                        "%" -> 3
                                                        "em" -> 2
                                                        "px" -> 1
                                                        else -> throw IllegalStateException()
                                                    }
                                                    style.o = matcher.group(1)!!.toFloat()
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A rule that reached the end of input instead of } is not kept.
                    if ("}" == token) {
                        parsedStyles.add(style)
                    }
                }
                // Rules from this block join those from earlier blocks, and all of them are passed
                // to every later cue.
                styles.addAll(parsedStyles)
                continue
            }
            if (eventType == 3) {
                val charset = StandardCharsets.UTF_8
                // A cue starts with either a timing line, which gives no id, or an id line
                // followed by a timing line. When neither matches, the lines already read are
                // dropped and no cue is added.
                val cueHeaderLine = buffer.h(charset)
                var cue: aa.c_2? = null
                if (cueHeaderLine != null) {
                    val timingPattern = aa.i_2.a
                    val cueHeaderMatcher = timingPattern.matcher(cueHeaderLine)
                    if (cueHeaderMatcher.matches()) {
                        cue = aa.i_2.d(null, cueHeaderMatcher, buffer, styles)
                    } else {
                        val cueText = buffer.h(charset)
                        if (cueText != null) {
                            val cueTextMatcher = timingPattern.matcher(cueText)
                            if (cueTextMatcher.matches()) {
                                cue = aa.i_2.d(
                                    cueHeaderLine.trim { it <= ' ' },
                                    cueTextMatcher,
                                    buffer,
                                    styles,
                                )
                            }
                        }
                    }
                }
                if (cue != null) {
                    cues.add(cue)
                }
            }
        }
    }

    /**
     * end is used as a count: the slots from start to start + end are removed from the int table,
     * later slots move down, and the last end slots become -1. Example: start 2 and end 3 move
     * slot 5 onward down to slot 2.
     */
    fun removeRange(start: Int, end: Int) {
        val current = primary as IntArray? ?: return
        if (start >= current.size) return
        val removeEnd = start + end
        // Growing first keeps start + end inside the table, so the copy below stays within it.
        ensureCapacity(removeEnd)
        val sized = primary as IntArray
        sized.copyInto(sized, start, removeEnd, sized.size)
        val trailingStart = (primary as IntArray).size - end
        (primary as IntArray).fill(-1, trailingStart, (primary as IntArray).size)
        val rows = secondary as ArrayList<f2_2>? ?: return
        // Walking from the back lets removeAt run inside the loop without skipping rows. Rows
        // inside the removed range are deleted, and rows at or after start + end move down by end,
        // so 7 becomes 4.
        for (index in rows.indices.reversed()) {
            val row = rows[index]
            val position = row.a
            if (position >= start) {
                if (position < removeEnd) {
                    rows.removeAt(index)
                } else {
                    row.a = position - end
                }
            }
        }
    }

    /**
     * Runs the j80.l_2 block through the scrollable's a with g1_2.UserInput. A suspension marker
     * is passed up unchanged, and any other result becomes Unit.
     */
    override fun l(v_: ha.v_2, a1_: a1_2): Any? {
        val scrollable = secondary as fc.q_2
        val block = j80.l_2(this, v_, null, 1)
        val result = scrollable.a(g1_2.UserInput, block, a1_)
        return if (result === COROUTINE_SUSPENDED) result else Unit
    }

    /**
     * Records k on the adapter, refreshes only the first item equal to k, then hands k to q on the
     * b of the p0_2 held in primary.
     */
    override fun q(k: bb0.f1_2) {
        val stackedResponseOptionsView = secondary as StackedResponseOptionsView
        val optionsAdapter = stackedResponseOptionsView.a
        optionsAdapter.k = k
        var i = 0
        while (i < optionsAdapter.itemCount) {
            if ((optionsAdapter.getItem(i) as bb0.f1_2).equals(k)) {
                optionsAdapter.notifyItemChanged(i)
                break
            }
            i++
        }
        val viewStore = (primary as p0_2).b
        viewStore.q(k)
    }

    override fun responseType(): Type {
        return primary as Type
    }

    /**
     * A result of 0 posts the typeface to the subscriber through the c6.d_2 executor, and any
     * other value posts the failure code instead; neither path calls the subscriber directly.
     */
    fun onFontLoaded(f_: font.FontResult) {
        val executor = secondary as c6.d_2
        val subscriber = primary as j1_2
        val failureReason = f_.result
        if (failureReason == 0) {
            val typeface = f_.typeface
            executor.execute(sk.b_2(5, subscriber, typeface))
            return
        }
        executor.execute(com.google.android.material.datepicker.j_2(subscriber, failureReason, 1))
    }

    /**
     * Uses the same wrapping as captureBurst2 and returns the session's sequence id.
     */
    @Throws(CameraAccessException::class)
    fun setRepeatingBurst2(list: List<CaptureRequest>, executor: Executor, callback: CameraCaptureSession.CaptureCallback): Int {
        val wrapper = v.m(executor, callback)
        val handler = secondary as w.h_2
        return (primary as CameraCaptureSession).setRepeatingBurst(list, wrapper, handler.a)
    }

    /**
     * Single-request form of the same wrapping.
     */
    fun setRepeatingRequest2(request: CaptureRequest, executor: Executor, callback: CameraCaptureSession.CaptureCallback): Int {
        val wrapper = v.m(executor, callback)
        val handler = secondary as w.h_2
        return (primary as CameraCaptureSession).setRepeatingRequest(request, wrapper, handler.a)
    }

    /**
     * Passing null only clears primary; the u1_2 in secondary has d called only for a non-null
     * listener.
     */
    fun setListener(b: b2_2?) {
        primary = b
        if (b != null) {
            (secondary as u1_2).d(b)
        }
    }

    /**
     * Kind 2 keeps the int table allocated, resets every slot to -1 and drops the row list. Every
     * other kind drops both slots, after which methods that cast them to non-null types fail.
     */
    fun reset() {
        when (kind) {
            2 -> {
                val current = primary as IntArray?
                if (current != null) current.fill(-1)
                secondary = null
            }
            else -> {
                primary = null
                secondary = null
            }
        }
    }

    /**
     * Sizes the bitmap with oh.a_2.c and compares the result with cache.b, read while holding
     * cache.g. When the size is larger, the key goes to m of the k1_2, and the bitmap, map and
     * size go to d of the kd.g_2 in primary; otherwise l stores them in the k1_2 as a tc.d_2.
     */
    override fun a(a_: tc.a_2, bitmap: Bitmap, map: Map<*, *>) {
        val size = oh.a_2.c(bitmap)
        val cache = secondary as k1_2
        val maxSize = synchronized(cache.g) {
            cache.b
        }
        if (size > maxSize) {
            (secondary as k1_2).m(a_)
            (primary as kd.g_2).d(a_, bitmap, map, size)
        } else {
            (secondary as k1_2).l(a_, tc.d_2(bitmap, map, size))
        }
    }

    /**
     * Levels of 40 or more call p(-1). Levels from 10 up to 19 call p with half of cache.c, read
     * under cache.g, so c = 100 gives p(50). All other levels leave the cache alone.
     */
    override fun c(i: Int) {
        val cache = secondary as k1_2
        if (i >= 40) {
            cache.p(-1)
            return
        }
        if (10 > i || i >= 20) {
            return
        }
        synchronized(cache.g) { cache.c }
            .let { currentLimit -> cache.p(currentLimit / 2) }
    }

    /**
     * Returns the cached result for c_.a() from primary, and on a miss computes the result and
     * caches it.
     */
    fun resolveIndex(context: Context, c_: dh.c_2): Int {
        f0_2.h(context)
        f0_2.h(c_)
        val requested = c_.a()
        val primaryTable = primary as SparseIntArray
        // A value of -1 from get means the key has no entry.
        val existing = synchronized(primaryTable) {
            primaryTable.get(requested, -1)
        }
        if (existing != -1) return existing

        // This is the same table as above, locked a second time. The two locked steps are
        // separate, so two threads that miss the same key may both compute and store it, with the
        // later put winning.
        val cachedTable = primary as SparseIntArray
        return synchronized(cachedTable) {
            // A higher entry that resolved to 0 implies 0 for this one as well.
            var cachedIndex = -1
            for (i in 0 until cachedTable.size()) {
                val previous = cachedTable.keyAt(i)
                // Example: with 20 cached as 0, a request for 15 returns 0 without calling c,
                // while a request for 25 still calls it.
                if (previous > requested && cachedTable.get(previous) == 0) {
                    cachedIndex = 0
                    break
                }
            }
            val index = if (cachedIndex != -1) {
                cachedIndex
            } else {
                (secondary as ch.f_2).c(context, requested)
            }
            // Every computed or inferred result is stored, so the next request for this key is
            // answered by the first lookup.
            cachedTable.put(requested, index)
            index
        }
    }

    companion object {
        /**
         * Returns at once when d.O is not positive. Otherwise, when d.F.d is 5 and the four checks
         * pass, it walks the e3.r_2 chain from d.E.g; it then clears d.N and recurses into every
         * child from d.A(), so the recursion goes as deep as the tree.
         */
        fun propagateDrawNodes(d: d0) {
            if (d.O <= 0) return
            val currentDepth = d.F.d
            val targetOpaque = currentDepth == 5 &&
                !d.q() &&
                !d.r() &&
                !d.P &&
                d.J()
            if (targetOpaque) {
                val head = d.E.g as e3.r_2
                // 0x100 here and 256 below test the same bit. The walk starts only if the head's d
                // has that bit and stops at the first link whose d lacks it.
                if ((head.d and 0x100) != 0) {
                    var link: e3.r_2? = head
                    while (link != null) {
                        if ((link.c and 0x100) != 0) {
                            var drawLink: e3.r_2? = link
                            var nodeChain: s2.b_2? = null
                            while (drawLink != null) {
                                // An f4.o_2 gets d0 with l_2.t for bit 256. An f4.k_2 with the bit
                                // has its p chain scanned: a single matching child becomes the
                                // next drawLink directly through continue, while with several
                                // matches every match, including the first, goes into nodeChain.
                                if (drawLink is f4.o_2) {
                                    drawLink.d0(l_2.t(drawLink, 256))
                                } else if ((drawLink.c and 0x100) != 0 && drawLink is f4.k_2) {
                                    var nested = drawLink.p
                                    var nodeCount = 0
                                    while (nested != null) {
                                        if ((nested.c and 0x100) != 0) {
                                            nodeCount++
                                            if (nodeCount == 1) {
                                                drawLink = nested
                                            } else {
                                                if (nodeChain == null) {
                                                    nodeChain = s2.b_2(arrayOfNulls<e3.r_2>(16))
                                                }
                                                if (drawLink != null) {
                                                    nodeChain.b(drawLink)
                                                    drawLink = null
                                                }
                                                nodeChain.b(nested)
                                            }
                                        }
                                        nested = nested.f
                                    }
                                    if (nodeCount == 1) {
                                        continue
                                    }
                                }
                                // Reached after an o_2 link, a non-matching link, or a k_2 with
                                // zero or several matches; the inner loop ends once l_2.e returns
                                // null.
                                drawLink = l_2.e(nodeChain)
                            }
                        }
                        if ((link.d and 0x100) == 0) {
                            break
                        }
                        link = link.f
                    }
                }
            }
            // N is cleared whether or not the walk ran.
            d.N = false
            val children = d.A()
            val items = children.a
            val count = children.c
            // Only the first c entries of the children's a array are visited.
            for (index in 0 until count) {
                propagateDrawNodes(items[index] as d0)
            }
        }
    }
}
