// fb.BoundItem: androidx.sqlite.SQLiteConnection (sqlite 2.5) under the readable name NavLambda's kind 3 casts the
// insert lambda's connection to; the same stand-in as fb.a_2.
package fb

typealias BoundItem = a_2
