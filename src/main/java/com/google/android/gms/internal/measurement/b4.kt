// The rental (car) map composables that the app calls by this name (R8 filed the app's class here; not the
// measurement library's). a: the home map's car tab (MapScreenContent). b (RentalScreenContentLambda) is not
// written here.
package com.google.android.gms.internal.measurement

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.permissions.PermissionRequestState
import marker.MarkerFactory
import tormevan.rider.data.rent.RentalVehicle

object b4 {
    /**
     * The car tab, inferred from MapScreenContent's call: the drawer opener, the height the control-flow
     * selector takes, the map, the car tap, the selected car, the location permission, then the app's
     * navigation. The code shows no content for it, so the body is empty.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun a(
        onMenuClick: () -> Unit,
        bottomInset: Int,
        map: MarkerFactory?,
        onCarSelected: (RentalVehicle) -> Unit,
        selectedCar: RentalVehicle?,
        locationPermission: PermissionRequestState,
        navController: NavHostController,
        backStackEntry: NavBackStackEntry,
        onNavigate: (Any) -> Unit,
    ) {
    }
}
