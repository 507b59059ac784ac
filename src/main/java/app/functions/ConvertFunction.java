/*
 * Wraps a reference to the receiver's add method as a one-argument function and uses kind to
 * decide how to cast the input.
 */
package app.functions;

import lambdas.ReferenceBase;
import callbacks.UnaryFunction;

import java.net.URL;

public final class ConvertFunction extends ReferenceBase implements UnaryFunction {
    public final int kind;

    /**
     * The superclass receives arity 1, the receiver, its class, and the name and JVM signature of
     * the referenced add method.
     */
    public ConvertFunction(int kind, androidx.recyclerview.widget.wnIdwdwI_2 receiver) {
        super(1, receiver, androidx.recyclerview.widget.wnIdwdwI_2.class, "add", "add(Ljava/lang/Object;)I", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        Object receiver = this.target;
        int kind = this.kind;
        Integer result;
        // Kinds 0 and 1 both cast the input to String and box the receiver's int result. Any other
        // kind casts the input to URL and returns the receiver's result directly. For example,
        // kind 2 with a URL input takes the default branch.
        switch (kind) {
            case 0:
                String text = (String) input;
                result = ((androidx.recyclerview.widget.wnIdwdwI_2) receiver).wnIdwdwI(text);
                break;
            case 1:
                String value = (String) input;
                result = ((androidx.recyclerview.widget.wnIdwdwI_2) receiver).wnIdwdwI(value);
                break;
            default:
                URL url = (URL) input;
                return ((androidx.recyclerview.widget.wnIdwdwI_2) receiver).wnIdwdwI(url);
        }

        return result;
    }
}
