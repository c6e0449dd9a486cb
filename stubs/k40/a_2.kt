// Stands for retrofit2.http.Body; it is the real annotation.
package k40

typealias a_2 = retrofit2.http.Body
