package model

/**
 * The answer to a pause request; its callers only need the call to succeed, so no field is read.
 */
class PauseVehicleResponse
