package service

/** The service whose options the wallet's choice list (WalletScreen with a service) shows: its title. */
class ServiceStub(val title: String)
