// Stand-in for Compose UI's Modifier under another name, as a NavHost's parameter (only passed on).
package pages;

public interface PageLoader {
}
