/*
 * Coroutine lambda that holds a MainHolder. wnIdwdwI makes a copy bound to a new continuation, and
 * invoke builds that copy and runs its nddIIn with Unit. The body only passes the incoming result
 * to Idnwdwd.wnIdwdwI_2.wdIIndd and returns Unit without reading the holder.
 */
package app.vpn.aidl;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.jobs.MainHolder;

public final class StatePollCoroutine extends wwnnn.IdwIII_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Only copied into each new instance in wnIdwdwI; the body never reads it.
    */
   public final MainHolder holder;

   public StatePollCoroutine(MainHolder holder, kotlin.coroutines.Continuation<Object> completion) {
      super(2, completion);
      this.holder = holder;
   }

   @Override
   public final kotlin.coroutines.Continuation<Object> wnIdwdwI(Object value, kotlin.coroutines.Continuation<Object> completion) {
      return new StatePollCoroutine(this.holder, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((StatePollCoroutine)this.wnIdwdwI((CoroutineScope)scope, (kotlin.coroutines.Continuation<Object>)completion)).nddIIn(Unit.INSTANCE);
   }

   @Override
   public final Object nddIIn(Object result) {
      Idnwdwd.wnIdwdwI_2.wdIIndd(result);
      return Unit.INSTANCE;
   }
}
