// Stand-in for Compose animation's AnimatedContentTransitionScope implementation under its R8 name:
// dddwdwddnI() is the initial state, dwnwdInwd() the target state.
package app.ui.about;

public interface nwInIIwd_2 extends IIIdI_2 {
  Object dddwdwddnI();

  Object dwnwdInwd();
}
