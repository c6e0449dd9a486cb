package app.permissions

import android.app.Activity
import android.content.Context

/**
 * The state that AndroidUtilsKt.RequestPermissionEffect remembers: a permission state with the
 * activity the request is made from.
 */
class PermissionRequestState(permission: String, context: Context, val activity: Activity) :
  PermissionState(permission, context)
