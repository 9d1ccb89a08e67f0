// Stand-in for the app's backend (local test server): income applications and nominations.
package standin.server;

/** The routes of income applications and nominations. */
public final class IncomeRoutes implements RouteArea {

    @Override
    public void register(Router r, State state) {
    }
}
