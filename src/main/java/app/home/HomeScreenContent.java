/*
 * Composes a home screen through a composer by emitting nested groups and layout nodes in strict
 * start/end order. An outer box holds a column, which in turn holds a status line, a clickable
 * panel showing the catalog entry at state.getRetryCount(), a connect image whose drawable depends
 * on VpnStatus.isConnected(), a timer formatted from state.getConnectedTime(), two side-by-side
 * panels that split the view model's upload and download amounts into value and unit, and an
 * optional notice banner. The two callbacks are wrapped in ClickAction objects and cached in
 * composer slots, as is the date formatter. Everything else is recomputed on each pass.
 */
package app.home;

import uilayout.NodeMeasurer;
import uilayout.ScaleModes;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.valtavo.whirlwind.R;

import updates.NodeUpdater;

import compose.lazylist.NodeGroups;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import layouts.Arrangements;
import layouts.BothArrangement;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ContentInsets;
import layouts.HorizontalArrangement;
import layouts.RowPolicies;
import layouts.RowWeights;
import layouts.VerticalArrangement;

import textstyle.LabelStyle;
import textstyle.SpanFormat;
import textstyle.StyledTextBuilder;

import uiruntime.ComposerApi;
import uiruntime.ComposerSlots;
import uiruntime.LocalsMap;
import uiruntime.NodeApplier;
import uiruntime.ObservableValue;
import uiruntime.UiComposer;
import uiruntime.UpdateScope;

import slots.EmptyMarker;

import callbacks.IdleAction;
import callbacks.TriFunction;

import textui.TextViews;

import actions.ClickAction;

import colors.ColorOps;
import colors.SolidFill;

import support.ArityLambda;
import support.ComposeHelpers;

import uimodifier.Alignments;
import uimodifier.BaseModifier;
import uimodifier.BoxAlignment;
import uimodifier.ChainModifier;
import uimodifier.HorizontalAlignment;
import uimodifier.VerticalAlignment;

import uinodes.NodeFactory;
import uinodes.NodeOps;
import uinodes.NodeSetter;
import uinodes.UiNodeInfo;

import materialize.Materializer;

import app.profile.ProfileViewModel;
import app.flags.catalog.FlagsCatalog;
import profilecore.ProfileDefaults;
import vpnstate.VpnStatus;
import units.TextUnits;
import fonts.TextWeight;
import typography.AppWeights;
import palette.Palette;
import shapes.RoundShape;
import shapes.RoundShapes;
import QuariZa.LabeledEntry;
import images.ResourceImages;
import imagescale.ScaleMode;
import painting.PaintSource;
import resources.ResourcePainters;
import results.CoroutineResult;
import textsplit.Splitter;
import widgets.NoticeBanner;
import IwIInw.ResultChecks;
import codec.ByteMixer;
import checks.Trace2;

/**
 * A three-argument function object. Each call reads the view model afresh. The only state kept
 * between passes lives in composer slots, never in instance fields beyond the three set by the
 * constructor.
 */
public final class HomeScreenContent extends ArityLambda implements TriFunction {

    /**
     * Fires when the bordered selector panel is clicked. It is wrapped in a ClickAction that is
     * rebuilt only when impl.hasChanged reports a different value for this field.
     */
    public final IdleAction onMenu;
    /**
     * Click target of the connect image. It is cached the same way as onMenu, in its own slot
     * group.
     */
    public final IdleAction onHomeButton;
    /**
     * Supplies every dynamic value on the screen: the catalog index, the upload and download
     * amount holders, the connected time and the notice visibility. All of them are read during
     * composition.
     */
    public final ProfileViewModel state;

    /**
     * Stores the two callbacks and the view model as given. No null checks happen here, so a null
     * state only fails later, when content first dereferences it.
     */
    public HomeScreenContent(IdleAction onMenu, int i, IdleAction onHomeButton, ProfileViewModel state) {
        // The 3 passed to ArityLambda matches the three arguments that invoke unpacks.
        super(3);
        this.onMenu = onMenu;
        this.onHomeButton = onHomeButton;
        this.state = state;
    }

