// Stand-in for Compose UI's MeasureScope under another name: layout(width, height, alignment lines, placement).
package measuring;

public interface MeasureContext {
  MeasureOutcome layout(int width, int height, Object alignmentLines, Object placement);

  boolean isLookahead();
}
