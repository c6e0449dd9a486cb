// panel.PanelModel: what arm 19 of app.navigation.DispatchingLambda restarts components.PanelComponents.PanelHeader
// with; no file reads a member of it.
package panel

interface PanelModel
