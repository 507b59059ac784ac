// Stand-in for Compose UI's MeasureResult under another name.
package measuring;

public interface MeasureOutcome {
}
