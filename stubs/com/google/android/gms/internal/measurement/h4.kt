// com.google.android.gms.internal.measurement.h4: the R8-merged name SwitchInvoker 19 casts the text field's pointer
// handler to (foundation's TextFieldSelectionManager: d its field state, p its selection update from a press
// position), which nothing public exposes; no file builds that arm. Plain: p selects nothing. app.util.SearchBarUtil
// (createPair, resolveOffset) and app.compose.selection.AnchorResolver read it as foundation's selection layout (d its
// SelectableInfo, an androidx.datastore.preferences.protobuf.m; b isStartHandle; l() crossStatus as ordinal + 1).
package com.google.android.gms.internal.measurement

import androidx.compose.ui.geometry.Offset

class h4(@JvmField val d: Any?) {
    /** The request headers' options that app.ui6.ComponentFactory builds an auth.AuthController with: d the identifier. */
    constructor(identifier: String?, keys: Set<*>) : this(identifier) {
        this.keys = keys
    }

    @JvmField
    var keys: Set<*> = emptySet<Any?>()

    /** isStartHandle: the start handle is the one that moves; nothing here sets it. */
    @JvmField
    var b: Boolean = false

    /** crossStatus from d's raw handle offsets, as SelectableInfo.rawCrossStatus: 1 crossed, 2 not crossed, 3 collapsed. */
    fun l(): Int {
        val info = d as androidx.datastore.preferences.protobuf.m
        return when {
            info.b > info.c -> 1
            info.b < info.c -> 2
            else -> 3
        }
    }

    fun p(value: Any?, position: Offset, isStartHandle: Boolean, adjustment: Any?) {}
}
