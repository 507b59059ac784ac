/*
 * Packages a composable body as a two-argument function that takes a composer and a changed-flags
 * integer, choosing what to draw from the integer id given at construction. Both constructors fill
 * the same three payload fields, whose meaning differs per id: an item provider with index and
 * key, a text or content source with child content, provided local values, a pair of lists, or
 * screen-level state with a context or view model. invoke unboxes its arguments and hands them to
 * render, where each id calls its own composable helper, and id 8 and every unmatched id build a
 * scaffolded screen.
 */
package compose.lazylist;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.valtavo.whirlwind.R;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.ui.about.AboutScreenLambda;
import app.home.NavigationContentLambda;
import app.profile.ProfileViewModel;

import runtime.LocalValue;
import runtime.UpdaterScope;
import runtime.LocalsMap;

import material.ContentHosts;

import components.ComponentHost;

public final class ContentLambda extends common.LambdaBase implements functions.Func2 {
    /**
     * Selects the branch in render; ids 0 through 8 have their own case and any other value falls
     * to the default screen.
     */
    public final int id;
    public final Object state;
    /**
     * Item index for id 0 and an argument to the navigation lambda for id 8 and the default case;
     * for ids 1 to 7 it is passed on as the changed-flags value.
     */
    public final int realIndex;
    public final Object realKey;

    public ContentLambda(Object state, int realIndex, Object realKey, int id) {
        super(2);
        this.id = id;
        this.state = state;
        this.realIndex = realIndex;
        this.realKey = realKey;
    }

