// Stands for retrofit2.http.GET; it is the real annotation.
package k40

typealias f_2 = retrofit2.http.GET
