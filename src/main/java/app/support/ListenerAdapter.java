/*
 * Forwards each v(input) to the launcher held in the shared LauncherHolder, reporting through
 * x4.a_2.c if none has been stored yet.
 */
package app.support;

public final class ListenerAdapter extends a.a_2 {
   public final LauncherHolder owner;

   public ListenerAdapter(LauncherHolder owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final void v(Object input) {
      e.d_2 launcher = this.owner.launcher;
      if (launcher != null) {
         launcher.v(input);
      } else {
         x4.a_2.c("Launcher has not been initialized");
      }
   }
}
