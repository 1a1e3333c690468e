// An R8-merged lazy-list item content (half-restored name items.RowLambda): kind 1 = the support ticket row at an index, whose click hands the ticket id to the callback.
package items;

import com.valvarel.vpn.data.api.dto.SupportTicketDto;
import java.util.List;

/**
 * invoke builds one ticket row per call: it looks up the ticket by index and passes it, with a
 * click action, to R1.v_2.o. It does not branch on kind.
 */
public final class RowLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List<?> items;
    public final Object callback;

    public RowLambda(int kind, List<?> items, Object callback) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // items must hold SupportTicketDto and index must be in range; otherwise the cast or get
        // throws.
        SupportTicketDto ticket = (SupportTicketDto) items.get(((Number) index).intValue());
        i3.a onClick = new i3.a() {
            @Override
            public Object a() {
                // callback must be a Function1; it receives the id of the ticket captured for this
                // row.
                return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(ticket.getId());
            }
        };
        R1.v_2.o(ticket, onClick, (L.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
