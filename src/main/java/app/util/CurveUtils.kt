/*
 * Builds curve objects from time/value tables and parses path-data strings into PathDataNode
 * arrays and Path objects. It also drops Room's FTS sync triggers and offers FlowCollector
 * extensions that choose the coroutine context and connection for database work. parsePathData
 * first splits the string at command letters and then splits each segment into floats; createPath
 * runs that result through PathDataNode.toPath. The suspending helpers use resolveContext, or
 * useConnection when a legacy-mode collector is already inside an open transaction.
 */
package app.util

import android.database.Cursor
import android.graphics.Path
import app.coroutines5.ContextElement
import app.coroutines5.FlowCollector
import app.coroutines5.RoomQuery
import app.coroutines5.useConnection
import app.curves.ConstantCurve
import app.curves.LinearCurve
import app.curves.SplineCurve
import app.db.SqlDatabase
import app.flow.Delay
import app.graphics.PathDataNode
import app.payment.flow.FlowLambda
import app.ui2.DropdownChoiceUi
import dordevik.InvokeLambda
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.hypot
import kotlin.math.min

/**
 * Base type for the curves createCurve returns: LinearCurve, ConstantCurve or SplineCurve. The
 * abstract members are filled in by those subclasses.
 */
abstract class CurveUtils {
    abstract val values: DoubleArray

    abstract fun evaluate(progress: Double): Double

    abstract fun evaluateInto(progress: Double, newPosition: FloatArray)

    abstract fun setCoefficients(values: DoubleArray, isLook: Double)

    abstract fun setOffset(isLook: DoubleArray, desiredVelocity: Double)


