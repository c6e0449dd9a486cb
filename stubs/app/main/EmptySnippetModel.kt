// Stand-in for the Stripe SDK's empty snippet setting that ScreenFactory.createDefaultConfig names (not served).
package app.main

object EmptySnippetModel
