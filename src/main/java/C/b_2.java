// An R8-merged group of flow collectors (obfuscated name C.b_2); only the app's case 3 is called: the quick-settings tile follows the VPN state.
package C;

import android.service.quicksettings.Tile;
import app.vpn.service.ServerList;
import com.valvarel.vpn.vpn.VpnTileService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Collector whose behaviour is chosen by kind; only kind 3 acts on a value, and it casts owner to
 * VpnTileService, so a kind-3 instance must be built with that service as owner.
 */
public final class b_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Every other kind drops the value and returns Unit, so emitting to it has no effect.
        if (kind == 3) {
            Tile tile = ((VpnTileService) owner).getQsTile();
            // When the service has no tile to hand back, the emission is dropped and the next
            // state change is the next chance to update.
            if (tile != null) {
                // Only CONNECTED makes the tile active; CONNECTING gets its own label but keeps
                // the tile inactive, and any other value reads as switched off.
                boolean up = value == ServerList.CONNECTED;
                tile.setState(up ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
                tile.setLabel(up ? "VPN включён" : value == ServerList.CONNECTING ? "Подключение…" : "VPN выключен");
                // The setters only change the local Tile object; updateTile pushes state and label
                // to the system, and without it nothing visible changes.
                tile.updateTile();
            }
        }
        return Unit.INSTANCE;
    }
}
