/*
 * Click action for a subscription entry: sets the expanded holder to false, then passes the item's
 * id to callback.j. Every kind value runs these same two steps.
 */
package app.ui;

import com.valvarel.vpn.data.api.dto.SubscriptionListItem;

public final class DismissSubscriptionAction implements i3.a {
   public final int kind;
   public final i3.c_2 callback;
   public final SubscriptionListItem item;
   public final L.Y_2 expanded;

   public DismissSubscriptionAction(i3.c_2 callback, SubscriptionListItem item, L.Y_2 expanded, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.item = item;
      this.expanded = expanded;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            Boolean collapsed = Boolean.FALSE;
            // The reset comes before the callback, so expanded is already false even if callback.j
            // throws.
            this.expanded.setValue(collapsed);
            Long id = this.item.getId();
            this.callback.j(id);
            return V2.z_2.a;
         }
         default: {
            Boolean collapsed = Boolean.FALSE;
            this.expanded.setValue(collapsed);
            Long id = this.item.getId();
            this.callback.j(id);
            return V2.z_2.a;
         }
      }
   }
}
