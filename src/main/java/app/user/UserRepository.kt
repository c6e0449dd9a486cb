package app.user

// c90.UserRepository under the name MultiLambda, SharingViewModel import: the same class.
typealias UserRepository = c90.UserRepository
