/*
 * Packs up to four captured values and an integer kind into one Function1, and invoke runs one of
 * many unrelated behaviours chosen by that kind: building view models from a ChatSessionFactory,
 * zooming a ride map, advancing animation frames, creating a tutorial VideoView, recording a
 * permission result, handling support-screen taps, recolouring map pins, launching a sign-in
 * activity and keeping a capped set of stored strings. The constructors differ only in parameter
 * order and in whether they fix kind themselves or take it from the caller. invoke casts the
 * fields and p1 straight to the types its branch expects, so a kind paired with the wrong
 * arguments throws ClassCastException. Kinds 0, 20 and any unlisted number return a new view
 * model, 4 to 8 return their delegate's result, 9 the VideoView, 16 a ResourceReleaser, 19 null,
 * 21 a new y1.a0_2, and the rest Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.CountDownTimer
import android.widget.VideoView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.credentials.playservices.HiddenActivity
import app.render.ActionDispatcher
import app.analytics.AnalyticsEvent
import app.chat.ChatSessionRepo
import app.common.FirebaseConfig
import app.config.ProviderConfig
import app.core.TaggedHolder
import app.di.ChatSessionFactory
import app.dispatch2.ResourceReleaser
import app.dispatch2.ViewStateLambda
import app.dependency.ApiService
import app.inject.LazyProvider
import app.jobs.DispatchJob
import app.localization.Localization
import app.map.icons.MarkerIcons
import com.google.android.gms.maps.model.Marker
import app.map2.MapEvent
import app.map2.SecondsCountDownTimer
import marker.MarkerFactory
import app.image.pipeline.TaxiRideViewModel
import app.account.AccountModel
import app.permissions.PermissionState
import app.profile.ProfileViewModel
import app.payment.state.ScrollFlingHelper
import app.settings.SupportMode
import app.sharing.map.SharingViewModel
import app.coroutines4.SheetArgs
import app.sheet.events.Subscription
import app.sheet.host.SheetContext
import app.sheet.state.Listener
import app.signup.VerificationViewModel
import app.navigation5.OpenChat
import app.navigation5.OpenTutorial
import app.navigation5.OpenWebView
import app.navigation5.SupportViewModel
import app.tutorial.VideoCompletionListener
import app.tutorial.VideoPreparedListener
import app.ui4.ActionLambda2
import app.storage.keys.UserPreferences
import app.user.UserRepository
import user.identity.UserState
import app.util.DrawableBitmaps
import app.util.RideMapComposables
import app.util.SheetContentFactory
import app.wallet.WalletRepository
import com.google.firebase.messaging.y_2
import g4.m2_2
import io.intercom.android.sdk.m5.conversation.ui.components.composer.CameraInputButtonKt
import io.intercom.android.sdk.m5.helpcenter.HelpCenterViewModel
import io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterScreenKt
import io.intercom.android.sdk.survey.QuestionState
import io.intercom.android.sdk.survey.ui.components.QuestionComponentKt
import io.intercom.android.sdk.survey.ui.questiontype.choice.SingleChoiceQuestionKt
import io.intercom.android.sdk.ui.component.MediaPickerButtonCTAStyle
import io.intercom.android.sdk.ui.component.MediaPickerButtonKt
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import tormevan.rider.data.app.RiderSettings
import tormevan.rider.data.support.CallSupportScreenItem
import tormevan.rider.data.support.ChatSupportScreenItem
import tormevan.rider.data.support.EmailSupportScreenItem
import tormevan.rider.data.support.TutorialSupportScreenItem
import tormevan.rider.data.support.WebSupportScreenItem
import tormevan.rider.data.taxi.TaxiRide
import tormevan.rider.data.tutorial.TutorialStep
import tormevan.rider.data.user.User
import ride.app.R
import support.SupportScreen
import support.SupportTypeLabels
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

/**
 * A single function object whose behaviour is fixed at construction by kind; the four fields are
 * read-only and mean different things in each branch of invoke.
 */
class MultiLambda : Function1<Any?, Any?> {
	/**
	 * Selects the branch of invoke; 0 to 22 have their own branches and any other value falls
	 * through to the ProfileViewModel branch.
	 */
	val kind: Int
	/**
	 * Captured values whose type depends on kind; nothing checks them until invoke casts them.
	 */
	val first: Any?
	val second: Any?
	val third: Any?
	val fourth: Any?

	constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
		this.kind = kind
		this.first = first
		this.second = second
		this.third = third
		this.fourth = fourth
	}

	/**
	 * Same fields as the primary constructor, with the third value typed as a function so callers
	 * can pass it in second position; kind still comes from the caller.
	 */
	constructor(first: Any?, third: Function1<*, *>, second: Any?, fourth: Any?, kind: Int) {
		this.kind = kind
		this.first = first
		this.third = third
		this.second = second
		this.fourth = fourth
	}

	/**
	 * Fixes kind to 14, the size-summing branch: first collects one sum per call, second counts
	 * calls and stops at the size of third, fourth supplies the orientation.
	 */
	constructor(first: ArrayList<Int>?, second: Ref.IntRef, third: List<*>, unused: Int, fourth: r1.m) {
		this.kind = 14
		this.first = first
		this.second = second
		this.third = third
		this.fourth = fourth
	}

	/**
	 * Same as the primary constructor with the function passed first; kind comes from the caller.
	 */
	constructor(third: Function1<*, *>, first: Any?, second: Any?, fourth: Any?, kind: Int) {
		this.kind = kind
		this.third = third
		this.first = first
		this.second = second
		this.fourth = fourth
	}

	/**
	 * Fixes kind to 20, the branch that builds a VerificationViewModel from the factory and the
	 * three callbacks.
	 */
	constructor(first: ChatSessionFactory, third: Function1<*, *>, fourth: Function1<*, *>, second: Function1<*, *>) {
		this.kind = 20
		this.first = first
		this.third = third
		this.fourth = fourth
		this.second = second
	}

	/**
	 * Fixes kind to 13, the permission-result branch; second runs when p1 is true and fourth when
	 * an earlier grant is lost.
	 */
	constructor(first: PermissionState, second: Function0<*>, fourth: Function0<*>, third: Function1<*, *>) {
		this.kind = 13
		this.first = first
		this.second = second
		this.fourth = fourth
		this.third = third
	}

	/**
	 * p1 is the per-call argument; like the fields it is cast to whatever the branch for kind
	 * expects.
	 */
	override fun invoke(p1: Any?): Any? {
		when (kind) {
			0 -> {
				val businessFactoryObj = first as ChatSessionFactory
				val chatFactoryObj = second as AccountModel
				val budgetJustificationRegex = third as Function1<*, *>
				val locationPermissionResultLauncher = fourth as Function1<*, *>
				// The provider config's analytics, user repository and API service are combined
				// with the auth session state into a FirebaseConfig, which is passed to y_2 with
				// account, user manager and preference data and the tag 9.
				val providerConfigObj = businessFactoryObj.providerConfig.get() as ProviderConfig
				val sessionState = businessFactoryObj.authController().sessionState
				val analytics = providerConfigObj.analytics
				val userRepository = providerConfigObj.userRepository
				val apiService = providerConfigObj.apiService
				val billingPrefs = FirebaseConfig(userRepository, apiService, analytics, sessionState)
				val order = businessFactoryObj.userRepository
				val billingSession = businessFactoryObj.accountRepository()
				val captureStrategy = businessFactoryObj.accountRepository()
				val userManager = businessFactoryObj.userManager()
				val preferences = businessFactoryObj.userPreferences
				val sessionEnv = y_2(billingPrefs, captureStrategy, userManager, preferences, 9)
				// This user repository and these preferences come from the provider module's lazy
				// providers, not from the factory fields used above; they go with the AccountModel
				// into a TaggedHolder.
				val bundle = (businessFactoryObj.providerModule.instance as ProviderModule).bundle
				val linkConfiguration = (bundle.userRepositoryProvider as LazyProvider).get() as UserRepository
				val chatScope = (bundle.userPreferencesProvider as LazyProvider).get() as UserPreferences
				val linkSessionChatEnv = TaggedHolder(chatFactoryObj, linkConfiguration, chatScope)
				val analyticsObj = businessFactoryObj.analytics.get() as AnalyticsEvent
				val plogSink = businessFactoryObj.wallet.get() as WalletRepository
				val capabilities = businessFactoryObj.userManager()
				val originalRequest = businessFactoryObj.userPreferences
				// Both captured callbacks are passed through as the last two constructor
				// arguments.
				return PaymentSheetViewModel(order, chatFactoryObj, billingSession, sessionEnv, linkSessionChatEnv, analyticsObj, plogSink, originalRequest, capabilities, budgetJustificationRegex, locationPermissionResultLauncher)
			}
			1 -> {
				val externalAccountHelper = first as MarkerFactory?
				val viewModelObj = second as TaxiRideViewModel
				val context = third as Context
				val lastClickLocalization = fourth as MutableState<*>
				val buildInRide = p1 as TaxiRide
				// Without a marker factory the tapped ride is ignored; the last known location may
				// be null, and a null list in the state is replaced by an empty one.
				if (externalAccountHelper != null) {
					val location = (viewModelObj.locationService.lastLocation.flow as StateFlow<*>).value as Location?
					val value = lastClickLocalization.value as List<*>?
					RideMapComposables.zoomMapToRide(externalAccountHelper, buildInRide, location, value ?: emptyList<Any>(), context)
				}
				return Unit
			}
			2 -> {
				val invalidatable = first as g1.b_2
				val mutatorMutex = second as g1.i_2
				val onStateChange = third as Function1<Any?, Any?>?
				val hasVisualEffectLambda = fourth as Ref.BooleanRef
				val anim = p1 as g1.g_2
				g1.c_2.w(anim, invalidatable.c)
				val valueState = anim.e
				val value = g1.b_2.a(invalidatable, valueState.value)
				// When the value computed from the animation differs from its current value, the
				// new value goes into both state holders, the callback sees the change, a() is
				// called on the animation and the BooleanRef is set to true; with no change only
				// the callback runs.
				if (value != valueState.value) {
					invalidatable.c.b.value = value
					mutatorMutex.b.value = value
					onStateChange?.invoke(invalidatable)
					anim.a()
					hasVisualEffectLambda.element = true
				} else {
					onStateChange?.invoke(invalidatable)
				}
				return Unit
			}
			3 -> {
				val mutableState = first as MutableState<*>
				val transition = second as g1.g0_2
				val durationScale = third as Ref.FloatRef
				val scheduler = fourth as CoroutineScope
				// p1 is the frame time; when the offset state is present its value is used instead
				// for the play time, while the start time is still taken from p1.
				val scheduledFrames = p1 as Long
				val offsetState = mutableState.value as State<*>?
				val nowNanos = if (offsetState != null) (offsetState.value as Number).toLong() else scheduledFrames
				val startTime = transition.c
				val animations = transition.a
				// Restart every animation on the first frame or when the duration scale changed
				if (startTime == Long.MIN_VALUE || durationScale.element != g1.c_2.p(scheduler.coroutineContext)) {
					transition.c = scheduledFrames
					val content = animations.a
					val size = animations.c
					for (index in 0 until size) {
						(content[index] as g1.e0_2).g = true
					}
					// Caching the scale means the next frame restarts the animations only if the
					// scale changes again.
					durationScale.element = g1.c_2.p(scheduler.coroutineContext)
				}
				val scale = durationScale.element
				// A zero scale sets every animation straight to its target and flags it for
				// restart without advancing time, which also keeps the division below from using
				// zero.
				if (scale == 0.0f) {
					val content = animations.a
					val size = animations.c
					for (index in 0 until size) {
						val state = content[index] as g1.e0_2
						val target = state.e.c
						state.d.value = target
						state.g = true
					}
				} else {
					// Play time is elapsed frame time divided by the scale; e.g. 200 units since
					// the start at scale 2.0 gives 100, so a larger scale slows every animation.
					val playTime = ((nowNanos - transition.c) / scale).toLong()
					val content = animations.a
					val size = animations.c
					var allFinished = true
					for (index in 0 until size) {
						val state = content[index] as g1.e0_2
						// Finished animations are skipped; a flagged one takes the current play
						// time as its own start, so its elapsed time counts from its restart
						// rather than from the transition start.
						if (!state.f) {
							state.i.b.value = false
							if (state.g) {
								state.g = false
								state.h = playTime
							}
							val elapsed = playTime - state.h
							val animValue = state.e.h(elapsed)
							state.d.value = animValue
							state.f = state.e.g(elapsed)
						}
						if (!state.f) {
							allFinished = false
						}
					}
					// The running state stays true while any animation is unfinished; with no
					// animations it becomes false.
					transition.d.value = !allFinished
				}
				return Unit
			}
			// Kinds 4 to 8 forward the captured values and p1 to functions of the imported
			// Intercom components, each in its own argument order, and return whatever those
			// return.
			4 -> return CameraInputButtonKt.g(third as Function1<*, *>, first as Context, second as String, fourth as MutableState<*>, p1 as androidx.activity.result.ActivityResult)
			5 -> return HelpCenterScreenKt.c(first as HelpCenterViewModel, second as List<*>, third as fa.c0_2, fourth as Context, p1 as androidx.navigation.NavGraphBuilder)
			6 -> return QuestionComponentKt.c(first as QuestionState, third as Function1<*, *>, second as m2_2, fourth as j3.l_2, p1 as androidx.compose.foundation.text.KeyboardActionScope)
			7 -> return SingleChoiceQuestionKt.b(first as j3.l_2, second as MutableState<*>, third as Function1<*, *>, fourth as String, p1 as String)
			8 -> return MediaPickerButtonKt.a(first as CoroutineScope, third as Function1<*, *>, second as f.m, fourth as MediaPickerButtonCTAStyle, p1 as List<*>)
			9 -> {
				val failureBudget = first as TutorialStep
				val failureBudget_1 = second as MutableState<*>
				val failureBudget_2 = third as MutableState<*>
				val bootstrap = fourth as MutableState<VideoView?>
				val callback = p1 as Context

				// The view is created with the Context given as p1; a null videoUrl is parsed as
				// an empty string instead of failing.
				val videoView2 = VideoView(callback)
				val videoUrl = failureBudget.videoUrl
				val url2 = Uri.parse(videoUrl ?: "")
				videoView2.setVideoURI(url2)
				videoView2.seekTo(1)
				videoView2.requestFocus(0)
				videoView2.setMediaController(null)
				videoView2.setOnCompletionListener(VideoCompletionListener(failureBudget_1 as app.compose.ui.a1_2))
				videoView2.setOnPreparedListener(VideoPreparedListener(failureBudget_2 as app.compose.ui.a1_2))
				// The same instance is stored in the state and returned, so the caller and holders
				// of the state share it.
				bootstrap.value = videoView2
				return videoView2
			}
			10 -> {
				val prevValue = first as Ref.FloatRef
				val decay = second as ScrollFlingHelper
				val boundary = third as k1.z2_2
				val onStateChange = fourth as ViewStateLambda
				val anim = p1 as g1.g_2
				// The delta is the animation's current value minus what prevValue has already
				// consumed.
				val newAnimValue = (anim.e.value as Number).toFloat() - prevValue.element
				if (!k1.s1_2.a(newAnimValue)) {
					// When k1.s1_2.a is false for the delta and also for the part scrollBy did not
					// consume, a() is called on the animation and the callback is skipped; when it
					// is false only for the delta, the delta is added to prevValue.
					if (!k1.s1_2.a(newAnimValue - decay.scrollBy(boundary, newAnimValue))) {
						anim.a()
						return Unit
					}
					prevValue.element += newAnimValue
				}
				// The callback gets the total consumed so far; a true result also calls a() on the
				// animation.
				if (onStateChange.invoke(prevValue.element) as Boolean) {
					anim.a()
				}
				return Unit
			}
			11 -> {
				val atEnd = first as Ref.BooleanRef
				val finalState = second as ka.e_2
				val key = third as androidx.navigation.NavDestination
				val cancelCallback = fourth as Bundle
				val dispatcher = p1 as fa.k_2
				// The BooleanRef is set before finalState.a runs, so it is already true even if
				// that call throws.
				atEnd.element = true
				finalState.a(key, cancelCallback, dispatcher, emptyList<Any>())
				return Unit
			}
			12 -> {
				val funnelTracker = first as SheetContext
				val apiService = second as ApiService
				val centerArgs = third as SheetArgs
				val handler = fourth as Listener
				val sheetId1 = p1 as String
				// Builds the sheet content for the id in p1, wraps it in a Subscription with the
				// flag false and builds an ActionDispatcher with code 26 over the context's event
				// dispatcher.
				val sheetId = SheetContentFactory.create(sheetId1, funnelTracker, apiService, centerArgs, handler)
				val topicName = Subscription(sheetId, false)
				val templateStore = funnelTracker.eventDispatcher
				val action = ActionDispatcher(26, templateStore, topicName)
				// Only the first event starts the dispatching coroutine
				if (!templateStore.started.getAndSet(true)) {
					// getAndSet lets just one caller see false, so concurrent first events cannot
					// both launch DispatchJob.
					templateStore.scope.launch(block = DispatchJob(action, templateStore, null, 1) as suspend CoroutineScope.() -> Unit)
				}
				return Unit
			}
			13 -> {
				val localisation = first as PermissionState
				val onGranted = second as Function0<*>
				val onRevoked = fourth as Function0<*>
				val completeWrappedListener = third as Function1<Any?, Any?>
				val newToggleValue = p1 as Boolean
				// The grant status is read before p1 overwrites it, so losing a previous grant can
				// be detected.
				val previousToggleValue = localisation.isGranted()
				localisation.grantedState.value = newToggleValue
				val showRationale = t5.b_2.i(localisation.context, localisation.permission)
				localisation.rationaleState.value = showRationale
				localisation.requestedState.value = true
				// True runs onGranted; false runs onRevoked only if the permission was granted
				// before and isGranted now reports false: true then false calls onRevoked, false
				// then false calls neither.
				if (newToggleValue) {
					onGranted.invoke()
				} else if (previousToggleValue && !localisation.isGranted()) {
					onRevoked.invoke()
				}
				// The wrapped listener receives the raw result in every case, after the other
				// callbacks.
				completeWrappedListener.invoke(newToggleValue)
				return Unit
			}
			14 -> {
				val list = first as ArrayList<Int>?
				val counter = second as Ref.IntRef
				val list2 = third as List<*>
				val onAutoCompleteClick = fourth as r1.m
				val param = p1 as s1.g1_2
				// A missing e gives zero entries, so a sum of 0 is still added to the list.
				val count = param.e?.a() ?: 0

				var tmp = 0
				for (index in 0 until count) {
					// Each entry packs width in the high and height in the low 32 bits
					val j: Long = if (onAutoCompleteClick.q == k1.z1_2.Vertical) {
						(param.e?.b(index) ?: 0L) and 0xFFFFFFFFL
					} else {
						(param.e?.b(index) ?: 0L) shr 32
					}
					// With entries of 10 by 4 and 20 by 6, Vertical adds the low halves, 4 + 6 =
					// 10, and any other orientation adds the high halves, 10 + 20 = 30.
					tmp += j.toInt()
				}
				// A null list drops the sum, while the counter still advances.
				list?.add(tmp)
				// The counter stops growing once it equals the size of list2.
				if (counter.element != list2.size) {
					counter.element++
				}
				return Unit
			}
			15 -> {
				val lifecycleOwner = first as androidx.lifecycle.w_2
				val priceConfiguration = second as SupportMode
				val aiState = third as MutableState<Any?>
				val pendingSelection = fourth as MutableState<Any?>
				val token = p1 as String

				// Updates happen only while lifecycleOwner.b().a(STARTED) is true; a token
				// matching no SupportMode type selects the captured default mode, and the pending
				// selection is cleared either way.
				if (lifecycleOwner.b().a(androidx.lifecycle.v_2.STARTED)) {
					aiState.value = SupportMode.values().firstOrNull { it.type == token } ?: priceConfiguration
					pendingSelection.value = false
				}
				return Unit
			}
			16 -> {
				val requiredVariables = first as q2.y0_2
				val fulfillmentState = second as MapEvent
				val variableIds = third as Localization
				val timerCompleted2 = fourth as MutableState<*>
				var timer: CountDownTimer? = null
				// remaining is a number of seconds; below 1 no timer is created.
				val remaining = (requiredVariables as q2.g1_2).l()
				if (remaining >= 1) {
					// e.g. 45 seconds gives a 45000 ms countdown handed to SecondsCountDownTimer
					// with the map event, localization and completion state.
					val millisLen = TimeUnit.SECONDS.toMillis(remaining.toLong())
					timer = SecondsCountDownTimer(fulfillmentState, variableIds, timerCompleted2, millisLen)
					timer.start()
				}
				// The releaser carries the started timer, or null when none was started.
				return ResourceReleaser(16, timer)
			}
			17 -> {
				val currentPinStyle = first as MutableState<Any?>
				val lastClickRider = second as MutableState<*>
				val fn = (third as SharingViewModel).mapController
				val context = fourth as Context
				val idx = p1 as Int
				// The chosen index is stored before any settings or marker check, so the selection
				// changes even when no pin is recoloured.
				currentPinStyle.value = idx
				val riderSettings = lastClickRider.value as RiderSettings?
				if (riderSettings != null) {
					val marker = fn.pinCache.markers[idx] as Marker?
					if (marker != null) {
						val cache = fn.pinCache
						// The colour is read as hex digits after a '#'; Color.parseColor throws
						// IllegalArgumentException for text it cannot parse.
						val color = riderSettings.mapUserPinColor
						// The pin icon is built once and reused for every marker
						if (cache.icon == null) {
							// Layers stack as shadow, tinted base, then star; a drawable that
							// fails to load is left out of the stack.
							val layers = ArrayList<Drawable>()
							val shadow = context.resources.getDrawable(R.drawable.vertical_map_pin_shadow, null)
							if (shadow != null) {
								layers.add(shadow)
							}
							val base = context.resources.getDrawable(R.drawable.vertical_map_pin_base, null)
							if (base != null) {
								base.setTint(Color.parseColor("#" + color))
								layers.add(base)
							}
							val star = context.resources.getDrawable(R.drawable.poi_map_pin_star, null)
							if (star != null) {
								layers.add(star)
							}
							val bitmap = DrawableBitmaps.toBitmap(LayerDrawable(layers.toTypedArray()))
							val bitmapDrawable = BitmapDrawable(context.resources, bitmap)
							// The layered drawable is converted to a bitmap, then drawn again into
							// a new ARGB_8888 bitmap of its intrinsic size, which becomes the
							// cached marker icon.
							val pinBitmap = Bitmap.createBitmap(bitmapDrawable.intrinsicWidth, bitmapDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
							val canvas = Canvas(pinBitmap)
							bitmapDrawable.setBounds(0, 0, canvas.width, canvas.height)
							bitmapDrawable.draw(canvas)
							cache.icon = MarkerIcons.fromBitmap(pinBitmap)
						}
						marker.setIcon(cache.icon)
					}
				}
				return Unit
			}
			18 -> {
				val cancellationSignal = first as CancellationSignal
				val requestInfo = second as w6.b_2
				val context = requestInfo.d
				val executor = third as Executor
				val receiver = fourth as m6.d_2
				val intentSenderRequest = p1 as th.l_2
				// Nothing is started once the request has been cancelled
				if (!r6.d_2.a(cancellationSignal)) {
					// The intent targets HiddenActivity, goes through s6.b_2.a with the
					// BEGIN_SIGN_IN label, and carries the pending intent from p1 under
					// EXTRA_FLOW_PENDING_INTENT.
					val intent = Intent(context, HiddenActivity::class.java)
					s6.b_2.a(requestInfo.h, intent, "BEGIN_SIGN_IN")
					intent.putExtra("EXTRA_FLOW_PENDING_INTENT", intentSenderRequest.a)
					try {
						context.startActivity(intent)
					} catch (e: Exception) {
						// If the launch throws, the receiver is notified on the executor only when
						// the request is still not cancelled, so a cancelled caller gets no
						// callback.
						if (!r6.d_2.a(cancellationSignal)) {
							executor.execute(r6.b_2(receiver, 8))
						}
					}
				}
				return Unit
			}
			19 -> {
				val instance = first as wl.g_2
				val newValue = second as String
				val compareValue = third as String
				val setKey = fourth as g7.e_2
				val preferences = p1 as g7.b_2
				// The value stored under wl.g_2.d is the last newValue written by this branch, so
				// the first test asks whether newValue repeats it.
				val lastStored = preferences.c(wl.g_2.d)
				if ((lastStored ?: "") as String == newValue) {
					val group = instance.c(preferences, newValue)
					// A repeated value changes storage only when instance.c finds a group whose a
					// differs from compareValue.
					if (group != null && group.a != compareValue) {
						synchronized(instance) {
							instance.d(preferences, newValue)
							val stored = preferences.c(setKey)
							// The stored set is copied into a new HashSet before newValue is
							// added, and the copy is written back under setKey.
							val updated = HashSet<Any?>((stored ?: HashSet<Any?>()) as Collection<*>)
							updated.add(newValue)
							preferences.e(setKey, updated)
						}
					}
				} else {
					val countKey = wl.g_2.c
					var count = (preferences.c(countKey) ?: 0L) as Long
					// At 30 stored entries the smallest one is evicted first
					if (count + 1L == 30L) {
						synchronized(instance) {
							// The count is read again inside the lock, and the lowered count is
							// based on that fresh value.
							val current = (preferences.c(countKey) ?: 0L) as Long
							var eventKeyToRemove = ""
							var mostRecentKey: Set<*> = HashSet<Any?>()
							var mostRecentTimestamp: String? = null
							// Every Set value in the preferences is scanned, and the entry holding
							// the lexicographically smallest string is kept; e.g. across {"b",
							// "d"} and {"a"} the string "a" is chosen.
							for (entry in (preferences.a() as Map<*, *>).entries) {
								val value = entry.value
								if (value is Set<*>) {
									for (timestamp in value as Set<String>) {
										if (mostRecentTimestamp != null && mostRecentTimestamp.compareTo(timestamp) <= 0) {
											continue
										}
										eventKeyToRemove = (entry.key as g7.e_2).a
										mostRecentTimestamp = timestamp
										mostRecentKey = value
									}
								}
							}
							val remaining = HashSet<Any?>(mostRecentKey)
							remaining.remove(mostRecentTimestamp)
							// The reduced set is written back under the key of the entry it came
							// from, then the count is lowered by one.
							preferences.e(g7.e_2(eventKeyToRemove), remaining)
							count = current - 1L
							preferences.e(wl.g_2.c, count)
						}
					}
					// newValue joins setKey's set, the count rises by one and newValue becomes the
					// last stored value; e.g. a count of 29 evicts down to 28 and is stored as 29
					// again, and eviction runs only when the count is exactly 29.
					val stored = preferences.c(setKey)
					val updated = HashSet<Any?>((stored ?: HashSet<Any?>()) as Collection<*>)
					updated.add(newValue)
					preferences.e(setKey, updated)
					preferences.e(wl.g_2.c, count + 1L)
					preferences.e(wl.g_2.d, newValue)
				}
				return null
			}
			20 -> {
				val businessFactoryObj = first as ChatSessionFactory
				val budgetJustificationRegex = third as Function1<*, *>
				val locationPermissionResultLauncher = fourth as Function1<*, *>
				val hmac = second as Function1<*, *>
				// Builds a VerificationViewModel from the factory's repositories, saved state
				// handle, user manager and preferences together with the three captured callbacks.
				val userRepository = businessFactoryObj.userRepository
				val plogSink = businessFactoryObj.chatSessions.get() as ChatSessionRepo
				val analyticsObj = businessFactoryObj.analytics.get() as AnalyticsEvent
				val externalAccountHelper = businessFactoryObj.accountRepository()
				val dispatchers = businessFactoryObj.savedStateHandle
				val assistantOrchestrator = businessFactoryObj.userManager()
				val originalRequest = businessFactoryObj.userPreferences
				val authController = businessFactoryObj.authController()
				// The sign-up check is passed as a reference bound to the one auth controller
				// fetched above.
				return VerificationViewModel(userRepository, plogSink, analyticsObj, externalAccountHelper, dispatchers, assistantOrchestrator, budgetJustificationRegex, locationPermissionResultLauncher, originalRequest, hmac, authController::verifyDuringSignUp)
			}
			21 -> {
				val session = first as y1.p0_2
				val sessionRepo = second as v4.x_2
				val beginSessionSideEffect = third as v4.w_2
				val completeSessionSideEffect = fourth as androidx.compose.ui.text.input.ImeOptions
				// Nothing is set up unless session.b() is true; a new y1.a0_2 is returned in both
				// cases.
				if (session.b()) {
					val dispatchInitialization = session.d
					val caseValue = session.v
					val feedback = session.w
					// The ref lets the ActionLambda2 given to trackerHandle.e reach the input
					// session, which is only created after that call.
					val boomEffect = Ref.ObjectRef<v4.a0_2>()
					val appearancePlan = ActionLambda2(dispatchInitialization, caseValue, boomEffect, 29)

					val trackerHandle = sessionRepo.a
					trackerHandle.e(beginSessionSideEffect, completeSessionSideEffect, appearancePlan, feedback)
					val inputSession = v4.a0_2(sessionRepo, trackerHandle)
					// The new input session is stored in sessionRepo.b, in the ref and in
					// session.e.
					sessionRepo.b.set(inputSession)
					boomEffect.element = inputSession
					session.e = inputSession
				}
				return y1.a0_2()
			}
			22 -> {
				val t = third as Function1<Any?, Any?>
				val viewModelObj = first as SupportViewModel
				val tmp = viewModelObj.args
				val context = second as Context
				val localisation = fourth as Localization
				val screenItem = p1 as SupportScreen
				// Navigation targets go through t, while messenger links, email and phone items
				// start system activities directly.
				if (screenItem is TutorialSupportScreenItem) {
					// The tutorial id comes from the view model's args, not from the tapped item.
					val tutorialId = tmp.controlFlow
					t.invoke(OpenTutorial(tutorialId))
				} else if (screenItem is WebSupportScreenItem) {
					val webData = screenItem.webData
					val url = webData.url
					// Messenger links are opened by their apps, everything else in the web view
					if (!url.startsWith("tg://") && !url.startsWith("whatsapp://") && !url.startsWith("viber://")) {
						val title = webData.title
						t.invoke(OpenWebView(url, title))
					} else {
						val uri = Uri.parse(url)
						try {
							context.startActivity(Intent("android.intent.action.VIEW", uri))
						} catch (e6: ActivityNotFoundException) {
							a1.b_2.D()
							al.d_2.a().c(e6)
						}
					}
				} else if (screenItem is EmailSupportScreenItem) {
					val intent = Intent("android.intent.action.SEND")
					intent.type = "text/plain"
					intent.putExtra("android.intent.extra.EMAIL", arrayOf(screenItem.email.address))
					// The subject is added only when the args carry a subAccountId; e.g. 123 gives
					// the localized feedback.subject text followed by " - 123".
					val orderId = tmp.subAccountId
					if (orderId != null) {
						intent.putExtra(
							"android.intent.extra.SUBJECT",
							String.format("%s - %s", localisation.get("feedback.subject"), orderId)
						)
					}
					// Prefer Gmail, fall back to any mail app
					intent.setPackage("com.google.android.gm")
					try {
						context.startActivity(intent)
					} catch (e4: ActivityNotFoundException) {
						try {
							intent.setPackage(null)
							context.startActivity(intent)
						} catch (e5: ActivityNotFoundException) {
							a1.b_2.D()
							al.d_2.a().c(e5)
						}
					}
				} else if (screenItem is ChatSupportScreenItem) {
					// Chat opens only when a current user is loaded; with a null user the tap does
					// nothing.
					val value = (viewModelObj.currentUser.flow as StateFlow<*>).value as User?
					if (value != null) {
						t.invoke(OpenChat(value))
					}
				} else if (screenItem is CallSupportScreenItem) {
					try {
						val intent = Intent("android.intent.action.DIAL")
						// 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the activity
						// start from a Context that is not an Activity.
						intent.addFlags(0x10000000)
						// ACTION_DIAL opens the dialer with the number filled in rather than
						// placing the call.
						intent.data = Uri.parse("tel:".plus(screenItem.phone.number))
						context.startActivity(intent)
					} catch (e7: Exception) {
						a1.b_2.D()
						al.d_2.a().c(e7)
					}
				} else if (screenItem !is SupportTypeLabels) {
					throw NoWhenBranchMatchedException()
				}
				return Unit
			}
			else -> {
				// Any kind without its own branch builds a ProfileViewModel; here second is a
				// String and fourth a UserState.
				val businessFactoryObj = first as ChatSessionFactory
				val budgetJustificationRegex = third as Function1<*, *>
				val hmac = second as String
				val userState = fourth as UserState
				val analyticsObj = businessFactoryObj.analytics.get() as AnalyticsEvent
				val externalAccountHelper = businessFactoryObj.accountRepository()
				val plogSink = businessFactoryObj.wallet.get() as WalletRepository
				val capabilities = businessFactoryObj.userManager()
				val dispatchers = businessFactoryObj.userRepository
				val originalRequest = businessFactoryObj.userPreferences

				// The y_2 environment is assembled as in kind 0, from a FirebaseConfig over the
				// provider config and auth session state.
				val unmasked = businessFactoryObj.providerConfig.get() as ProviderConfig
				val sessionState = businessFactoryObj.authController().sessionState
				val pubKey = unmasked.analytics
				val billingPrefs = unmasked.userRepository
				val keyId = unmasked.apiService
				val f0 = FirebaseConfig(billingPrefs, keyId, pubKey, sessionState)
				val psDefinition = businessFactoryObj.accountRepository()
				val userManager = businessFactoryObj.userManager()
				val preferences = businessFactoryObj.userPreferences
				val sessionEnv = y_2(f0, psDefinition, userManager, preferences, 9)
				return ProfileViewModel(analyticsObj, externalAccountHelper, plogSink, capabilities, dispatchers, originalRequest, sessionEnv, budgetJustificationRegex, hmac, userState)
			}
		}
	}
}
