/*
 * Packs two unrelated Function2 bodies into one class, selected by index, with the four captured
 * objects reused under a different meaning in each. Index 0 is a composable body: it casts the
 * captures to a ProfileViewModel, a Context and two actions, emits a box filled by fillElement,
 * draws the ww_node_background image cropped over it, then places a transparent Scaffold whose two
 * slots are ItemContentLambda and ScreenContent. Any other index reads a zip extra field: the
 * first argument is the header id, the second the data size, the state is an okio BufferedSource,
 * and the other three captures are ObjectRefs that receive times. Any Throwable thrown inside is
 * rethrown unchanged and unwrapped.
 */
package app.ui.dialog;

import uilayout.MeasurePolicy;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.valtavo.whirlwind.R;

import compose.lazylist.LayoutSupport;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Lambda;

import dndddddn.dwnnIwnn_2;

import java.io.IOException;

import layouts.BoxMeasurePolicyKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import material.Scaffold;

import uinodes.ComposeUiNodeCompanion;

public final class NodeContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int index;
    public final Object state;
    public final Object context;
    public final Object firstItem;
    public final Object secondItem;

    public NodeContentLambda(Object state, Object context, Object firstItem, Object secondItem, int index) {
        super(2);
        this.index = index;
        this.state = state;
        this.context = context;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        try {
            Unit suspended = Unit.INSTANCE;
            int index = this.index;
            Object secondValue = this.secondItem;
            Object firstValue = this.firstItem;
            Object contextValue = this.context;
            // Declared outside the switch but written only in the zip branch; it stays 0 unless
            // flag bit 4 is set.
            int hasCreateTime = 0;
            Object stateValue = this.state;
            switch (index) {
                case 0:
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                    // When the 0xb bits equal 2 and dwwwIIwdnw returns true, nIwdInndndd is called
                    // and nothing is emitted.
                    if ((((Number) changed).intValue() & 0xb) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.dwwwIIwdnw()) {
                            skippingComposer.nIwdInndndd();
                            return suspended;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.dddwdwddnI_2.dddwdwddnI;
                    app.profile.ProfileViewModel viewModel = (app.profile.ProfileViewModel) stateValue;
                    Context context = (Context) contextValue;
                    nnIdId.wnIdwdwI_2 firstAction = (nnIdId.wnIdwdwI_2) firstValue;
                    nnIdId.wnIdwdwI_2 secondAction = (nnIdId.wnIdwdwI_2) secondValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.wIndIn(733328855);
                    strings.ByteMixer.mix(new byte[]{}, new byte[]{});
                    // The box places its children at TOP_START; the false argument is passed as
                    // given.
                    MeasurePolicy measurePolicy = BoxMeasurePolicyKt.rememberBoxMeasurePolicy(ui.AlignmentCompanion.TOP_START, false, composerImpl);
                    composerImpl.wIndIn(-1323940314);
                    strings.ByteMixer.mix(new byte[]{}, new byte[]{});
                    // Read before the node is set up so it can be compared with the value from
                    // nInwdIIIIdw below.
                    int compositeKeyHash = composerImpl.nInwdIIIIdw;
                    CompositionLocalMap localMap = composerImpl.IwnIId();
                    uinodes.ComposeUiNode.Companion.getClass();
                    uinodes.NodeFactoryBase nodeFactory = ComposeUiNodeCompanion.constructor;
                    materialize.Materializer materializer = androidx.compose.ui.layout.wnIdwdwI_2.nwIIInd(fillElement);
                    // Node emission needs the composer's wnIdwdwI to be an Applier; if
                    // invalidApplier returns, throw null raises a NullPointerException so the code
                    // below never runs without one.
                    if (!(composerImpl.wnIdwdwI instanceof androidx.compose.runtime.Applier)) {
                        support.InvalidApplier.invalidApplier();
                        throw null;
                    }
                    composerImpl.wIIdwIIw();
                    // nnwInnn picks between IddIndnIII with the node factory and IwdwdIIw.
                    if (composerImpl.nnwInnn) {
                        composerImpl.IddIndnIII(nodeFactory);
                    } else {
                        composerImpl.IwdwdIIw();
                    }
                    dwnnIwnn_2.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    dwnnIwnn_2.set(composerImpl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
                    uinodes.NodeSetterBase setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written when nnwInnn is true or when dwnwdInwd reports a
                    // mismatch with the stored hash.
                    if (composerImpl.nnwInnn || !wwnnn.dIIdnI_2.dwnwdInwd(composerImpl.nInwdIIIIdw(), compositeKeyHash)) {
                        LayoutSupport.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    LayoutSupport.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    strings.ByteMixer.mix(new byte[]{}, new byte[]{});
                    // The image is drawn first, so the Scaffold drawn after it sits on top of the
                    // background.
                    navigation.NavGraphBuilderKt.Image(R.drawable.ww_node_background, fillElement, imagescale.ContentScaleCompanion.CROP, composerImpl, 1573296, 4024);
                    long colorValue = colors.ColorCompanion.TRANSPARENT;
                    // The two lambdas are remembered under the fixed keys 1163770818 and
                    // 187055053; the first action goes to ItemContentLambda and the second to
                    // ScreenContent, with the view model and context in both.
                    Scaffold.dwnwdInwd(null, navigation.NavGraphBuilderKt.rememberComposableLambda(composerImpl, 1163770818, new ItemContentLambda(1, context, viewModel, firstAction)), null, null, null, 0, colorValue, 0L, null, navigation.NavGraphBuilderKt.rememberComposableLambda(composerImpl, 187055053, new ScreenContent(viewModel, context, secondAction)), composerImpl, 806879280, 445);
                    // Runs last, after the image and Scaffold have been emitted as the box's
                    // content.
                    LayoutSupport.endBox(composerImpl, false, true, false, false);
                    return suspended;
                default:
                    // In this branch the composer-style arguments are reinterpreted: value is the
                    // extra field id and changed is its byte length.
                    int headerId = ((Number) value).intValue();
                    long dataSize = ((Number) changed).longValue();
                    // 0x5455: extended timestamp extra field
                    if (headerId == 21589) {
                        // At least the one flags byte must be present before anything is read.
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        okio.BufferedSource reader = (okio.BufferedSource) stateValue;
                        byte flagsByte = reader.readByte();
                        int hasModTime = (flagsByte & 1) == 1 ? 1 : 0;
                        int hasAccessTime = (flagsByte & 2) == 2 ? 1 : 0;
                        if ((flagsByte & 4) == 4) {
                            hasCreateTime = 1;
                        }
                        // The flags byte costs 1, each present time 4 bytes. Flags 0x01 need 5,
                        // 0x03 need 9, and 0x07 need 13 once the create time is added below.
                        long expectedLength = (hasModTime != 0 ? 5L : 1L)
                                              + (hasAccessTime != 0 ? 4L : 0L);
                        // Checked before any time is read, so a short field throws without moving
                        // the source past the flags byte.
                        if (dataSize < (hasCreateTime != 0 ? expectedLength + 4L : expectedLength)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in flag order, modification then access then creation,
                        // each as a signed little-endian int of seconds multiplied by 1000L into
                        // milliseconds.
                        if (hasModTime != 0) {
                            ((ObjectRef) contextValue).element = reader.readIntLe() * 1000L;
                        }
                        if (hasAccessTime != 0) {
                            ((ObjectRef) firstValue).element = reader.readIntLe() * 1000L;
                        }
                        if (hasCreateTime != 0) {
                            ((ObjectRef) secondValue).element = reader.readIntLe() * 1000L;
                        }
                    }
                    return suspended;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The cast to the erased type T is unchecked, so checked exceptions pass through invoke
     * without being declared; the return type lets the call site be written as throw
     * rethrow(error).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
