// Stand-in for Compose animation's AnimatedContentScope under another name (only cast to).
package app.ui.about;

public interface AboutContext {
}