    /**
     * Casts o1 to ContentInsets and o2 to ComposerApi, and takes o3's intValue as the change mask.
     * A wrong argument type raises ClassCastException, and a null o3 raises NullPointerException.
     * The result is always Unit, because all output goes through the composer.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        content((ContentInsets) o1, (ComposerApi) o2, ((Number) o3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits the whole screen in one pass. Every startGroup and startReusableNode below is closed
     * later by an endGroup or endNode in reverse order. The only early return happens before
     * anything has been started, so skipping never leaves an open group.
     */
    public final void content(ContentInsets scope, ComposerApi composer, int $changed) {
        // The scope is handed to Trace2.checkParameter before any group is started.
        Trace2.checkParameter(ByteMixer.decode(new byte[]{}, new byte[]{}), scope);
        // The bits selected by 14 describe scope. When they are all zero the caller gave no
        // verdict, so hasChanged decides: 4 means scope differs from the slot's stored value, and
        // 2 means it is the same. For example, a $changed of 0 with an unchanged scope becomes 2.
        if (($changed & 14) == 0) {
            $changed |= ((UiComposer) composer).hasChanged(scope) ? 4 : 2;
        }

        // Nothing changed since the last pass: skip this group
        if (($changed & 91) == 18) {
            // This branch is reached when $changed masked by 91 (1+2+8+16+64) equals 18 (2+16).
            // For example, a caller mask of 16 with an unchanged scope becomes 18 and lands here,
            // while a changed scope gives 20, masked to 16, which composes normally.
            UiComposer skipComposer = (UiComposer) composer;
            // Skips only when the composer is itself in skipping mode. Otherwise it falls through
            // and recomposes everything, even with unchanged input.
            if (skipComposer.isSkipping()) {
                skipComposer.skipToEnd();
                return;
            }
        }

        // ROOT is the starting point for every modifier chain built below, so each element starts
        // its chain from ROOT and adds only its own elements.
        BaseModifier base = BaseModifier.ROOT;

        ChainModifier rootModifier = androidx.compose.foundation.layout.dddwdwddnI_2.dwnwdInwd(base);

        UiComposer impl = (UiComposer) composer;
        // Opens the first layout element. Each element below follows the same sequence: a
        // startGroup with a key, the measure policy, a second startGroup, the hash and locals, the
        // node, the setters, and then materialize.
        impl.startGroup(733328855);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        BoxAlignment topAlign = Alignments.BOX_CONTENT;

        // The same Alignments.BOX_CONTENT value, kept in topAlign, is reused for every box policy
        // in this method: the two amount panels and the notice box.
        NodeMeasurer boxNode = BoxPolicies.boxPolicy(topAlign, false, impl);
        impl.startGroup(-1323940314);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        // The hash and locals are captured before the node exists, so the setters below can write
        // them onto the node that is created or reused.
        int hash = ComposeHelpers.currentHash(impl);
        LocalsMap locals = impl.currentLocals();

        UiNodeInfo.SHARED.getClass();
        NodeFactory cons = NodeOps.factory();

        Materializer measurePolicy = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(rootModifier);
        // If reportInvalidApplier returns normally, throw null still aborts composition with a
        // NullPointerException, so nothing after this point runs under a foreign applier.
        if (!(impl.getApplier() instanceof NodeApplier)) {
            ComposeHelpers.reportInvalidApplier();
            throw null;
        }

        // On the first pass isInserting is true and a node is built by the factory. Later passes
        // reuse the node already at this position, so the setters below must run either way.
        impl.startReusableNode();

        if (impl.isInserting()) {
            impl.createNode(cons);
        } else {
            impl.useNode();
        }

        // The policy and locals are pushed through NodeUpdater on every pass.
        NodeUpdater.set(impl, boxNode, NodeOps.setPolicy());

        NodeUpdater.set(impl, locals, NodeOps.setLocals());

        NodeSetter setCompositeKeyHash = NodeOps.setHash();
        // The hash is written when the node is new, or when the slot read by nextSlot no longer
        // equals hash. This keeps an unchanged node from being rewritten each pass.
        if (impl.isInserting() || !Trace2.equalsValue(impl.nextSlot(), hash)) {
            NodeGroups.applyHash(hash, impl, hash, setCompositeKeyHash);
        }
        // Materializes the modifier-derived value for the current node.
        NodeGroups.materialize(0, measurePolicy, UpdateScope.of(impl), impl, 2058660585);

        ByteMixer.decode(new byte[]{}, new byte[]{});

        // Three endGroup calls close the two startGroup calls above plus the group that
        // materialize leaves open, and endNode closes the reusable node. This box gets no children
        // at all.
        impl.endGroup();
        impl.endNode();
        impl.endGroup(); // End box node
        impl.endGroup();

        // Scrollable main column
        ChainModifier boxModifier = androidx.compose.foundation.layout.dwnwdInwd_2.IndIwwnwIdw(androidx.compose.foundation.wnIdwdwI_2.nwIIInd(androidx.compose.foundation.layout.dddwdwddnI_2.dwnwdInwd(base),
                androidx.compose.foundation.wnIdwdwI_2.dIIdnI(impl)), scope);
        // The column modifier set just above chains ROOT through several calls and finally folds
        // in scope, the ContentInsets received by content, so the column follows the caller's
        // insets.
        HorizontalAlignment topAlign2 = Alignments.MAIN_COLUMN;
        // Main column group. Every section below, up to the closing calls at the very end, is
        // emitted as its child.
        impl.startGroup(-483455358);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        // Arrangements.TOP is also reused by both amount columns, so all columns stack their
        // children the same way.
        VerticalArrangement columnLayout = Arrangements.TOP;
        NodeMeasurer boxNode2 = ColumnPolicies.columnPolicy(columnLayout, topAlign2, impl);
        impl.startGroup(-1323940314);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        int hash2 = ComposeHelpers.currentHash(impl);
        LocalsMap locals2 = impl.currentLocals();

        NodeFactory cons2 = NodeOps.factory();

        Materializer measurePolicy2 = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(boxModifier);
        if (!(impl.getApplier() instanceof NodeApplier)) {
            ComposeHelpers.reportInvalidApplier();
            throw null;
        }

        impl.startReusableNode();

        if (impl.isInserting()) {
            impl.createNode(cons2);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(impl, boxNode2, NodeOps.setPolicy());

        NodeUpdater.set(impl, locals2, NodeOps.setLocals());

        NodeSetter setCompositeKeyHash2 = NodeOps.setHash();
        if (impl.isInserting() || !Trace2.equalsValue(impl.nextSlot(), hash2)) {
            NodeGroups.applyHash(hash2, impl, hash2, setCompositeKeyHash2);
        }
        NodeGroups.materialize(0, measurePolicy2, UpdateScope.of(impl), impl, 2058660585);

        ByteMixer.decode(new byte[]{}, new byte[]{});

        ProfileDefaults defaults = ProfileViewModel.DEFAULTS;

        // Connection status title
        String statusText = VpnStatus.isConnected()
                ? ByteMixer.decode(new byte[]{}, new byte[]{})
                : ByteMixer.decode(new byte[]{}, new byte[]{});
        long labelFontSize = TextUnits.toSp(16);
        TextWeight baseWeight = TextWeight.BASE;
        TextWeight fontFamily = AppWeights.standardWeight();
        int colorMode = ColorOps.DEFAULT_MODE;
        long alpha = ColorOps.withAlpha(Palette.textColor(), 0.7F);

        // Muted style for the status line: the palette text colour at alpha 0.7 and 16sp. The
        // status text was chosen just above by VpnStatus.isConnected(), which is read once per
        // pass at composition time.
        LabelStyle labelStyle = new LabelStyle(
                alpha,
                labelFontSize,
                fontFamily,
                16777208);

        // The 50 is reused as the top offset of the timer text, so the status line and the timer
        // sit the same distance below their predecessors.
        float statusTopPadding = 50;
        ChainModifier statusModifier = androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(base, 0.0F, statusTopPadding,
                0.0F, 0.0F, 13);
        TextViews.text(statusText, statusModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, impl, 48, 0, 65532);

        // Flag selector panel
        ChainModifier flagBoxSize = androidx.compose.foundation.layout.dddwdwddnI_2.dIndInd(androidx.compose.foundation.layout.dddwdwddnI_2.dIIdnI(androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(base,
                0.0F, 11, 0.0F, 0.0F, 13), 284), 59);
        // The same colour value is repeated for the upload and download panel backgrounds, and the
        // border value for all three borders, so the panels look alike.
        long panelColor = androidx.compose.ui.graphics.wnIdwdwI_2.dddwdwddnI(4280368215L);
        // The 10 serves both as the corner radius of all three panels and as the start offset of
        // the amount columns and the gap between the panels.
        float cornerRadius = 10;
        ChainModifier modifier = androidx.compose.foundation.wnIdwdwI_2.dwnwdInwd(flagBoxSize, panelColor,
                RoundShapes.rounded(cornerRadius));
        // The border shape is a second rounded(10), the same corner as the background, so the
        // outline follows the fill.
        float borderWidth = 2;
        long borderColor = androidx.compose.ui.graphics.wnIdwdwI_2.dddwdwddnI(4279220945L);
        RoundShape borderShape = RoundShapes.rounded(cornerRadius);
        SolidFill color = new SolidFill(borderColor);
        ChainModifier translateRule = androidx.compose.ui.draw.wnIdwdwI_2.wnIdwdwI(modifier.andThen(new BorderModifierNodeElement(borderWidth,
                color, borderShape)), RoundShapes.rounded(cornerRadius));

        // Remember-style group for the menu click action. Its slot holds the ClickAction across
        // passes, so the modifier receives the same object while onMenu is unchanged.
        impl.startGroup(1157296644);
        ByteMixer.decode(new byte[]{}, new byte[]{});
        IdleAction onMenu = this.onMenu;
        boolean changed = impl.hasChanged(onMenu);
        Object setFunc = impl.nextSlot();

        EmptyMarker zeroValueLambda = ComposerSlots.EMPTY;

        // A new ClickAction is created when onMenu changed or when the slot is still EMPTY on the
        // first pass. updateSlot stores it, so the next pass reads it back from nextSlot.
        if (changed || setFunc == zeroValueLambda) {
            setFunc = new ClickAction(onMenu, 10);
            impl.updateSlot(setFunc);
        }

        impl.endGroup();
        ChainModifier clickablePanel = androidx.compose.foundation.wnIdwdwI_2.ndIdwwdd(translateRule,
                (IdleAction) setFunc);

        // The 23 is reused as the top offset of the amount row further down.
        float rowStartPadding = 23;

        ChainModifier rowPadding = androidx.compose.foundation.layout.dwnwdInwd_2.IndIwwnwIdw(clickablePanel,
                androidx.compose.foundation.layout.dwnwdInwd_2.wnIdwdwI(rowStartPadding, 2));

        BothArrangement startAlign = Arrangements.rowSpacing();

        VerticalAlignment vertAlign = Alignments.ROW_ITEMS;

        // Outer row inside the panel. Its children are the inner row, which holds the image and
        // label, and then the trailing chevron image.
        impl.startGroup(693286680);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        NodeMeasurer headerAdd = RowPolicies.rowPolicy(startAlign, vertAlign, impl);
        impl.startGroup(-1323940314);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        int hash3 = ComposeHelpers.currentHash(impl);
        LocalsMap locals3 = impl.currentLocals();

        NodeFactory cons3 = NodeOps.factory();
        Materializer measurePolicy3 = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(rowPadding);

        if (!(impl.getApplier() instanceof NodeApplier)) {
            ComposeHelpers.reportInvalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.isInserting()) {
            impl.createNode(cons3);
        } else {
            impl.useNode();
        }

        NodeUpdater.set(impl, headerAdd, NodeOps.setPolicy());

        NodeUpdater.set(impl, locals3, NodeOps.setLocals());

        NodeSetter setCompositeKeyHash3 = NodeOps.setHash();
        if (impl.isInserting() || !Trace2.equalsValue(impl.nextSlot(), hash3)) {
            NodeGroups.applyHash(hash3, impl, hash3, setCompositeKeyHash3);
        }

        NodeGroups.materialize(0, measurePolicy3, UpdateScope.of(impl), impl, 2058660585);

        ByteMixer.decode(new byte[]{}, new byte[]{});

        // The inner row uses Arrangements.START and the same vertical alignment, so the image and
        // its label pack together at the start of the outer row.
        impl.startGroup(693286680);
        ByteMixer.decode(new byte[]{}, new byte[]{});
        HorizontalArrangement rowStart = Arrangements.START;
        NodeMeasurer innerRow = RowPolicies.rowPolicy(rowStart, vertAlign, impl);
        impl.startGroup(-1323940314);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        int hash4 = ComposeHelpers.currentHash(impl);
        LocalsMap locals4 = impl.currentLocals();

        NodeFactory cons5 = NodeOps.factory();

        Materializer measurePolicy4 = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(base);

        if (!(impl.getApplier() instanceof NodeApplier)) {
            ComposeHelpers.reportInvalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.isInserting()) {
            impl.createNode(cons5);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(impl, innerRow, NodeOps.setPolicy());

        NodeUpdater.set(impl, locals4, NodeOps.setLocals());

        NodeSetter setCompositeKeyHash4 = NodeOps.setHash();
        if (impl.isInserting() || !Trace2.equalsValue(impl.nextSlot(), hash4)) {
            NodeGroups.applyHash(hash4, impl, hash4, setCompositeKeyHash4);
        }

        NodeGroups.materialize(0, measurePolicy4, UpdateScope.of(impl), impl, 2058660585);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        // passwordData holds downloadAmount and regionData holds uploadAmount. The download panel
        // reads the first and the upload panel the second.
        List list = FlagsCatalog.getFlags();
        ProfileViewModel state = this.state;
        int idx = state.getRetryCount();

        ObservableValue passwordData = state.downloadAmount;
        ObservableValue regionData = state.uploadAmount;

        // getRetryCount must lie in [0, list size) for the catalog list. Otherwise list.get throws
        // IndexOutOfBoundsException in the middle of composition, with groups still open.
        LabeledEntry flag = (LabeledEntry) list.get(idx);
        Integer priority = flag.getPriority();
        ChainModifier flagIconSize = androidx.compose.foundation.layout.dddwdwddnI_2.ndIdwwdd(base, 40);
        // The 99 is also used to clip the 150-sized connect button.
        float circleRadius = 99;
        ChainModifier flagIcon = androidx.compose.ui.draw.wnIdwdwI_2.wnIdwdwI(flagIconSize,
                RoundShapes.rounded(circleRadius));
        ScaleMode iconScale = ScaleModes.DEFAULT;
        // Draws the resource whose id is the entry's getPriority value, at size 40 and clipped by
        // rounded(99).
        ResourceImages.image(priority, flagIcon, iconScale, impl, 1572912, 4024);

        // The label comes from a second catalog lookup with the same index, so the image and the
        // label describe the same entry as long as getRetryCount returns the same value both
        // times.
        String selectedFlag = ((LabeledEntry) FlagsCatalog.getFlags().get(state.getRetryCount())).getLabel();

        long flagTextSize = TextUnits.toSp(16);
        TextWeight flagWeight = AppWeights.standardWeight();
        long flagColor = Palette.textColor();

        LabelStyle labelStyle2 = new LabelStyle(
                flagColor,
                flagTextSize,
                flagWeight,
                16777208);

        // The label is offset 7 from the image on the start side.
        TextViews.text(selectedFlag,
                androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(base, 7, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, impl, 48, 0, 65532);

        // Closes the inner row (its groups and node), returning to the outer row.
        impl.endGroup(); // end row
        impl.endNode();
        impl.endGroup();
        impl.endGroup();

        // The chevron is emitted after the inner row closes, so it becomes the last child of the
        // outer row.
        PaintSource chevronPainter = ResourcePainters.load(R.drawable.ww_next_step, impl);
        ChainModifier modifier9 = androidx.compose.foundation.layout.dddwdwddnI_2.ndIdwwdd(base, 24);
        androidx.compose.foundation.wnIdwdwI_2.wnIdwdwI(chevronPainter, "", modifier9, null, null, 0.0F, null, impl, 440, 120);

        // Closes the outer row. Composition continues inside the main column.
        impl.endGroup();
        impl.endNode();
        impl.endGroup();
        impl.endGroup();

        // Connect button
        boolean vpnActive = VpnStatus.isConnected();
        // The drawable is chosen at composition time. For example, when isConnected() returns true
        // the image shows ww_home_btn_connect; otherwise it shows ww_home_btn.
        Integer buttonIcon = vpnActive ? R.drawable.ww_home_btn_connect : R.drawable.ww_home_btn;

        // The connect button is offset 70 from the top, sized 150, and clipped with the same
        // rounded(99) shape used for the flag image.
        ChainModifier rootModifier2 = androidx.compose.ui.draw.wnIdwdwI_2.wnIdwdwI(androidx.compose.foundation.layout.dddwdwddnI_2.ndIdwwdd(androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(base,
                0.0F, 70, 0.0F, 0.0F, 13), 150), RoundShapes.rounded(circleRadius));

        // Caches the home-button action exactly like the menu action, in a separate group, so each
        // callback has its own slot.
        impl.startGroup(1157296644);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        IdleAction onHomeButton = this.onHomeButton;
        boolean changed2 = impl.hasChanged(onHomeButton);
        Object setFunc2 = impl.nextSlot();

        if (changed2 || setFunc2 == zeroValueLambda) {
            setFunc2 = new ClickAction(onHomeButton, 11);
            impl.updateSlot(setFunc2);
        }

        impl.endGroup();
        // The cached action is applied to the image's modifier, so the whole 150 image is the
        // click target.
        ResourceImages.image(buttonIcon,
                androidx.compose.foundation.wnIdwdwI_2.ndIdwwdd(rootModifier2, (IdleAction) setFunc2), null, impl, 48,
                4088);

        // Connection timer, formatter kept across recompositions
        impl.startGroup(-492369756);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        // nextSlot returns EMPTY only while nothing has been stored at this position. The
        // formatter is therefore built once, and its pattern, the Locale.getDefault() value and
        // the time zone are fixed at that moment.
        Object objectKey = impl.nextSlot();

        if (objectKey == zeroValueLambda) {
            String pattern = ByteMixer.decode(new byte[]{}, new byte[]{});
            Locale locale = Locale.getDefault();
            SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
            objectKey = format;
            // The time zone is set before updateSlot, so the stored and reused formatter is
            // already configured.
            format.setTimeZone(TimeZone.getTimeZone(ByteMixer.decode(new byte[]{}, new byte[]{})));
            impl.updateSlot(objectKey);
        }

        impl.endGroup();

        // SimpleDateFormat.format accepts a Number as milliseconds since the epoch. For example,
        // 3723000 is one hour, two minutes and three seconds past it, shown in the cached zone.
        String formattedText = ((SimpleDateFormat) objectKey).format(Long.valueOf(state.getConnectedTime()));

        // The timer uses a larger, stronger style than the other text: 40sp with strongWeight and
        // the plain palette text colour.
        long sizeValue = TextUnits.toSp(40);
        TextWeight timerWeight = AppWeights.strongWeight();
        long timerColor = Palette.textColor();
        LabelStyle timerStyle = new LabelStyle(timerColor, sizeValue, timerWeight, 16777208);

        ChainModifier networkInfoPadding = androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(
                base,
                0.0F,
                statusTopPadding,
                0.0F,
                0.0F,
                13
        );

        Trace2.checkNotNullValue(formattedText);
        TextViews.text(formattedText, networkInfoPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, timerStyle, impl, 48, 0, 65532);

        // Upload / download statistics row
        ChainModifier dnsModifier = androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(
                base, 0.0F, rowStartPadding, 0.0F, 0.0F, 13);

        // The 16 is reused in the notice banner's modifier chain.
        float statsPadding = 16;
        ChainModifier dnsPadding = androidx.compose.foundation.layout.dddwdwddnI_2.dIndInd(
                androidx.compose.foundation.layout.dddwdwddnI_2.dddwdwddnI(androidx.compose.foundation.layout.dwnwdInwd_2.nwIIInd(dnsModifier, statsPadding)),
                80
        );

        BothArrangement startAlign2 = Arrangements.rowSpacing();
        // Row holding the upload panel, a gap, and the download panel, each built as a box
        // containing a row that contains a column.
        impl.startGroup(693286680);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        NodeMeasurer dnsBox = RowPolicies.rowPolicy(startAlign2, Alignments.STATS_ROW, impl);
        impl.startGroup(-1323940314);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        int statsHash = ComposeHelpers.currentHash(impl);
        LocalsMap statsLocals = impl.currentLocals();
        NodeFactory statsCons = NodeOps.factory();
        Materializer statsMeasure = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(dnsPadding);

        if (!(impl.getApplier() instanceof NodeApplier)) {
            ComposeHelpers.reportInvalidApplier();
            throw null;
        }

        impl.startReusableNode();
        if (impl.isInserting()) {
            impl.createNode(statsCons);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(impl, dnsBox, NodeOps.setPolicy());
        NodeUpdater.set(impl, statsLocals, NodeOps.setLocals());

        NodeSetter statsCompositeKeyHash = NodeOps.setHash();
        if (impl.isInserting() || !Trace2.equalsValue(impl.nextSlot(), statsHash)) {
            NodeGroups.applyHash(statsHash, impl, statsHash, statsCompositeKeyHash);
        }

        NodeGroups.materialize(0, statsMeasure, UpdateScope.of(impl), impl, 2058660585);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        // Upload panel
        ChainModifier dnsBoxModifier = androidx.compose.foundation.wnIdwdwI_2.dwnwdInwd(androidx.compose.foundation.layout.dddwdwddnI_2.wnIdwdwI(RowWeights.defaultWeight()),
                androidx.compose.ui.graphics.wnIdwdwI_2.dddwdwddnI(4280368215L), RoundShapes.rounded(cornerRadius));

        // The upload border repeats the flag panel's border colour, width 2 and rounded(10) shape.
        long gradientColor2 = androidx.compose.ui.graphics.wnIdwdwI_2.dddwdwddnI(4279220945L);
        RoundShape padding2 = RoundShapes.rounded(cornerRadius);
        SolidFill brushWrapper2 = new SolidFill(gradientColor2);
        ChainModifier dnsPaddingModifier = dnsBoxModifier.andThen(
                new BorderModifierNodeElement(borderWidth, brushWrapper2, padding2));

        // Upload panel box, measured with the shared top alignment. Its modifier already carries
        // the weight, background and border.
        impl.startGroup(733328855);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        NodeMeasurer uploadBox = BoxPolicies.boxPolicy(topAlign, false, impl);
        impl.startGroup(-1323940314);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        int uploadBoxHash = ComposeHelpers.currentHash(impl);
        LocalsMap uploadBoxLocals = impl.currentLocals();
        NodeFactory uploadBoxCons = NodeOps.factory();
        Materializer uploadBoxMeasure = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(dnsPaddingModifier);

        if (!(impl.getApplier() instanceof NodeApplier)) {
            ComposeHelpers.reportInvalidApplier();
            throw null;
        }

        impl.startReusableNode();
        if (impl.isInserting()) {
            impl.createNode(uploadBoxCons);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(impl, uploadBox, NodeOps.setPolicy());
        NodeUpdater.set(impl, uploadBoxLocals, NodeOps.setLocals());

        NodeSetter params2 = NodeOps.setHash();
        if (impl.isInserting() || !Trace2.equalsValue(impl.nextSlot(), uploadBoxHash)) {
            NodeGroups.applyHash(uploadBoxHash, impl, uploadBoxHash, params2);
        }

        NodeGroups.materialize(0, uploadBoxMeasure, UpdateScope.of(impl), impl, 2058660585);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        // BoxScopeInstance.align places the inner row within the panel box using STAT_CENTER. The
        // download panel does the same.
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        BoxAlignment centerAlign = Alignments.STAT_CENTER;
        ChainModifier uploadRowModifier = boxScope.align(base, centerAlign);
        impl.startGroup(693286680);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        NodeMeasurer uploadRow = RowPolicies.rowPolicy(rowStart, vertAlign, impl);
        impl.startGroup(-1323940314);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        int uploadRowHash = ComposeHelpers.currentHash(impl);
        LocalsMap uploadRowLocals = impl.currentLocals();
        NodeFactory uploadRowCons = NodeOps.factory();
        Materializer uploadRowMeasure = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(uploadRowModifier);

        if (!(impl.getApplier() instanceof NodeApplier)) {
            ComposeHelpers.reportInvalidApplier();
            throw null;
        }

        impl.startReusableNode();
        if (impl.isInserting()) {
            impl.createNode(uploadRowCons);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(impl, uploadRow, NodeOps.setPolicy());
        NodeUpdater.set(impl, uploadRowLocals, NodeOps.setLocals());

        NodeSetter uploadRowCompositeKeyHash = NodeOps.setHash();
        if (impl.isInserting() || !Trace2.equalsValue(impl.nextSlot(), uploadRowHash)) {
            NodeGroups.applyHash(uploadRowHash, impl, uploadRowHash, uploadRowCompositeKeyHash);
        }

        NodeGroups.materialize(0, uploadRowMeasure, UpdateScope.of(impl), impl, 2058660585);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        // The upload icon is 44 in size, the same as the download icon.
        PaintSource uploadPainter = ResourcePainters.load(R.drawable.ww_home_upload, impl);
        float statIconSize = 44;
        ChainModifier uploadIconModifier = androidx.compose.foundation.layout.dddwdwddnI_2.ndIdwwdd(base, statIconSize);
        androidx.compose.foundation.wnIdwdwI_2.wnIdwdwI(uploadPainter, "", uploadIconModifier, null, null, 0.0F, null,
                impl, 440, 120);

        // The column is offset 10 (cornerRadius) from the icon on the start side.
        ChainModifier uploadTextModifier = androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(
                base, cornerRadius, 0.0F, 0.0F, 0.0F, 14);

        // The column stacks the label and the styled amount, using Arrangements.TOP and
        // STATS_COLUMN.
        impl.startGroup(-483455358);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        HorizontalAlignment statsColumnAlign = Alignments.STATS_COLUMN;
        NodeMeasurer columnAdd = ColumnPolicies.columnPolicy(columnLayout, statsColumnAlign, impl);
        impl.startGroup(-1323940314);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        int colHash = ComposeHelpers.currentHash(impl);
        LocalsMap colLocals = impl.currentLocals();
        NodeFactory colCons = NodeOps.factory();
        Materializer colMeasure = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(uploadTextModifier);

        if (!(impl.getApplier() instanceof NodeApplier)) {
            ComposeHelpers.reportInvalidApplier();
            throw null;
        }

        impl.startReusableNode();
        if (impl.isInserting()) {
            impl.createNode(colCons);
        } else {
            impl.useNode();
        }

        NodeUpdater.set(impl, columnAdd, NodeOps.setPolicy());
        NodeUpdater.set(impl, colLocals, NodeOps.setLocals());

        NodeSetter setCompositeKeyHash5 = NodeOps.setHash();
        if (impl.isInserting() || !Trace2.equalsValue(impl.nextSlot(), colHash)) {
            NodeGroups.applyHash(colHash, impl, colHash, setCompositeKeyHash5);
        }

        NodeGroups.materialize(0, colMeasure, UpdateScope.of(impl), impl, 2058660585);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        // The label text is decoded on every pass. It is drawn at 16sp in its own fixed colour,
        // the same colour the download label uses.
        String uploadLabel = ByteMixer.decode(new byte[]{}, new byte[]{});
        long statTextSize = TextUnits.toSp(16);
        TextWeight statFontFamily = AppWeights.standardWeight();
        long statLabelColor = androidx.compose.ui.graphics.wnIdwdwI_2.dddwdwddnI(4292532954L);
        TextViews.text(
                uploadLabel,
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new LabelStyle(statLabelColor, statTextSize, statFontFamily, 16777208),
                impl, 6, 0, 65534
        );

        // Upload amount: "<value> <unit>" split into two styled spans
        StyledTextBuilder builder2 = new StyledTextBuilder();
        // sb is the builder's own text field, so appends made between a push and its matching pop
        // go straight into builder2.
        StringBuilder sb = builder2.text;
        long valueColor = Palette.textColor();
        long valueTextSize = TextUnits.toSp(28);
        TextWeight valueWeight = AppWeights.standardWeight();
        // Opens the 28sp span for the numeric part. The returned index must be handed back to pop.
        int openTag = builder2.push(new SpanFormat(valueColor, valueTextSize, valueWeight, null, null, null, null, 0L,
                null, null, null, 0L, null, null, 65528));

        // The finally block guarantees pop runs even if the append throws, so push and pop stay
        // balanced before build.
        try {
            Serializable uploadValue;
            try {
                // The amount string is split on spaces and element 0 is taken. For example, "1.5
                // MB" gives "1.5" here.
                uploadValue = (String) Splitter.split((String) regionData.getValue(), new String[]{" "}, 0, 6).get(0);
            } catch (Throwable e) {
                // Any Throwable, including a ClassCastException, a NullPointerException on a null
                // value, or a failing get, is caught and wrapped by CoroutineResult.failureOf
                // instead of propagating.
                uploadValue = CoroutineResult.failureOf(e);
            }
            ResultChecks.verify(uploadValue);
            // If ResultChecks.isFailure reports the wrapped error, value becomes null and a
            // decoded fallback string is appended in its place.
            String value = (String) (ResultChecks.isFailure(uploadValue) ? null : uploadValue);
            sb.append(value == null ? ByteMixer.decode(new byte[]{}, new byte[]{}) : value);
        } finally {
            builder2.pop(openTag);
        }

        int colorMode2 = ColorOps.DEFAULT_MODE;
        long unitColor = Palette.textColor();
        long unitTextSize = TextUnits.toSp(10);
        TextWeight baseWeight2 = TextWeight.BASE;
        TextWeight unitWeight = AppWeights.standardWeight();
        // Opens the 10sp span for the unit, making the unit much smaller than the 28sp number
        // before it.
        int valueSpan = builder2.push(new SpanFormat(unitColor, unitTextSize, unitWeight, null, null, null, null, 0L,
                null, null, null, 0L, null, null, 65528));

        try {
            Serializable uploadUnit;
            try {
                // Element 1 is the unit. For example, "1.5 MB" gives "MB". If the split has no
                // second element, get(1) throws and the catch path takes over.
                uploadUnit = (String) Splitter.split((String) regionData.getValue(), new String[]{" "}, 0, 6).get(1);
            } catch (Throwable e) {
                uploadUnit = CoroutineResult.failureOf(e);
            }
            ResultChecks.verify(uploadUnit);
            String unit = (String) (ResultChecks.isFailure(uploadUnit) ? null : uploadUnit);
            // The unit, or the fallback, is followed by a decoded suffix inside the same small
            // span.
            sb.append((unit == null ? ByteMixer.decode(new byte[]{}, new byte[]{}) : unit)
                    .concat(ByteMixer.decode(new byte[]{}, new byte[]{})));
        } finally {
            builder2.pop(valueSpan);
        }

        // Builds the styled text containing both spans and emits it as the column's second child.
        TextViews.styledText(builder2.build(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, null, impl, 0, 0, 262142);

        // Twelve calls close, in order, the column, the inner row and the upload box. Each level
        // needs three endGroup calls and one endNode.
        impl.endGroup();
        impl.endNode();
        impl.endGroup();
        impl.endGroup();
        impl.endGroup();
        impl.endNode();
        impl.endGroup();
        impl.endGroup();
        impl.endGroup();
        impl.endNode();
        impl.endGroup();
        impl.endGroup();

        // Emitted between the two panels with a modifier built from ROOT and the 10, so the gap
        // uses the same value as the corners.
        androidx.compose.foundation.layout.dwnwdInwd_2.dddwdwddnI(androidx.compose.foundation.layout.dddwdwddnI_2.ndIdwwdd(base,
                cornerRadius), impl);

        // Download panel
        ChainModifier downloadBackground = androidx.compose.foundation.wnIdwdwI_2.dwnwdInwd(androidx.compose.foundation.layout.dddwdwddnI_2.wnIdwdwI(RowWeights.defaultWeight()),
                androidx.compose.ui.graphics.wnIdwdwI_2.dddwdwddnI(4280368215L), RoundShapes.rounded(cornerRadius));
        // The download panel repeats the upload panel's weight, background, border and rounded(10)
        // shape.
        long length2 = androidx.compose.ui.graphics.wnIdwdwI_2.dddwdwddnI(4279220945L);
        RoundShape end = RoundShapes.rounded(cornerRadius);
        SolidFill gradientBg2 = new SolidFill(length2);

        ChainModifier bottomModifier = downloadBackground.andThen(new BorderModifierNodeElement(borderWidth, gradientBg2, end));

        // Download panel box, built in the same sequence as the upload box.
        impl.startGroup(733328855);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        NodeMeasurer bottomBoxNode = BoxPolicies.boxPolicy(topAlign, false, impl);
        impl.startGroup(-1323940314);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        int bottomHash = ComposeHelpers.currentHash(impl);
        LocalsMap bottomLocals = impl.currentLocals();
        UiNodeInfo.SHARED.getClass();
        NodeFactory bottomCons = NodeOps.factory();
        Materializer bottomMeasure = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(bottomModifier);

        if (!(impl.getApplier() instanceof NodeApplier)) {
            ComposeHelpers.reportInvalidApplier();
            throw null;
        }

        impl.startReusableNode();
        if (impl.isInserting()) {
            impl.createNode(bottomCons);
        } else {
            impl.useNode();
        }

        NodeUpdater.set(impl, bottomBoxNode, NodeOps.setPolicy());
        NodeUpdater.set(impl, bottomLocals, NodeOps.setLocals());

        NodeSetter ref2 = NodeOps.setHash();
        if (impl.isInserting() || !Trace2.equalsValue(impl.nextSlot(), bottomHash)) {
            NodeGroups.applyHash(bottomHash, impl, bottomHash, ref2);
        }
        NodeGroups.materialize(0, bottomMeasure, UpdateScope.of(impl), impl, 2058660585);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        // The inner row is aligned in its box with STAT_CENTER, like the upload row.
        ChainModifier bottomRowModifier = boxScope.align(base, centerAlign);
        impl.startGroup(693286680);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        NodeMeasurer bottomCrossAdd = RowPolicies.rowPolicy(Arrangements.START, vertAlign, impl);
        impl.startGroup(-1323940314);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        int crossHash = ComposeHelpers.currentHash(impl);
        LocalsMap bottomLocals2 = impl.currentLocals();
        NodeFactory crossCons = NodeOps.factory();
        Materializer crossMeasure = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(bottomRowModifier);

        if (!(impl.getApplier() instanceof NodeApplier)) {
            ComposeHelpers.reportInvalidApplier();
            throw null;
        }

        impl.startReusableNode();
        if (impl.isInserting()) {
            impl.createNode(crossCons);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(impl, bottomCrossAdd, NodeOps.setPolicy());

        NodeUpdater.set(impl, bottomLocals2, NodeOps.setLocals());

        NodeSetter crossCompositeKeyHash = NodeOps.setHash();
        if (impl.isInserting() || !Trace2.equalsValue(impl.nextSlot(), crossHash)) {
            NodeGroups.applyHash(crossHash, impl, crossHash, crossCompositeKeyHash);
        }

        NodeGroups.materialize(0, crossMeasure, UpdateScope.of(impl), impl, 2058660585);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        // The download icon is 44, matching the upload icon.
        PaintSource iconPainter = ResourcePainters.load(R.drawable.ww_home_download, impl);
        ChainModifier downloadIconModifier = androidx.compose.foundation.layout.dddwdwddnI_2.ndIdwwdd(base, statIconSize);
        androidx.compose.foundation.wnIdwdwI_2.wnIdwdwI(iconPainter, "", downloadIconModifier, null, null, 0.0F, null,
                impl, 440, 120);

        ChainModifier colInnerModifier = androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(
                base, cornerRadius, 0.0F, 0.0F, 0.0F, 14);

        // The column is built with Arrangements.TOP and STATS_COLUMN, matching the upload side.
        impl.startGroup(-483455358);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        NodeMeasurer colInnerNode = ColumnPolicies.columnPolicy(Arrangements.TOP, statsColumnAlign, impl);

        impl.startGroup(-1323940314);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        int colInnerHash = ComposeHelpers.currentHash(impl);
        LocalsMap colInnerLocals = impl.currentLocals();
        NodeFactory colInnerCons = NodeOps.factory();
        Materializer colInnerMeasurePolicy = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(colInnerModifier);

        if (!(impl.getApplier() instanceof NodeApplier)) {
            ComposeHelpers.reportInvalidApplier();
            throw null;
        }
        impl.startReusableNode();

        if (impl.isInserting()) {
            impl.createNode(colInnerCons);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(impl, colInnerNode, NodeOps.setPolicy());
        NodeUpdater.set(impl, colInnerLocals, NodeOps.setLocals());

        NodeSetter colInnerCompositeKeyHash = NodeOps.setHash();
        if (impl.isInserting() || !Trace2.equalsValue(impl.nextSlot(), colInnerHash)) {
            NodeGroups.applyHash(colInnerHash, impl, colInnerHash, colInnerCompositeKeyHash);
        }

        NodeGroups.materialize(0, colInnerMeasurePolicy, UpdateScope.of(impl), impl, 2058660585);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        // The download label uses the same 16sp size and colour as the upload label.
        String downloadString = ByteMixer.decode(new byte[]{}, new byte[]{});
        long hashTextSize = TextUnits.toSp(16);
        TextWeight baseWeight3 = TextWeight.BASE;
        TextWeight hashFontFamily = AppWeights.standardWeight();
        long hashColor = androidx.compose.ui.graphics.wnIdwdwI_2.dddwdwddnI(4292532954L);
        TextViews.text(downloadString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new LabelStyle(hashColor, hashTextSize, hashFontFamily, 16777208), impl, 6, 0, 65534);

        // Download amount: "<value> <unit>" split into two styled spans
        StyledTextBuilder hashLabelBuilder = new StyledTextBuilder();
        // hashSb is this builder's text field. The spans below wrap the appends made to it.
        StringBuilder hashSb = hashLabelBuilder.text;
        int colorMode3 = ColorOps.DEFAULT_MODE;
        long downloadValueColor = Palette.textColor();
        long downloadValueSize = TextUnits.toSp(28);
        TextWeight downloadValueWeight = AppWeights.standardWeight();
        // Opens the 28sp span for the numeric part of the download amount.
        int hashTag1 = hashLabelBuilder.push(new SpanFormat(downloadValueColor, downloadValueSize, downloadValueWeight,
                null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));

        try {
            Serializable storedHash;
            try {
                // Reads downloadAmount through passwordData and takes element 0 of the space
                // split. Failures fall back exactly as on the upload side.
                storedHash = (String) Splitter.split((String) passwordData.getValue(), new String[]{" "}, 0, 6).get(0);
            } catch (Throwable e) {
                storedHash = CoroutineResult.failureOf(e);
            }
            ResultChecks.verify(storedHash);
            String displayHash = (String) (ResultChecks.isFailure(storedHash) ? null : storedHash);
            hashSb.append(displayHash == null ? ByteMixer.decode(new byte[]{}, new byte[]{}) : displayHash);
        } finally {
            hashLabelBuilder.pop(hashTag1);
        }

        int colorMode4 = ColorOps.DEFAULT_MODE;
        long downloadUnitColor = Palette.textColor();
        long downloadUnitSize = TextUnits.toSp(10);
        TextWeight baseWeight4 = TextWeight.BASE;
        TextWeight downloadUnitWeight = AppWeights.standardWeight();
        // Opens the 10sp unit span.
        int hashTag2 = hashLabelBuilder.push(new SpanFormat(downloadUnitColor, downloadUnitSize, downloadUnitWeight,
                null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));

        try {
            Serializable tempStoredHash;
            try {
                // Element 1 of the same split. A missing element makes get(1) throw, which leads
                // to the fallback text.
                tempStoredHash = (String) Splitter.split((String) passwordData.getValue(), new String[]{" "}, 0, 6).get(1);
            } catch (Throwable e) {
                tempStoredHash = CoroutineResult.failureOf(e);
            }
            ResultChecks.verify(tempStoredHash);
            String tempUnit = (String) (ResultChecks.isFailure(tempStoredHash) ? null : tempStoredHash);
            hashSb.append((tempUnit == null ? ByteMixer.decode(new byte[]{}, new byte[]{}) : tempUnit)
                    .concat(ByteMixer.decode(new byte[]{}, new byte[]{})));
        } finally {
            hashLabelBuilder.pop(hashTag2);
        }

        // Emits the download amount as the column's second child.
        TextViews.styledText(hashLabelBuilder.build(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, null, impl, 0, 0, 262142);

        // Sixteen calls close the download column, its row, its box and then the outer amount row,
        // returning to the main column.
        impl.endGroup();
        impl.endNode();
        impl.endGroup();
        impl.endGroup();
        impl.endGroup();
        impl.endNode();
        impl.endGroup();
        impl.endGroup();
        impl.endGroup();
        impl.endNode();
        impl.endGroup();
        impl.endGroup();
        impl.endGroup();
        impl.endNode();
        impl.endGroup();
        impl.endGroup();

        // Optional notice banner
        impl.startGroup(944445614);
        // The group started just above exists whether or not the banner shows, so the slot layout
        // keeps the same shape when visibility flips. Its endGroup after the if closes it in both
        // cases.
        if (state.getNotice().isShown()) {
            // The 30 serves as the top offset and is also passed again, with 2, further down the
            // chain. The chain also reuses the 16 and a rounded(20) background.
            float noticeTopPadding = 30;
            ChainModifier alertModifier = androidx.compose.foundation.layout.dwnwdInwd_2.IndIwwnwIdw(
                    androidx.compose.foundation.wnIdwdwI_2.dwnwdInwd(
                            androidx.compose.foundation.layout.dddwdwddnI_2.IndIwwnwIdw(
                                    androidx.compose.foundation.layout.dddwdwddnI_2.dddwdwddnI(
                                            androidx.compose.foundation.layout.dwnwdInwd_2.nwIIInd(
                                                    androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(base, 0.0F, noticeTopPadding, 0.0F, 0.0F, 13),
                                                    statsPadding)
                                    )
                            ),
                            androidx.compose.ui.graphics.wnIdwdwI_2.dddwdwddnI(4281940281L),
                            RoundShapes.rounded(20)
                    ),
                    androidx.compose.foundation.layout.dwnwdInwd_2.wnIdwdwI(noticeTopPadding, 2)
            );

            // Notice box, built in the same sequence as the other boxes. It exists only while
            // getNotice().isShown() is true.
            impl.startGroup(733328855);
            ByteMixer.decode(new byte[]{}, new byte[]{});
            NodeMeasurer alertBoxNode = BoxPolicies.boxPolicy(topAlign, false, impl);
            impl.startGroup(-1323940314);
            ByteMixer.decode(new byte[]{}, new byte[]{});

            int alertHash = ComposeHelpers.currentHash(impl);
            LocalsMap alertLocals = impl.currentLocals();
            UiNodeInfo.SHARED.getClass();
            NodeFactory alertCons = NodeOps.factory();
            Materializer alertMeasurePolicy = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(alertModifier);

            if (!(impl.getApplier() instanceof NodeApplier)) {
                ComposeHelpers.reportInvalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(alertCons);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, alertBoxNode, NodeOps.setPolicy());

            NodeUpdater.set(impl, alertLocals, NodeOps.setLocals());

            NodeSetter alertCompositeKeyHash = NodeOps.setHash();
            if (impl.isInserting() || !Trace2.equalsValue(impl.nextSlot(), alertHash)) {
                NodeGroups.applyHash(alertHash, impl, alertHash, alertCompositeKeyHash);
            }

            NodeGroups.materialize(0, alertMeasurePolicy, UpdateScope.of(impl), impl, 2058660585);
            ByteMixer.decode(new byte[]{}, new byte[]{});

            ChainModifier alertTextModifier = androidx.compose.foundation.layout.dddwdwddnI_2.dddwdwddnI(base);
            // Passes the view model to the banner through a NoticeBody.
            NoticeBanner.show(new NoticeBody(state, 0), alertTextModifier, null, impl, 48, 4);
            // Closes the notice box's three groups and its node, inside the if, because they were
            // only opened there.
            impl.endGroup();
            impl.endNode();
            impl.endGroup();
            impl.endGroup();
        }
        // Closes the optional notice group. The four calls after it close the main column's groups
        // and node, matching the column opened near the start of content.
        impl.endGroup();
        impl.endGroup();
        impl.endNode();
        impl.endGroup();
        impl.endGroup();
    }
}
