package evlaRio;

import IwIInw.IddIndnIII_2;

import nnIdId.IIIdI_2;

import app.profile.ProfileViewModel;

import session.SessionState;

public final class DelayedCancelCoroutine extends wwnnn.IdwIII_2 implements IIIdI_2 {

    public final ProfileViewModel host;

    public final nnIdId.wnIdwdwI_2 callback;

    public DelayedCancelCoroutine(ProfileViewModel profileViewModel, nnIdId.wnIdwdwI_2 idleAction, IwddIdd.dIIdnI_2 continuation) {
        super(2, continuation);
        this.host = profileViewModel;
        this.callback = idleAction;
    }

    @Override
    public final Object nddIIn(Object obj) {
        Idnwdwd.wnIdwdwI_2.wdIIndd(obj);
        if (!SessionState.isActive() && !this.host.adRefreshState.isShowing) {
            this.callback.dddwdwddnI();
        }
        return IddIndnIII_2.wnIdwdwI;
    }

    @Override
    public final IwddIdd.dIIdnI_2 wnIdwdwI(Object obj, IwddIdd.dIIdnI_2 continuation) {
        return new DelayedCancelCoroutine(this.host, this.callback, continuation);
    }

    @Override
    public final Object wwIdInwwdn(Object coroutineScope, Object continuation) {
        DelayedCancelCoroutine coroutine = (DelayedCancelCoroutine) wnIdwdwI(coroutineScope, (IwddIdd.dIIdnI_2) continuation);
        IddIndnIII_2 unit = IddIndnIII_2.wnIdwdwI;
        coroutine.nddIIn(unit);
        return unit;
    }
}
