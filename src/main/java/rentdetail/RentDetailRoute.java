package rentdetail;

/**
 * Navigation event of the rental detail screen; a new one is made for each click.
 */
public final class RentDetailRoute {
}