    companion object {

        @JvmStatic
        fun resizeFloats(arr: FloatArray, newSize: Int): FloatArray {
            if (newSize < 0) {
                throw IllegalArgumentException()
            }
            if (arr.size < 0) {
                throw ArrayIndexOutOfBoundsException()
            }
            var resized = FloatArray(newSize)
            System.arraycopy(arr, 0, resized, 0, min(newSize, arr.size))
            return resized
        }

        @JvmStatic
        fun parsePathData(pathData: String?): Array<PathDataNode> {
            val list: ArrayList<PathDataNode> = ArrayList<PathDataNode>()
            var start = 0
            var end = 1
            while (end < pathData!!.length) {
                while (end < pathData.length) {
                    val charAt = pathData[end]
                    // A command letter starts the next node; 'e'/'E' belong to exponents
                    if (((charAt.code - 65) * (charAt.code - 90) <= 0
                                || (charAt.code - 97) * (charAt.code - 122) <= 0)
                        && charAt != 'e' && charAt != 'E'
                    ) {
                        break
                    }
                    end++
                }
                // Trimming drops characters at or below space, so runs of whitespace between
                // commands yield no node.
                val trim = pathData.substring(start, end).trim { it <= ' ' }
                if (trim.isNotEmpty()) {
                    list.add(
                        PathDataNode(
                            trim[0], if (trim[0] != 'z' && trim[0] != 'Z')
                                try {
                                    // A segment of length n cannot hold more than n numbers, so
                                    // this array is an upper bound and is cut to count by
                                    // resizeFloats.
                                    val fArr = FloatArray(trim.length)
                                    var count = 0
                                    // Starts at 1 to skip the command letter in trim[0].
                                    var start2 = 1
                                    val length: Int = trim.length
                                    while (start2 < length) {
                                        var isExponential = false
                                        var isNegativeSign = false
                                        var isFloat = false
                                        var isPeriod = false
                                        var end2 = start2
                                        // Each pass finds one number. A space or comma ends it and
                                        // is consumed. A '-' not at the number's start, or a
                                        // second '.', ends it but stays as the start of the next
                                        // number. "-1.5-2.5.5" gives -1.5, -2.5 and .5.
                                        while (end2 < trim.length) {
                                            val charAt2 = trim[end2]
                                            if (charAt2 != ' ') {
                                                if (charAt2 == 'E' || charAt2 == 'e') {
                                                    // This flag marks that the previous character was an
                                                    // exponent letter, so a '-' right after it, as in
                                                    // "1e-3", stays inside the number.
                                                    isNegativeSign = true
                                                } else if (charAt2 == ',') {
                                                    isNegativeSign = false
                                                    isPeriod = true
                                                } else if (charAt2 == '-') {
                                                    // A minus sign not following an exponent starts a new number
                                                    if (end2 != start2 && !isNegativeSign) {
                                                        isPeriod = true
                                                        isExponential = true
                                                    }
                                                    isNegativeSign = false
                                                } else if (charAt2 == '.') {
                                                    // A second period starts a new number
                                                    if (!isFloat) {
                                                        isFloat = true
                                                    } else {
                                                        isPeriod = true
                                                        isExponential = true
                                                    }
                                                    isNegativeSign = false
                                                } else {
                                                    isNegativeSign = false
                                                }
                                            } else {
                                                isNegativeSign = false
                                                isPeriod = true
                                            }
                                            if (isPeriod) {
                                                break
                                            }
                                            end2++
                                        }
                                        // Empty spans, such as ", " between numbers, add nothing.
                                        if (start2 < end2) {
                                            fArr[count++] = trim.substring(start2, end2).toFloat()
                                        }
                                        // When a '-' or '.' ended the number, the scan restarts on
                                        // that character; otherwise the separator is skipped.
                                        start2 = if (isExponential) {
                                            end2
                                        } else {
                                            end2 + 1
                                        }
                                    }
                                    resizeFloats(fArr, count)
                                } catch (e: NumberFormatException) {
                                    // A malformed number surfaces as RuntimeException naming the
                                    // trimmed segment, with the NumberFormatException as cause.
                                    throw RuntimeException(
                                        "error in parsing \"" + trim + "\"",
                                        e
                                    )
                                } else FloatArray(0)
                        )
                    )
                }
                start = end
                end++
            }
            // The outer loop stops once end reaches the length. A lone command letter in the last
            // position, like the trailing 'z' in "M1,2z", is added here with no floats.
            if (end - start == 1 && start < pathData.length) {
                list.add(PathDataNode(pathData[start], FloatArray(0)))
            }
            val pathNodes = list.toTypedArray<PathDataNode>()
            return pathNodes
        }

        @JvmStatic
        fun createPath(pathData: String?): Path {
            val nodes = parsePathData(pathData)
            val path = Path()
            try {
                PathDataNode.toPath(nodes, path)
            } catch (e: RuntimeException) {
                throw RuntimeException("Error in parsing " + pathData, e)
            }
            return path
        }


        @JvmStatic
        fun copySegments(nodes: Array<PathDataNode>?): Array<PathDataNode> {
            // Each element is passed through the PathDataNode(PathDataNode) constructor into a new
            // array of the same length; nodes must be non-null.
            val newSegments = Array<PathDataNode>(nodes!!.size) { PathDataNode(nodes[it]) }
            return newSegments
        }

        @JvmStatic
        fun dropFtsSyncTriggers(db: SqlDatabase) {
            // All trigger names are collected first, and the cursor is closed by use before any
            // DROP runs, so the schema is not changed while it is being read.
            val existingTriggers = buildList<String> {
                db.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
                    while (cursor.step()) {
                        add(cursor.getText(0))
                    }
                }
            }
            for (triggerName in existingTriggers) {
                // Only triggers whose names start with room_fts_content_sync_ are dropped; IF
                // EXISTS keeps a name that is already gone from failing.
                if (triggerName.startsWith("room_fts_content_sync_")) {
                    DropdownChoiceUi.runStatement(db, "DROP TRIGGER IF EXISTS $triggerName")
                }
            }
        }

        @JvmStatic
        fun createCurve(interpolatorType: Int, t: DoubleArray, y: Array<DoubleArray>): CurveUtils {
            var interpolatorType = interpolatorType
            if (t.size == 1) {
                interpolatorType = 2
            }

            when (interpolatorType) {
                0 -> return LinearCurve(t, y)
                2 -> {
                    val tt = t[0]
                    val concentration = y[0]
                    val constant = ConstantCurve()
                    constant.time = tt
                    constant.point = concentration
                    return constant
                }

                else -> {
                    val spline = SplineCurve()
                    val len = y[0].size
                    // The spline gets a zeroed slope array with one entry per component of y[0],
                    // and keeps references to t and y rather than copies.
                    val slope = DoubleArray(len)
                    spline.slopes = slope
                    spline.times = t
                    spline.points = y
                    if (y[0].size > 2) {
                        var pos = 0.0
                        for (i in t.indices) {
                            val yPosition = y[i]
                            val current = yPosition[0]
                            if (i > 0) {
                                hypot(current - pos, current - pos)
                            }
                            pos = current
                        }
                    }
                    return spline
                }
            }
        }

