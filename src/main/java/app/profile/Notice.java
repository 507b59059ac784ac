/*
 * Observable notice state. show sets the text first and then marks the notice shown, while hide
 * clears only the flag and leaves the last text in place.
 */
package app.profile;

import runtime.EqualityPolicies;
import runtime.MutableValue;

// The notice the home screen shows in its banner while it is shown.
public final class Notice {
    /**
     * Structural equality means that setting an equal value does not trigger recomposition.
     */
    public final MutableValue shown = new state.MutableValue(Boolean.FALSE, EqualityPolicies.structural);
    public final MutableValue text = new state.MutableValue("", EqualityPolicies.structural);

    public final boolean isShown() {
        return (Boolean) shown.getValue();
    }

    public final void show(String message) {
        text.setValue(message);
        shown.setValue(Boolean.TRUE);
    }

    public final void hide() {
        shown.setValue(Boolean.FALSE);
    }
}
