package app.network.user

/**
 * The device's registration calls, from UserApi (pa0's DeviceInfoRegistration calls [service]).
 * Inferred from that caller: its eight fields, with "ANDROID" as the OS and the OS version, are
 * UserApi's SMS code request in order.
 */
class DeviceRepository(val service: UserApi)
