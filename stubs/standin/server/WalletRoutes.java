// Stand-in for the app's backend (local test server): the wallet, bank cards, LianLian accounts and order payments.
package standin.server;

/** The routes of the wallet, bank cards, LianLian accounts and order payments. */
public final class WalletRoutes implements RouteArea {

    @Override
    public void register(Router r, State state) {
    }
}
