// app.options.ItemOptions: the options arm 1 of app.ui5.ContentLambda hands to app.widgets.ItemViews.itemRow; no file
// uses a member of it.
package app.options

interface ItemOptions
