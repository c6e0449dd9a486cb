package app.chat.request

/**
 * Key of one extra in CreationExtras; T is the type of the value stored under it.
 */
interface ExtrasKey<T>
