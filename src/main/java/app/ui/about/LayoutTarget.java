package app.ui.about;

// What a layout modifier of the about screen places its child against.
public interface LayoutTarget {
}
