// Stands for androidx.lifecycle.ViewModel.clear (lifecycle 2.10.0), internal in Kotlin and named
// clear$lifecycle_viewmodel in bytecode, as y_2 calls it; hands on to the real one through r1_2.clear.
package com.google.firebase.messaging

import androidx.lifecycle.r1_2

fun r1_2.`clear$lifecycle_viewmodel`() = r1_2.clear(this)
