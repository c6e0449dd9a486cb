/*
 * Runs thirteen unrelated suspendable bodies from one class, picked by id: image execution with
 * memory-cache writes (3 and 11), forwarding calls (2 and 10), lifecycle-bound map state
 * collection (0), a flow of the animator duration scale (1), mutex-guarded block runs (4, 5 and
 * 7), map composition (6), a text submission (8), a flow of values recomputed on state changes (9)
 * and a credential sign-in (12 or any other id). A constructor fixes id and fills seven untyped
 * slots. create copies them into a fresh instance and puts the invoke argument where its body
 * expects it, and invokeSuspend dispatches on id. Each body resumes by label and saves its live
 * locals into the slots before suspending, so a slot can change meaning between labels.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.image.pipeline

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import auth.AuthViewModel
import com.google.android.gms.internal.measurement.z3_2
import features.MapStateCollector
import features.SignInSuccessLambda
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.SafeContinuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import lambdas.SignInRequestLambda
import model.SubmissionResult
import requests.RequestRunner
// Id 0's screen and state are the taxi booking and taxi ride view models (its only caller, RideMapComposables.RideScreenContent).
import app.taxi.overlay.TaxiBookingViewModel as MapScreen
import app.image.pipeline.TaxiRideViewModel as MapScreenState
// The session slot of id 12 is the scope the sign-in request runs in (RequestRunner.run takes it as its scope).
import kotlinx.coroutines.CoroutineScope as AuthSession
import submission.SubmissionRepository

/**
 * One instance runs only the body its id selects. The arity 2 given to SuspendLambda matches
 * invoke's receiver-plus-continuation shape. Resuming before invoke, or with a label the body
 * never sets, throws IllegalStateException in every body.
 */
