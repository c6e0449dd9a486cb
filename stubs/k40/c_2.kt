// Stands for retrofit2.http.Field; it is the real annotation.
package k40

typealias c_2 = retrofit2.http.Field
