/*
 * Click action for one profile row. It reads state.selectedServer at the moment it runs and calls
 * onCurrentClick if that equals index; otherwise it passes the boxed index to onSelect.j. Example:
 * with selectedServer 2, index 2 runs onCurrentClick and index 3 sends 3.
 */
package app.ui;

import app.subscription2.HomeUiState;

public final class SelectionChangeAction implements i3.a {
   public final int index;
   public final HomeUiState state;
   public final i3.a onCurrentClick;
   public final i3.c_2 onSelect;

   public SelectionChangeAction(int index, HomeUiState state, i3.a onCurrentClick, i3.c_2 onSelect) {
      this.index = index;
      this.state = state;
      this.onCurrentClick = onCurrentClick;
      this.onSelect = onSelect;
   }

   @Override
   public final Object a() {
      int selected = this.state.selectedServer;
      int index = this.index;
      if (index == selected) {
         this.onCurrentClick.a();
      } else {
         Integer boxed = index;
         this.onSelect.j(boxed);
      }

      return V2.z_2.a;
   }
}
