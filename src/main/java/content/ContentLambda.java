/*
 * Builds a fresh evlaRio.ScreenContent with the same view model and kind on each call, forwards
 * the composer and changed to it, and returns its result.
 */
package content;

import app.profile.ProfileViewModel;
import kotlin.jvm.functions.Function2;

// The ticker screen's body under the system bars: the connection status of its kind (1: disconnecting), as
// evlaRio.ScreenContent draws it.
public final class ContentLambda implements Function2 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ContentLambda(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new evlaRio.ScreenContent(viewModel, kind).invoke(composer, changed);
    }
}
