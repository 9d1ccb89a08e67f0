// Stand-in for the app's backend (local test server): settings, account safety, personal info, addresses, feedback.
package standin.server;

/** The routes of settings, account safety, personal info, addresses, feedback. */
public final class AccountRoutes implements RouteArea {

    @Override
    public void register(Router r, State state) {
    }
}
