// Stand-in for Compose foundation's text with inline content under another name: shows the text (hands on to
// textui.TextViews) in a restart group whose restart lambda is compose.lazylist.ContentLambda (kind 1).
package texts;

import java.util.List;

import compose.lazylist.ContentLambda;
import runtime.ComposerImpl;

@SuppressWarnings("rawtypes")
public final class TextComposables {
  private TextComposables() {}

  public static void textBlock(content.TextContent text, List inlineContent, runtime.Composer composer, int changed) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startRestartGroup(-110905764);
    textui.TextViews.styledText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE,
        1, inlineContent, null, null, c, 0, 0, 65534);
    composing.RecomposeScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.block = new ContentLambda(text, changed, inlineContent, 1);
    }
  }
}
