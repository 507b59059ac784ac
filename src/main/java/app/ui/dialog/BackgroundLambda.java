/*
 * Holds two shared composable lambdas chosen by index: index 0 draws a text label in a white, 18
 * sp, bold style, and any other index draws the ww_back drawable with an empty content
 * description. invoke casts its two arguments to a Composer and an int change mask, passes them to
 * drawContent and returns Unit.
 */
package app.ui.dialog;

import ui.ModifierCompanion;

import kotlin.Unit;

import com.valtavo.whirlwind.R;

import kotlin.jvm.internal.Lambda;

import textstyle.TextStyle;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import material.TextKt;

public final class BackgroundLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Index 0 selects the text branch of drawContent.
     */
    public static final BackgroundLambda nodeContent = new BackgroundLambda(0);
    /**
     * Any index other than 0 selects the image branch, so 1 draws ww_back.
     */
    public static final BackgroundLambda backBar = new BackgroundLambda(1);
    public final int index;

    public BackgroundLambda(int index) {
        super(2);
        this.index = index;
    }

    public final void drawContent(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.index) {
            case 0:
                // Only when the 0xb bits of the change mask equal 2 and dwwwIIwdnw returns true is
                // nIwdInndndd called and the body left undrawn.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.dwwwIIwdnw()) {
                        composerImpl.nIwdInndndd();
                        return;
                    }
                }
                // Only the string and the style are set; every other argument is left at its
                // default.
                TextKt.Text(strings.ByteMixer.mix(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(colors.ColorCompanion.WHITE, units.TextUnitKt.getSp(18), fonts.FontWeightCompanion.BOLD, 16777208), composer, 6, 0, 65534);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.dwwwIIwdnw()) {
                        composerImpl.nIwdInndndd();
                        return;
                    }
                }
                // The 440 and 120 masks are passed through with the painter, the empty description
                // and a modifier built from ModifierCompanion.EMPTY and 20.
                androidx.compose.foundation.wnIdwdwI_2.wnIdwdwI(resources.PainterResourceKt.painterResource(R.drawable.ww_back, composer), "", androidx.compose.foundation.layout.dddwdwddnI_2.ndIdwwdd(ModifierCompanion.EMPTY, 20), null, null, 0.0f, null, composer, 440, 120);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit coroutineSingletons = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Both cases make the same call; the index choice is made inside drawContent.
                drawContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletons;
            default:
                drawContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletons;
        }
    }
}
