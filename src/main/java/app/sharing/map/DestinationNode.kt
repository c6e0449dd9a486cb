package app.sharing.map

import androidx.navigation.NavDestination

/**
 * The destination's node as SuspendBlock 12 reads its route (entry.destination.node.route). NavDestination
 * (navigation 2.8.5) has no such member: the destination is its own node, so its route is read as it is.
 */
internal val NavDestination.node: NavDestination
    get() = this

