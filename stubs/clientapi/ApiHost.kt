// Stands for the Play services API object that made the call (GoogleApi); the result callback is given it.
package clientapi

interface ApiHost
