// Stand-in: another name of Compose's MutableState (implemented by state.MutableValue).
package ndwdddw;

public interface dwwwdnIw_2 extends flow.ValueFlow {
}
