package app.registration;

import app.navigation3.NavigateTo;

/**
 * Holds a single navigation to registrationRoute (the start of registrationGraph), built once when the class
 * loads. Inferred from FaqRoutes, whose route NavigationRouteHandler reads beside this one.
 */
public abstract class RegistrationScreens {
    public static final NavigateTo registrationRouteContent = new NavigateTo("registrationRoute", null, null);
}
