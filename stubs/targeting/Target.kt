// targeting.Target: the Firebase app that a Firebase component is built for (firebase-common's FirebaseApp, as the
// container hands it out under this name): a plain stand-in.
package targeting

interface Target
