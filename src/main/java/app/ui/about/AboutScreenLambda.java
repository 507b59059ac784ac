/*
 * Bundles several Compose callbacks in one class and picks one by index: measure logic for a
 * single child (0 and 1), modifiers kept across recompositions (2 and 3), a node update that
 * applies a captured modifier (4), and the content of an about screen for any other index. invoke
 * casts its three arguments to the types the chosen branch expects and dispatches. measureContent
 * and rememberModifier switch on the same index again. The about screen is emitted as nested
 * layout nodes: a full-size column with a logo, then a box holding four round icon-and-label
 * items. Each node is opened by matching start calls and closed by endNodeGroups in reverse order.
 */
package app.ui.about;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.Inddwwd;
import com.valtavo.whirlwind.R;

import composing.LocalValues;
import composing.SkipUpdater;

/**
 * Each instance carries one index and one captured value. If the captured value does not have the
 * type its index expects, the cast fails with a ClassCastException when that branch runs.
 */
public final class AboutScreenLambda extends support.BaseLambda implements fn.Callback3 {
    // Selects which of the bundled lambda bodies runs.
    public final int index;
    /**
     * Per-branch value: a LayoutTarget for measure index 0, handed to Inddwwd.InddIndnwnw for
     * index 1, a Callback1 for index 2, a ModifierValue for index 3, a ScreenModifier for index 4,
     * and an Android Context for the about screen.
     */
    public final Object captured;

    public AboutScreenLambda(int index, Object obj) {
        // The 3 passed here matches the three arguments that invoke accepts.
        super(3);
        this.index = index;
        this.captured = obj;
    }

