// Stand-in for Compose UI's LayoutNode: what the one composer's createNode makes. A node is text, an image or a
// layout (Box: orientation -1; Column/Row: LinearLayout orientations) and keeps its modifier chain; the host view
// (ComposeHostView) shows it as an Android view. The setters are what apply() runs on the current node.
package composehost;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.BaseModifier;
import ui.Modifier;

@SuppressWarnings("rawtypes")
public final class ViewNode {
  public static final Function0 FACTORY = ViewNode::new;
  /**
   * Setters only store the value and nothing is remeasured or redrawn, unlike LayoutNode, where a
   * new modifier or content requests layout.
   */
  public static final Function2 SET_MODIFIER = (node, value) -> {
    ((ViewNode) node).modifier = value == null ? BaseModifier.INSTANCE : (Modifier) value;
    return Unit.INSTANCE;
  };
  public static final Function2 SET_TEXT = (node, value) -> {
    ((ViewNode) node).text = (CharSequence) value;
    return Unit.INSTANCE;
  };
  public static final Function2 SET_TEXT_STYLE = (node, value) -> {
    ((ViewNode) node).textStyle = (typography.TextStyleSpec) value;
    return Unit.INSTANCE;
  };
  public static final Function2 SET_PAINTER = (node, value) -> {
    ((ViewNode) node).painter = (graphics.ImagePainter) value;
    return Unit.INSTANCE;
  };
  public static final Function2 SET_DESCRIPTION = (node, value) -> {
    ((ViewNode) node).contentDescription = (String) value;
    return Unit.INSTANCE;
  };
  public static final Function2 SET_ORIENTATION = (node, value) -> {
    ((ViewNode) node).orientation = (Integer) value;
    return Unit.INSTANCE;
  };

  public Modifier modifier = BaseModifier.INSTANCE;
  public CharSequence text;
  public typography.TextStyleSpec textStyle;
  public graphics.ImagePainter painter;
  public String contentDescription;
  public int orientation = -1;
  public int gravity;
  // The view of an AndroidView node (shown as it is).
  public android.view.View androidView;
  // Filled by the host view from the slot table on each showing.
  public final List<ViewNode> children = new ArrayList<>();
  public android.view.View view;
}
