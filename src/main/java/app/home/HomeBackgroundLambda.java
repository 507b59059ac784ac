/*
 * Composes the home screen's background layer and its scaffold as a two-argument composable body.
 * When the masked change flags allow it and the composer is skipping, the whole group is skipped.
 * Otherwise it emits a box layout node sized by the FillElement from dddwdwddnI_2, draws the home
 * background drawable into it, and places a transparent Scaffold on top. The top bar is a
 * NavigationContentLambda at index 0 built from title and content, and the body is a
 * HomeScaffoldContentLambda built from the other fields. Node setup runs in a fixed order: open
 * groups, check the applier, start and create or reuse the node, set its values, lay it out, then
 * end it.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.dddwdwddnI_2;
import androidx.compose.ui.layout.LayoutKt;

import app.profile.ProfileViewModel;

import box.BoxKt;

import callbacks.Continuation;
import callbacks.IdleAction;

import checks.Equality;

import com.valtavo.whirlwind.R;

import composable.ComposableLambda;

import composeutil.ComposeUtils;

import coroutines.CoroutineSingletons;

import functions.ComposeKt;
import functions.Lambda;

import graphics.Colors;

import layout.ContentScales;
import layout.MeasurePolicy;

import material.ScaffoldKt;

import nodelayout.LazyLayout;

import nodes.Updater;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import ui.Alignments;

import uinode.ComposeUiNode;
import uinode.ComposeUiNodeSetters;
import uinode.CompositeKeySetter;
import uinode.NodeFactory;

import util.ByteMixer;

/**
 * The fields are stored as given and read on every composition: title and content feed the top
 * bar, and containerColor, appBar and settingsOwner feed the scaffold body.
 */
public final class HomeBackgroundLambda extends Lambda implements Continuation {
    public final IdleAction title;
    public final int content;
    public final IdleAction containerColor;
    public final IdleAction appBar;
    public final ProfileViewModel settingsOwner;

    public HomeBackgroundLambda(IdleAction idleAction, int i, IdleAction idleAction2, IdleAction idleAction3,
            ProfileViewModel profileViewModel) {
        super(2);
        this.title = idleAction;
        this.content = i;
        this.containerColor = idleAction2;
        this.appBar = idleAction3;
        this.settingsOwner = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Flags are masked with 0xb (binary 1011): flags 2 or 6 give 2 and allow a skip if the
        // composer reports skipping, while flags 4 gives 0 and always recomposes.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = dddwdwddnI_2.dddwdwddnI;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startGroup(733328855);
            ByteMixer.mix(new byte[]{},
                    new byte[]{});
            // The measure policy is remembered inside the group opened above, so it is reused at
            // this position across recompositions.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.DEFAULT, false, composerImpl2);
            composerImpl2.startGroup(-1323940314);
            ByteMixer.mix(new byte[]{}, new byte[]{});
            // The hash is captured before the node starts so that it can be compared with the
            // node's remembered value below.
            int compoundKeyHash = composerImpl2.compoundKeyHash;
            RecomposeScope currentRecomposeScope = composerImpl2.getCurrentRecomposeScope$runtime_release();
            ComposeUiNode.Companion.getClass();
            NodeFactory setModifier = ComposeUiNodeSetters.setModifier;
            ComposableLambda materializerOf = LayoutKt.materializerOf(fillMaxSize);
            // The applier must be an Applier; otherwise invalidApplier is called, and throw null
            // ensures control never continues past this point.
            if (!(composerImpl2.applier instanceof Applier)) {
                ComposeKt.invalidApplier();
                throw null;
            }
            composerImpl2.startNode();
            // A new node is created only while inserting into the composition; on recomposition
            // the existing node is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(setModifier);
            } else {
                composerImpl2.useNode();
            }
            Updater.set(composerImpl2, measurePolicy, ComposeUiNodeSetters.setDensity);
            Updater.set(composerImpl2, currentRecomposeScope, ComposeUiNodeSetters.setLayoutDirection);
            CompositeKeySetter setViewConfiguration = ComposeUiNodeSetters.setViewConfiguration;
            // The key is reconciled on first insert, or when the remembered value no longer equals
            // the current compound key hash, so an unchanged node skips this work.
            if (composerImpl2.inserting || !Equality.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
                LazyLayout.reconcile(compoundKeyHash, composerImpl2, compoundKeyHash, setViewConfiguration);
            }
            // Applies the materialized fill modifier to the node; everything composed after this
            // becomes the node's content.
            LazyLayout.layoutNode(0, materializerOf, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
            ByteMixer.mix(new byte[]{}, new byte[]{});
            // The background image is drawn first, so the scaffold composed afterwards sits on top
            // of it with the same fill element.
            ComposeUtils.drawableImage(R.drawable.ww_home_background, fillMaxSize,
                    ContentScales.BACKGROUND, composerImpl2, 1573296, 4024);
            long transparent = Colors.TRANSPARENT;
            IdleAction title = this.title;
            int content = this.content;
            ComposableLambda topBar = ComposeUtils.composableLambda(composerImpl2, -1695178697,
                    new NavigationContentLambda(title, content, 0));
            ProfileViewModel settingsOwner = this.settingsOwner;
            IdleAction containerColor = this.containerColor;
            IdleAction appBar = this.appBar;
            // The container color is transparent so the background drawable stays visible behind
            // the scaffold.
            ScaffoldKt.Scaffold(fillMaxSize, topBar, null, null, null, 0, transparent, 0L, null,
                    ComposeUtils.composableLambda(composerImpl2, -631103412,
                    new HomeScaffoldContentLambda(containerColor, content, appBar, settingsOwner)), composerImpl2, 806879286, 444);
            // Closes the node and the groups opened above; it must pair with those startGroup and
            // startNode calls, or the composer's group stack stays unbalanced.
            LazyLayout.endNode(composerImpl2, false, true, false, false);
        }
        // The returned value carries no data; the useful work is the composition done above.
        return CoroutineSingletons.SUSPENDED;
    }
}
