// Stand-in for the app's backend (local test server): teams, companies, following and home pages.
package standin.server;

/** The routes of teams, companies, following and home pages. */
public final class TeamRoutes implements RouteArea {

    @Override
    public void register(Router r, State state) {
    }
}
