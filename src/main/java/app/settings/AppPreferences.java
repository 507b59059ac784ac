/*
 * Wraps one private SharedPreferences file whose name and 23 keys come from ByteMixer.decode when
 * an instance is built. getValue picks the typed getter from the runtime class of the default, and
 * putValue picks the typed setter from the runtime class of the value, then commits at once. Both
 * use the single store and editor made in the constructor. Both do nothing useful when no
 * application context existed at that moment.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.valtavo.whirlwind.wwa.wwapplication.WwApplication;

import app.util.ByteMixer;

/**
 * A wrapper class for using SharedPreferences storage.
 */
public final class AppPreferences {

    /**
     * Keys are decoded once per instance and never change; callers pass these fields to getValue
     * and putValue.
     */
    public final String prefKey1;
    public final String prefKey2;
    public final String prefKey3;
    public final String prefKey4;
    public final String prefKey5;
    public final String prefKey6;
    public final String prefKey7;
    public final String prefKey8;
    public final String prefKey9;
    public final String prefKey10;
    public final String prefKey11;
    public final String prefKey12;
    public final String prefKey13;
    public final String prefKey14;
    public final String prefKey15;
    public final String prefKey16;
    public final String prefKey17;
    public final String prefKey18;
    public final String prefKey19;
    public final String prefKey20;
    public final String prefKey21;
    public final String prefKey22;
    public final String prefKey23;
    /**
     * Null when WwApplication.instance was null at construction; since the field is final,
     * getValue then returns null and putValue does nothing for the life of this object.
     */
    public final SharedPreferences prefs;
    /**
     * A single editor made once and reused by every putValue call, so each commit also writes any
     * other change pending on it.
     */
    public final SharedPreferences.Editor editor;

    /**
     * The store name is decoded before getSharedPreferences needs it, and the keys are set before
     * the store is opened.
     */
    public AppPreferences() {
        // Generate names.
        final String prefsName = ByteMixer.decode(new byte[]{}, new byte[]{});
        this.prefKey1 = ByteMixer.decode(new byte[]{}, new byte[]{});
        this.prefKey2 = ByteMixer.decode(new byte[]{}, new byte[]{});
        this.prefKey3 = ByteMixer.decode(new byte[]{}, new byte[]{});
        this.prefKey4 = ByteMixer.decode(new byte[]{}, new byte[]{});
        this.prefKey5 = ByteMixer.decode(new byte[]{}, new byte[]{});
        this.prefKey6 = ByteMixer.decode(new byte[]{}, new byte[]{});
        this.prefKey7 = ByteMixer.decode(new byte[]{}, new byte[]{});
        this.prefKey8 = ByteMixer.decode(new byte[]{}, new byte[]{});
        this.prefKey9 = ByteMixer.decode(new byte[]{}, new byte[]{});
        this.prefKey10 = ByteMixer.decode(new byte[]{}, new byte[]{});
        this.prefKey11 = ByteMixer.decode(new byte[]{}, new byte[]{});
        this.prefKey12 = ByteMixer.decode(new byte[]{}, new byte[]{});
        this.prefKey13 = ByteMixer.decode(new byte[]{}, new byte[]{});
        this.prefKey14 = ByteMixer.decode(new byte[]{}, new byte[]{});
        this.prefKey15 = ByteMixer.decode(new byte[]{}, new byte[]{});
        this.prefKey16 = ByteMixer.decode(new byte[]{}, new byte[]{});
        this.prefKey17 = ByteMixer.decode(new byte[]{}, new byte[]{});
        this.prefKey18 = ByteMixer.decode(new byte[]{}, new byte[]{});
        this.prefKey19 = ByteMixer.decode(new byte[]{}, new byte[]{});
        this.prefKey20 = ByteMixer.decode(new byte[]{}, new byte[]{});
        this.prefKey21 = ByteMixer.decode(new byte[]{}, new byte[]{});
        this.prefKey22 = ByteMixer.decode(new byte[]{}, new byte[]{});
        this.prefKey23 = ByteMixer.decode(new byte[]{}, new byte[]{});

        // Create SharedPreferences and store the edit object.
        final Context context = WwApplication.instance;
        // MODE_PRIVATE limits the file to this app; the context is read only here, so a context
        // set later is never picked up.
        this.prefs = context != null ? context.getSharedPreferences(prefsName, Context.MODE_PRIVATE ) : null;
        this.editor = this.prefs != null ? this.prefs.edit() : null;
    }

