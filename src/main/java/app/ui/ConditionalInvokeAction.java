/*
 * Wraps an i3.a action and runs it only while disabled is false, returning V2.z_2.a either way.
 */
package app.ui;

public final class ConditionalInvokeAction implements i3.a {
   public final boolean disabled;
   public final i3.a action;

   public ConditionalInvokeAction(i3.a action, boolean disabled) {
      this.disabled = disabled;
      this.action = action;
   }

   @Override
   public final Object a() {
      if (!this.disabled) {
         this.action.a();
      }

      return V2.z_2.a;
   }
}
