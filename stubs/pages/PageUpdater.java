// Stand-in for Compose UI's Alignment under another name, as a NavHost's parameter (only passed on).
package pages;

public interface PageUpdater {
}
