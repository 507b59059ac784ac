// Stand-in for a renamed kotlinx.coroutines internal that app.coroutines.wIInndI_2 only keeps in a field.
package app.coroutines;

public interface dInIIndddI_2 {
}
