/*
 * Bumps two stored counters from a suspend block bound to a profile view model. call builds a
 * fresh copy through wnIdwdwI with the given continuation and runs nddIIn on it at once. nddIIn
 * reads the integer under prefKey3 and writes it back plus one, then raises the view model's
 * profileList.attempts and saves the new count under prefKey17.
 */
package app.ui.compose;

import app.profile.ProfileViewModel;

import app.settings.AppPreferences;

import results.CoroutineResult;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import functions.BiCallback;

import prefs.PreferenceWriter;

import codec.ByteMixer;

import wwnnn.IdwIII_2;

import support.Trace2;

public final class PageLoader extends IdwIII_2 implements BiCallback {
    public final ProfileViewModel cache;

    public PageLoader(ProfileViewModel profileViewModel, Continuation<Object> continuation) {
        super(2, continuation);
        this.cache = profileViewModel;
    }

    @Override
    public final Object nddIIn(Object obj) {
        // Rethrows when the incoming value holds a failure, so neither counter is written after a
        // failed resume.
        CoroutineResult.throwIfFailure(obj);
        AppPreferences preferences = ProfileViewModel.settings;
        AppPreferences store = ProfileViewModel.settings;
        // With nothing stored, the default 0 is read and 1 is written back.
        Object stored = store.getValue(store.prefKey3, new Integer(0));
        Trace2.requireValue(ByteMixer.decode(new byte[]{},
                new byte[]{}), stored);
        PreferenceWriter.putInt(((Integer) stored).intValue() + 1, store, store.prefKey3);
        PreferenceWriter.putInt(++this.cache.profileList.attempts, store, store.prefKey17);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Object> wnIdwdwI(Object obj, Continuation<Object> continuation) {
        return new PageLoader(this.cache, continuation);
    }

    @Override
    public final Object call(Object scope, Object completion) {
        PageLoader loader = (PageLoader) wnIdwdwI((CoroutineScope) scope, (Continuation<Object>) completion);
        Unit unit = Unit.INSTANCE;
        loader.nddIIn(unit);
        return unit;
    }
}
