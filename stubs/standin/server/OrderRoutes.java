// Stand-in for the app's backend (local test server): the square, tasks, orders and order logs.
package standin.server;

/** The routes of the square, tasks, orders and order logs. */
public final class OrderRoutes implements RouteArea {

    @Override
    public void register(Router r, State state) {
    }
}
