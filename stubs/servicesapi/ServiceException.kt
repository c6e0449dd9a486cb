// Stands for Play services' ApiException, which the client calls throw: it is the real class.
package servicesapi

typealias ServiceException = com.google.android.gms.common.api.ApiException
