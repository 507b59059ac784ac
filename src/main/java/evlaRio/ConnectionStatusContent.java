/*
 * Draws one of three full-screen connection screens in a composition and picks the screen from the
 * variant number fixed at construction. The three-argument invoke is the entry point, and every
 * call is passed on to content, where a switch on variant builds the screen. Variant 0 and variant
 * 1 each build an outer box holding a centred column with an animated image and a title. The
 * default variant builds a column with a title, a subtitle, a result image and a formatted
 * connection time. In all three, when the view model's subscription flag is true, a rounded panel
 * holding an Android view from NativeAdViewFactory is added to the outer box after the column.
 * Every start of a replaceable group or node is paired with an end in reverse order, and the same
 * groups are opened on every pass, so the composer can match earlier output slot by slot.
 */
package evlaRio;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import measure.MeasurePolicy;

import animation.Easings;
import animation.InfiniteTransitions;
import animation.RotationState;

import androidx.compose.foundation.layout.FillElement;

import com.valtavo.whirlwind.R;

import support.ComposerHelpers;
import support.LambdaBase;

import updater.Updater;

import helpers.ComposeSupport;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import layouts.Arrangements;
import layouts.BoxMeasurePolicies;
import layouts.ColumnMeasurePolicies;
import layouts.PaddingValues;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import functions.Function3;

import material.Text;

import app.profile.ProfileViewModel;

import app.settings.AppPreferences;

import lang.Unit;

import checks.NullChecks;

import strings.StringDecoder;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodes;

import materialize.LayoutMaterializer;

import images.Images;

import units.TextUnits;

import fonts.FontWeight;

import theme.ThemeFonts;

import colors.Colors;

import palette.Palette;

import text.TextStyle;

import shapes.RoundedShapes;

import views.AndroidViews;

import app.home.NativeAdViewFactory;

import connection.ConnectionStates;

/**
 * Acts as a three-argument composable lambda: the Function3 arguments are the padding, the
 * composer and the changed bit mask. Instances are immutable after construction, so one instance
 * always draws the same screen.
 */
public final class ConnectionStatusContent extends LambdaBase implements Function3 {
    /**
     * Chooses the screen in content: 0 draws the connecting screen, 1 the disconnecting screen,
     * and any other value the result screen.
     */
    public final int variant;

    /**
     * Supplies the subscription flag that decides whether the panel appears, the connected time
     * shown on the result screen, and the object handed to NativeAdViewFactory.
     */
    public final ProfileViewModel uiState;

    /**
     * The 3 passed to the superclass matches the three parameters that invoke takes.
     */
    public ConnectionStatusContent(final ProfileViewModel uiState, final int variant) {
        super(3);
        this.variant = variant;
        this.uiState = uiState;
    }

    /**
     * Unwraps the current animated value as a float so it can go straight into the image modifier.
     * The cast to Number throws ClassCastException if the state holds anything else.
     */
    public static final float rotationOf(final RotationState rotation) {
        return ((Number) rotation.state.getValue()).floatValue();
    }

    /**
     * Has the same body as rotationOf; it is kept separate so the disconnect screen's scale read
     * has its own name.
     */
    public static final float scaleOf(final RotationState scale) {
        return ((Number) scale.state.getValue()).floatValue();
    }

    /**
     * Casts the untyped arguments to padding, composer and an int mask, then always returns Unit.
     * A wrong argument type fails with ClassCastException before any UI is emitted.
     */
    @Override
    public final Object invoke(final Object o, final Object o0, final Object o1) {
        Unit unit = Unit.INSTANCE;
        // All three branches make the same call, because the choice of screen is made again inside
        // content; the switch here only routes the call.
        switch (this.variant) {
            case 0:
                this.content((PaddingValues) o, (Composer) o0, ((Number) o1).intValue());
                return unit;
            case 1:
                this.content((PaddingValues) o, (Composer) o0, ((Number) o1).intValue());
                return unit;
            default:
                this.content((PaddingValues) o, (Composer) o0, ((Number) o1).intValue());
                return unit;
        }
    }

