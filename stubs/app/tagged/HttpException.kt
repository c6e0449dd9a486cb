// app.tagged.HttpException: Retrofit's HttpException under an app name; it is the real one.
package app.tagged

typealias HttpException = retrofit2.HttpException
