/*
 * Two shared restartable composable lambdas, each built once with a fixed key; firstLambda wraps
 * PreviewContent.LIGHT and secondLambda wraps PreviewContent.DARK.
 */
package app.pages;

import app.ui.compose.PreviewContent;
import lambdas.RestartableLambda;

// The title and back icon of a page's top bar.
public abstract class PageLambdas {
    public static final RestartableLambda firstLambda = new RestartableLambda(-1553224123, PreviewContent.LIGHT, false);
    public static final RestartableLambda secondLambda = new RestartableLambda(1058427362, PreviewContent.DARK, false);
}
