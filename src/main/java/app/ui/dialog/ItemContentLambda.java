/*
 * Emits a horizontal row holding a clickable box with the back image, then the title beside it.
 * startLayout opens each layout node, and every open node is closed by endNode in reverse order.
 */
package app.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import app.profile.ProfileViewModel;
import composehost.ViewNode;
import runtime.ComposerImpl;

// The servers screen's top bar: the back image (clicking it runs the back action) and the title.
public final class ItemContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final Context context;
    public final ProfileViewModel viewModel;
    public final nnIdId.wnIdwdwI_2 onBack;

    public ItemContentLambda(int index, Context context, ProfileViewModel viewModel, nnIdId.wnIdwdwI_2 onBack) {
        this.index = index;
        this.context = context;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The fixed group key keeps this bar's slots apart from the caller's slots; it pairs with
        // endReplaceGroup at the end.
        c.startReplaceGroup(1163770818);
        startLayout(c, new uilayout.NodeMeasurer(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL),
                androidx.compose.foundation.layout.dwnwdInwd_2.nwIIInd(ui.BaseModifier.INSTANCE, 16));
        // Only the back image sits inside this clickable box, which runs onBack, so the title is
        // not clickable.
        startLayout(c, new uilayout.NodeMeasurer(-1, Gravity.CENTER),
                androidx.compose.foundation.wnIdwdwI_2.ndIdwwdd(ui.BaseModifier.INSTANCE, onBack));
        BackgroundLambda.backBar.invoke(c, 0);
        // Closes the inner box, so the title that follows becomes the row's second child and not
        // the box's.
        c.endNode();
        BackgroundLambda.nodeContent.invoke(c, 0);
        c.endNode();
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    // A layout node (its measure policy and modifier) whose children follow until endNode().
    static void startLayout(ComposerImpl c, uilayout.NodeMeasurer policy, ui.Modifier modifier) {
        c.startNode();
        // On the first composition the composer is inserting and builds a new node from the
        // factory; on later passes it moves onto the existing node.
        if (c.inserting) {
            c.createNode(uinodes.NodeOps.factory());
        } else {
            c.useNode();
        }
        // Policy and modifier are applied on every pass, to new nodes and to reused ones alike;
        // the caller must close the node with endNode.
        c.apply(policy, uinodes.NodeOps.setPolicy());
        c.apply(modifier, ViewNode.SET_MODIFIER);
    }
}
