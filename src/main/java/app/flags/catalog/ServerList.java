/*
 * A static, mutable list of the app's servers, each a label with its flag drawable.
 */
package app.flags.catalog;

import QuariZa.LabeledEntry;

import com.valtavo.whirlwind.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's servers; the profiles fill in their hosts, ports and passwords.
 */
public final class ServerList {

    /**
     * It is copied into an ArrayList so entries can later be added or removed, which the
     * fixed-size Arrays.asList list would refuse.
     */
    public static final List servers = new ArrayList(Arrays.asList(
            new LabeledEntry("Server 1", R.drawable.ww_flag_1),
            new LabeledEntry("Server 2", R.drawable.ww_flag_2),
            new LabeledEntry("Server 3", R.drawable.ww_flag_3)));

    private ServerList() {
    }
}
