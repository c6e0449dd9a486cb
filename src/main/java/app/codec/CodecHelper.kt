/*
 * CodecHelper acts in one of several roles chosen by its constructor: a growable character buffer,
 * a lazily loaded list of media codecs, a session record kept in shared preferences, a reader of
 * length-prefixed integers, a parsed set of layout states, and a setter for a bottom sheet's
 * state. Every role shares the same two fields. allCodecInfoArray holds the role's object and
 * regularCodecs holds its count, length, id or flag. Each method casts allCodecInfoArray to the
 * type its own role expects. A call that belongs to a different role throws ClassCastException.
 */
package app.codec

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.XmlResourceParser
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import android.view.View
import androidx.recyclerview.widget.e1_2
import app.session.SuspendTask
import app.dispatch3.r_2
import app.camera.CameraStateHolder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import app.flow.c0_2
import coroutines.h_2
import app.notification.ride.q_2
import handles.Handle
import app.warning.WarningInfo
import l8.u_2
import org.xmlpull.v1.XmlPullParserException
import p5.s_2
import p5.v_2
import app.actions3.MultiStepSuspendLambda as StoredInfoTask
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * Multi-purpose holder; [kind] tells which of its roles an instance plays.
 */
class CodecHelper : q_2, u_2 {

    val kind: Int
    /**
     * Its meaning depends on the role: the used length of the char buffer, the MediaCodecList
     * kind, a running byte count, a resource id (default -1), the app version code, or a bottom
     * sheet state.
     */
    var regularCodecs: Int = 0
    var allCodecInfoArray: Any? = null

