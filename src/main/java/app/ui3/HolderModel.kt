package app.ui3

/** The saved settings a payment form's values carry on with them; nothing reads a member of them. */
interface HolderModel
