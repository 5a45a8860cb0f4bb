/*
 * Overrides the client renderer registration hook with an empty body, so nothing is registered.
 */
package seldevio.hadite.code;

public class ClientProxy extends seldevio.seldevioCore.api.ClientProxy {
    @Override
    public void registerRenderers() {
    }
}
