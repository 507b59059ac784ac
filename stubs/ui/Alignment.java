// Stand-in for Compose UI's Alignment under another name (uimodifier.BoxAlignment is the one class).
package ui;

public interface Alignment extends BoxAlign {
}
