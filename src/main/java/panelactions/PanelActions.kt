// panelactions.PanelActions: what arm 19 of app.navigation.DispatchingLambda restarts
// components.PanelComponents.PanelHeader with; no file reads a member of it.
package panelactions

interface PanelActions