    // Measures the single child and reports a layout of the child's size.
    public final measuring.MeasureOutcome measureContent(measuring.MeasureContext scope, measuring.MeasurableNode measurable, long constraints) {
        // Passed as the map argument of every layout call below; it is empty, so no extra entries
        // are reported with either layout.
        maps.EmptyMapping noLines = maps.EmptyMapping.INSTANCE;
        int index = this.index;
        Object captured = this.captured;
        switch (index) {
            // Index 0 sizes the layout to the measured child. For example, a child measured at
            // 200x80 gives a 200x80 layout. Placement is left to PlaceWithTarget, which receives
            // the placeable, 1 and the captured LayoutTarget.
            case 0:
                {
                    measuring.PlaceableItem placeable = measurable.measure(constraints);
                    return scope.layout(placeable.width, placeable.height, noLines,
                            new PlaceWithTarget(placeable, 1, (LayoutTarget) captured));
                }
            // Reached by index 1, since invoke sends both 0 and 1 to measureContent. The captured
            // value goes to Inddwwd.InddIndnwnw after the child is measured and before the
            // lookahead check.
            default:
                {
                    measuring.PlaceableItem placeable = measurable.measure(constraints);
                    Inddwwd.InddIndnwnw(captured);
                    if (scope.isLookahead()) {
                        int width = placeable.width;
                        throw null;
                    }
                    // Outside lookahead the child is placed through PlaceSimple with 0, and the
                    // layout again takes exactly the child's width and height.
                    return scope.layout(placeable.width, placeable.height, noLines, new PlaceSimple(placeable, 0));
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        results.UnitResult done = results.UnitResult.VALUE;
        Integer zero = 0;
        int index = this.index;
        Object captured = this.captured;
        switch (index) {
            case 0:
                // The constraints arrive boxed in a ConstraintsBox and are unwrapped to the raw
                // long that measurable.measure expects.
                return measureContent((measuring.MeasureContext) first, (measuring.MeasurableNode) second, ((sizing.ConstraintsBox) third).value);
            case 1:
                // Index 1 takes the same call, but measureContent routes it to its default branch
                // rather than the PlaceWithTarget one.
                return measureContent((measuring.MeasureContext) first, (measuring.MeasurableNode) second, ((sizing.ConstraintsBox) third).value);
            case 2:
                {
                    // The modifier argument is not used. The result depends only on the captured
                    // value and the composer, through rememberModifier.
                    ui.ScreenModifier modifier = (ui.ScreenModifier) first;
                    composing.ComposeContext composer = (composing.ComposeContext) second;
                    ((Number) third).intValue();
                    return rememberModifier(composer);
                }
            case 3:
                {
                    // Index 3 differs from index 2 only inside rememberModifier, which builds a
                    // ValueModifier there instead of a LambdaModifier.
                    ui.ScreenModifier modifier = (ui.ScreenModifier) first;
                    composing.ComposeContext composer = (composing.ComposeContext) second;
                    ((Number) third).intValue();
                    return rememberModifier(composer);
                }
            case 4:
                {
                    // The first argument wraps the composer of the node being updated. The second
                    // is the current composer, used only for its key hash and to materialize the
                    // captured modifier.
                    composing.ComposeContext outer = ((SkipUpdater) first).context;
                    composing.ComposeContext composer = (composing.ComposeContext) second;
                    ((Number) third).intValue();
                    int keyHash = ((composing.ComposeContextImpl) composer).keyHash;
                    ui.ScreenModifier materialized = widgets.UiHelpers.materialize(composer,
                            (ui.ScreenModifier) captured);
                    composing.ComposeContextImpl target = (composing.ComposeContextImpl) outer;
                    // This start must stay paired with the endGroup below. The fixed key lets the
                    // composer match this group between recompositions.
                    target.startGroup(509942095);
                    nodes.NodeCompanionHolder.INSTANCE.getClass();
                    // The materialized modifier is written to the target node through the modifier
                    // setter every time this branch runs.
                    updating.NodeUpdater.set(target, materialized, nodes.NodeSetters.setModifier);
                    nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
                    // The key hash is written on first insertion. Later it is written only when
                    // the remembered value differs: a remembered 17 with a current hash of 17
                    // skips the write, while a current 23 would update it.
                    if (target.inserting || !checks.Trace2.same(target.rememberedValue(), keyHash)) {
                        groups.NodeGroups.updateKeyHash(keyHash, target, keyHash, setKeyHash);
                    }
                    target.endGroup(false);
                    return done;
                }
            default:
                {
                    // Builds the about screen. The captured value must be an Android Context,
                    // because each ShareIntentFactory below is given it.
                    layouts.ContentPadding padding = (layouts.ContentPadding) first;
                    composing.ComposeContext composer = (composing.ComposeContext) second;
                    int changedFlags = ((Number) third).intValue();
                    checks.Trace2.requireParameter(mixing.ByteMixer.mix(new byte[0],
                            new byte[0]), padding);
                    // Skip when nothing changed and the composer allows skipping
                    if ((((changedFlags & 0xe) == 0
                            ? changedFlags | (((composing.ComposeContextImpl) composer).changed(padding) ? 4 : 2) : changedFlags)
                            & 0x5b) == 18) {
                        composing.ComposeContextImpl skipping = (composing.ComposeContextImpl) composer;
                        // Even when the flags match, work is skipped only if the composer reports
                        // that it is skipping. Otherwise the whole screen is emitted again.
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return done;
                        }
                    }
                    ui.BaseModifier base = ui.BaseModifier.INSTANCE;
                    FillElement fill = androidx.compose.foundation.layout.dddwdwddnI_2.dddwdwddnI;
                    // The root modifier starts from the shared fill element, combines it with a
                    // modifier built from the composer, and then applies the caller's padding.
                    ui.ScreenModifier screen = androidx.compose.foundation.layout.dwnwdInwd_2.IndIwwnwIdw(androidx.compose.foundation.wnIdwdwI_2.nwIIInd(fill,
                            androidx.compose.foundation.wnIdwdwI_2.dIIdnI(composer)), padding);
                    ui.HorizontalAlign start = ui.Alignments.start;
                    Context context = (Context) captured;
                    composing.ComposeContextImpl impl = (composing.ComposeContextImpl) composer;
                    // Every node below repeats one sequence: open a group, pick a measure rule,
                    // open a second group, read the key hash and local values, build content from
                    // the modifier, check the applier, start the node, then create it when
                    // inserting or reuse it otherwise. After that it sets the rule, locals and key
                    // hash, emits the content and opens a group for the children. Changing this
                    // for one node but not the others breaks the group balance that endNodeGroups
                    // depends on.
                    impl.startGroup(-483455358);
                    mixing.ByteMixer.mix(new byte[0], new byte[0]);
                    // The outer column uses the default vertical arrangement and aligns its
                    // children to the start edge.
                    measuring.MeasureRule measurePolicy = layouts.ColumnRules.rule(layouts.Arrangements.defaultVertical, start,
                            impl);
                    impl.startGroup(-1323940314);
                    mixing.ByteMixer.mix(new byte[0], new byte[0]);
                    int columnKeyHash = impl.keyHash;
                    LocalValues columnLocals = impl.localValues();
                    nodes.NodeCompanionHolder.INSTANCE.getClass();
                    nodes.NodeFactory factory = nodes.NodeSetters.factory;
                    node.NodeContent columnContent = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(screen);
                    // The applier is read once here and reused by every later applier check in
                    // this branch.
                    composing.NodeApplier applier = impl.applier;
                    // If the applier is not a NodeApplier, reportInvalidApplier is called before
                    // any node is started.
                    if (!(applier instanceof composing.NodeApplier)) {
                        support.ApplierChecks.reportInvalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // On first composition a fresh node comes from the shared factory. On
                    // recomposition the existing node is reused, and only the setters below update
                    // it.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    nodes.NodeSetter setMeasureRule = nodes.NodeSetters.setMeasureRule;
                    updating.NodeUpdater.set(impl, measurePolicy, setMeasureRule);
                    nodes.NodeSetter setLocals = nodes.NodeSetters.setLocals;
                    updating.NodeUpdater.set(impl, columnLocals, setLocals);
                    nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
                    // Same rule as in the index 4 branch: the key hash is written on insertion, or
                    // when the remembered value no longer equals it.
                    if (impl.inserting || !checks.Trace2.same(impl.rememberedValue(), columnKeyHash)) {
                        groups.NodeGroups.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    // Emits the modifier-derived content into the node just started, passing zero
                    // as its flags.
                    columnContent.emit(new SkipUpdater(impl), impl, zero);
                    impl.startGroup(2058660585);
                    mixing.ByteMixer.mix(new byte[0], new byte[0]);
                    // The logo comes from a mipmap resource. Its modifier is built from base with
                    // 40 in the second position and then sized by size.
                    Integer logo = R.mipmap.ww;
                    ui.ScreenModifier logoPadding = androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(base,
                            0.0F, 40, 0.0F, 0.0F, 13);
                    // The value 120 is shared by the logo and by the bounds of all four items, so
                    // changing it resizes each of them together.
                    float size = 120;
                    widgets.UiHelpers.image(logo,
                            androidx.compose.foundation.layout.dddwdwddnI_2.ndIdwwdd(logoPadding, size), null, impl, 432, 4088);
                    // The box comes after the logo in the column. It takes 22 in the same position
                    // as the logo's 40, then fills its space through the same fill element as the
                    // root.
                    ui.ScreenModifier boxModifier = androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(base,
                            0.0F, 22, 0.0F, 0.0F, 13).then(fill);
                    impl.startGroup(733328855);
                    mixing.ByteMixer.mix(new byte[0], new byte[0]);
                    // The box uses the default box alignment and passes false as the second
                    // argument to the rule.
                    measuring.MeasureRule boxPolicy = layouts.BoxRules.rule(ui.Alignments.boxDefault, false,
                            impl);
                    impl.startGroup(-1323940314);
                    mixing.ByteMixer.mix(new byte[0], new byte[0]);
                    int boxKeyHash = impl.keyHash;
                    LocalValues boxLocals = impl.localValues();
                    node.NodeContent boxContent = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(boxModifier);
                    if (!(applier instanceof composing.NodeApplier)) {
                        support.ApplierChecks.reportInvalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    updating.NodeUpdater.set(impl, boxPolicy, setMeasureRule);
                    updating.NodeUpdater.set(impl, boxLocals, setLocals);
                    if (impl.inserting || !checks.Trace2.same(impl.rememberedValue(), boxKeyHash)) {
                        groups.NodeGroups.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    boxContent.emit(new SkipUpdater(impl), impl, zero);
                    impl.startGroup(2058660585);
                    mixing.ByteMixer.mix(new byte[0], new byte[0]);
                    // The box scope is needed later to align the rate and version items inside the
                    // box.
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // The value 36 is shared by the share and policy items; endPadding, 44, is
                    // shared by the rate and version items.
                    float startPadding = 36;
                    ui.ScreenModifier shareBounds = androidx.compose.foundation.layout.dddwdwddnI_2.ndIdwwdd(androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(base,
                            startPadding, 0.0F, 0.0F, 0.0F, 14), size);
                    // The same background value is recomputed for each of the four items.
                    long itemBackground = androidx.compose.ui.graphics.wnIdwdwI_2.dddwdwddnI(4285897408L);
                    // The value 99 goes to ShapeFactory.create twice for each clickable item: once
                    // for the background and once for the draw step wrapped around it.
                    float cornerRadius = 99;
                    // The share item chain is: bounds, then background with the rounded shape,
                    // then the draw step with the same shape, then a ShareIntentFactory built from
                    // the context and 3. The rate and policy items repeat this chain with 4 and 5.
                    ui.ScreenModifier shareModifier = androidx.compose.foundation.wnIdwdwI_2.ndIdwwdd(androidx.compose.ui.draw.wnIdwdwI_2.wnIdwdwI(androidx.compose.foundation.wnIdwdwI_2.dwnwdInwd(shareBounds,
                            itemBackground, shapes.ShapeFactory.create(cornerRadius)), shapes.ShapeFactory.create(cornerRadius)),
                            new AlmeVex.ShareIntentFactory(context, 3));
                    // Each of the four item columns uses this arrangement together with the start
                    // alignment.
                    layouts.VerticalArrangement itemArrangement = layouts.Arrangements.itemVertical;
                    impl.startGroup(-483455358);
                    mixing.ByteMixer.mix(new byte[0], new byte[0]);
                    measuring.MeasureRule measurePolicy2 = layouts.ColumnRules.rule(itemArrangement, start, impl);
                    impl.startGroup(-1323940314);
                    mixing.ByteMixer.mix(new byte[0], new byte[0]);
                    int shareKeyHash = impl.keyHash;
                    LocalValues shareLocals = impl.localValues();
                    node.NodeContent shareContent = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(shareModifier);
                    if (!(applier instanceof composing.NodeApplier)) {
                        support.ApplierChecks.reportInvalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    updating.NodeUpdater.set(impl, measurePolicy2, setMeasureRule);
                    updating.NodeUpdater.set(impl, shareLocals, setLocals);
                    if (impl.inserting || !checks.Trace2.same(impl.rememberedValue(), shareKeyHash)) {
                        groups.NodeGroups.updateKeyHash(shareKeyHash, impl, shareKeyHash, setKeyHash);
                    }
                    shareContent.emit(new SkipUpdater(impl), impl, zero);
                    impl.startGroup(2058660585);
                    mixing.ByteMixer.mix(new byte[0], new byte[0]);
                    // The icon painter is loaded from a drawable resource, and an empty string is
                    // passed where the description goes.
                    graphics.ImagePainter sharePainter = resources.ResourceLoader.painter(R.drawable.ww_share, impl);
                    float iconSize = 50;
                    androidx.compose.foundation.wnIdwdwI_2.wnIdwdwI(sharePainter, "",
                            androidx.compose.foundation.layout.dddwdwddnI_2.ndIdwwdd(base, iconSize), null, null, 0.0F,
                            null, impl, 440, 120);
                    long shareTextSize = units.TextUnits.sp(16);
                    fonts.Weight weight = fonts.Weight.itemWeight;
                    long textColor = colors.Palette.itemColor;
                    // Each label gets its own style object, with a 16sp size and the shared weight
                    // and color.
                    text.TextLook shareStyle = new text.TextLook(textColor, shareTextSize, weight, 16777208);
                    float labelTop = 4;
                    ui.ScreenModifier shareLabelModifier = androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(base,
                            0.0F, labelTop, 0.0F, 0.0F, 13);
                    // The label text is the value returned by ByteMixer.mix. The trailing ints are
                    // passed to Labels.text unchanged.
                    material.Labels.text(mixing.ByteMixer.mix(new byte[0], new byte[0]), shareLabelModifier, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, shareStyle, impl, 54, 0, 65532);
                    // Closes the share item's node and groups, so the rate item becomes the box's
                    // next child rather than a child of the share item.
                    groups.NodeGroups.endNodeGroups(impl, false, true, false, false);
                    float endPadding = 44;
                    // The rate item has 92 in the second position and endPadding in the third, and
                    // is then aligned inside the box with itemAlignment.
                    ui.ScreenModifier rateModifier = androidx.compose.foundation.wnIdwdwI_2.ndIdwwdd(androidx.compose.ui.draw.wnIdwdwI_2.wnIdwdwI(androidx.compose.foundation.wnIdwdwI_2.dwnwdInwd(androidx.compose.foundation.layout.dddwdwddnI_2.ndIdwwdd(androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(base,
                            0.0F, 92, endPadding, 0.0F, 9), size), androidx.compose.ui.graphics.wnIdwdwI_2.dddwdwddnI(4285897408L),
                            shapes.ShapeFactory.create(cornerRadius)), shapes.ShapeFactory.create(cornerRadius)),
                            new AlmeVex.ShareIntentFactory(context, 4));
                    ui.BoxAlign itemAlignment = ui.Alignments.itemAlignment;
                    ui.ScreenModifier rateAligned = boxScope.align(rateModifier, itemAlignment);
                    impl.startGroup(-483455358);
                    mixing.ByteMixer.mix(new byte[0], new byte[0]);
                    measuring.MeasureRule measurePolicy3 = layouts.ColumnRules.rule(itemArrangement, start, impl);
                    impl.startGroup(-1323940314);
                    mixing.ByteMixer.mix(new byte[0], new byte[0]);
                    int rateKeyHash = impl.keyHash;
                    LocalValues rateLocals = impl.localValues();
                    node.NodeContent rateContent = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(rateAligned);
                    if (!(applier instanceof composing.NodeApplier)) {
                        support.ApplierChecks.reportInvalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    updating.NodeUpdater.set(impl, measurePolicy3, setMeasureRule);
                    updating.NodeUpdater.set(impl, rateLocals, setLocals);
                    if (impl.inserting || !checks.Trace2.same(impl.rememberedValue(), rateKeyHash)) {
                        groups.NodeGroups.updateKeyHash(rateKeyHash, impl, rateKeyHash, setKeyHash);
                    }
                    rateContent.emit(new SkipUpdater(impl), impl, zero);
                    impl.startGroup(2058660585);
                    mixing.ByteMixer.mix(new byte[0], new byte[0]);
                    androidx.compose.foundation.wnIdwdwI_2.wnIdwdwI(resources.ResourceLoader.painter(R.drawable.ww_rate,
                            impl), "", androidx.compose.foundation.layout.dddwdwddnI_2.ndIdwwdd(base, iconSize), null,
                            null, 0.0F, null, impl, 440, 120);
                    long rateTextSize = units.TextUnits.sp(16);
                    text.TextLook rateStyle = new text.TextLook(textColor, rateTextSize, weight, 16777208);
                    ui.ScreenModifier rateLabelModifier = androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(base,
                            0.0F, labelTop, 0.0F, 0.0F, 13);
                    material.Labels.text(mixing.ByteMixer.mix(new byte[0], new byte[0]), rateLabelModifier, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, rateStyle, impl, 54, 0, 65532);
                    groups.NodeGroups.endNodeGroups(impl, false, true, false, false);
                    // The policy item repeats the share layout with startPadding, but with 255 in
                    // the second position, placing it further down the box.
                    ui.ScreenModifier policyModifier = androidx.compose.foundation.wnIdwdwI_2.ndIdwwdd(androidx.compose.ui.draw.wnIdwdwI_2.wnIdwdwI(androidx.compose.foundation.wnIdwdwI_2.dwnwdInwd(androidx.compose.foundation.layout.dddwdwddnI_2.ndIdwwdd(androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(base,
                            startPadding, 255, 0.0F, 0.0F, 12), size),
                            androidx.compose.ui.graphics.wnIdwdwI_2.dddwdwddnI(4285897408L),
                            shapes.ShapeFactory.create(cornerRadius)), shapes.ShapeFactory.create(cornerRadius)),
                            new AlmeVex.ShareIntentFactory(context, 5));
                    impl.startGroup(-483455358);
                    mixing.ByteMixer.mix(new byte[0], new byte[0]);
                    measuring.MeasureRule measurePolicy4 = layouts.ColumnRules.rule(itemArrangement, start, impl);
                    impl.startGroup(-1323940314);
                    mixing.ByteMixer.mix(new byte[0], new byte[0]);
                    int policyKeyHash = impl.keyHash;
                    LocalValues policyLocals = impl.localValues();
                    node.NodeContent policyContent = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(policyModifier);
                    if (!(applier instanceof composing.NodeApplier)) {
                        support.ApplierChecks.reportInvalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    updating.NodeUpdater.set(impl, measurePolicy4, setMeasureRule);
                    updating.NodeUpdater.set(impl, policyLocals, setLocals);
                    if (impl.inserting || !checks.Trace2.same(impl.rememberedValue(), policyKeyHash)) {
                        groups.NodeGroups.updateKeyHash(policyKeyHash, impl, policyKeyHash, setKeyHash);
                    }
                    policyContent.emit(new SkipUpdater(impl), impl, zero);
                    impl.startGroup(2058660585);
                    mixing.ByteMixer.mix(new byte[0], new byte[0]);
                    androidx.compose.foundation.wnIdwdwI_2.wnIdwdwI(resources.ResourceLoader.painter(R.drawable.ww_policy,
                            impl), "", androidx.compose.foundation.layout.dddwdwddnI_2.ndIdwwdd(base, iconSize), null,
                            null, 0.0F, null, impl, 440, 120);
                    long policyTextSize = units.TextUnits.sp(16);
                    text.TextLook policyStyle = new text.TextLook(textColor, policyTextSize, weight, 16777208);
                    ui.ScreenModifier policyLabelModifier = androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(base,
                            0.0F, labelTop, 0.0F, 0.0F, 13);
                    material.Labels.text(mixing.ByteMixer.mix(new byte[0], new byte[0]),
                            policyLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, policyStyle, impl,
                            54, 0, 65532);
                    groups.NodeGroups.endNodeGroups(impl, false, true, false, false);
                    // The version item gets the same bounds and background, with 345 in the second
                    // position and endPadding. It has no draw step and no ShareIntentFactory, so
                    // no action is attached from one.
                    ui.ScreenModifier versionModifier = boxScope.align(androidx.compose.foundation.wnIdwdwI_2.dwnwdInwd(androidx.compose.foundation.layout.dddwdwddnI_2.ndIdwwdd(androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(base,
                            0.0F, 345, endPadding, 0.0F, 9), size),
                            androidx.compose.ui.graphics.wnIdwdwI_2.dddwdwddnI(4285897408L),
                            shapes.ShapeFactory.create(cornerRadius)), itemAlignment);
                    impl.startGroup(-483455358);
                    mixing.ByteMixer.mix(new byte[0], new byte[0]);
                    measuring.MeasureRule measurePolicy5 = layouts.ColumnRules.rule(itemArrangement, start, impl);
                    impl.startGroup(-1323940314);
                    mixing.ByteMixer.mix(new byte[0], new byte[0]);
                    int versionKeyHash = impl.keyHash;
                    LocalValues versionLocals = impl.localValues();
                    node.NodeContent versionContent = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(versionModifier);
                    if (!(applier instanceof composing.NodeApplier)) {
                        support.ApplierChecks.reportInvalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    updating.NodeUpdater.set(impl, measurePolicy5, setMeasureRule);
                    updating.NodeUpdater.set(impl, versionLocals, setLocals);
                    if (impl.inserting || !checks.Trace2.same(impl.rememberedValue(), versionKeyHash)) {
                        groups.NodeGroups.updateKeyHash(versionKeyHash, impl, versionKeyHash, setKeyHash);
                    }
                    versionContent.emit(new SkipUpdater(impl), impl, zero);
                    impl.startGroup(2058660585);
                    mixing.ByteMixer.mix(new byte[0], new byte[0]);
                    androidx.compose.foundation.wnIdwdwI_2.wnIdwdwI(resources.ResourceLoader.painter(R.drawable.ww_version,
                            impl), "", androidx.compose.foundation.layout.dddwdwddnI_2.ndIdwwdd(base, iconSize), null,
                            null, 0.0F, null, impl, 440, 120);
                    long versionTextSize = units.TextUnits.sp(16);
                    text.TextLook versionStyle = new text.TextLook(textColor, versionTextSize, weight, 16777208);
                    ui.ScreenModifier versionLabelModifier = androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(base,
                            0.0F, labelTop, 0.0F, 0.0F, 13);
                    material.Labels.text(mixing.ByteMixer.mix(new byte[0], new byte[0]), versionLabelModifier, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, impl, 54, 0, 65532);
                    // Closes the version item.
                    groups.NodeGroups.endNodeGroups(impl, false, true, false, false);
                    // Closes the box opened after the logo.
                    groups.NodeGroups.endNodeGroups(impl, false, true, false, false);
                    // Closes the outer column. Dropping any of these three closing calls leaves
                    // the composer's groups unbalanced.
                    groups.NodeGroups.endNodeGroups(impl, false, true, false, false);
                    return done;
                }
        }
    }

    /**
     * Returns a modifier kept across recompositions. Index 2 wraps the captured Callback1 in a
     * LambdaModifier; any other index wraps the captured ModifierValue in a ValueModifier.
     */
    public final ui.ScreenModifier rememberModifier(composing.ComposeContext composer) {
        markers.EmptyMarker empty = composing.ComposeMarkers.EMPTY;
        int index = this.index;
        Object captured = this.captured;
        switch (index) {
            case 2:
                {
                    composing.ComposeContextImpl impl = (composing.ComposeContextImpl) composer;
                    impl.startGroup(-1608161351);
                    fn.Callback1 callback = (fn.Callback1) captured;
                    impl.startGroup(1157296644);
                    // A new LambdaModifier is created only when the callback changed, or when the
                    // slot still holds EMPTY because nothing has been remembered yet. Otherwise
                    // the earlier instance is returned, so its identity stays the same between
                    // recompositions.
                    boolean changed = impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new layouts.LambdaModifier(callback);
                        impl.updateRememberedValue(remembered);
                    }
                    // The inner group is closed before the outer one, in reverse of the order they
                    // were opened.
                    impl.endGroup(false);
                    layouts.LambdaModifier modifier = (layouts.LambdaModifier) remembered;
                    impl.endGroup(false);
                    return modifier;
                }
            default:
                {
                    composing.ComposeContextImpl impl = (composing.ComposeContextImpl) composer;
                    impl.startGroup(-1415685722);
                    layouts.ModifierValue value = (layouts.ModifierValue) captured;
                    impl.startGroup(1157296644);
                    boolean changed = impl.changed(value);
                    Object remembered = impl.rememberedValue();
                    // Same rule as the index 2 case: a new ValueModifier is created only when the
                    // value changed or nothing has been remembered yet.
                    if (changed || remembered == empty) {
                        remembered = new layouts.ValueModifier(value);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endGroup(false);
                    layouts.ValueModifier modifier = (layouts.ValueModifier) remembered;
                    impl.endGroup(false);
                    return modifier;
                }
        }
    }
}