internal class ImageRequestCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * label starts at 0 for a fresh run. Each body sets it just before a call that may suspend, so
     * the next invokeSuspend knows which result it is receiving.
     */
    public var label: Int = 0
    /**
     * id is fixed by the constructor and drives the choice in create, invoke and invokeSuspend.
     * Ids 0, 2, 3, 10 and 11 come only through the nine-value constructor.
     */
    public val id: Int
    /**
     * first to sixth double as save slots: a body writes its live locals here before suspending
     * and reads them back on resumption. In body 4, for example, second holds the block at label 1
     * but the mutex at label 2.
     */
    public var third: Any? = null
    public var fourth: Any? = null
    public var sixth: Any? = null
    /**
     * seventh is never rewritten after construction, so each body keeps a fixed input here: a
     * channel, a block, a content lambda, a text, an event listener, a chain or a lambda.
     */
    public val seventh: Any?
    public var fifth: Any? = null
    public var first: Any? = null
    public var second: Any? = null

    /**
     * Builds body 1. resolver, uri and observer are used for registration, and channel feeds the
     * iterator. The scale is read through context's own resolver. The collector arrives later,
     * placed in second by create.
     */
    public constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: z3_2,
        channel: h20.i_2,
        context: Context,
        continuation: Continuation<*>?
    ) : super(2, continuation as Continuation<Any?>?) {
        id = 1
        third = resolver
        fourth = uri
        sixth = observer
        seventh = channel
        fifth = context
    }

    /**
     * Body 11 as its own method. It calls qc.g_2.b with slots first to fifth, then registers
     * component callbacks once, may store the bitmap, and builds a vc.r_2 from the execution. It
     * returns COROUTINE_SUSPENDED while the call is pending; label 1 resumes straight into the
     * post-processing.
     */
    private fun executeAndWriteMemoryCache(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val executeResult: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resumption the call's outcome arrives in result; getOrThrow rethrows a failure,
            // so none of the cache work runs.
            executeResult = result.getOrThrow()
        } else {
            result.getOrThrow()
            val interceptor = first as qc.g_2
            val request = second as vc.j_2
            val mappedData = third
            val options = fourth as vc.n
            val eventListener = fifth as kc.b_2
            // label is set before the call, so a suspended call later re-enters the label 1 branch
            // carrying its result.
            label = 1
            executeResult = qc.g_2.b(interceptor, request, mappedData, options, eventListener, this)
            if (executeResult === suspended) {
                return suspended
            }
        }
        val execution = executeResult as qc.a_2
        val systemCallbacks = (first as qc.g_2).b
        // The check and the registration share one lock on systemCallbacks. A second run therefore
        // finds b already set and does not register again.
        synchronized(systemCallbacks) {
            // When a.get() yields null, b() is called on systemCallbacks instead of registering.
            val imageLoader = systemCallbacks.a.get() as kc.i_2?
            if (imageLoader != null) {
                // b records the registered context and is assigned before
                // registerComponentCallbacks, so later runs skip this branch.
                if (systemCallbacks.b == null) {
                    val context = imageLoader.a
                    systemCallbacks.b = context
                    context.registerComponentCallbacks(systemCallbacks)
                }
            } else {
                systemCallbacks.b()
            }
        }
        val memoryCacheService = (first as qc.g_2).d
        val cacheKey = sixth as tc.a_2?
        var cached = false
        // The write depends on a check of the request's E field. When that check fails, cached
        // stays false and the result carries no cache key.
        if (u.d_2.h((second as vc.j_2).E)) {
            val memoryCache = (memoryCacheService.b as kc.i_2).c.value as tc.c_2?
            if (memoryCache != null && cacheKey != null) {
                val drawable = execution.a
                // Only a BitmapDrawable with a non-null bitmap is stored. Any other drawable, a
                // missing memory cache or a null cacheKey leaves cached false.
                val bitmapDrawable: BitmapDrawable? = if (drawable is BitmapDrawable) drawable else null
                if (bitmapDrawable != null) {
                    val bitmap = bitmapDrawable.bitmap
                    if (bitmap != null) {
                        // Extras always carry the sampled flag, and the disk cache key only when
                        // the execution has one; a sampled image with no disk key stores one
                        // entry.
                        val extras = LinkedHashMap<String, Any?>()
                        extras["coil#is_sampled"] = execution.b
                        val diskCacheKey = execution.d
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        val strongCache = memoryCache.a
                        // The stored key is rebuilt from cacheKey.a and cacheKey.b passed through
                        // gi.z0_2.f, and the extras map goes through the same call.
                        val keyExtras = gi.z0_2.f(cacheKey.b)
                        val key = cacheKey.a
                        strongCache.a(tc.a_2(key, keyExtras), bitmap, gi.z0_2.f(extras))
                        cached = true
                    }
                }
            }
        }
        val drawable = execution.a
        val request = second as vc.j_2
        val dataSource = execution.c
        // The result gets this key only when this run stored the bitmap, so the caller sees null
        // whenever nothing was written.
        val key = sixth as tc.a_2?
        val resultKey = if (cached) key else null
        val diskCacheKey = execution.d
        val sampled = execution.b
        val chain = seventh as eb0.g0_2?
        ad.i_2.a
        // The last result flag is true only when seventh holds a chain whose c is true; with no
        // chain it is false.
        val placeholderCached = chain != null && chain.c
        return vc.r_2(drawable, request, dataSource, resultKey, diskCacheKey, sampled, placeholderCached)
    }

    /**
     * Starts a new run with the same inputs. Each id copies the slots into a fresh instance at
     * label 0. Bodies that take the invoke argument get it where they read it: second for 1,
     * fourth for 4, 5 and 7, first for 8, and sixth for 9. Any id not listed, 12 included, builds
     * the sign-in body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created: ImageRequestCoroutine = when (id) {
            // Ids 0, 2, 3, 10 and 11 pass all seven slots positionally. For 2 and 10 the Ref
            // wrappers themselves are passed on, so the new run reads whatever they hold when it
            // starts.
            0 -> ImageRequestCoroutine(
                first as MapScreen?, second as androidx.lifecycle.w_2?, third as mi.g_2?, fourth as MapScreenState?,
                fifth as Context?, sixth as q2.a1_2?, seventh as q2.a1_2?, completion, 0
            )
            1 -> {
                val coroutine = ImageRequestCoroutine(
                    third as ContentResolver, fourth as Uri, sixth as z3_2, seventh as h20.i_2, fifth as Context,
                    completion
                )
                coroutine.second = value
                coroutine
            }
            2 -> ImageRequestCoroutine(
                first as hd.f_2?, second as Ref.ObjectRef<*>?, third as Ref.ObjectRef<*>?, fourth as pd.f_2?, fifth,
                sixth as Ref.ObjectRef<*>?, seventh as bd.g_2?, completion, 2
            )
            3 -> ImageRequestCoroutine(
                first as hd.f_2?, second as pd.f_2?, third, fourth as pd.m?, fifth as bd.g_2?, sixth as kd.a_2?,
                seventh as eb0.g0_2?, completion, 3
            )
            4 -> {
                val coroutine = ImageRequestCoroutine(
                    fifth as i1.g1_2, sixth as i1.k1_2, (seventh as SuspendLambda) as Function1<Any?, Any?>,
                    completion
                )
                coroutine.fourth = value
                coroutine
            }
            5 -> {
                val coroutine = ImageRequestCoroutine(
                    fifth as i1.g1_2, sixth as k2.d2_2, (seventh as SuspendLambda) as Function1<Any?, Any?>,
                    completion
                )
                coroutine.fourth = value
                coroutine
            }
            6 -> ImageRequestCoroutine(
                third as mi.h_2, fourth as nm.p_2, fifth as q2.r_2, sixth as nm.t0_2,
                seventh as Function2<Any?, Any?, Any?>, completion
            )
            7 -> {
                val coroutine = ImageRequestCoroutine(
                    fifth as i1.g1_2, sixth as o2.l0_2, (seventh as SuspendLambda) as Function1<Any?, Any?>,
                    completion
                )
                coroutine.fourth = value
                coroutine
            }
            8 -> {
                val coroutine = ImageRequestCoroutine(
                    second as SubmissionRepository, third as String?, fourth as String?, fifth as String?,
                    sixth as List<*>?, seventh as String?, completion
                )
                coroutine.first = value
                coroutine
            }
            9 -> {
                // Id 9 keeps only the block. The collector arrives as value in sixth, and the
                // other slots stay empty until the body fills them at label 0.
                val coroutine = ImageRequestCoroutine(seventh as Function0<Any?>, completion)
                coroutine.sixth = value
                coroutine
            }
            10 -> ImageRequestCoroutine(
                first as qc.g_2?, second as Ref.ObjectRef<*>?, third as Ref.ObjectRef<*>?, fourth as vc.j_2?, fifth,
                sixth as Ref.ObjectRef<*>?, seventh as kc.b_2?, completion, 10
            )
            11 -> ImageRequestCoroutine(
                first as qc.g_2?, second as vc.j_2?, third, fourth as vc.n?, fifth as kc.b_2?, sixth as tc.a_2?,
                seventh as eb0.g0_2?, completion, 11
            )
            else -> ImageRequestCoroutine(
                first as String?, fifth as Context, second as AuthViewModel, third as AuthSession,
                (fourth as SuspendLambda) as Function2<Any?, Any?, Any?>,
                (sixth as SuspendLambda) as Function2<Any?, Any?, Any?>,
                (seventh as SuspendLambda) as Function1<Any?, Any?>, completion
            )
        }
        // create is declared to return Continuation<Unit>, so the instance is cast here and cast
        // back in invoke to reach invokeSuspend.
        return created as Continuation<Unit>
    }

    /**
     * Each call builds a fresh instance through create and runs its body from label 0 with a
     * successful Unit. p1 is cast to the collector type for ids 1 and 9, and to the scope type
     * otherwise.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (id) {
            1 -> return (create(p1 as i20.j_2?, p2 as Continuation<*>) as ImageRequestCoroutine)
                .invokeSuspend(Result.success(Unit))
            // For ids 6 and 9 the caller always receives COROUTINE_SUSPENDED. Body 6 only suspends
            // or throws, and body 9's loop has no exit besides suspending or throwing, so neither
            // yields a value here.
            6 -> {
                (create(p1 as f20.a0_2?, p2 as Continuation<*>) as ImageRequestCoroutine)
                    .invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            9 -> {
                (create(p1 as i20.j_2?, p2 as Continuation<*>) as ImageRequestCoroutine)
                    .invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> return (create(p1 as f20.a0_2?, p2 as Continuation<*>) as ImageRequestCoroutine)
                .invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (id) {
            // Body 0 passes the screen's stateFlow, the second slot and STARTED to
            // androidx.lifecycle.k1_2.e. The resulting flow is collected by a MapStateCollector
            // built from slots three to seven. Unit is returned once collection ends, either
            // directly or after a label 1 resume.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // At label 1 collection has ended; getOrThrow rethrows its failure, and
                    // otherwise the body ends with Unit.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val states = androidx.lifecycle.k1_2.e(
                        (first as MapScreen).stateFlow, second as androidx.lifecycle.w_2,
                        androidx.lifecycle.v_2.STARTED
                    )
                    val collector = MapStateCollector(
                        third as mi.g_2?, fourth as MapScreenState?, fifth as Context?, sixth as q2.a1_2?,
                        seventh as q2.a1_2?
                    )
                    label = 1
                    // The suspend calls with this as continuation run as child coroutines that resume
                    // this lambda when they end, here and in bodies 1 and 9.
                    if ((suspend { states.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 1 emits the animator duration scale once per element received from the channel
            // in seventh. Label 1 waits on the iterator's b, and label 2 waits on emit.
            1 -> {
                val observer = sixth as z3_2
                val resolver = third as ContentResolver
                val suspended = COROUTINE_SUSPENDED
                val collector: i20.j_2
                lateinit var iterator: h20.b_2
                var hasNext: Any? = null
                var fetchNext = true
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = second as i20.j_2
                        // Registration happens only on the label 0 pass, so resumptions never
                        // register again. notifyForDescendants is false, so only uri itself is
                        // watched.
                        resolver.registerContentObserver(fourth as Uri, false, observer)
                    }
                    1, 2 -> {
                        iterator = first as h20.b_2
                        collector = second as i20.j_2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The observer stays registered until the flow completes or fails
                try {
                    when (label) {
                        // The iterator over the channel in seventh is made only at label 0; later
                        // labels take it back from first.
                        0 -> iterator = h20.b_2(seventh as h20.i_2)
                        1 -> {
                            // A label 1 resume delivers the Boolean from b, so fetchNext is
                            // cleared to test it without calling b again. A label 2 resume means
                            // emit finished, and its failure propagates.
                            hasNext = result.getOrThrow()
                            fetchNext = false
                        }
                        else -> result.getOrThrow()
                    }
                    while (true) {
                        if (fetchNext) {
                            // collector and iterator are written back before each possible
                            // suspension, because locals are lost once COROUTINE_SUSPENDED is
                            // returned.
                            second = collector
                            first = iterator
                            label = 1
                            hasNext = iterator.b(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        }
                        fetchNext = true
                        // A false value ends the loop; the normal exit then unregisters and
                        // returns Unit.
                        if (!(hasNext as Boolean)) {
                            break
                        }
                        // The value c() returns is discarded. What gets emitted is the freshly
                        // read scale, not the channel element.
                        iterator.c()
                        // The setting is read again for every element rather than cached. When it
                        // is absent, the default 1.0f is emitted.
                        val scale = Settings.Global.getFloat(
                            (fifth as Context).contentResolver, "animator_duration_scale", 1.0f
                        )
                        second = collector
                        first = iterator
                        label = 2
                        if ((suspend { collector.emit(scale) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                resolver.unregisterContentObserver(observer)
                return Unit
            }
            // Body 2 forwards the slots to hd.f_2.a and returns its outcome unchanged. The
            // ObjectRef slots are dereferenced only at label 0, so values placed in them later are
            // not seen.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val interceptor = first as hd.f_2
                    // A null element in any ref is passed on as null, as the nullable casts allow.
                    val fetchResult = (second as Ref.ObjectRef<*>).element as gd.j_2?
                    val components = (third as Ref.ObjectRef<*>).element as bd.e_2?
                    val request = fourth as pd.f_2?
                    val mappedData = fifth
                    val options = (sixth as Ref.ObjectRef<*>).element as pd.m?
                    val eventListener = seventh as bd.g_2?
                    label = 1
                    outcome = hd.f_2.a(
                        interceptor, fetchResult, components, request, mappedData, options, eventListener, this
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return outcome
            }
            // Body 3 follows executeAndWriteMemoryCache using the hd and pd types. It executes
            // through hd.f_2.b, registers callbacks once, stores the image under the cache's own
            // lock, then builds a pd.o_2.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val executeResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    executeResult = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val interceptor = first as hd.f_2
                    val request = second as pd.f_2?
                    val mappedData = third
                    val options = fourth as pd.m?
                    val eventListener = fifth as bd.g_2?
                    label = 1
                    executeResult = hd.f_2.b(interceptor, request, mappedData, options, eventListener, this)
                    if (executeResult === suspended) {
                        return suspended
                    }
                }
                val execution = executeResult as hd.a_2
                val systemCallbacks = (first as hd.f_2).b
                synchronized(systemCallbacks) {
                    // Here c is cast to WeakReference; when it is cleared, b() is called on
                    // systemCallbacks instead of registering.
                    val imageLoader = (systemCallbacks.c as WeakReference<*>).get() as bd.u_2?
                    if (imageLoader != null) {
                        if ((systemCallbacks.b as Context?) == null) {
                            val context = imageLoader.a.a
                            systemCallbacks.b = context
                            // The object registered is systemCallbacks.e rather than
                            // systemCallbacks itself, while b still records the context so later
                            // runs skip this.
                            context.registerComponentCallbacks(systemCallbacks.e as l3.e_2)
                        }
                    } else {
                        systemCallbacks.b()
                    }
                }
                val memoryCacheService = (first as hd.f_2).d
                val cacheKey = sixth as kd.a_2?
                val request = second as pd.f_2
                var cached = false
                // The write needs a cacheKey, a passing check of the request's i field and a true
                // a() on the image. With short-circuiting, the image is never asked when there is
                // no key.
                if (cacheKey != null && oe.o1_2.b(request.i) && execution.a.a()) {
                    val memoryCache = (memoryCacheService.b as bd.u_2).c()
                    if (memoryCache != null) {
                        val extras = LinkedHashMap<String, Any?>()
                        extras["coil#is_sampled"] = execution.b
                        val diskCacheKey = execution.d
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        val image = execution.a
                        val immutableExtras = gi.z1_2.d(extras)
                        // The size check and the store share memoryCache.c's lock. A negative
                        // size, such as -1, throws IllegalStateException naming it before cached
                        // is set.
                        synchronized(memoryCache.c) {
                            val size = image.size
                            if (size < 0L) {
                                throw IllegalStateException("Image size must be non-negative: $size")
                            }
                            memoryCache.a.b(cacheKey, image, immutableExtras, size)
                            cached = true
                        }
                    }
                }
                val image = execution.a
                val resultRequest = second as pd.f_2?
                val dataSource = execution.c
                // As in body 11, the result carries the key only when this run stored the image.
                val key = sixth as kd.a_2?
                val resultKey = if (!cached) null else key
                val diskCacheKey = execution.d
                val sampled = execution.b
                val chain = seventh as eb0.g0_2?
                val placeholderCached = chain != null && chain.c
                return pd.o_2(image, resultRequest, dataSource, resultKey, diskCacheKey, sampled, placeholderCached)
            }
            // Body 4 installs the mutator through i1.k1_2.a, then takes mutex.b with a(this) at
            // label 1. It runs the block with this as its continuation at label 2. Afterwards it
            // clears the mutator and calls b(null) on the lock, whether the block returned or
            // threw.
            4 -> {
                // Runs the block under the mutex while it is the current mutator
                var mutex = sixth as i1.k1_2
                val suspended = COROUTINE_SUSPENDED
                val lock: o20.a_2
                val mutator: i1.i1_2
                var outcome: Any? = null
                var failure: Throwable? = null
                // Label 2 resumes after the block. Its value or failure is captured, so the
                // release code still runs before a failure is rethrown.
                if (label == 2) {
                    mutex = second as i1.k1_2
                    lock = first as o20.a_2
                    mutator = fourth as i1.i1_2
                    try {
                        outcome = result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: Any?
                    if (label == 0) {
                        result.getOrThrow()
                        val scope = fourth as f20.a0_2
                        // The mutator pairs the priority in fifth with the scope context's element
                        // under f20.f1_2.a, cast as nullable.
                        mutator = i1.i1_2(fifth as i1.g1_2, scope.coroutineContext.get(f20.f1_2.a) as f20.g1_2?)
                        i1.k1_2.a(mutex, mutator)
                        val mutexLock = mutex.b
                        block = seventh as SuspendLambda
                        // Locals are saved before taking the lock, so label 1 can restore them:
                        // fourth holds the mutator, first the lock, second the block and third the
                        // mutex.
                        fourth = mutator
                        first = mutexLock
                        second = block
                        third = mutex
                        label = 1
                        if (mutexLock.a(this) === suspended) {
                            return suspended
                        }
                        lock = mutexLock
                    } else if (label == 1) {
                        mutex = third as i1.k1_2
                        block = second as Function1<Any?, Any?>
                        lock = first as o20.a_2
                        mutator = fourth as i1.i1_2
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Before the block runs, second switches to the mutex and third is cleared,
                    // matching what label 2 reads back.
                    try {
                        fourth = mutator
                        first = lock
                        second = mutex
                        third = null
                        label = 2
                        outcome = (block as Function1<Any?, Any?>).invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Only a block that is still pending returns COROUTINE_SUSPENDED; a throwing
                    // block goes straight to release.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                try {
                    val current = mutex.a
                    // The loop retries while the CAS fails but this mutator is still current. It
                    // stops once the slot is cleared or another mutator has replaced it, so a
                    // successor installed meanwhile is never wiped.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    // Once the block has run, b(null) is called on the lock whether clearing
                    // succeeds or throws, and before a block failure is rethrown.
                    lock.b(null)
                    throw e
                }
                lock.b(null)
                if (failure != null) {
                    throw failure
                }
                return outcome
            }
            // Body 5 repeats body 4 with the k2 types. The difference is that the mutator is
            // installed by the priority loop below rather than through a helper.
            5 -> {
                var mutex = sixth as k2.d2_2
                val suspended = COROUTINE_SUSPENDED
                val lock: o20.a_2
                val mutator: k2.c2_2
                var outcome: Any? = null
                var failure: Throwable? = null
                if (label == 2) {
                    mutex = second as k2.d2_2
                    lock = first as o20.a_2
                    mutator = fourth as k2.c2_2
                    try {
                        outcome = result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: Any?
                    if (label == 0) {
                        result.getOrThrow()
                        val scope = fourth as f20.a0_2
                        mutator = k2.c2_2(fifth as i1.g1_2, scope.coroutineContext.get(f20.f1_2.a) as f20.g1_2?)
                        val current = mutex.a
                        // A running mutation of higher priority is never replaced; a lower one is cancelled
                        install@ while (true) {
                            // compareTo is negative when the new priority ranks below the running
                            // one, and then CancellationException is thrown before the lock is
                            // touched. Equal priorities give 0, so the newcomer replaces the old
                            // mutation.
                            val previous = current.get() as k2.c2_2?
                            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            // The CAS is retried only while the same previous is still current. If
                            // another mutator got in first, the outer loop re-checks priority
                            // against that one.
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        // h(null) is called on the replaced mutator's b only by
                                        // the run whose CAS replaced it.
                                        previous.b.h(null)
                                    }
                                    break@install
                                }
                            } while (current.get() === previous)
                        }
                        val mutexLock = mutex.b
                        block = seventh as SuspendLambda
                        fourth = mutator
                        first = mutexLock
                        second = block
                        third = mutex
                        label = 1
                        if (mutexLock.a(this) === suspended) {
                            return suspended
                        }
                        lock = mutexLock
                    } else if (label == 1) {
                        mutex = third as k2.d2_2
                        block = second as Function1<Any?, Any?>
                        lock = first as o20.a_2
                        mutator = fourth as k2.c2_2
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        fourth = mutator
                        first = lock
                        second = mutex
                        third = null
                        label = 2
                        outcome = (block as Function1<Any?, Any?>).invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                try {
                    val current = mutex.a
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    lock.b(null)
                    throw e
                }
                lock.b(null)
                if (failure != null) {
                    throw failure
                }
                return outcome
            }
            // Body 6 waits for the map from mapView and then composes content onto it. Label 1
            // receives the map; label 2 is only reached as the composition's teardown path.
            6 -> {
                val mapView = third as mi.h_2
                val suspended = COROUTINE_SUSPENDED
                val map: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // At label 2 the saved composition is disposed whatever result holds. A
                        // failure such as cancellation is rethrown by getOrThrow, and a success
                        // leads to throwing ai.m(); both pass through the catch.
                        val composition = second as q2.a0_2
                        try {
                            result.getOrThrow()
                            throw ai.m()
                        } catch (e: Throwable) {
                            composition.dispose()
                            throw e
                        }
                    }
                    map = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // mapView is kept in first across the wait and cleared once the map is in
                    // hand, so afterwards the suspended instance holds only the composition.
                    first = mapView
                    label = 1
                    // SafeContinuation over the intercepted continuation makes the callback resume
                    // through the dispatcher. Its getOrThrow returns COROUTINE_SUSPENDED if the
                    // callback has not run yet, or the map if it already has.
                    val continuation = SafeContinuation(this.intercepted())
                    val callback = nm.l_2(0, continuation)
                    // The thread check comes after label and first are set. A call from another
                    // thread throws IllegalStateException out of the first run, with no callback
                    // registered.
                    if (Looper.getMainLooper() !== Looper.myLooper()) {
                        throw IllegalStateException("getMapAsync() must be called on the main thread")
                    }
                    val delegateHelper = mapView.a
                    // With a null delegate the callback waits in delegateHelper.i; otherwise it is
                    // handed over at once through k.
                    val delegate = delegateHelper.a as ph.c_2?
                    if (delegate != null) {
                        (delegate as mi.n).k(callback)
                    } else {
                        delegateHelper.i.add(callback)
                    }
                    map = continuation.getOrThrow()
                    if (map === suspended) {
                        return suspended
                    }
                }
                // The applier combines the map, mapView and the click listeners from fourth, and
                // the composition uses the parent context from fifth.
                val applier = nm.n(map as mi.g_2, mapView, fourth as nm.p_2)
                val parentContext = fifth as q2.r_2
                val composition = q2.a0_2(parentContext, applier)
                // The composition lives until this coroutine is cancelled
                try {
                    val content = j50.h_2(24, sixth as nm.t0_2, seventh as Function2<Any?, Any?, Any?>)
                    composition.A(y2.d_2(content, true, 704030801))
                    first = null
                    second = composition
                    label = 2
                    // Whatever f20.c0_2.h returns, the body returns COROUTINE_SUSPENDED and
                    // continues only when resumed at label 2. A failure while setting content
                    // disposes the composition at once.
                    f20.c0_2.h(this)
                    return suspended
                } catch (e: Throwable) {
                    composition.dispose()
                    throw e
                }
            }
            // Body 7 repeats body 5 with the o2 types, step for step.
            7 -> {
                var mutex = sixth as o2.l0_2
                val suspended = COROUTINE_SUSPENDED
                val lock: o20.a_2
                val mutator: o2.k0_2
                var outcome: Any? = null
                var failure: Throwable? = null
                if (label == 2) {
                    mutex = second as o2.l0_2
                    lock = first as o20.a_2
                    mutator = fourth as o2.k0_2
                    try {
                        outcome = result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: Any?
                    if (label == 0) {
                        result.getOrThrow()
                        val scope = fourth as f20.a0_2
                        mutator = o2.k0_2(fifth as i1.g1_2, scope.coroutineContext.get(f20.f1_2.a) as f20.g1_2?)
                        val current = mutex.a
                        install@ while (true) {
                            val previous = current.get() as o2.k0_2?
                            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                                // As in body 5, a lower-ranked newcomer throws here before any
                                // slot is written, so there is nothing to release.
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        previous.b.h(null)
                                    }
                                    break@install
                                }
                            } while (current.get() === previous)
                        }
                        val mutexLock = mutex.b
                        block = seventh as SuspendLambda
                        fourth = mutator
                        first = mutexLock
                        second = block
                        third = mutex
                        label = 1
                        if (mutexLock.a(this) === suspended) {
                            return suspended
                        }
                        lock = mutexLock
                    } else if (label == 1) {
                        mutex = third as o2.l0_2
                        block = second as Function1<Any?, Any?>
                        lock = first as o20.a_2
                        mutator = fourth as o2.k0_2
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        fourth = mutator
                        first = lock
                        second = mutex
                        third = null
                        label = 2
                        outcome = (block as Function1<Any?, Any?>).invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                try {
                    val current = mutex.a
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    lock.b(null)
                    throw e
                }
                lock.b(null)
                if (failure != null) {
                    throw failure
                }
                return outcome
            }
            // Body 8 always returns a Result rather than throwing. It wraps the SubmissionResult
            // on success, or whatever the call, its resumption or the response checks threw.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                var response: Any? = null
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = second as SubmissionRepository
                        val primaryText = third as String?
                        val secondaryText = fourth as String?
                        val tertiaryText = fifth as String?
                        val extraText = seventh as String?
                        try {
                            val service = repository.service
                            val clientId = repository.config.clientId
                            // clientId and metadata are read inside the try, so an exception from
                            // either one also ends as Result.failure.
                            val metadata = repository.metadata()
                            label = 1
                            response = service.submit(
                                primaryText, secondaryText, clientId, tertiaryText, false, metadata, extraText, this
                            )
                            if (response === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        response = result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null response becomes IllegalArgumentException and a non-SubmissionResult
                // becomes ClassCastException; both are wrapped, not thrown.
                if (failure == null) {
                    try {
                        if (response == null) {
                            throw IllegalArgumentException("Required value was null.")
                        }
                        response = response as SubmissionResult
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val error = failure
                return if (error != null) Result.failure<Any?>(error) else Result.success(response)
            }
            // Body 9 keeps its state across suspensions: sixth holds the collector, first readSet,
            // second readObserver, third appliedChanges, fourth observerHandle and fifth the last
            // emitted value. Label 1 waits on the first emit, label 2 on a received change set,
            // and label 3 on emitting a recomputed value.
            9 -> {
                // Re-reads the block whenever an applied snapshot changes a state it read, emitting distinct values
                val suspended = COROUTINE_SUSPENDED
                val collector: i20.j_2
                val readSet: d1.m0_2
                val readObserver: Function1<Any?, Any?>
                val appliedChanges: h20.y_2
                val observerHandle: al.c_2
                var lastValue: Any? = null
                var pending: Any? = null
                var receiveNext = true
                if (label == 0) {
                    result.getOrThrow()
                    collector = sixth as i20.j_2
                    readSet = d1.m0_2()
                    readObserver = py.o0_2(7, readSet)
                    // appliedChanges is built by hi.b8_2.a with Int.MAX_VALUE as its first
                    // argument, and applyObserver is built around it.
                    appliedChanges = hi.b8_2.a(Int.MAX_VALUE, 0, null, 6)
                    val applyObserver = n2.n4_2(18, appliedChanges)
                    c3.o_2.e(c3.o_2.a)
                    // applyObserver is appended to c3.o_2.h under the lock c3.o_2.c.
                    // observerHandle wraps the same observer, and i() is called on it on every
                    // failure path.
                    synchronized(c3.o_2.c) {
                        c3.o_2.h = (c3.o_2.h as Collection<Any?>).plus(applyObserver)
                    }
                    observerHandle = al.c_2(5, applyObserver)
                    try {
                        // The block runs between snapshot.j() and c3.h_2.q(previous), and
                        // snapshot.c() follows on both exits, so a throwing block still restores
                        // previous and calls c().
                        val snapshot = c3.o_2.j().u(readObserver)
                        val block = seventh as Function0<Any?>
                        var value: Any? = null
                        try {
                            val previous = snapshot.j()
                            try {
                                value = block.invoke()
                            } catch (e: Throwable) {
                                c3.h_2.q(previous)
                                throw e
                            }
                            c3.h_2.q(previous)
                        } catch (e: Throwable) {
                            snapshot.c()
                            throw e
                        }
                        snapshot.c()
                        // The first value becomes both lastValue and fifth before emitting, so it
                        // is the baseline for comparison even if emit suspends.
                        lastValue = value
                        sixth = collector
                        first = readSet
                        second = readObserver
                        third = appliedChanges
                        fourth = observerHandle
                        fifth = value
                        label = 1
                        if ((suspend { collector.emit(value) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        observerHandle.i()
                        throw e
                    }
                } else {
                    // Labels 1, 2 and 3 restore every local from the slots. fifth gives back the
                    // last emitted value, because labels 1 and 3 saved the value being emitted.
                    if (label != 1 && label != 2 && label != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    lastValue = fifth
                    observerHandle = fourth as al.c_2
                    appliedChanges = third as h20.m
                    readObserver = second as Function1<Any?, Any?>
                    readSet = first as d1.m0_2
                    collector = sixth as i20.j_2
                    try {
                        // Only label 2 carries a change set in result. After labels 1 and 3 the
                        // emit is done, and the loop receives again.
                        if (label == 2) {
                            pending = result.getOrThrow()
                            receiveNext = false
                        } else {
                            result.getOrThrow()
                        }
                    } catch (e: Throwable) {
                        observerHandle.i()
                        throw e
                    }
                }
                try {
                    while (true) {
                        if (receiveNext) {
                            sixth = collector
                            first = readSet
                            second = readObserver
                            third = appliedChanges
                            fourth = observerHandle
                            fifth = lastValue
                            label = 2
                            pending = appliedChanges.f(this)
                            if (pending === suspended) {
                                return suspended
                            }
                        }
                        receiveNext = true
                        var changed = pending as Set<*>
                        var found = false
                        while (true) {
                            if (!found) {
                                // Scans the read set's slot groups for any element among the changed objects
                                found = run scan@{
                                    val elements = readSet.b
                                    val metadata = readSet.a
                                    // lastIndex is two less than the metadata length, so a
                                    // four-word array gives lastIndex 2 and words 0 to 2 are
                                    // examined.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var i = 0
                                        while (true) {
                                            var slot = metadata[i]
                                            // A word whose mask test equals the constant is
                                            // skipped without looking at its elements; otherwise
                                            // its bytes are checked one by one.
                                            if (((slot.inv() shl 7) and slot and -9187201950435737472L)
                                                != -9187201950435737472L
                                            ) {
                                                // count is 8 for each word before lastIndex and 7 at
                                                // lastIndex. For i 2 and lastIndex 2, (0).inv() is
                                                // -1 and ushr 31 gives 1, so count is 7. For i 1,
                                                // (-1).inv() is 0, so count is 8.
                                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                                for (j in 0 until count) {
                                                    // Only bytes below 128 are tested. Byte j of word i
                                                    // maps to elements[(i shl 3) + j], so word 1, byte 3
                                                    // tests elements[11]. Shifting right by 8 brings the
                                                    // next byte down.
                                                    if ((slot and 0xffL) < 128L
                                                        && changed.contains(elements[(i shl 3) + j])
                                                    ) {
                                                        return@scan true
                                                    }
                                                    slot = slot shr 8
                                                }
                                                // A word scanned with count 7 is the last one, so
                                                // the scan stops after it.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (i == lastIndex) {
                                                break
                                            }
                                            i++
                                        }
                                    }
                                    false
                                }
                            }
                            // Further sets come from appliedChanges.e() through h20.p_2.b. Each is
                            // scanned only while no match has been found, and after a match they
                            // are taken unscanned. A null ends the draining, so one re-read covers
                            // every set taken.
                            changed = (h20.p_2.b(appliedChanges.e()) as Set<*>?) ?: break
                        }
                        // With no match the loop goes back to receiving at label 2, with no
                        // re-read and no emit.
                        if (found) {
                            // readSet.b() is called before the block runs again. The new read uses
                            // the same readObserver and the same snapshot steps as the first one.
                            readSet.b()
                            val snapshot = c3.o_2.j().u(readObserver)
                            val block = seventh as Function0<Any?>
                            var newValue: Any? = null
                            try {
                                val previous = snapshot.j()
                                try {
                                    newValue = block.invoke()
                                } catch (e: Throwable) {
                                    c3.h_2.q(previous)
                                    throw e
                                }
                                c3.h_2.q(previous)
                            } catch (e: Throwable) {
                                snapshot.c()
                                throw e
                            }
                            snapshot.c()
                            // Values are compared with !=, so a recomputed value equal to the last
                            // is dropped; a block returning 3 twice emits 3 once.
                            if (newValue != lastValue) {
                                sixth = collector
                                first = readSet
                                second = readObserver
                                third = appliedChanges
                                fourth = observerHandle
                                fifth = newValue
                                label = 3
                                if ((suspend { collector.emit(newValue) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                    return suspended
                                }
                                // This line is reached when emit finished without suspending. A
                                // suspended emit instead restores lastValue from fifth, which
                                // already holds newValue.
                                lastValue = newValue
                            }
                        }
                    }
                } catch (e: Throwable) {
                    observerHandle.i()
                    throw e
                }
            }
            // Body 10 matches body 2 with qc.g_2.a and the pc, kc and vc types, returning the
            // outcome exactly as the call gives it.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val interceptor = first as qc.g_2
                    val fetchResult = (second as Ref.ObjectRef<*>).element as pc.n?
                    val components = (third as Ref.ObjectRef<*>).element as kc.a_2?
                    val request = fourth as vc.j_2?
                    val mappedData = fifth
                    val options = (sixth as Ref.ObjectRef<*>).element as vc.n?
                    val eventListener = seventh as kc.b_2?
                    label = 1
                    outcome = qc.g_2.a(
                        interceptor, fetchResult, components, request, mappedData, options, eventListener, this
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return outcome
            }
            // executeAndWriteMemoryCache handles body 11's own labels and its result.
            11 -> return executeAndWriteMemoryCache(result)
            else -> {
                // The sign-in body requests a credential for the server client id in first. When a
                // Google ID token credential comes back, its token goes to viewModel's request
                // runner. Otherwise the lambda in fourth is called with null. Label 1 waits for
                // the credential, and label 2 waits for that lambda.
                val onFailure = fourth as SuspendLambda
                val done: Any = Unit
                val suspended = COROUTINE_SUSPENDED
                var response: Any? = null
                var failed = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val serverClientId = first as String?
                        val option = cj.a_2(serverClientId)
                        // The request carries a single option, built from serverClientId as given,
                        // null included.
                        val options = ArrayList<Any?>()
                        options.add(option)
                        val request = m6.k_2(options.toList())
                        try {
                            val context = fifth as Context
                            label = 1
                            // An Exception from the call or its resumption only sets failed,
                            // leading to the fourth-slot lambda; other Throwables propagate.
                            response = m6.c_2.a(context, request, this)
                            if (response === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            failed = true
                        }
                    }
                    1 -> try {
                        response = result.getOrThrow()
                    } catch (e: Exception) {
                        failed = true
                    }
                    // Label 2 means the fourth-slot lambda has finished. Its failure is rethrown,
                    // and otherwise the body ends with Unit.
                    2 -> {
                        result.getOrThrow()
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var logFailure = failed
                if (!failed) {
                    try {
                        val credential = (response as m6.l_2).a
                        // A credential of another type, or one whose a is not this exact type
                        // string, falls through with logFailure unchanged to the fourth-slot
                        // lambda.
                        if (credential is m6.i_2 && (credential.a as String?) ==
                            "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
                        ) {
                            val viewModel = second as AuthViewModel
                            // The token is the c of what c6.a_2.a builds from the credential's
                            // Bundle b. A throwing parse sets logFailure and falls through.
                            val idToken = c6.a_2.a(credential.b as Bundle).c
                            val session = third as AuthSession
                            val onSuccess = sixth as SuspendLambda
                            val onComplete = seventh as SuspendLambda
                            val runner = viewModel.requestRunner as RequestRunner
                            // The request lambda gets viewModel and the token. The follow-up
                            // lambda gets the sixth-slot lambda, viewModel, session, the
                            // fourth-slot lambda and the seventh-slot lambda.
                            val signInRequest = SignInRequestLambda(viewModel, idToken, null, 25)
                            val onSignedIn = SignInSuccessLambda(
                                onSuccess as Function2<Any?, Any?, Any?>, viewModel, session,
                                onFailure as Function2<Any?, Any?, Any?>, onComplete as Function1<Any?, Any?>, null
                            )
                            // run is called without this as a continuation, so this body returns
                            // Unit at once rather than waiting for the sign-in.
                            RequestRunner.run(
                                runner, session, null, signInRequest, onSignedIn,
                                onFailure as Function2<Any?, Any?, Any?>, null, 34
                            )
                            return done
                        }
                    } catch (e: Exception) {
                        logFailure = true
                    }
                }
                // a1.b_2.D() is called only after an Exception, not when the credential simply had
                // another type.
                if (logFailure) {
                    a1.b_2.D()
                }
                label = 2
                // label is set to 2 first, so if the lambda suspends, its resumption takes the
                // label 2 branch and ends.
                if ((onFailure as Function2<Any?, Any?, Any?>).invoke(null, this) !== suspended) {
                    return done
                }
                return suspended
            }
        }
    }

    /**
     * Builds body 4. block is cast to SuspendLambda on storing, and the scope reaches fourth
     * through create.
     */
    public constructor(
        priority: i1.g1_2,
        mutex: i1.k1_2,
        block: Function1<Any?, Any?>,
        continuation: Continuation<*>?
    ) : super(2, continuation as Continuation<Any?>?) {
        id = 4
        fifth = priority
        sixth = mutex
        seventh = block as SuspendLambda
    }

    /**
     * Builds body 5 with the k2 mutex; the slot layout is the same as body 4.
     */
    public constructor(
        priority: i1.g1_2,
        mutex: k2.d2_2,
        block: Function1<Any?, Any?>,
        continuation: Continuation<*>?
    ) : super(2, continuation as Continuation<Any?>?) {
        id = 5
        fifth = priority
        sixth = mutex
        seventh = block as SuspendLambda
    }

    /**
     * Builds body 7 with the o2 mutex; the slot layout is the same as body 4.
     */
    public constructor(
        priority: i1.g1_2,
        mutex: o2.l0_2,
        block: Function1<Any?, Any?>,
        continuation: Continuation<*>?
    ) : super(2, continuation as Continuation<Any?>?) {
        id = 7
        fifth = priority
        sixth = mutex
        seventh = block as SuspendLambda
    }

    /**
     * Used by create for ids 0, 2, 3, 10 and 11. It stores the seven values in slot order and
     * takes id as given.
     */
    public constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        continuation: Continuation<*>?,
        id: Int
    ) : super(2, continuation as Continuation<Any?>?) {
        this.id = id
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
    }

    /**
     * Builds the sign-in body with id 12. onSuccess goes to fourth, onFailure to sixth and
     * onComplete to seventh. Each must be a SuspendLambda, or the cast throws ClassCastException.
     */
    public constructor(
        serverClientId: String?,
        context: Context,
        viewModel: AuthViewModel,
        session: AuthSession,
        onSuccess: Function2<Any?, Any?, Any?>,
        onFailure: Function2<Any?, Any?, Any?>,
        onComplete: Function1<Any?, Any?>,
        continuation: Continuation<*>?
    ) : super(2, continuation as Continuation<Any?>?) {
        id = 12
        first = serverClientId
        fifth = context
        second = viewModel
        third = session
        fourth = onSuccess as SuspendLambda
        sixth = onFailure as SuspendLambda
        seventh = onComplete as SuspendLambda
    }

    /**
     * Builds body 6. Slots three to seven take the inputs, leaving first and second free for the
     * run.
     */
    public constructor(
        mapView: mi.h_2,
        clickListeners: nm.p_2,
        parentContext: q2.r_2,
        contentState: nm.t0_2,
        content: Function2<Any?, Any?, Any?>,
        continuation: Continuation<*>?
    ) : super(2, continuation as Continuation<Any?>?) {
        id = 6
        third = mapView
        fourth = clickListeners
        fifth = parentContext
        sixth = contentState
        seventh = content
    }

    /**
     * Builds body 8 with the repository in second and the texts and entries in slots three to
     * seven. first stays empty until create fills it.
     */
    public constructor(
        repository: SubmissionRepository,
        primaryText: String?,
        secondaryText: String?,
        tertiaryText: String?,
        entries: List<*>?,
        extraText: String?,
        continuation: Continuation<*>?
    ) : super(2, continuation as Continuation<Any?>?) {
        id = 8
        second = repository
        third = primaryText
        fourth = secondaryText
        fifth = tertiaryText
        sixth = entries
        seventh = extraText
    }

    /**
     * Builds body 9 with only the block in seventh; the collector comes through invoke and create.
     */
    public constructor(block: Function0<Any?>, continuation: Continuation<*>?) :
        super(2, continuation as Continuation<Any?>?) {
        id = 9
        seventh = block
    }
}
