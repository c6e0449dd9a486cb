package app.navigation5

/**
 * What the support screen asks to open: a chat, a tutorial or a web page.
 */
interface SupportAction
