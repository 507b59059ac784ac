/*
 * A navigation destination that carries four replaceable single-argument callbacks and one
 * four-argument dispatcher that is fixed at construction.
 */
package AlmeVex;

public final class ScreenState extends navcore.DestinationBase {
    public functions.Func1 first;
    public functions.Func1 second;
    public functions.Func1 third;
    public functions.Func1 fourth;
    public final functions.Func4 dispatcher;

    public ScreenState(DestinationNavigator context, composables.LambdaHolder dispatcher) {
        super(context);
        this.dispatcher = dispatcher;
    }
}
