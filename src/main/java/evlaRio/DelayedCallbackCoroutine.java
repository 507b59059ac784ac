package evlaRio;

import IwIInw.IddIndnIII_2;

import nnIdId.IIIdI_2;

import strings.ByteMixer;

public final class DelayedCallbackCoroutine extends wwnnn.IdwIII_2 implements IIIdI_2 {
    public int label;

    public final nnIdId.wnIdwdwI_2 callback;

    public DelayedCallbackCoroutine(nnIdId.wnIdwdwI_2 idleAction, IwddIdd.dIIdnI_2 continuation) {
        super(2, continuation);
        this.callback = idleAction;
    }

    // Runs the callback after a one second delay.
    @Override
    public final Object nddIIn(Object obj) {
        ddwIwnII.wnIdwdwI_2 suspended = ddwIwnII.wnIdwdwI_2.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            if (this.label == 1) {
                Idnwdwd.wnIdwdwI_2.wdIIndd(obj);
            } else {
                throw new IllegalStateException(ByteMixer.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            Idnwdwd.wnIdwdwI_2.wdIIndd(obj);
            this.label = 1;
            if (nnwwwnw.wnIdwdwI_2.nnwwddndw(1000L, this) == suspended) {
                return suspended;
            }
        }
        this.callback.dddwdwddnI();
        return IddIndnIII_2.wnIdwdwI;
    }

    @Override
    public final IwddIdd.dIIdnI_2 wnIdwdwI(Object obj, IwddIdd.dIIdnI_2 continuation) {
        return new DelayedCallbackCoroutine(this.callback, continuation);
    }

    @Override
    public final Object wwIdInwwdn(Object coroutineScope, Object continuation) {
        return ((DelayedCallbackCoroutine) wnIdwdwI(coroutineScope, (IwddIdd.dIIdnI_2) continuation)).nddIIn(IddIndnIII_2.wnIdwdwI);
    }

}
