package content;

import com.valtavo.whirlwind.R;

import app.profile.ProfileViewModel;
import kotlin.jvm.functions.Function2;

// The ticker screen's content under the system bars: the home background (the kind is the merged lambda's index).
public final class ContentLambda implements Function2 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ContentLambda(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        composeutil.ComposeUtils.drawableImage(R.drawable.ww_home_background,
                androidx.compose.foundation.layout.dddwdwddnI_2.dddwdwddnI, layout.ContentScales.BACKGROUND,
                (runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