        @JvmStatic
        suspend fun FlowCollector.resolveContext(
            shouldMergeContext: Boolean
        ): CoroutineContext {
            // Reads the ContextElement from the calling coroutine's context; its element, when
            // present, is added to the collector scope's context.
            val celValue = (kotlin.coroutines.coroutineContext.get(ContextElement.KEY) as ContextElement?)?.element
            // In legacy mode without an element, shouldMergeContext picks transactionContext over
            // the scope's context. Outside legacy mode, the scope context is always used, with the
            // element added when present.
            return if (this.isLegacyMode()) {
                if (celValue != null) {
                    this.coroutineScope.coroutineContext.plus(celValue)
                } else {
                    if (shouldMergeContext) {
                        this.transactionContext
                    } else {
                        this.coroutineScope.coroutineContext
                    }
                }
            } else {
                this.coroutineScope.coroutineContext.plus(celValue ?: EmptyCoroutineContext)
            }
        }


        @JvmStatic
        suspend fun FlowCollector.invokeWithReadyCheck(block: Function1<Any?, Any?>): Any? {
            // A legacy-mode collector that is open and inside a transaction runs the block through
            // useConnection on that connection instead of switching context. The else-if below
            // tests the same conditions.
            if (this.isLegacyMode() && this.isOpen() && this.inTransaction()) {
                val lambda = FlowLambda(block, this, true, false)
                return this.useConnection(false, lambda)
            } else if (this.isLegacyMode()) {
                if (this.isOpen()) {
                    if (this.inTransaction()) {
                        val retryCoroutine = FlowLambda(block, this, true, false)
                        return this.useConnection(false, retryCoroutine)
                    }
                }
            }
            // Unless the block already ran inside an open legacy transaction, this runs with the
            // merged context from resolveContext(true).
            val context = this.resolveContext(true)
            val task = InvokeLambda(block, this, false, true)
            return Delay.withContext(context, task)
        }

        @JvmStatic
        fun FlowCollector.runQuery(query: RoomQuery): Cursor {
            // Both checks run before the writable database is opened, so a call from the main
            // thread or inside a suspending transaction fails before any query.
            this.assertNotMainThread()
            this.assertNotSuspendingTransaction()
            return this.openHelper().writableDatabase.query(query)
        }

        @JvmStatic
        suspend fun FlowCollector.invokeWithCondition(
            block: Function1<Any?, Any?>,
            readOnly: Boolean,
            shouldMergeContext: Boolean
        ): Any? {
            // Same shortcut as invokeWithReadyCheck, but readOnly and shouldMergeContext are
            // passed through to FlowLambda and useConnection rather than fixed.
            if (this.isLegacyMode() && this.isOpen() && this.inTransaction()) {
                val retryCoroutine = FlowLambda(block, this, shouldMergeContext, readOnly)
                return this.useConnection(readOnly, retryCoroutine)
            }
            // Otherwise the block runs via Delay.withContext in the context resolveContext picks
            // for shouldMergeContext.
            val context = resolveContext(shouldMergeContext)
            val task = InvokeLambda(block, this, readOnly, shouldMergeContext)
            val result = Delay.withContext(context, task)
            return result
        }

        /**
         * The static form VehicleStateCollector calls: [block] on the database's writing or reading connection, in
         * a transaction when [inTransaction] (Room's performSuspending).
         */
        @JvmStatic
        suspend fun invokeWithContext(
            block: (androidx.sqlite.SQLiteConnection) -> Any?,
            database: androidx.room.RoomDatabase,
            readOnly: Boolean,
            inTransaction: Boolean
        ): Any? = androidx.room.util.performSuspending(database, readOnly, inTransaction, block)


    }
}