    /**
     * Get a value from the preference store and return it.
     * @param prefKey     The preference store key.
     * @param prefDefault Default value.
     * @return The value retrieved from the preference store or the default value.
     */
    public final Object getValue(String prefKey, Object prefDefault ) {

        // Stays null when the store is missing, so the caller gets null instead of its default;
        // callers cast the result to the type of the default they passed.
        Object value = null;

        // Decide which kind of preference we want to retrieve and cast the value accordingly.
        if (prefDefault instanceof String) {
            if (this.prefs != null) {
                String valueString = (String) prefDefault;
                // The typed getters throw ClassCastException when the key holds another type, for
                // example an int read here with a String default.
                value = this.prefs.getString(prefKey, valueString);
            }
        } else if (prefDefault instanceof Integer) {
            if (this.prefs != null) {
                Integer valueInt = (Integer) prefDefault;
                value = this.prefs.getInt(prefKey, valueInt != null ? valueInt : 0);
            }
        } else if (prefDefault instanceof Boolean) {
            if (this.prefs != null) {
                Boolean valueBool = (Boolean) prefDefault;
                value = this.prefs.getBoolean(prefKey, valueBool != null ? valueBool : false);
            }
        } else if (prefDefault instanceof Float) {
            if (this.prefs != null) {
                Float valueFloat = (Float) prefDefault;
                value = this.prefs.getFloat(prefKey, valueFloat != null ? valueFloat : 0f);
            }
        } else if (prefDefault instanceof Long) {
            if (this.prefs != null) {
                Long valueLong = (Long) prefDefault;
                // The boxed class of the default decides the read: getValue(k, 5) uses getInt
                // while getValue(k, 5L) uses getLong, so a stored long read with an Integer
                // default throws.
                value = this.prefs.getLong( prefKey, valueLong != null ? valueLong : 0 );
            }
        } else {
            // Any other default, including null or a Double such as 2.5, becomes a String read
            // with a null default, so the given default is never returned.
            if (this.prefs != null) {
                String valueNull = null;
                value = this.prefs.getString(prefKey, valueNull);
            }
        }

        return value;
    }

    /**
     * Store a value to the preference store.
     * @param prefKey   The preference store key.
     * @param prefValue The new value.
     */
    public final void putValue( String prefKey, Object prefValue ) {
        // Decide how we want to put the preference and cast the value accordingly.
        if (prefValue instanceof String) {
            if (this.editor != null) {
                String valueString = (String) prefValue;
                this.editor.putString(prefKey, valueString);
            }
        } else if (prefValue instanceof Integer) {
            if (this.editor != null) {
                Integer valueInt = (Integer) prefValue;
                this.editor.putInt(prefKey, valueInt != null ? valueInt : 0);
            }
        } else if (prefValue instanceof Boolean) {
            if (this.editor != null) {
                Boolean valueBool = (Boolean) prefValue;
                this.editor.putBoolean(prefKey, valueBool != null ? valueBool : false);
            }
        } else if (prefValue instanceof Float) {
            if (this.editor != null) {
                Float valueFloat = (Float) prefValue;
                this.editor.putFloat(prefKey, valueFloat != null ? valueFloat : 0f);
            }
        } else if (prefValue instanceof Long) {
            if (this.editor != null) {
                Long valueLong = (Long) prefValue;
                this.editor.putLong(prefKey, valueLong != null ? valueLong : 0);
            }
        } else {
            // A null value or an unsupported type such as Double 3.0 is stored as an empty String,
            // overwriting whatever the key held, even a number.
            if (this.editor != null) {
                String valueString = "";
                this.editor.putString(prefKey, valueString);
            }
        }

        // Commit.
        if (this.editor != null) {
            // commit() writes synchronously on the calling thread and its boolean result is
            // ignored, so a failed write goes unnoticed.
            this.editor.commit();
        }
    }

}
