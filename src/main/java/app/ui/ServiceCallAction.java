/*
 * Runs one HomeViewModel call chosen by kind: kinds 2 and 3 call syncSubscriptions, while 0, 1 and
 * any other value call refresh. Each returns V2.z_2.a.
 */
package app.ui;

import app.subscription2.HomeViewModel;

public final class ServiceCallAction implements i3.a {
   public final int kind;
   public final HomeViewModel viewModel;

   public ServiceCallAction(HomeViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      // No kind value throws here; an unknown value such as 7 takes the default branch and
      // refreshes.
      switch (this.kind) {
         case 0:
            this.viewModel.refresh();
            return V2.z_2.a;
         case 1:
            this.viewModel.refresh();
            return V2.z_2.a;
         case 2:
            this.viewModel.syncSubscriptions();
            return V2.z_2.a;
         case 3:
            this.viewModel.syncSubscriptions();
            return V2.z_2.a;
         default:
            this.viewModel.refresh();
            return V2.z_2.a;
      }
   }
}
