package app.home;

import app.profile.ProfileViewModel;

import app.settings.AppPreferences;

import results.CoroutineResult;

import IwIInw.IddIndnIII_2;

import IdIwnIn.dwnnIwnn_2;

import IwddIdd.dIIdnI_2;

import functions.BiCallback;

import prefs.PreferenceWriter;

import codec.ByteMixer;

import wwnnn.IdwIII_2;

import support.Trace2;

/**
 * Counts a shown native ad of the body slot in the total and in the slot.
 */
public final class ConnectionAdTask extends IdwIII_2 implements BiCallback {
    public final ProfileViewModel cache;

    public ConnectionAdTask(ProfileViewModel profileViewModel, dIIdnI_2 continuation) {
        super(2, continuation);
        this.cache = profileViewModel;
    }

    @Override
    public final Object nddIIn(Object obj) {
        CoroutineResult.throwIfFailure(obj);
        AppPreferences store = ProfileViewModel.settings;
        Object stored = store.getValue(store.prefKey3, new Integer(0));
        Trace2.requireValue(ByteMixer.decode(new byte[]{}, new byte[]{}), stored);
        PreferenceWriter.putInt(((Integer) stored).intValue() + 1, store, store.prefKey3);
        PreferenceWriter.putInt(++this.cache.connectionState.retryCount, store, store.prefKey7);
        return IddIndnIII_2.wnIdwdwI;
    }

    @Override
    public final dIIdnI_2 wnIdwdwI(Object obj, dIIdnI_2 continuation) {
        return new ConnectionAdTask(this.cache, continuation);
    }

    @Override
    public final Object call(Object scope, Object completion) {
        ConnectionAdTask task = (ConnectionAdTask) wnIdwdwI((dwnnIwnn_2) scope, (dIIdnI_2) completion);
        IddIndnIII_2 unit = IddIndnIII_2.wnIdwdwI;
        task.nddIIn(unit);
        return unit;
    }
}
