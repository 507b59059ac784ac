/*
 * Draws the notice's current text at 14 sp, in the palette's text colour and the standard weight.
 */
package app.home;

import app.profile.ProfileViewModel;
import kotlin.jvm.functions.Function2;

// The notice banner's content: the notice's text (the kind is the merged lambda's index).
public final class NoticeBody implements Function2 {
    public final ProfileViewModel state;
    public final int kind;

    public NoticeBody(ProfileViewModel state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Reading the text state here makes this content recompose whenever Notice.show changes
        // the message.
        textui.TextViews.text((String) state.getNotice().text.getValue(), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, new textstyle.LabelStyle(palette.Palette.textColor(),
                        units.TextUnits.toSp(14), typography.AppWeights.standardWeight(), 16777208),
                (runtime.Composer) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
