// Stands for androidx.fragment.app.FragmentActivity; the same class under its minified name.
package androidx.fragment.app

typealias o0_2 = FragmentActivity
