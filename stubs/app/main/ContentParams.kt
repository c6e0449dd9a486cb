// Stand-in for the Stripe SDK's arguments of ScreenFactory.showYuScreen's screen (not served); no caller reads a member.
package app.main

class ContentParams
