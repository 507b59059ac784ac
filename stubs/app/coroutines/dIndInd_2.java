// Stand-in for kotlinx.coroutines' Flow under its renamed name (the base of the renamed SharedFlow/StateFlow).
package app.coroutines;

public interface dIndInd_2 {
}
