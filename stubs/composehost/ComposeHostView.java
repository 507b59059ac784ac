// Stand-in for Compose UI's ComposeView (AbstractComposeView): a view that composes its content with the one
// composer (runtime.ComposerImpl, created as its leaf class androidx.compose.runtime.ComposerImpl) while attached to a window and
// shows the composed nodes as plain Android views: a TextView for text, an ImageView with the drawable for an
// image (resource id as its tag), a FrameLayout (Box) or LinearLayout (Column/Row) for a layout, and an AndroidView
// node's own view as it is. Modifier elements that are ViewModifiers set the view's layout params, padding, click
// listener and the like.
// It provides the composition locals LocalContext, LocalView and (when the context is one) LocalLifecycleOwner.
package composehost;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.LifecycleOwner;
import composing.CompositionLocal;
import kotlin.jvm.functions.Function2;
import locals.AndroidLocals;
import runtime.ComposerImpl;
import ui.Modifier;

@SuppressWarnings("rawtypes")
public class ComposeHostView extends FrameLayout {
  public Object parentContext;
  public Function2 content;
  public ComposerImpl composer;

  public ComposeHostView(Context context) {
    super(context);
  }

  public void setParentCompositionContext(Object parent) {
    // The parent is stored but never read, so the composition here runs alone, unlike ComposeView,
    // which joins it to the given parent composition context.
    this.parentContext = parent;
  }

  public void setContent(Function2 content) {
    this.content = content;
    if (isAttachedToWindow()) {
      compose();
    }
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (content != null) {
      compose();
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    if (composer != null) {
      composer.dispose();
      composer = null;
      removeAllViews();
    }
  }

  private void compose() {
    if (composer == null) {
      ViewNode rootNode = new ViewNode();
      composer = new androidx.compose.runtime.ComposerImpl(new NodeApplier(rootNode));
      Map<CompositionLocal, Object> locals = new HashMap<>();
      locals.put(AndroidLocals.LOCAL_CONTEXT, getContext());
      locals.put(AndroidLocals.localView, this);
      // LocalLifecycleOwner comes only from a context that is a LifecycleOwner, while ComposeView
      // takes it from the view tree's owner and also provides locals such as density and
      // configuration.
      if (getContext() instanceof LifecycleOwner) {
        locals.put(AndroidLocals.LOCAL_LIFECYCLE_OWNER, getContext());
      }
      composer.root.locals = locals;
      composer.onApplied = this::showNodes;
    }
    composer.setContent(content);
  }

  private void showNodes() {
    List<ViewNode> top = new ArrayList<>();
    collect(composer.root, top);
    show(this, top);
  }

  private static void collect(ComposerImpl.Group group, List<ViewNode> out) {
    for (ComposerImpl.Group child : group.children) {
      if (child.node instanceof ViewNode) {
        ViewNode node = (ViewNode) child.node;
        node.children.clear();
        collect(child, node.children);
        out.add(node);
      } else {
        collect(child, out);
      }
    }
  }

  private void show(ViewGroup parent, List<ViewNode> nodes) {
    for (int i = 0; i < nodes.size(); i++) {
      ViewNode node = nodes.get(i);
      View view = viewFor(node);
      // A view already in this parent keeps its parent's kind of layout params.
      ViewGroup.LayoutParams params = view.getParent() == parent ? view.getLayoutParams()
          : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
      params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
      for (Modifier element : node.modifier.elements()) {
        if (element instanceof ViewModifier) {
          ((ViewModifier) element).applyTo(view, params);
        }
      }
      if (parent.getChildAt(i) != view) {
        if (view.getParent() != null) {
          ((ViewGroup) view.getParent()).removeView(view);
        }
        parent.addView(view, i, params);
      } else {
        view.setLayoutParams(params);
      }
      if (view instanceof ViewGroup && node.text == null && node.androidView == null) {
        show((ViewGroup) view, node.children);
      }
    }
    while (parent.getChildCount() > nodes.size()) {
      parent.removeViewAt(nodes.size());
    }
  }

  private View viewFor(ViewNode node) {
    Context context = getContext();
    if (node.androidView != null) {
      node.view = node.androidView;
      return node.view;
    }
    if (node.text != null) {
      TextView view = node.view instanceof TextView ? (TextView) node.view : new TextView(context);
      view.setText(node.text);
      typography.TextStyleSpec style = node.textStyle;
      if (style != null) {
        if (style.color != units.TextUnits.UNSPECIFIED_COLOR) {
          view.setTextColor(androidx.compose.ui.graphics.wnIdwdwI_2.wdwnwIdn(style.color));
        }
        if (units.TextUnits.isSp(style.fontSize)) {
          view.setTextSize(TypedValue.COMPLEX_UNIT_SP, units.TextUnits.value(style.fontSize));
        }
        if (style.fontWeight != null) {
          view.setTypeface(android.graphics.Typeface.create(null, style.fontWeight.weight, false));
        }
      }
      node.view = view;
    } else if (node.painter != null) {
      ImageView view = node.view instanceof ImageView ? (ImageView) node.view : new ImageView(context);
      if (!Integer.valueOf(node.painter.resId).equals(view.getTag())) {
        view.setImageDrawable(context.getDrawable(node.painter.resId));
        view.setTag(node.painter.resId);
      }
      view.setContentDescription(node.contentDescription);
      node.view = view;
    } else if (node.orientation < 0) {
      if (!(node.view instanceof FrameLayout)) {
        node.view = new FrameLayout(context);
      }
    } else {
      if (!(node.view instanceof LinearLayout)) {
        node.view = new LinearLayout(context);
      }
      ((LinearLayout) node.view).setOrientation(node.orientation);
      ((LinearLayout) node.view).setGravity(node.gravity);
    }
    return node.view;
  }
}
