/*
 * Coroutine body that applies a service state to the main screen's view model. It carries the
 * holder, the state as an ordinal, a profile name and a server address. wnIdwdwI makes a fresh
 * copy bound to a new continuation, and invoke runs that copy's nddIIn at once with Unit. nddIIn
 * stores the state on the view model. Depending on the address and the state name, it then either
 * replaces the message and profile name and marks the shared connected flag false, or posts four
 * ServiceStarter runnables and marks it true.
 */
package app.vpn.aidl;

import kotlinx.coroutines.CoroutineScope;

import state.ServiceStatus;

import app.jobs.MainHolder;

import app.jobs.ServiceStarter;

import app.profile.ProfileViewModel;

import com.valtavo.whirlwind.WwMain;

import androidx.compose.runtime.SnapshotMutableState;

import text.ByteMixer;

public final class ServiceStartCoroutine extends wwnnn.IdwIII_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final MainHolder holder;
   /**
    * Ordinal into ServiceStatus.values(). A value outside the enum's range throws
    * ArrayIndexOutOfBoundsException when the body runs.
    */
   public final int stateIndex;
   public final String serverAddress;
   public final String profileName;

   public ServiceStartCoroutine(MainHolder holder, int stateIndex, String profileName, String serverAddress, kotlin.coroutines.Continuation<Object> completion) {
      super(2, completion);
      this.holder = holder;
      this.stateIndex = stateIndex;
      this.profileName = profileName;
      this.serverAddress = serverAddress;
   }

   @Override
   public final kotlin.coroutines.Continuation<Object> wnIdwdwI(Object value, kotlin.coroutines.Continuation<Object> completion) {
      return new ServiceStartCoroutine(this.holder, this.stateIndex, this.profileName, this.serverAddress, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each invoke builds a new instance and runs its body synchronously; nothing in the body
      // suspends.
      return ((ServiceStartCoroutine)this.wnIdwdwI((CoroutineScope)scope, (kotlin.coroutines.Continuation<Object>)completion)).nddIIn(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object nddIIn(Object result) {
      Idnwdwd.wnIdwdwI_2.wdIIndd(result);
      ServiceStatus state = ServiceStatus.values()[this.stateIndex];
      MainHolder holder = this.holder;
      wwnnn.dIIdnI_2.ndnIInInwnI(ByteMixer.decode(new byte[]{}, new byte[]{}), state);
      int initialFlag = WwMain.INITIAL_FLAG;
      WwMain activity = holder.activity;
      ProfileViewModel viewModel = activity.getViewModel();
      ByteMixer.decode(new byte[]{}, new byte[]{});
      // The state is written before any branching, so it is recorded even when none of the
      // branches below match.
      viewModel.state = state;

      String serverAddress = this.serverAddress;
      SnapshotMutableState connected;
      Boolean value;
      // A non-empty address takes precedence over the state name: the connected flag becomes false
      // whatever the state is. A null or empty address falls through to the name checks.
      if(serverAddress != null && serverAddress.length() > 0) {
         activity.getViewModel().setConnectionMessage(ByteMixer.decode(new byte[]{}, new byte[]{}));
         activity.getViewModel().setProfileName(ByteMixer.decode(new byte[]{}, new byte[]{}));
         // connected is a static on ProfileViewModel, so every view model instance shares it,
         // unlike the per-instance state field.
         connected = ProfileViewModel.connected;
         value = Boolean.FALSE;
         connected.setValue(value);
      } else if(wwnnn.dIIdnI_2.dwnwdInwd(state.name(), ByteMixer.decode(new byte[]{}, new byte[]{}))) {
         // Runnables with indices 0 to 3 are posted in order. runOnUiThread runs each one
         // immediately on the UI thread and otherwise queues it, so connected may be set to true
         // before they run.
         activity.runOnUiThread(new ServiceStarter(activity, 0));
         activity.runOnUiThread(new ServiceStarter(activity, 1));
         activity.runOnUiThread(new ServiceStarter(activity, 2));
         activity.runOnUiThread(new ServiceStarter(activity, 3));
         connected = ProfileViewModel.connected;
         value = Boolean.TRUE;
         connected.setValue(value);
      } else if(wwnnn.dIIdnI_2.dwnwdInwd(state.name(), ByteMixer.decode(new byte[]{}, new byte[]{}))) {
         activity.getViewModel().setConnectionMessage(ByteMixer.decode(new byte[]{}, new byte[]{}));
         activity.getViewModel().setProfileName(ByteMixer.decode(new byte[]{}, new byte[]{}));
         connected = ProfileViewModel.connected;
         value = Boolean.FALSE;
         connected.setValue(value);
      }

      return kotlin.Unit.INSTANCE;
   }
}
