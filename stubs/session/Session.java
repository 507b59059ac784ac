// Stand-in for Jetpack Navigation's NavBackStackEntry under another name (only cast to; navcore.NavEntry).
package session;

public interface Session {
}
