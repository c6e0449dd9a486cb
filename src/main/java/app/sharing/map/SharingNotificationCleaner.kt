/*
 * Keeps ride notifications in step with the vehicle data. Ids from the first list are matched to
 * vehicles in the second, and a notification is shown for each matched vehicle that has a ride id.
 * Each shown ride id is recorded. Afterwards, every active notification tagged "SHARING" whose id
 * is not among the recorded ride ids is cancelled.
 */
package app.sharing.map

import android.app.NotificationManager
import android.content.Context
import android.os.SystemClock
import android.service.notification.StatusBarNotification
import app.localization.Localization
import app.storage.keys.AppPreferencesImpl
import tormevan.rider.data.vehicle.SharingVehicle

/**
 * Shows a sharing notification for every listed vehicle that has a ride and cancels
 * the "SHARING" notifications that no longer belong to one of them.
 */
suspend fun cleanSharingNotifications(
    list: List<Int>?,
    list2: List<SharingVehicle>?,
    notificationManager: NotificationManager,
    context: Context,
    repository: Localization,
    appPreferences: AppPreferencesImpl,
) {
    // If either list is missing, nothing is shown or cancelled, so existing notifications stay as
    // they are.
    if (list == null) return
    if (list2 == null) return
    val arraylist = ArrayList<Int>()
    val arraylist2 = ArrayList<SharingVehicle>()
    val iterator3 = list.iterator()
    while (iterator3.hasNext()) {
        val vehicleId = iterator3.next()
        // The first vehicle with a matching id is used and ids with no vehicle are skipped; a
        // repeated id adds the same vehicle again.
        val sharingVehicle = list2.firstOrNull { (it.id == vehicleId) }
        if (sharingVehicle != null) arraylist2.add(sharingVehicle)
    }
    val iterator4 = arraylist2.iterator()
    while (iterator4.hasNext()) {
        val vehicle = iterator4.next()
        // A vehicle without a ride id gets no notification and adds nothing to the recorded ids,
        // so it keeps no notification from being cancelled below.
        val rideId = vehicle.rideId ?: continue
        val rideMillis = vehicle.rideSeconds * 1000L
        // Ride duration so far: time passed since the vehicle data was received plus the reported ride time.
        val elapsed = SystemClock.elapsedRealtime() - vehicle.createdMillisSinceBoot + rideMillis
        // Turns elapsed ride time into a wall-clock start: with rideSeconds 60 and data received
        // 5000 ms ago, elapsed is 65000 ms, so startedAt is now minus 65 s.
        val startedAt = System.currentTimeMillis() - elapsed
        val vehicleType = vehicle.imageUrl
        val points = vehicle.isPaused
        val carPlate = vehicle.name ?: ""
        val gasLevel = vehicle.batteryInfo
        RideNotifications.showSharingNotification(
            context,
            repository,
            notificationManager,
            appPreferences,
            rideId,
            startedAt,
            vehicleType,
            points,
            carPlate,
            gasLevel,
        )
        // Only ids recorded here protect a SHARING notification from the cleanup below.
        arraylist.add(rideId)
    }
    val activeNotifications = notificationManager.activeNotifications
    val accumulator = ArrayList<StatusBarNotification>()
    for (statusBarNotification in activeNotifications) {
        // Notifications with any other tag are never touched.
        if (statusBarNotification.tag == "SHARING") {
            accumulator.add(statusBarNotification)
        }
    }
    val iterator6 = accumulator.iterator()
    while (iterator6.hasNext()) {
        val statusBarNotification2 = iterator6.next()
        // The notification id is compared against the recorded ride ids; a notification with no
        // match is cancelled by both its tag and its id.
        if (!arraylist.contains(statusBarNotification2.id)) {
            notificationManager.cancel("SHARING", statusBarNotification2.id)
        }
    }
}
