/*
 * Wraps the two PreviewContent variants as restartable lambdas, each under its own fixed key.
 */
package app.ui.compose;

import lambdas.RestartableLambda;

public abstract class ScreenLambdas {
    public static final RestartableLambda lightTheme = new RestartableLambda(-314085571, PreviewContent.LIGHT, false);
    public static final RestartableLambda backIcon = new RestartableLambda(885885886, PreviewContent.DARK, false);
}
