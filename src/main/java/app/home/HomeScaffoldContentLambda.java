/*
 * The scaffold's content slot: it forwards its padding, composer and flags to a HomeScreenContent
 * built from the same actions and view model.
 */
package app.home;

import app.profile.ProfileViewModel;
import callbacks.IdleAction;
import kotlin.jvm.functions.Function3;

// The home scaffold's content: the home screen's column (HomeScreenContent) in the scaffold's padding.
public final class HomeScaffoldContentLambda implements Function3 {
    public final IdleAction onMenu;
    public final int changed;
    public final IdleAction onHomeButton;
    public final ProfileViewModel viewModel;

    public HomeScaffoldContentLambda(IdleAction onMenu, int changed, IdleAction onHomeButton, ProfileViewModel viewModel) {
        this.onMenu = onMenu;
        this.changed = changed;
        this.onHomeButton = onHomeButton;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object flags) {
        // A new HomeScreenContent is built on every call, so no state is kept here between
        // recompositions.
        return new HomeScreenContent(onMenu, changed, onHomeButton, viewModel).invoke(padding, composer, flags);
    }
}
