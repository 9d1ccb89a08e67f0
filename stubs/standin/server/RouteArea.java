// Stand-in for the app's backend (local test server): one area of routes.
package standin.server;

/**
 * One class per area (CommonRoutes, LoginRoutes, UserRoutes, ...) registers its routes here.
 * A new area is one new class plus one line in StandInServer.AREAS.
 */
public interface RouteArea {

    void register(Router router, State state);
}
