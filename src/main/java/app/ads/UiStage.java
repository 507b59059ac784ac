/*
 * Supplies eighteen shared single-argument lambdas, STAGE_0 to STAGE_17, that set flags on
 * navigation builders or build an enter transition; invoke picks by index which helper runs and
 * which argument type it expects. Odd stages other than STAGE_3 configure a NavOptionsBuilder
 * through applyTask and pass the stage just below as the nested lambda for wnIdwdwI. That even
 * stage then sets one flag on a PopUpToBuilder through applyState. STAGE_2 and STAGE_3 instead
 * return a fade-in transition, and each instance holds no state but its index.
 */
package app.ads;

import app.home.HomeRoute;

import kotlin.Unit;

import animation.AnimatedContentTransitionScope;
import animation.EnterTransition;

import navigation.PopUpToBuilder;
import navigation.NavOptionsBuilder;

import app.route.PopUpRoute;

import app.ticker.ComposeLayouts;

import evlaRio.TimerScreensKt;

// Lambdas that configure the builder handed to them; the index picks which one runs.
public final class UiStage extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Static initialisation creates all of these before any invoke can run, so applyTask can
     * always read STAGE_0 to STAGE_16.
     */
    public static final UiStage STAGE_0 = new UiStage(0);
    public static final UiStage STAGE_1 = new UiStage(1);
    public static final UiStage STAGE_2 = new UiStage(2);
    public static final UiStage STAGE_3 = new UiStage(3);
    public static final UiStage STAGE_4 = new UiStage(4);
    public static final UiStage STAGE_5 = new UiStage(5);
    public static final UiStage STAGE_6 = new UiStage(6);
    public static final UiStage STAGE_7 = new UiStage(7);
    public static final UiStage STAGE_8 = new UiStage(8);
    public static final UiStage STAGE_9 = new UiStage(9);
    public static final UiStage STAGE_10 = new UiStage(10);
    public static final UiStage STAGE_11 = new UiStage(11);
    public static final UiStage STAGE_12 = new UiStage(12);
    public static final UiStage STAGE_13 = new UiStage(13);
    public static final UiStage STAGE_14 = new UiStage(14);
    public static final UiStage STAGE_15 = new UiStage(15);
    public static final UiStage STAGE_16 = new UiStage(16);
    public static final UiStage STAGE_17 = new UiStage(17);
    public final int index;

    public UiStage(int index) {
        // Arity 1, matching Function1.
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        switch (index) {
            case 0:
                applyState((PopUpToBuilder) obj);
                return result;
            case 1:
                applyTask((NavOptionsBuilder) obj);
                return result;
            case 2:
                return createResult((AnimatedContentTransitionScope) obj);
            case 3:
                return createResult((AnimatedContentTransitionScope) obj);
            case 4:
                applyState((PopUpToBuilder) obj);
                return result;
            case 5:
                applyTask((NavOptionsBuilder) obj);
                return result;
            case 6:
                applyState((PopUpToBuilder) obj);
                return result;
            case 7:
                applyTask((NavOptionsBuilder) obj);
                return result;
            case 8:
                applyState((PopUpToBuilder) obj);
                return result;
            case 9:
                applyTask((NavOptionsBuilder) obj);
                return result;
            case 10:
                applyState((PopUpToBuilder) obj);
                return result;
            case 11:
                applyTask((NavOptionsBuilder) obj);
                return result;
            case 12:
                applyState((PopUpToBuilder) obj);
                return result;
            case 13:
                applyTask((NavOptionsBuilder) obj);
                return result;
            case 14:
                applyState((PopUpToBuilder) obj);
                return result;
            case 15:
                applyTask((NavOptionsBuilder) obj);
                return result;
            case 16:
                applyState((PopUpToBuilder) obj);
                return result;
            default:
                applyTask((NavOptionsBuilder) obj);
                return result;
        }
    }

    /**
     * Sets exactly one flag. Stages 4, 12 and 14 set wnIdwdwI, while 0, 6, 8, 10 and 16 set
     * dwnwdInwd, with 16 and any unlisted index reaching the default branch.
     */
    public final void applyState(PopUpToBuilder state) {
        switch (index) {
            case 0:
                state.dwnwdInwd = true;
                break;
            case 4:
                state.wnIdwdwI = true;
                break;
            case 6:
                state.dwnwdInwd = true;
                break;
            case 8:
                state.dwnwdInwd = true;
                break;
            case 10:
                state.dwnwdInwd = true;
                break;
            case 12:
                state.wnIdwdwI = true;
                break;
            case 14:
                state.wnIdwdwI = true;
                break;
            default:
                state.dwnwdInwd = true;
                break;
        }
    }

    /**
     * Every branch calls wnIdwdwI with a route and the stage one below, then sets flags. The
     * HomeRoute stages (1, 7, 9, 11, 17) set both dddwdwddnI and dwnwdInwd and pair with stages
     * that set dwnwdInwd. Stages 5, 13 and 15 set only dwnwdInwd and pair with stages that set
     * wnIdwdwI. For example, STAGE_13 passes TimerScreensKt.tag with STAGE_12, which sets
     * wnIdwdwI.
     */
    public final void applyTask(NavOptionsBuilder task) {
        switch (index) {
            case 1:
                task.wnIdwdwI(HomeRoute.INSTANCE, STAGE_0);
                task.dddwdwddnI = true;
                task.dwnwdInwd = true;
                break;
            case 5:
                task.wnIdwdwI(PopUpRoute.INSTANCE, STAGE_4);
                task.dwnwdInwd = true;
                break;
            case 7:
                task.wnIdwdwI(HomeRoute.INSTANCE, STAGE_6);
                task.dddwdwddnI = true;
                task.dwnwdInwd = true;
                break;
            case 9:
                task.wnIdwdwI(HomeRoute.INSTANCE, STAGE_8);
                task.dddwdwddnI = true;
                task.dwnwdInwd = true;
                break;
            case 11:
                task.wnIdwdwI(HomeRoute.INSTANCE, STAGE_10);
                task.dddwdwddnI = true;
                task.dwnwdInwd = true;
                break;
            case 13:
                task.wnIdwdwI(TimerScreensKt.tag, STAGE_12);
                task.dwnwdInwd = true;
                break;
            case 15:
                task.wnIdwdwI(ComposeLayouts.label, STAGE_14);
                task.dwnwdInwd = true;
                break;
            // Reached by STAGE_17 and by any index without a case, which all get the HomeRoute
            // setup with STAGE_16.
            default:
                task.wnIdwdwI(HomeRoute.INSTANCE, STAGE_16);
                task.dddwdwddnI = true;
                task.dwnwdInwd = true;
                break;
        }
    }

    /**
     * Both branches return the same default fade-in, so STAGE_2 and STAGE_3 give the same
     * transition for any scope passed.
     */
    public final EnterTransition createResult(AnimatedContentTransitionScope spec) {
        switch (index) {
            case 2:
                return androidx.compose.animation.EnterExitTransitionKt.fadeInDefault();
            default:
                return androidx.compose.animation.EnterExitTransitionKt.fadeInDefault();
        }
    }
}