    /**
     * Stores the same fields as the other constructor with key and index swapped in the parameter
     * list, so either argument order yields an identical object.
     */
    public ContentLambda(Object state, Object realKey, int realIndex, int id) {
        super(2);
        this.id = id;
        this.state = state;
        this.realKey = realKey;
        this.realIndex = realIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                render((runtime.ComposeContext) obj, ((Number) obj2).intValue());
                return unit.UnitValue.INSTANCE;
            case 1:
                render((runtime.ComposeContext) obj, ((Number) obj2).intValue());
                return unit.UnitValue.INSTANCE;
            case 2:
                render((runtime.ComposeContext) obj, ((Number) obj2).intValue());
                return unit.UnitValue.INSTANCE;
            case 3:
                render((runtime.ComposeContext) obj, ((Number) obj2).intValue());
                return unit.UnitValue.INSTANCE;
            case 4:
                render((runtime.ComposeContext) obj, ((Number) obj2).intValue());
                return unit.UnitValue.INSTANCE;
            case 5:
                render((runtime.ComposeContext) obj, ((Number) obj2).intValue());
                return unit.UnitValue.INSTANCE;
            case 6:
                render((runtime.ComposeContext) obj, ((Number) obj2).intValue());
                return unit.UnitValue.INSTANCE;
            case 7:
                render((runtime.ComposeContext) obj, ((Number) obj2).intValue());
                return unit.UnitValue.INSTANCE;
            case 8:
                render((runtime.ComposeContext) obj, ((Number) obj2).intValue());
                return unit.UnitValue.INSTANCE;
            default:
                render((runtime.ComposeContext) obj, ((Number) obj2).intValue());
                return unit.UnitValue.INSTANCE;
        }
    }

    /**
     * changed is read only by id 0, id 8 and the default case, which skip the whole body when its
     * bits under mask 11 equal 2 and the composer is skipping: changed 2 gives 2 & 11 = 2 and may
     * skip, while changed 3 gives 3 and always renders.
     */
    public final void render(final runtime.ComposeContext composer, final int changed) {
        switch (this.id) {
            // Draws the single list item at realIndex under key realKey through the item provider,
            // with a fixed flags value of 64.
            case 0:
                if ((changed & 11) == 2) {
                    runtime.ComposerCore composerCore = (runtime.ComposerCore) composer;
                    if (composerCore.isSkipping()) {
                        composerCore.skipToGroupEnd();
                        return;
                    }
                }
                ((lazyitems.ItemProviderImpl) (lazyitems.ItemProvider) this.state)
                        .renderItem(this.realIndex, this.realKey, composer, 64);
                return;
            case 1:
                // The stored integer has bit 0 set before update, so a stored 0 is passed as
                // update(1); ids 2, 3, 4, 6 and 7 follow the same pattern.
                texts.TextComposables.textBlock((content.TextContent) this.state, (List) this.realKey, composer, runtime.ChangedFlags.update(this.realIndex | 1));
                return;
            case 2:
                ContentHosts.host((content.ContentSource) this.state, (functions.Func2) this.realKey, composer, runtime.ChangedFlags.update(this.realIndex | 1));
                return;
            case 3:
                {
                    LocalValue[] values = (LocalValue[]) this.state;
                    // A new copy of the array is passed, so provideAll never receives the array
                    // held in state.
                    composition.CompositionHelpers.provideAll(Arrays.copyOf(values, values.length), (functions.Func2) this.realKey, composer, runtime.ChangedFlags.update(this.realIndex | 1));
                    return;
                }
            case 4:
                composition.CompositionHelpers.provide((LocalValue) this.state, (functions.Func2) this.realKey, composer, runtime.ChangedFlags.update(this.realIndex | 1));
                return;
            // Here bit 0 is set on the result of update rather than on its input, and realKey
            // becomes the block's first argument.
            case 5:
                ((lambdas.ComposableBlock) this.state).invoke(this.realKey, composer, runtime.ChangedFlags.update(this.realIndex) | 1);
                return;
            case 6:
                ComponentHost.content((components.ComponentState) this.state, (functions.Func2) this.realKey, composer, runtime.ChangedFlags.update(this.realIndex | 1));
                return;
            case 7:
                lists.ListComposables.listContent((List) this.state, (Collection) this.realKey, composer, runtime.ChangedFlags.update(this.realIndex | 1));
                return;
            case 8:
                {
                    if ((changed & 11) == 2) {
                        runtime.ComposerCore composerCore = (runtime.ComposerCore) composer;
                        if (composerCore.isSkipping()) {
                            composerCore.skipToGroupEnd();
                            return;
                        }
                    }

                    long darkColor = androidx.compose.ui.graphics.wnIdwdwI_2.dddwdwddnI(4278986307L);
                    // The two lambda slots get the navigation content built with 3 and the
                    // connection status content built with 2, each wrapped by lambdaFor under its
                    // own fixed key; the other arguments are nulls, zeros and two packed flag
                    // values.
                    material.Scaffolds.scaffold(null, composables.ComposableSupport.lambdaFor(composer, -1371505470, new NavigationContentLambda((callbacks.IdleAction) this.state, this.realIndex, 3)), null, null, null, 0, darkColor, 0L, null, composables.ComposableSupport.lambdaFor(composer, -1904569833, new evlaRio.ConnectionStatusContent((ProfileViewModel) this.realKey, 2)), composer, 806879280, 445);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        runtime.ComposerCore composerCore = (runtime.ComposerCore) composer;
                        if (composerCore.isSkipping()) {
                            composerCore.skipToGroupEnd();
                            return;
                        }
                    }
                    // Builds a box filling its space that holds a background image with a scaffold
                    // on top; state is the navigation action and realKey the context for the
                    // about-screen content.
                    FillElement fillElement = androidx.compose.foundation.layout.dddwdwddnI_2.dddwdwddnI;
                    callbacks.IdleAction action = (callbacks.IdleAction) this.state;
                    Context context = (Context) this.realKey;
                    runtime.ComposerCore core = (runtime.ComposerCore) composer;
                    core.startGroup(733328855);
                    bytes.ByteMixer.mix(new byte[0], new byte[0]);
                    // The measure policy aligns children at the top start and is remembered
                    // through the composer, so recompositions reuse it.
                    layout.MeasureRule measurePolicy = box.BoxSupport.rememberMeasurePolicy(alignment.Alignments.topStart, false, core);
                    core.startGroup(-1323940314);
                    bytes.ByteMixer.mix(new byte[0], new byte[0]);
                    // The key hash and current locals are captured before the node is started, so
                    // they describe this position in the composition.
                    int startPosition = core.keyHash;
                    LocalsMap parentState = core.currentLocals();
                    node.NodeCompanion.instance.getClass();
                    node.NodeFactory factory = node.NodeOps.constructor;
                    lambdas.ComposableBlock materializer = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(fillElement);
                    // Node creation needs a tree applier; with any other applier the
                    // invalidApplier path is taken and this branch does not continue.
                    if (!(core.applier instanceof runtime.TreeApplier)) {
                        common.RuntimeCalls.invalidApplier();
                        throw null;
                    }
                    core.startReusableNode();
                    // A new node is created only while inserting; during recomposition the node
                    // already at this slot is reused.
                    if (core.inserting) {
                        core.createNode(factory);
                    } else {
                        core.useNode();
                    }
                    // Measure policy and locals are set on every pass, while the key hash is
                    // re-applied only when inserting or when the remembered value differs from the
                    // current hash.
                    composition.CompositionHelpers.setProperty(core, measurePolicy, node.NodeOps.setMeasurePolicy);
                    composition.CompositionHelpers.setProperty(core, parentState, node.NodeOps.setLocals);
                    node.KeyHashSetter keyHashSetter = node.NodeOps.setKeyHash;
                    if (core.inserting || !util.Trace2.areEqual(core.rememberedValue(), startPosition)) {
                        LayoutCalls.applyKeyHash(startPosition, core, startPosition, keyHashSetter);
                    }
                    // Applies the fill modifier to the node, then emits the background image and
                    // scaffold as its children before endLayout closes the layout.
                    LayoutCalls.materialize(0, materializer, new UpdaterScope(core), core, 2058660585);
                    bytes.ByteMixer.mix(new byte[0], new byte[0]);
                    composables.ComposableSupport.backgroundImage(R.drawable.ww_setting_background, fillElement, layout.ContentScales.standard, core, 1573296, 4024);

                    long containerColor = colors.Palette.background;
                    // The scaffold fills the box, uses the palette background as its container
                    // color, and receives navigation content built with 5 plus about-screen
                    // content bound to the context.
                    material.Scaffolds.scaffold(fillElement, composables.ComposableSupport.lambdaFor(core, 1402932618, new NavigationContentLambda(action, this.realIndex, 5)), null, null, null, 0, containerColor, 0L, null, composables.ComposableSupport.lambdaFor(core, 368762005, new AboutScreenLambda(5, context)), core, 806879286, 444);
                    LayoutCalls.endLayout(core, false, true, false, false);
                    return;
                }
        }
    }
}
