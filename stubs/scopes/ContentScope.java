// Stand-in for Compose animation's AnimatedContentScope under another name (only cast to).
package scopes;

public interface ContentScope {
}
