/*
 * Draws one of two small composables chosen by variant. LIGHT (0) renders a text heading at scaled
 * size 18 in the heading weight and foreground colour. DARK (1), or any other value, renders the
 * ww_back drawable as an image with a modifier built from size 20. call unboxes the composer and
 * the change flags and routes both cases to render, so the two constants share one class.
 */
package app.ui.compose;

import modifiers.ModifierRoot;

import kotlin.Unit;

import com.valtavo.whirlwind.R;

import base.ArityLambda;

import typography.TextStyleSpec;

import colors.Palette;

import composition.ComposerHandle;
import composition.ComposerState;

import fonts.Weights;

import functions.BiCallback;

import resources.PainterResources;

import text.TextComposable;

import units.TextUnits;

import codec.ByteMixer;

public final class PreviewContent extends ArityLambda implements BiCallback {
    public static final PreviewContent LIGHT = new PreviewContent(0);
    public static final PreviewContent DARK = new PreviewContent(1);
    public final int variant;

    public PreviewContent(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void render(ComposerHandle composer, int changed) {
        switch (variant) {
            case 0:
                {
                    // Low bits of changed (mask 11) equal to 2 mean no input changed, and only
                    // then may a skipping composer jump over the group, drawing nothing. For
                    // example, changed 2 gives 2 & 11 = 2 and skips, while changed 3 gives 3 and
                    // redraws.
                    if ((changed & 11) == 2) {
                        ComposerState composerState = (ComposerState) composer;
                        if (composerState.isSkipping()) {
                            composerState.skipToEnd();
                            return;
                        }
                    }
                    String text = ByteMixer.decode(new byte[]{},
                            new byte[]{});
                    long fontSize = TextUnits.scaled(18);
                    Weights heading = Weights.HEADING;
                    long foreground = Palette.FOREGROUND;
                    // Only the style and composer carry real values. The many nulls and zeros
                    // before them leave the other text parameters unset.
                    TextComposable.draw(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyleSpec(foreground, fontSize, heading, 16777208), composer, 6, 0, 65534);
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToEnd();
                        return;
                    }
                }
                // The empty string gives the image no content description.
                androidx.compose.foundation.ImageKt.Image(PainterResources.load(R.drawable.ww_back, composer), "",
                        androidx.compose.foundation.layout.dddwdwddnI_2.ndIdwwdd(ModifierRoot.BASE, 20), null, null,
                        0.0f, null, composer, 440, 120);
                return;
        }
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Both branches do the same thing, because the variant choice happens inside
                // render.
                render((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
