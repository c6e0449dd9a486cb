package app.actions.model

/** An action request, performed by the ActionRepository. */
interface ActionRequest
