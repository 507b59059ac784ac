// Stand-in for kotlinx.coroutines' Flow (the base of SharedFlow/StateFlow).
package app.coroutines;

public interface Flow {
}
