// Stands for com.google.android.datatransport.runtime.TransportContext; it is the real one.
package app.upload

typealias UploadContext = com.google.android.datatransport.runtime.TransportContext
