/*
 * Hands 0 to PreferenceUtils.storeValue for each of prefKey3 through prefKey22 in order, then
 * stores Clock.now() under prefKey23 through putValue. invoke builds a fresh instance through
 * wnIdwdwI and runs its nddIIn body directly on the calling thread. Every copy shares one
 * AppPreferences.
 */
package app.settings;

import app.prefs.PreferenceUtils;

import app.time.Clock;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Idnwdwd.wnIdwdwI_2;

import kotlin.jvm.functions.Function2;

import wwnnn.IdwIII_2;

/**
 * Resets the stored preference values and records the time of the reset.
 */
public final class TimestampWriter extends IdwIII_2 implements Function2<Object, Object, Object> {
    public final AppPreferences preferences;

    public TimestampWriter(AppPreferences appPreferences, Continuation<Object> continuation) {
        super(2, continuation);
        this.preferences = appPreferences;
    }

    // Runs the body: resets each value, then stores the current time.
    @Override
    public final Object nddIIn(Object obj) {
        wnIdwdwI_2.wdIIndd(obj);
        // prefKey1 and prefKey2 are never passed here, so they keep their values.
        PreferenceUtils.storeValue(0, this.preferences, this.preferences.prefKey3);
        PreferenceUtils.storeValue(0, this.preferences, this.preferences.prefKey4);
        PreferenceUtils.storeValue(0, this.preferences, this.preferences.prefKey5);
        PreferenceUtils.storeValue(0, this.preferences, this.preferences.prefKey6);
        PreferenceUtils.storeValue(0, this.preferences, this.preferences.prefKey7);
        PreferenceUtils.storeValue(0, this.preferences, this.preferences.prefKey8);
        PreferenceUtils.storeValue(0, this.preferences, this.preferences.prefKey9);
        PreferenceUtils.storeValue(0, this.preferences, this.preferences.prefKey10);
        PreferenceUtils.storeValue(0, this.preferences, this.preferences.prefKey11);
        PreferenceUtils.storeValue(0, this.preferences, this.preferences.prefKey12);
        PreferenceUtils.storeValue(0, this.preferences, this.preferences.prefKey13);
        PreferenceUtils.storeValue(0, this.preferences, this.preferences.prefKey14);
        PreferenceUtils.storeValue(0, this.preferences, this.preferences.prefKey15);
        PreferenceUtils.storeValue(0, this.preferences, this.preferences.prefKey16);
        PreferenceUtils.storeValue(0, this.preferences, this.preferences.prefKey17);
        PreferenceUtils.storeValue(0, this.preferences, this.preferences.prefKey18);
        PreferenceUtils.storeValue(0, this.preferences, this.preferences.prefKey19);
        PreferenceUtils.storeValue(0, this.preferences, this.preferences.prefKey20);
        PreferenceUtils.storeValue(0, this.preferences, this.preferences.prefKey21);
        PreferenceUtils.storeValue(0, this.preferences, this.preferences.prefKey22);
        // Boxed as Long so putValue takes its putLong branch; readers must pass a Long default
        // such as 0L, since an Integer default makes getInt throw.
        this.preferences.putValue(this.preferences.prefKey23, new Long(Clock.now()));
        return Unit.INSTANCE;
    }

    // Creates a fresh instance bound to the given continuation.
    @Override
    public final Continuation<Object> wnIdwdwI(Object obj, Continuation<Object> continuation) {
        // The obj argument is ignored; only the continuation differs between copies.
        return new TimestampWriter(this.preferences, continuation);
    }

    // Creates a fresh instance and runs it.
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Casting scope to CoroutineScope throws for any other type although wnIdwdwI ignores it;
        // the result cast holds because wnIdwdwI always returns a TimestampWriter.
        TimestampWriter writer = (TimestampWriter) wnIdwdwI((CoroutineScope) scope, (Continuation<Object>) continuation);
        Unit unit = Unit.INSTANCE;
        // Runs synchronously, blocking commits included, and invoke returns Unit itself.
        writer.nddIIn(unit);
        return unit;
    }
}
