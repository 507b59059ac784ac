// Stand-in for Compose's AnnotatedString.Builder under another name: text appended while a span style is pushed
// gets that style (as Android spans: colour, size in sp, bold for weights from 600).
package textstyle;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;
import java.util.List;

public final class StyledTextBuilder {
  public final StringBuilder text = new StringBuilder();
  private final List<Object[]> open = new ArrayList<>();
  private final List<Object[]> spans = new ArrayList<>();

  public int push(SpanFormat format) {
    open.add(new Object[] {format, text.length()});
    return open.size() - 1;
  }

  public void pop(int index) {
    // An out-of-range index pops nothing, where Compose's pop(index) throws.
    while (open.size() > index) {
      Object[] entry = open.remove(open.size() - 1);
      spans.add(new Object[] {entry[0], entry[1], text.length()});
    }
  }

  public CharSequence build() {
    // Only colour, sp size and bold for weights from 600 become spans, unlike Compose's exact
    // weights.
    SpannableStringBuilder out = new SpannableStringBuilder(text);
    for (Object[] span : spans) {
      SpanFormat format = (SpanFormat) span[0];
      int start = (Integer) span[1];
      int end = (Integer) span[2];
      out.setSpan(new ForegroundColorSpan(androidx.compose.ui.graphics.wnIdwdwI_2.wdwnwIdn(format.color)), start, end,
          Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      if (units.TextUnits.isSp(format.fontSize)) {
        out.setSpan(new AbsoluteSizeSpan(Math.round(units.TextUnits.value(format.fontSize)), true), start, end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
      if (format.fontWeight != null && format.fontWeight.weight >= 600) {
        out.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
    }
    return out;
  }
}
