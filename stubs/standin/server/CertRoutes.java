// Stand-in for the app's backend (local test server): certification, services, products and the shop.
package standin.server;

/** The routes of certification, services, products and the shop. */
public final class CertRoutes implements RouteArea {

    @Override
    public void register(Router r, State state) {
    }
}
