/*
 * Lays the servers out in a vertical column inside the scaffold padding: one clickable row per
 * server, then the ad view. Each row and the ad area sit in their own replace groups so Compose
 * can match them between passes. A click goes through select, which records the row's index on the
 * view model before the select callback runs.
 */
package app.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import QuariZa.LabeledEntry;
import app.flags.catalog.ServerList;
import app.profile.ProfileViewModel;
import runtime.ComposerImpl;

// The servers screen's content: a row for each of ServerList's servers (its flag image and name); clicking one
// makes it the selected server and runs the select action. Below them, the ad slot shows the held native ad.
public final class ScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ProfileViewModel viewModel;
    public final Context context;
    public final nnIdId.wnIdwdwI_2 onSelect;

    public ScreenContent(ProfileViewModel viewModel, Context context, nnIdId.wnIdwdwI_2 onSelect) {
        this.viewModel = viewModel;
        this.context = context;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(187055053);
        ItemContentLambda.startLayout(c, new uilayout.NodeMeasurer(LinearLayout.VERTICAL, Gravity.CENTER_HORIZONTAL),
                androidx.compose.foundation.layout.dwnwdInwd_2.IndIwwnwIdw(ui.BaseModifier.INSTANCE,
                        (layouts.ContentPadding) padding));
        // Servers are read by position on every pass; an empty list leaves only the ad area in the
        // column.
        for (int i = 0; i < ServerList.servers.size(); i++) {
            LabeledEntry server = (LabeledEntry) ServerList.servers.get(i);
            // The copy of i is needed because the click lambda can only capture an effectively
            // final value; it ties each row to its own index.
            int index = i;
            // Keyed by position, so the row at position 2 keeps that row's slots even when the
            // list's contents change.
            c.startReplaceGroup(i);
            ItemContentLambda.startLayout(c, new uilayout.NodeMeasurer(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL),
                    androidx.compose.foundation.wnIdwdwI_2.ndIdwwdd(
                            androidx.compose.foundation.layout.dwnwdInwd_2.nwIIInd(ui.BaseModifier.INSTANCE, 12),
                            () -> {
                                select(index);
                                return kotlin.Unit.INSTANCE;
                            }));
            // The entry's priority field is passed as the image argument and drawn at size 32.
            images.ResourceImages.image(server.priority,
                    androidx.compose.foundation.layout.dddwdwddnI_2.ndIdwwdd(ui.BaseModifier.INSTANCE, 32), null, c, 0, 0);
            text.TextComposable.draw(server.label, androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(
                    ui.BaseModifier.INSTANCE, 12, 0, 0, 0, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, new typography.TextStyleSpec(colors.Palette.FOREGROUND, units.TextUnits.sp(16), null, 4), c, 0, 0,
                    0);
            // Closes the row before its group ends, which keeps node nesting and group nesting
            // aligned.
            c.endNode();
            c.endReplaceGroup();
        }
        // A fixed-key group around the ad keeps the column's slots stable whether the ad is shown
        // or not.
        c.startReplaceGroup(-1783766394);
        // The ad view appears only while pendingLoad is set; otherwise the group stays empty.
        if (viewModel.connectionState.pendingLoad != null) {
            views.AndroidViews.androidView(new app.home.NativeAdViewFactory(viewModel, 0),
                    androidx.compose.foundation.layout.dddwdwddnI_2.wnIdwdwI, null, c, 0, 0);
        }
        c.endReplaceGroup();
        c.endNode();
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    public final void select(int index) {
        // The index is stored before onSelect runs, so the callback already sees the new choice;
        // tapping the third row stores 2.
        viewModel.retryCounter.set(index);
        onSelect.dddwdwddnI();
    }
}
