package ach

import connections.DordeVikSession

/** The bank session an update was made with. */
class UpdatePaymentMethodSession(val dordeVikSession: DordeVikSession)
