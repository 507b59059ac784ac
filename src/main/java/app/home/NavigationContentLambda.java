/*
 * Renders one of six top-bar composable bodies, chosen by index, all sharing the stored title
 * action and content flags. invoke casts its arguments to a composer and an int and passes them to
 * renderContent. Index 3, and any other index not listed, builds a full app bar whose navigation
 * slot is a nested instance at index 2 or 4. Those nested bodies remember a ClickLambda tied to
 * title and pass it to ComposeKt.show, with either ScreenLambdas.backIcon or
 * PageLambdas.secondLambda as the icon. Index 0 builds the centered home bar, and index 1 shows
 * the empty screen.
 */
package app.home;

import app.pages.PageLambdas;
import app.ui.compose.ScreenContent;
import app.ui.compose.ScreenLambdas;

import callbacks.Continuation;
import callbacks.IdleAction;

import composeutil.ComposeUtils;

import coroutines.CoroutineSingletons;

import functions.ComposeKt;
import functions.Lambda;

import graphics.Colors;

import lambdas.ClickLambda;

import material.AppBar;
import material.LocalProvider;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerSlots;

import slots.EmptyMarker;

import util.ByteMixer;

public final class NavigationContentLambda extends Lambda implements Continuation {
    // Selects which composable body this instance renders.
    public final int index;
    public final IdleAction title;
    public final int content;

    /**
     * onClick is stored as title and callbackFlags as content; the nested instances built below
     * copy both values.
     */
    public NavigationContentLambda(IdleAction onClick, int callbackFlags, int index) {
        super(2);
        this.index = index;
        this.title = onClick;
        this.content = callbackFlags;
    }

    public final void renderContent(Composer composer, int flags) {
        // This sentinel is what the slot table returns when nothing has been remembered yet at the
        // current position.
        EmptyMarker empty = ComposerSlots.EMPTY;
        int n = index;
        int content = this.content;
        IdleAction title = this.title;
        switch (n) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title slot is the app-name lambda from HomeLambdas, and the actions slot
                // wraps a TopBarActionsLambda under its own key. The bar colors come from
                // LocalProvider with a transparent container.
                AppBar.showCentered(HomeLambdas.firstLambda, null, null,
                        ComposeUtils.composableLambda(composer, 1123017638,
                        new TopBarActionsLambda(title, content)), null,
                        LocalProvider.currentCentered(Colors.TRANSPARENT, composer), composer, 3078, 86);
                return;
            case 1:
                // Unlike the other branches, this one has no skip check; content | 1 is passed
                // through updateChangedFlags, so a content value of 0 becomes 1.
                ScreenContent.ShowEmpty(title, (composition.ComposerHandle) composer, ComposerKt.updateChangedFlags(content | 1));
                return;
            case 2:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group brackets exactly one remembered value, which keeps its slot
                    // position stable across recompositions.
                    composerImpl.startGroup(1157296644);
                    ByteMixer.mix(new byte[]{}, new byte[]{});
                    boolean changed = composerImpl.changed(title);
                    Object remembered = composerImpl.rememberedValue();
                    // A new ClickLambda is built only on first composition, while the slot is
                    // still EMPTY, or when title differs from last time. Otherwise the stored
                    // instance is reused for the same title.
                    if (changed || remembered == empty) {
                        remembered = new ClickLambda(title, 21);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endGroup(false);
                    // The cast holds because remembered is either the ClickLambda just built or
                    // one stored here earlier.
                    ComposeKt.show((IdleAction) remembered, null, false, null, null,
                            ScreenLambdas.backIcon, composerImpl, 196608, 30);
                    return;
                }
            case 3:
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The navigation slot is this class at index 2, so the bar's click action and back
                // icon come from case 2 with the same title and content.
                AppBar.show(ScreenLambdas.lightTheme, null,
                        ComposeUtils.composableLambda(composer, -549359109,
                        new NavigationContentLambda(title, content, 2)), null, null,
                        LocalProvider.current(Colors.TRANSPARENT, composer), composer, 390, 90);
                return;
            case 4:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(1157296644);
                    ByteMixer.mix(new byte[]{}, new byte[]{});
                    boolean changed = composerImpl.changed(title);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // This follows the same remember pattern as index 2; only the
                        // ClickLambda's second argument and the icon passed to show differ.
                        remembered = new ClickLambda(title, 22);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endGroup(false);
                    ComposeKt.show((IdleAction) remembered, null, false, null, null,
                            PageLambdas.secondLambda, composerImpl, 196608, 30);
                    return;
                }
            default:
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The navigation slot is this class at index 4, which pairs
                // PageLambdas.firstLambda with the page-icon click body.
                AppBar.show(PageLambdas.firstLambda, null,
                        ComposeUtils.composableLambda(composer, 1158081585,
                        new NavigationContentLambda(title, content, 4)), null, null,
                        LocalProvider.current(Colors.TRANSPARENT, composer), composer, 390, 90);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineSingletons result = CoroutineSingletons.SUSPENDED;
        // All branches make the same call; the choice by index happens in renderContent.
        switch (index) {
            case 0:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return result;
            case 1:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return result;
            case 2:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return result;
            case 3:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return result;
            case 4:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return result;
            default:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return result;
        }
    }
}
