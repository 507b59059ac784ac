// Stand-in for Compose's AnnotatedString under another name: the characters of a text.
package content;

public interface TextContent extends CharSequence {
}
