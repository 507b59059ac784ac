// Stand-in for Compose UI's Alignment.Horizontal under another name (uimodifier.HorizontalAlignment is the one class).
package ui;

public interface HorizontalAlign {
}
