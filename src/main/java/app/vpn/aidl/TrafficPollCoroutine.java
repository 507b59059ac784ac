package app.vpn.aidl;

import IdIwnIn.dwnnIwnn_2;

import IwIInw.IddIndnIII_2;

import app.jobs.MainHolder;

public final class TrafficPollCoroutine extends wwnnn.IdwIII_2 implements nnIdId.IIIdI_2 {
   public final MainHolder holder;
   public final long state;

   public TrafficPollCoroutine(MainHolder holder, long state, IwddIdd.dIIdnI_2 completion) {
      super(2, completion);
      this.holder = holder;
      this.state = state;
   }

   @Override
   public final IwddIdd.dIIdnI_2 wnIdwdwI(Object value, IwddIdd.dIIdnI_2 completion) {
      return new TrafficPollCoroutine(this.holder, this.state, completion);
   }

   @Override
   public final Object wwIdInwwdn(Object scope, Object completion) {
      return ((TrafficPollCoroutine)this.wnIdwdwI((dwnnIwnn_2)scope, (IwddIdd.dIIdnI_2)completion)).nddIIn(IddIndnIII_2.wnIdwdwI);
   }

   @Override
   public final Object nddIIn(Object result) {
      Idnwdwd.wnIdwdwI_2.wdIIndd(result);
      return IddIndnIII_2.wnIdwdwI;
   }
}
