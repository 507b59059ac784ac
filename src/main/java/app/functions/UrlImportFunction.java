/*
 * Turns a URL into one import directive line: #IMPORT_URL, then the URL's string form in angle
 * brackets, then a newline.
 */
package app.functions;

import lambdas.LambdaBase;
import callbacks.UnaryFunction;

import java.net.URL;

public final class UrlImportFunction extends LambdaBase implements UnaryFunction {
    public static final UrlImportFunction INSTANCE = new UrlImportFunction(1);

    @Override
    public final Object invoke(Object it) {
        // A null input gives "null" inside the brackets, because string concatenation converts it.
        return "#IMPORT_URL <" + (URL) it + ">\n";
    }

    public UrlImportFunction(int arity) {
        super(arity);
    }
}
