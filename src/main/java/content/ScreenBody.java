package content;

import app.home.NavigationContentLambda;
import app.profile.ProfileViewModel;

// The result screen's body under the system bars (as compose.lazylist.ContentLambda's id 8 draws it): a scaffold
// on the app's dark colour with the top bar whose back action goes home, and the result content
// (evlaRio.ConnectionStatusContent's result variant).
public final class ScreenBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.IdleAction navToHome;
    public final int changed;
    public final ProfileViewModel viewModel;
    public final int id;

    public ScreenBody(functions.IdleAction navToHome, int changed, ProfileViewModel viewModel, int id) {
        this.navToHome = navToHome;
        this.changed = changed;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        if ((((Number) flags).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        long darkColor = androidx.compose.ui.graphics.wnIdwdwI_2.dddwdwddnI(4278986307L);
        material.ScaffoldKt.Scaffold(null,
                support.ComposeSupport.composableLambda(c, -1371505470,
                        new NavigationContentLambda((callbacks.IdleAction) navToHome::invoke, changed, 3)),
                null, null, null, 0, darkColor, 0L, null,
                support.ComposeSupport.composableLambda(c, -1904569833, new evlaRio.ConnectionStatusContent(viewModel, 2)),
                c, 806879280, 445);
        return kotlin.Unit.INSTANCE;
    }
}
