package main

import android.app.Activity
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import yz.c_2

/**
 * Opens the Branch session each time the activity starts. SecondActivity re-opens it itself when
 * a new intent arrives.
 */
class BranchInitializer(val activity: Activity) : DefaultLifecycleObserver {

    /** Branch reports the referral parameters here; an error is only logged. */
    val initListener = c_2.BranchReferralInitListener { _, error ->
        if (error != null) {
            Log.w("BranchInitializer", "Branch session failed: $error")
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        val builder = c_2.s(activity)
        builder.c = initListener
        builder.a()
    }
}
