/*
 * Builds a screen for picking a scheduled date and time, plus Composer-taking overloads that wrap
 * each composable in a typed lambda for composeWith. TaxiScheduleContent takes the date and time
 * lists from the booking view model's fare estimate. It holds the chosen date and time in local
 * Compose state, seeded from the stored schedule, and passes them to showChooseTimeDialog.
 * Confirming hands the choice to the calendar view model, while dismissal, back press and close
 * events all lead to onNavigateTo. Stack-trace and resource-name helpers format debug text.
 */
@file:JvmName("TaxiScheduleScreens")

package app.util

import android.content.Context
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.components.DetailRow
import app.compose.ui.composeWith
import app.dispatch2.MapViewModel
import app.localization.compose.rememberLocalized
import app.localization.ui.LocalLocalization
import androidx.compose.runtime.currentComposer
import app.scheduled.ui.ScheduledRideContent
import app.scheduled.ui.TaxiCalendarViewModel
import app.taxi.overlay.TaxiBookingViewModel
import org.koin.androidx.compose.koinViewModel
import tormevan.rider.data.taxi.ScheduledDate
import tormevan.rider.data.taxi.ScheduledTime

/**
 * Stateless: it shows only what it is given and reports every date, time, confirm and dismiss
 * action through the callbacks.
 */
@Composable
fun showChooseTimeDialog(dates:List<ScheduledDate>,times:List<ScheduledTime>,selectedDate:ScheduledDate?,selectedTime:ScheduledTime?,onDateSelected:(ScheduledDate)->Unit,onTimeSelected:(ScheduledTime)->Unit,onDismiss:()->Unit,onConfirm:()->Unit,loading:Boolean){
val stringResources=LocalLocalization.current
// The title key is localized through the current LocalLocalization. The same onDismiss is given to
// both the row and its content.
DetailRow(onDismiss,title=stringResources.rememberLocalized("taxi.scheduled.ride.choose.time"),content={
ScheduledRideContent(stringResources,onConfirm,loading,onDismiss,selectedDate,dates,onDateSelected,selectedTime,times,onTimeSelected).invoke(null,null,q2.s_2(currentComposer),0)})}
/** showChooseTimeDialog in the compiled form ScheduleRideAction (0) calls it: runs the source composable with its composer. */
@Suppress("UNCHECKED_CAST")
fun showChooseTimeDialog(dates:List<ScheduledDate>,times:List<ScheduledTime>,selectedDate:ScheduledDate?,selectedTime:ScheduledTime?,onDateSelected:Any?,onTimeSelected:Any?,onDismiss:Any?,onConfirm:Any?,loading:Boolean,composer:Any,changed:Int){
// The untyped callbacks are cast back to their function types so that the typed composable
// overload is the one called.
val content:@Composable ()->Unit={showChooseTimeDialog(dates,times,selectedDate,selectedTime,onDateSelected as (ScheduledDate)->Unit,onTimeSelected as (ScheduledTime)->Unit,onDismiss as ()->Unit,onConfirm as ()->Unit,loading)}
composeWith(composer, 0, content)}
@Composable
fun TaxiScheduleContent(taxiViewModel:TaxiBookingViewModel,onNavigateTo:(Unit)->Unit,viewModel:TaxiCalendarViewModel=koinViewModel(),mapViewModel:MapViewModel){
val stringResources=LocalLocalization.current
// Read once per booking view model from the current fare estimate value, so later fare estimate
// updates do not refresh these lists.
val scheduledData=remember(taxiViewModel){taxiViewModel.fareEstimateState.value?.scheduledData}
// Without scheduled data there is nothing to choose. Navigation is requested from an effect rather
// than during composition, and nothing else is composed.
if(scheduledData==null){LaunchedEffect(Unit){onNavigateTo(Unit)};return}
val datesList=scheduledData.dates
val timesList=scheduledData.times
val taxiArgs=viewModel.args
val showAsap=taxiArgs.showAsap
// When ASAP rides are allowed, a "now" entry with an empty date key is offered first
val datesWithAsap=remember(datesList,showAsap,stringResources){if(taxiArgs.showAsap)listOf(ScheduledDate(stringResources.localize("taxi.scheduled.ride.now"),"")).plus(datesList)else datesList}
val scheduledState=taxiViewModel.scheduledDateTime.collectAsState()
// The date starts as the stored scheduled date, otherwise the first offered entry, which is the
// now entry when ASAP is shown. It resets whenever the stored schedule or the date list changes.
val selectedDate=remember(scheduledState.value,datesWithAsap){mutableStateOf(scheduledState.value?.date?:datesWithAsap.first())}
val selectedTime=remember(scheduledState.value){mutableStateOf(scheduledState.value?.time)}
// Times follow the chosen date. For example, with ASAP shown and the now entry (empty value)
// selected, the list is empty. Otherwise the date's own times are used, falling back to the shared
// times list when the date has none.
val times=remember(timesList,selectedDate.value,showAsap){if(taxiArgs.showAsap&&selectedDate.value.value.isEmpty())emptyList<ScheduledTime>()else selectedDate.value.times?:timesList}
// Keeps the selected time inside the current list. If it is null or missing, it becomes the stored
// time when that time is in the list, otherwise the first time, or null when the list is empty.
LaunchedEffect(times,selectedTime.value,scheduledState.value){
val current=selectedTime.value
if(current==null||current !in times)selectedTime.value=scheduledState.value?.time?.takeIf{it in times}?:times.firstOrNull()}
val loading by viewModel.loading.collectAsState()
val onDismiss:()->Unit={onNavigateTo(Unit)}
// Passes both view models, the current date and time selection, and the times list currently
// offered to the calendar view model.
val onConfirm:()->Unit={viewModel.onConfirm(taxiViewModel,mapViewModel,selectedDate.value,selectedTime.value,times)}
showChooseTimeDialog(datesWithAsap,times,selectedDate.value,selectedTime.value,{selectedDate.value=it},{selectedTime.value=it},onDismiss,onConfirm,loading)
// The system back press leaves the screen the same way as dismissing the dialog.
BackHandler{onNavigateTo(Unit)}
val state=LocalLifecycleOwner.current.lifecycle
// Close events from the calendar view model are collected only while the lifecycle is at least
// STARTED. Each event leads to onNavigateTo.
LaunchedEffect(state){state.repeatOnLifecycle(Lifecycle.State.STARTED){viewModel.closeEvents.collect{onNavigateTo(Unit)}}}
}
/**
 * TaxiScheduleContent in the compiled form SheetActionHandler calls it (the calendar view model passed, one changed
 * word): runs the source composable with the real composer of the given one.
 */
