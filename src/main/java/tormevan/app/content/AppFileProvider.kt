/*
 * Subclasses f_2 without adding or overriding any members.
 */
package tormevan.app.content

import u5.f_2

class AppFileProvider : f_2()