    // Variant 0 shows the connecting screen, 1 the disconnecting screen, anything else the result screen.
    public final void content(final PaddingValues padding, final Composer composer, final int changed) {
        // These shared locals are read by several branches. Keeping them outside the switch means
        // every screen uses the same alignment, box scope and base modifier.
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // Boxed once and passed as the changed mask to every layout materializer call below, so
        // none of them gets any skip hints.
        Integer zero = 0;
        Alignment topStart = Alignments.TOP_START;
        Alignment center = Alignments.CENTER;
        ProfileViewModel viewModel = this.uiState;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Each case opens and closes its own full set of groups and returns. No case falls through
        // to another, so each screen's group structure stands on its own.
        switch (this.variant) {
            case 0:
                {
                    NullChecks.checkParameter(StringDecoder.decode(new byte[]{},
                            new byte[]{}), padding);
                    // Skip when the padding is unchanged and the composer may skip.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(padding) ? 2 : 4) : changed) & 0x5b)
                            == 18) {
                        // In the condition above, the low bits 0xe say what the caller knows about
                        // the padding. When they are 0 the composer is asked directly, giving 2
                        // for unchanged and 4 for changed. Masked with 0x5b, the result equals 18
                        // only when the padding is unchanged and bit 16 is set. For example,
                        // changed=16 with the same padding gives 18 and skips, while changed=16
                        // with new padding gives 20, and 20 & 0x5b = 16, so the screen is rebuilt.
                        // With changed=0 the result is at most 2, so the screen never skips.
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The outer box's modifier starts from the empty modifier and then takes the
                    // scaffold padding, so the box's content stays clear of whatever the padding
                    // reserves.
                    Modifier boxModifier = androidx.compose.foundation.layout.dwnwdInwd_2.IndIwwnwIdw(androidx.compose.foundation.layout.dddwdwddnI_2.dwnwdInwd(emptyModifier),
                            padding);
                    // From here to the return, every start call has a matching end in reverse
                    // order. Adding or removing one without its partner misaligns every slot read
                    // after it.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The box places children at the top start by default; false is passed as the
                    // second argument. The panel later overrides this with its own centre
                    // alignment.
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The key hash identifies this node's position in the composition. It is
                    // compared with the remembered value further down so it is written to the node
                    // only when needed.
                    int boxKeyHash = ComposerHelpers.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap boxLocals = composerImpl.currentLocalMap();
                    ComposeNodes.COMPANION.getClass();
                    ComposeNodeFactory boxFactory = ComposeNode.getConstructor();
                    LayoutMaterializer boxContent = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(boxModifier);
                    // If invalidApplier returns instead of throwing, throw null raises a
                    // NullPointerException. Either way, node creation never runs under an
                    // unexpected applier.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    // On the first composition the composer is inserting and a new node is built
                    // from the factory. On later passes the existing node at this slot is reused,
                    // which keeps its state.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(boxFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Updater.set gives the node its measure policy and composition locals. These
                    // must be set after the node exists and before its modifier content is
                    // invoked.
                    Updater.set(composerImpl, boxPolicy, ComposeNode.getSetMeasurePolicy());
                    Updater.set(composerImpl, boxLocals, ComposeNode.getSetCompositionLocalMap());
                    ComposeNodeSetter boxSetKeyHash = ComposeNode.getSetCompositeKeyHash();
                    // The key hash is written only when the node is new or the remembered hash
                    // differs. An unchanged node is not rewritten on each recomposition.
                    if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeSupport.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
                    }
                    // Applies the box modifier to the new or reused node; this has to happen after
                    // the node is created and configured above.
                    boxContent.invoke(SkippableUpdater.box(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // The column receives the same padding as the box, then a further modifier
                    // built from the value 77, nested around the padded empty modifier.
                    Modifier columnModifier = androidx.compose.foundation.layout.dwnwdInwd_2.IndIwwnwIdw(androidx.compose.foundation.layout.dwnwdInwd_2.IndIwwnwIdw(androidx.compose.foundation.layout.dddwdwddnI_2.dwnwdInwd(emptyModifier),
                            padding), androidx.compose.foundation.layout.dwnwdInwd_2.dwnwdInwd(77));
                    composerImpl.startReplaceableGroup(-483455358);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Children are stacked from the top and centred horizontally, which keeps the
                    // image and the title on one vertical axis.
                    MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    int columnKeyHash = ComposerHelpers.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeFactory columnFactory = ComposeNode.getConstructor();
                    LayoutMaterializer columnContent = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(columnModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(columnFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, columnPolicy, ComposeNode.getSetMeasurePolicy());
                    Updater.set(composerImpl, columnLocals, ComposeNode.getSetCompositionLocalMap());
                    ComposeNodeSetter columnSetKeyHash = ComposeNode.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeSupport.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash);
                    }
                    columnContent.invoke(SkippableUpdater.box(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // Endless 0..360 degree spin of the connect image.
                    RotationState rotation = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition(composerImpl), 0.0F,
                            360.0F,
                            InfiniteTransitions.infiniteRepeatable(InfiniteTransitions.tween(3500, 0,
                            Easings.linear(), 2), 1), composerImpl);
                    // The spin angle is read through rotationOf on every composition, so the image
                    // modifier always carries the current animated value. At the linear 3500 ms
                    // period the angle reaches 180 degrees at 1750 ms.
                    Images.image(R.drawable.ww_connect,
                            androidx.compose.ui.draw.wnIdwdwI_2.ndIdwwdd(androidx.compose.foundation.layout.dddwdwddnI_2.ndIdwwdd(emptyModifier,
                            210), rotationOf(rotation)), null, composerImpl, 48, 4088);
                    // The title style combines a 20 sp size with the theme's title weight and the
                    // accent colour. The final mask argument tells TextStyle which of its fields
                    // are set.
                    long fontSize = TextUnits.sp(20);
                    FontWeight normalWeight = FontWeight.NORMAL;
                    FontWeight titleWeight = ThemeFonts.titleWeight();
                    int colorMode = Colors.DEFAULT_MODE;
                    long accentColor = Palette.accentColor();
                    TextStyle titleStyle = new TextStyle(accentColor, fontSize, titleWeight, 16777208);
                    // The same 20 is used three times: as the title's top gap, the panel's bottom
                    // gap and the panel's corner radius. Changing it moves all three together.
                    float spacing = 20;
                    Modifier titleModifier = androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(emptyModifier,
                            0.0F, spacing, 0.0F, 0.0F, 13);
                    Text.text(StringDecoder.decode(new byte[]{}, new byte[]{}), titleModifier, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 54, 0, 65532);
                    // Closes the column's content group, the column node and its two layout
                    // groups, in reverse order of opening. The outer box stays open so the panel
                    // can be added to it.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // Wrapping the optional panel in its own group keeps the slots after it stable
                    // whether the panel is present or not. When the flag flips, the composer
                    // inserts or removes only this group.
                    composerImpl.startReplaceableGroup(1762938779);
                    // The subscription value is unboxed to a boolean. If the state holds null,
                    // this throws a NullPointerException instead of hiding the panel.
                    if ((Boolean) viewModel.profileList.subscription.getValue()) {
                        // The panel's modifier gets a bottom gap of spacing, the value 16, a fill,
                        // the colour value passed to the graphics helper, and a rounded shape of
                        // radius spacing. Box-scope align with centre then places the panel within
                        // the outer box, and the value pair (30, 2) is applied last.
                        Modifier panelModifier = androidx.compose.foundation.layout.dwnwdInwd_2.IndIwwnwIdw(boxScope.align(androidx.compose.foundation.wnIdwdwI_2.dwnwdInwd(androidx.compose.foundation.layout.dddwdwddnI_2.IndIwwnwIdw(androidx.compose.foundation.layout.dddwdwddnI_2.dddwdwddnI(androidx.compose.foundation.layout.dwnwdInwd_2.nwIIInd(androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(emptyModifier,
                                0.0F, 0.0F, 0.0F, spacing, 7), 16))),
                                androidx.compose.ui.graphics.wnIdwdwI_2.dddwdwddnI(4281940281L),
                                RoundedShapes.rounded(spacing)), center),
                                androidx.compose.foundation.layout.dwnwdInwd_2.wnIdwdwI(30, 2));
                        composerImpl.startReplaceableGroup(733328855);
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        MeasurePolicy panelPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        int panelKeyHash = ComposerHelpers.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap panelLocals = composerImpl.getCurrentCompositionLocalMap();
                        ComposeNodeFactory panelFactory = ComposeNode.getConstructor();
                        LayoutMaterializer panelContent = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(panelModifier);
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(panelFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, panelPolicy, ComposeNode.getSetMeasurePolicy());
                        Updater.set(composerImpl, panelLocals, ComposeNode.getSetCompositionLocalMap());
                        ComposeNodeSetter panelSetKeyHash = ComposeNode.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), panelKeyHash)) {
                            ComposeSupport.applyCompositeKeyHash(panelKeyHash, composerImpl, panelKeyHash, panelSetKeyHash);
                        }
                        panelContent.invoke(SkippableUpdater.box(composerImpl), composerImpl, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        Modifier viewModifier = androidx.compose.foundation.layout.dddwdwddnI_2.dddwdwddnI(emptyModifier);
                        // The Android view is built by NativeAdViewFactory from the view model,
                        // with 2 as the second argument on this screen. The view is created and
                        // laid out inside the panel box opened just above.
                        AndroidViews.androidView(new NativeAdViewFactory(viewModel, 2), viewModifier, null, composerImpl, 48,
                                4);
                        // Closes the panel's content group, node and layout groups. Closing them
                        // inside the if keeps the group count balanced when the panel is skipped.
                        composerImpl.endReplaceableGroup();
                        composerImpl.endNode();
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                    }
                    // Closes the optional panel group first, then the outer box's content group,
                    // its node and its two layout groups, the reverse of how they were opened.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 1:
                {
                    NullChecks.checkParameter(StringDecoder.decode(new byte[]{},
                            new byte[]{}), padding);
                    // This is the same skip test as in case 0: it passes only when the padding is
                    // unchanged and the mask's other bits match 18.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(padding) ? 2 : 4) : changed) & 0x5b)
                            == 18) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // One fill modifier serves as the base for both the box and the column, where
                    // case 0 built each chain from the empty modifier.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.dddwdwddnI_2.dddwdwddnI;
                    Modifier boxModifier = androidx.compose.foundation.layout.dwnwdInwd_2.IndIwwnwIdw(fillMaxSize,
                            padding);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Reads the compound key hash and the applier straight from the composer's
                    // fields. The values are kept in locals so the column and panel nodes below
                    // reuse them.
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.currentLocalMap();
                    ComposeNodes.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
                    LayoutMaterializer boxContent = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(boxModifier);
                    // The applier is read once, and the same local is checked before every node in
                    // this case.
                    Applier applier = composerImpl.applier;
                    if (!(applier instanceof Applier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The three node setters are fetched once into locals and passed to
                    // Updater.set for the box, the column and the panel alike.
                    ComposeNodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                    Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocals = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
                    Updater.set(composerImpl, boxLocals, setLocals);
                    ComposeNodeSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeSupport.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    // A new SkippableUpdater is built from the composer here, where case 0 got one
                    // through SkippableUpdater.box.
                    boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // Like case 0's column chain, this pads the fill modifier and adds the
                    // modifier built from 77.
                    Modifier columnModifier = androidx.compose.foundation.layout.dwnwdInwd_2.IndIwwnwIdw(androidx.compose.foundation.layout.dwnwdInwd_2.IndIwwnwIdw(fillMaxSize,
                            padding), androidx.compose.foundation.layout.dwnwdInwd_2.dwnwdInwd(77));
                    composerImpl.startReplaceableGroup(-483455358);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
                    LayoutMaterializer columnContent = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(columnModifier);
                    if (!(applier instanceof Applier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, columnLocals, setLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeSupport.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // Pulsing 1.0..0.7 scale of the disconnect image, reversing each cycle.
                    RotationState scale = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition(composerImpl), 1.0F, 0.7F,
                            InfiniteTransitions.infiniteRepeatable(InfiniteTransitions.tween(1500, 0,
                            Easings.STANDARD, 2), 2), composerImpl);
                    // The scale is read through scaleOf each time the image is composed. Over each
                    // 1500 ms half-cycle the value moves 0.3, from 1.0 down to 0.7. With STANDARD
                    // easing the midpoint value does not have to be 0.85.
                    Images.image(R.drawable.ww_disconnect,
                            androidx.compose.ui.draw.wnIdwdwI_2.dIIdnI(androidx.compose.foundation.layout.dddwdwddnI_2.ndIdwwdd(emptyModifier,
                            210), scaleOf(scale)), null, composerImpl, 48, 4088);
                    // Unlike case 0, the title here uses the normal weight and the plain text
                    // colour, not the accent colour and title weight.
                    long fontSize = TextUnits.sp(20);
                    FontWeight normalWeight = FontWeight.NORMAL;
                    long textColor = Colors.TEXT_COLOR;
                    TextStyle titleStyle = new TextStyle(textColor, fontSize, normalWeight, 16777208);
                    float spacing = 20;
                    Modifier titleModifier = androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(emptyModifier,
                            0.0F, spacing, 0.0F, 0.0F, 13);
                    Text.text(StringDecoder.decode(new byte[]{}, new byte[]{}), titleModifier, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 54, 0, 65532);
                    // Sits where case 0 closes the column's content group, node and layout groups
                    // by hand. The closing sequence at the end of this case matches case 0's outer
                    // closes.
                    ComposeSupport.endGroups(composerImpl, false, true, false, false);
                    // Has the same role as the optional-panel group in case 0, under its own key,
                    // so the slots after it stay stable whether the panel appears or not.
                    composerImpl.startReplaceableGroup(674076219);
                    if ((Boolean) viewModel.profileList.subscription.getValue()) {
                        // The bottom gap of spacing and the value 16 are built once, then extended
                        // with the fill-width modifier to form the panel chain.
                        Modifier paddedModifier = androidx.compose.foundation.layout.dwnwdInwd_2.nwIIInd(androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(emptyModifier,
                                0.0F, 0.0F, 0.0F, spacing, 7), 16);
                        // The same fill-width modifier is used twice: in the panel chain and as
                        // the Android view's own modifier.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.dddwdwddnI_2.wnIdwdwI;
                        Modifier panelModifier = androidx.compose.foundation.layout.dwnwdInwd_2.IndIwwnwIdw(boxScope.align(androidx.compose.foundation.wnIdwdwI_2.dwnwdInwd(androidx.compose.foundation.layout.dddwdwddnI_2.IndIwwnwIdw(paddedModifier.then(fillMaxWidth)),
                                androidx.compose.ui.graphics.wnIdwdwI_2.dddwdwddnI(4281940281L),
                                RoundedShapes.rounded(spacing)), center),
                                androidx.compose.foundation.layout.dwnwdInwd_2.wnIdwdwI(30, 2));
                        composerImpl.startReplaceableGroup(733328855);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        MeasurePolicy panelPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        int panelKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap panelLocals = composerImpl.currentLocalMap();
                        LayoutMaterializer panelContent = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(panelModifier);
                        if (!(applier instanceof Applier)) {
                            ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, panelPolicy, setMeasurePolicy);
                        Updater.set(composerImpl, panelLocals, setLocals);
                        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), panelKeyHash)) {
                            ComposeSupport.applyCompositeKeyHash(panelKeyHash, composerImpl, panelKeyHash, setKeyHash);
                        }
                        panelContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        // On this screen the factory gets 3 as its second argument, where the
                        // connecting screen passes 2.
                        AndroidViews.androidView(new NativeAdViewFactory(viewModel, 3), fillMaxWidth, null, composerImpl,
                                48, 4);
                        // Closes the panel's groups inside the if, so they are not closed twice
                        // when the flag is false.
                        ComposeSupport.endGroups(composerImpl, false, true, false, false);
                    }
                    // Closes the optional panel group, then the outer box's content group, its
                    // node and its layout groups.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            default:
                {
                    NullChecks.checkParameter(StringDecoder.decode(new byte[]{},
                            new byte[]{}), padding);
                    // The ternary is written the other way round from cases 0 and 1, but gives the
                    // same values: 4 when the padding changed and 2 when it did not.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b)
                            == 18) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The result screen uses the fill modifier both for the padded outer box and,
                    // unpadded, for the inner column.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.dddwdwddnI_2.dddwdwddnI;
                    Modifier boxModifier = androidx.compose.foundation.layout.dwnwdInwd_2.IndIwwnwIdw(fillMaxSize,
                            padding);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.currentLocalMap();
                    ComposeNodes.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
                    LayoutMaterializer boxContent = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(boxModifier);
                    Applier applier = composerImpl.applier;
                    if (!(applier instanceof Applier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                    Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocals = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
                    Updater.set(composerImpl, boxLocals, setLocals);
                    ComposeNodeSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeSupport.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // No column modifier chain is built here: the column is materialized from the
                    // bare fill modifier at the next step. Only the outer box carries the padding.
                    composerImpl.startReplaceableGroup(-483455358);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
                    LayoutMaterializer columnContent = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(fillMaxSize);
                    if (!(applier instanceof Applier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, columnLocals, setLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeSupport.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // The preferences are read from a static field on ProfileViewModel, not from
                    // the instance held in uiState.
                    AppPreferences appState = ProfileViewModel.settings;
                    // The connection state is read at composition time to pick between two titles.
                    // The subtitle and the result image below read it again.
                    String title = ConnectionStates.isConnected()
                            ? StringDecoder.decode(new byte[]{},
                            new byte[]{})
                            : StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // The title is drawn at 24 sp bold in the plain text colour, with a top gap of
                    // 27.
                    long titleSize = TextUnits.sp(24);
                    FontWeight boldWeight = FontWeight.BOLD;
                    long textColor = Colors.TEXT_COLOR;
                    TextStyle titleStyle = new TextStyle(textColor, titleSize, boldWeight, 16777208);
                    Text.text(title,
                            androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(emptyModifier, 0.0F, 27, 0.0F, 0.0F, 13),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0,
                            65532);
                    // Picked by the same connection check as the title. The subtitle is drawn 14
                    // sp, with a top gap of 4.
                    String subtitle = ConnectionStates.isConnected()
                            ? StringDecoder.decode(new byte[]{},
                            new byte[]{})
                            : StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    long subtitleSize = TextUnits.sp(14);
                    FontWeight normalWeight = FontWeight.NORMAL;
                    // The subtitle uses the title colour at 0.74 alpha, so it reads as secondary
                    // text under the title.
                    long subtitleColor = Colors.withAlpha(textColor, 0.74F);
                    TextStyle subtitleStyle = new TextStyle(subtitleColor, subtitleSize, normalWeight, 16777208);
                    Text.text(subtitle,
                            androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0,
                            65532);
                    // The result image follows the same connection check, with a top gap of 13 and
                    // the dimensions 308 and 177 applied in turn.
                    Images.image(ConnectionStates.isConnected() ? R.drawable.ww_result_connect
                            : R.drawable.ww_result_disconnect,
                            androidx.compose.foundation.layout.dddwdwddnI_2.dIndInd(androidx.compose.foundation.layout.dddwdwddnI_2.dIIdnI(androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(emptyModifier,
                            0.0F, 13, 0.0F, 0.0F, 13), 308), 177), null, composerImpl, 432, 4088);
                    // The date format is created once and remembered across recompositions.
                    composerImpl.startReplaceableGroup(-492369756);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // On the first composition the slot holds the composer's EMPTY marker, so the
                    // format is built and stored. Later passes get back the same object and skip
                    // this branch.
                    Object dateFormat = composerImpl.rememberedValue();
                    if (dateFormat == ComposerConstants.EMPTY) {
                        // Uses the device's default locale, so month and day names follow the
                        // system language.
                        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Locale.getDefault());
                        dateFormat = format;
                        // The time zone is set before the format is stored, so every later use
                        // formats in that zone.
                        format.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        composerImpl.updateRememberedValue(dateFormat);
                    }
                    // Closes the remember group opened for the date format, before any other
                    // content is emitted.
                    composerImpl.end(false);
                    // DateFormat.format(Object) treats a Number as milliseconds since the epoch.
                    // The value from getConnectedTime is therefore shown in the remembered pattern
                    // and time zone.
                    String time = ((SimpleDateFormat) dateFormat).format(Long.valueOf(viewModel.getConnectedTime()));
                    // The time is the largest text on the screen, at 40 sp bold in the title
                    // colour.
                    long timeSize = TextUnits.sp(40);
                    TextStyle timeStyle = new TextStyle(textColor, timeSize, boldWeight, 16777208);
                    float spacing = 20;
                    Modifier timeModifier = androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(emptyModifier,
                            0.0F, spacing, 0.0F, 0.0F, 13);
                    // Checks the formatted string for null before passing it to Text, which takes
                    // it as its first argument.
                    NullChecks.checkNotNull(time);
                    Text.text(time, timeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            timeStyle, composerImpl, 48, 0, 65532);
                    // Closes the column's groups before the optional panel is added to the outer
                    // box, in the same position as in case 1.
                    ComposeSupport.endGroups(composerImpl, false, true, false, false);
                    // Wraps the optional panel under its own key so the slot table stays aligned
                    // when the subscription flag changes.
                    composerImpl.startReplaceableGroup(1410776859);
                    if ((Boolean) viewModel.profileList.subscription.getValue()) {
                        Modifier paddedModifier = androidx.compose.foundation.layout.dwnwdInwd_2.nwIIInd(androidx.compose.foundation.layout.dwnwdInwd_2.IdwIII(emptyModifier,
                                0.0F, 0.0F, 0.0F, spacing, 7), 16);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.dddwdwddnI_2.wnIdwdwI;
                        Modifier panelModifier = androidx.compose.foundation.layout.dwnwdInwd_2.IndIwwnwIdw(boxScope.align(androidx.compose.foundation.wnIdwdwI_2.dwnwdInwd(androidx.compose.foundation.layout.dddwdwddnI_2.IndIwwnwIdw(paddedModifier.then(fillMaxWidth)),
                                androidx.compose.ui.graphics.wnIdwdwI_2.dddwdwddnI(4281940281L),
                                RoundedShapes.rounded(spacing)), center),
                                androidx.compose.foundation.layout.dwnwdInwd_2.wnIdwdwI(30, 2));
                        composerImpl.startReplaceableGroup(733328855);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        MeasurePolicy panelPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        int panelKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap panelLocals = composerImpl.currentLocalMap();
                        LayoutMaterializer panelContent = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(panelModifier);
                        if (!(applier instanceof Applier)) {
                            ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, panelPolicy, setMeasurePolicy);
                        Updater.set(composerImpl, panelLocals, setLocals);
                        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), panelKeyHash)) {
                            ComposeSupport.applyCompositeKeyHash(panelKeyHash, composerImpl, panelKeyHash, setKeyHash);
                        }
                        panelContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        // On the result screen the factory gets 4 as its second argument, with the
                        // fill-width modifier shared with the panel.
                        AndroidViews.androidView(new NativeAdViewFactory(viewModel, 4), fillMaxWidth, null, composerImpl,
                                48, 4);
                        ComposeSupport.endGroups(composerImpl, false, true, false, false);
                    }
                    // The panel group and the outer box's content, node and layout groups are
                    // closed here and in the end call below, leaving the group stack as it was on
                    // entry.
                    ComposeSupport.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    // Returns only after every group opened in this case is closed; an early
                    // return between the starts and ends would leave the composer unbalanced.
                    return;
                }
        }
    }
}