    /**
     * flag is ignored, so allCodecInfoArray stays null and regularCodecs stays 0.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    // Grows the character buffer so that it can hold [additional] more characters.
    fun ensureCapacity(oldSize: Int, additional: Int) {
        // Growth happens when the buffer size is at most the required size. Example: oldSize 10
        // and additional 5 give required 15. A 16-char buffer is kept, while a 12-char buffer is
        // copied to max(15, 20) = 20 chars.
        val required = additional + oldSize
        val chars = allCodecInfoArray as CharArray
        if (chars.size <= required) {
            val doubled = oldSize * 2
            allCodecInfoArray = chars.copyOf(if (required < doubled) doubled else required)
        }
    }

    /**
     * Suspends on c0_2.N with a StoredInfoTask built from the holder. A null result falls back to
     * createSession, which makes and stores a new record.
     */
    suspend fun resolveSession(): WarningInfo {
        val cameraStateHolder = allCodecInfoArray as CameraStateHolder
        val stored = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c0_2.N(
            cameraStateHolder.coroutineContext as h_2,
            StoredInfoTask(cameraStateHolder, null, 4), it)
        } as WarningInfo?
        return stored ?: createSession()
    }

    /**
     * The first call fills allCodecInfoArray from MediaCodecList(regularCodecs). Later calls index
     * that cached array, and a position outside it throws ArrayIndexOutOfBoundsException.
     */
    override fun c(position: Int): MediaCodecInfo {
        if (allCodecInfoArray as Array<MediaCodecInfo>? == null) {
            allCodecInfoArray = MediaCodecList(regularCodecs).codecInfos
        }
        return (allCodecInfoArray as Array<MediaCodecInfo>)[position]
    }

    fun hasHandle(): Boolean {
        return (allCodecInfoArray as Handle?) != null
    }

    /**
     * The new record pairs a random UUID with regularCodecs. apply() writes the preferences
     * asynchronously, so the record is returned before the write finishes.
     */
    fun createSession(): WarningInfo {
        val uuid = UUID.randomUUID().toString()
        val authInfo = WarningInfo(uuid, regularCodecs)
        val cameraStateHolder = allCodecInfoArray as CameraStateHolder
        ((cameraStateHolder.preferences as c10.n).value as SharedPreferences).edit()
            .putInt("app_version", cameraStateHolder.appVersion)
            .putString("sdk_app_id", uuid)
            .apply()
        return authInfo
    }

    /**
     * Moves the bottom sheet to the state number stored in regularCodecs.
     */
    override fun f(view: View): Boolean {
        (allCodecInfoArray as BottomSheetBehavior<*>).state = regularCodecs
        return true
    }

    override fun g(feature: String, mimeType: String, capabilities: MediaCodecInfo.CodecCapabilities): Boolean {
        return capabilities.isFeatureSupported(feature)
    }

    override fun h(feature: String, capabilities: MediaCodecInfo.CodecCapabilities): Boolean {
        return capabilities.isFeatureRequired(feature)
    }

    /**
     * Shares the lazy cache with c, so the count matches the positions c accepts.
     */
    override fun i(): Int {
        if (allCodecInfoArray as Array<MediaCodecInfo>? == null) {
            allCodecInfoArray = MediaCodecList(regularCodecs).codecInfos
        }
        return (allCodecInfoArray as Array<MediaCodecInfo>).size
    }

    override fun j(): Boolean {
        return true
    }

    // Reads a variable-length integer whose first byte encodes the number of following bytes.
    fun readVarint(input: u8.j_2): Long {
        // The first byte's leading zero bits give the number of extra bytes. Example: first byte
        // 0x40 gives mask 64 and one extra byte. The marker bit is cleared, leaving 0, and then
        // the next byte is shifted in.
        val scratch = allCodecInfoArray as r_2
        val data = scratch.a
        var i = 0
        input.e(data, 0, 1, false)
        val first = scratch.a[0].toInt() and 0xff
        // A zero first byte has no marker bit, so Long.MIN_VALUE is returned and no bytes are
        // counted.
        if (first == 0) {
            return Long.MIN_VALUE
        }
        var mask = 128
        var extraBytes = 0
        while ((first and mask) == 0) {
            mask = mask shr 1
            extraBytes++
        }
        var value = (first and mask.inv()).toLong()
        input.e(scratch.a, 1, extraBytes, false)
        while (i < extraBytes) {
            val bytes = scratch.a
            // i is raised before the read, so bytes 1 through extraBytes are consumed, matching
            // the positions filled at offset 1.
            i++
            value = (bytes[i].toLong() and 0xff) + (value shl 8)
        }
        // Keeps a running total of bytes consumed: the length byte plus the extra bytes.
        regularCodecs = extraBytes + 1 + regularCodecs
        return value.toLong()
    }

    // Hands the character buffer back to the shared pool if the pool still has room.
    fun release() {
        // Under the pool's lock, pool.a tracks how many chars are pooled. The buffer is added only
        // while that total plus this buffer stays below w20.c_2.a; otherwise the buffer is simply
        // dropped.
        val pool = w20.d_2.c
        val chars = allCodecInfoArray as CharArray
        synchronized(pool) {
            val pooled = pool.a
            if (chars.size + pooled < w20.c_2.a) {
                pool.a = pooled + chars.size
                (pool.b as kotlin.collections.ArrayDeque<Any?>).addLast(chars)
            }
        }
    }

    /**
     * For id -1 the first stored state is used; otherwise the state is looked up by id. The first
     * variant whose a(-1f, -1f) is true supplies e. With no match, the id -1 path returns -1 and
     * the other path returns the state's c. A missing state returns -1.
     */
    fun findConstraintId(id: Int): Int {
        val f = -1f
        val states = allCodecInfoArray as SparseArray<*>
        var index = 0
        if (-1 == id) {
            val state: p5.u_2? = if (id == -1) {
                states.valueAt(0) as p5.u_2?
            } else {
                states.get(-1) as p5.u_2?
            }
            if (state != null) {
                val variants = state.b
                while (true) {
                    if (index >= variants.size) {
                        index = -1
                        break
                    }
                    if ((variants[index] as v_2).a(f, f)) {
                        break
                    }
                    index++
                }
                if (-1 == index) {
                    return -1
                }
                if (index == -1) {
                    return state.c
                }
                return (variants[index] as v_2).e
            }
        } else {
            val state = states.get(id) as p5.u_2?
            if (state != null) {
                val variants = state.b
                while (true) {
                    if (index >= variants.size) {
                        index = -1
                        break
                    }
                    if ((variants[index] as v_2).a(f, f)) {
                        break
                    }
                    index++
                }
                if (index == -1) {
                    return state.c
                }
                return (variants[index] as v_2).e
            }
        }
        return -1
    }

    /**
     * An empty string returns before any capacity check. Other text is copied at offset
     * regularCodecs, and regularCodecs then grows by its length.
     */
    fun append(text: String) {
        val length = text.length
        if (length == 0) {
            return
        }
        ensureCapacity(regularCodecs, length)
        val chars = allCodecInfoArray as CharArray
        val size = regularCodecs
        text.toCharArray(chars, size, 0, text.length)
        regularCodecs += length
    }

    override fun toString(): String {
        return when (kind) {
            // Only the first regularCodecs chars are printed, never the spare capacity.
            13 -> String(allCodecInfoArray as CharArray, 0, regularCodecs)
            else -> super.toString()
        }
    }

    constructor(value: Any?, regularCodecs: Int, kind: Int) {
        this.kind = kind
        allCodecInfoArray = value
        this.regularCodecs = regularCodecs
    }

    /**
     * Kind 4 starts at 255 with no object, kind 6 gets an r_2(8) scratch buffer, and any other
     * kind gets an empty StringBuilder with length 0.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {
                regularCodecs = 255
                allCodecInfoArray = null
            }
            6 -> allCodecInfoArray = r_2(8)
            else -> {
                regularCodecs = 0
                allCodecInfoArray = StringBuilder()
            }
        }
    }

    /**
     * Attribute index 0 sets regularCodecs to a resource id, defaulting to -1. The loop then walks
     * the XmlPullParser events: 1 is end of document, 2 a start tag, 3 an end tag. Each State is
     * stored under its a key, and each Variant joins the most recent State. Variants that come
     * before any State are dropped. The StateSet end tag ends parsing, and on a parse error the
     * states read so far are kept.
     */
    constructor(context: Context, parser: XmlResourceParser) {
        kind = 8
        regularCodecs = -1
        allCodecInfoArray = SparseArray<Any>()
        val array = context.obtainStyledAttributes(Xml.asAttributeSet(parser), s_2.r)
        val indexCount = array.indexCount
        for (i in 0 until indexCount) {
            val index = array.getIndex(i)
            if (index == 0) {
                regularCodecs = array.getResourceId(index, regularCodecs)
            }
        }
        // The attribute array is recycled before the body is walked.
        array.recycle()
        try {
            var eventType = parser.eventType
            var state: p5.u_2? = null
            while (eventType != 1) {
                if (eventType != 2) {
                    if (eventType == 3 && "StateSet" == parser.name) {
                        return
                    }
                } else {
                    when (parser.name) {
                        "State" -> {
                            state = p5.u_2(context, parser)
                            (allCodecInfoArray as SparseArray<Any>).put(state.a, state)
                        }
                        "LayoutDescription", "StateSet" -> {
                        }
                        "Variant" -> {
                            val variant = v_2(context, parser)
                            if (state != null) {
                                state.b.add(variant)
                            }
                        }
                    }
                }
                eventType = parser.next()
            }
        } catch (e: XmlPullParserException) {
            Log.e("ConstraintLayoutStates", "Error parsing XML resource", e)
        } catch (e: IOException) {
            Log.e("ConstraintLayoutStates", "Error parsing XML resource", e)
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    constructor(context: Context, coroutineContext: h_2) {
        kind = 11
        val version = runCatching {
            context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        }.getOrDefault(-1)
        val cameraStateHolder = CameraStateHolder(context, version, coroutineContext)
        allCodecInfoArray = cameraStateHolder
        regularCodecs = version
        kotlinx.coroutines.CoroutineScope(coroutineContext).launch { SuspendTask(this@CodecHelper, null, 4)() }
    }

    constructor(regularCodecs: Int, items: Array<e1_2>) {
        kind = 9
        this.regularCodecs = regularCodecs
        this.allCodecInfoArray = items
    }

    /**
     * regularCodecs is 0 only when all three flags are false, and 1 otherwise.
     */
    constructor(first: Boolean, second: Boolean, third: Boolean) {
        kind = 5
        regularCodecs = if (!first && !second && !third) 0 else 1
    }
}
