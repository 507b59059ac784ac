/*
 * Builds two ComposableLambda wrappers once, at class load, around the TopBarLambda singletons:
 * firstLambda wraps the app-name instance (index 0) and secondLambda wraps the settings-icon
 * instance (index 1).
 */
package app.home;

import composable.ComposableLambda;

public abstract class HomeLambdas {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;

    static {
        TopBarLambda topBarLambda = TopBarLambda.INSTANCE;
        firstLambda = new ComposableLambda(1746601979, topBarLambda, false);
        TopBarLambda topBarLambda2 = TopBarLambda.SETTINGS_INSTANCE;
        secondLambda = new ComposableLambda(73057833, topBarLambda2, false);
    }
}
