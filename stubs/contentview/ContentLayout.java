// Stand-in for AndroidX Activity's default content layout params (setContent's wrap-content params).
package contentview;

import android.view.ViewGroup;

public final class ContentLayout {
  public static final ViewGroup.LayoutParams defaultParams =
      new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

  private ContentLayout() {}
}
