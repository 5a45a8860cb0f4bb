// Stand-in for the seldevioCore library mod's client proxy.
package seldevio.seldevioCore.api;

public class ClientProxy {
    public void registerRenderers() {
    }
}
