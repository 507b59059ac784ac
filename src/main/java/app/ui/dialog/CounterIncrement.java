/*
 * A coroutine body of arity 2 that raises two stored counters: one is read back from preferences,
 * and the other is held on the view model and copied into them. call makes a fresh instance for
 * the given completion and runs its body once, straight away, returning Unit.
 */
package app.ui.dialog;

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

/**
 * Counts a shown native ad of the caption slot in the total and in the slot.
 */
public final class CounterIncrement extends IdwIII_2 implements BiCallback {
    public final ProfileViewModel cache;

    public CounterIncrement(ProfileViewModel profileViewModel, Continuation<Object> continuation) {
        super(2, continuation);
        this.cache = profileViewModel;
    }

    @Override
    public final Object nddIIn(Object obj) {
        // A failed previous step is rethrown before any counter is touched.
        CoroutineResult.throwIfFailure(obj);
        AppPreferences store = ProfileViewModel.settings;
        // A missing value counts as 0, so the first run writes 1.
        Object stored = store.getValue(store.prefKey3, new Integer(0));
        Trace2.requireValue(ByteMixer.decode(new byte[]{}, new byte[]{}), stored);
        PreferenceWriter.putInt(((Integer) stored).intValue() + 1, store, store.prefKey3);
        // retryCount is raised in memory first and the new value is then written, so 4 becomes 5
        // in both places.
        PreferenceWriter.putInt(++this.cache.configUpdater.retryCount, store, store.prefKey21);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Object> wnIdwdwI(Object obj, Continuation<Object> continuation) {
        return new CounterIncrement(this.cache, continuation);
    }

    @Override
    public final Object call(Object scope, Object completion) {
        // Builds a new instance bound to the completion instead of running on this one.
        CounterIncrement task = (CounterIncrement) wnIdwdwI((CoroutineScope) scope, (Continuation<Object>) completion);
        Unit unit = Unit.INSTANCE;
        task.nddIIn(unit);
        return unit;
    }
}
