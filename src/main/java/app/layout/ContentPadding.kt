// app.layout.ContentPadding: the padding arm 0 of app.ui5.ContentLambda hands to app.ui5.MainContent.render; no file uses
// a member of it.
package app.layout

interface ContentPadding
