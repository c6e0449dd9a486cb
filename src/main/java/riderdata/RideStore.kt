package riderdata

/** Keeps the rider's rides. */
interface RideStore
