/*
 * Lists the three values a toggle can hold: On, Off and Indeterminate.
 */
package app.ui.state;

public enum ToggleState {
    On,
    Off,
    Indeterminate,
}
