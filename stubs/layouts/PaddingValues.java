// Stand-in for Compose foundation's PaddingValues under another name (layouts.ContentInsets is the one class).
package layouts;

public interface PaddingValues extends ContentPadding {
}
