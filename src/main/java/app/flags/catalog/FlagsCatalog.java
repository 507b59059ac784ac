/*
 * Returns ServerList's own list instance, not a copy, so every caller shares it.
 */
package app.flags.catalog;

import java.util.List;

// The servers as the home screen lists them (ServerList's entries).
public final class FlagsCatalog {
    private FlagsCatalog() {
    }

    public static List getFlags() {
        return ServerList.servers;
    }
}
