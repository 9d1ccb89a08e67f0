// Stand-in for the app's backend (local test server): messages, IM and dynamics.
package standin.server;

/** The routes of messages, IM and dynamics. */
public final class MessageRoutes implements RouteArea {

    @Override
    public void register(Router r, State state) {
    }
}
