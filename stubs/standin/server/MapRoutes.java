// Stand-in for the app's backend (local test server): places, nearby users and the remaining screens.
package standin.server;

/** The routes of places, nearby users and the remaining screens. */
public final class MapRoutes implements RouteArea {

    @Override
    public void register(Router r, State state) {
    }
}
