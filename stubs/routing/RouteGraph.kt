// Stands for androidx.navigation.NavGraph, the destination that holds others; the graph stand-ins implement it.
package routing

interface RouteGraph