@Suppress("UNCHECKED_CAST")
fun TaxiScheduleContent(
    taxiViewModel: TaxiBookingViewModel,
    onNavigateTo: Function1<*, *>,
    viewModel: TaxiCalendarViewModel,
    mapViewModel: MapViewModel,
    composer: Any,
    changed: Int
) {
    // Casts the untyped navigation callback back to (Unit) -> Unit. The calendar view model is
    // passed explicitly, so its koinViewModel default is not used.
    val content: @Composable () -> Unit = {
        TaxiScheduleContent(taxiViewModel, onNavigateTo as (Unit) -> Unit, viewModel, mapViewModel)
    }
    composeWith(composer, 0, content)
}

/**
 * Index 0 of the new stack trace is this function itself, so index 1 is its caller. The result
 * looks like .(Foo.kt:42) bar().
 */
fun getCallerMethodInfo():String{
val elem=Throwable().getStackTrace()[1]
return ".("+elem.fileName+":"+elem.lineNumber+") "+elem.methodName+"()"}
/**
 * Same caller lookup as getCallerMethodInfo but without the method name, for example .(Foo.kt:42).
 */
fun getCallerLocation():String{
val elem=Throwable().getStackTrace()[1]
return ".("+elem.fileName+":"+elem.lineNumber+")"}
fun getResourceName(context:Context,resId:Int):String{
// An id of -1 gives UNKNOWN without a lookup. An id the resources cannot resolve, such as 123,
// gives 123? instead of throwing.
return try{if(resId!=-1)context.getResources().getResourceEntryName(resId)else"UNKNOWN" }catch(e:Exception){resId.toString()+"?"}}
fun getViewResourceName(view:View):String{
// Any lookup failure, such as a view with no id, yields UNKNOWN.
return try{view.context.getResources().getResourceEntryName(view.id)}catch(e:Exception){"UNKNOWN" }}
