package app.activity

/** The answer to a permission request; its callers read the permission back from the context, not from it. */
class PermissionRequestResult
