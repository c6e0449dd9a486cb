// Stands for credentials-play-services-auth's HiddenActivity under the package that later releases give it
// (controllers.identityauth); the served 1.3.0 has it as androidx.credentials.playservices.HiddenActivity, which
// this is.
package androidx.credentials.playservices.controllers.identityauth

open class HiddenActivity : androidx.credentials.playservices.HiddenActivity()
