/*
 * Reads the whole response body of an HttpURLConnection as text, inside a suspend lambda. invoke
 * uses create to build a fresh instance that holds the connection, then runs invokeSuspend once
 * with the unit value. invokeSuspend reads the body in a single pass and returns it without
 * suspending. Any failure is rethrown unchecked.
 */
package app.functions;

import values.VoidValue;
import results.CoroutineResult;
import ioutils.Closeables;
import text.Charsets;
import runtime.SuspendLambda;
import runtime.Trace2;
import callbacks.BinaryFunction;
import coroutines.Continuation;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;

public final class HttpFetchCall extends SuspendLambda implements BinaryFunction {
    public Object connection;

    public HttpFetchCall(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A failed incoming result is thrown before the connection is touched.
            CoroutineResult.throwOnFailure(result);
            InputStream resp = ((HttpURLConnection) this.connection).getInputStream();
            Trace2.assertNotNullValue("inputStream", resp);
            // The body is decoded with Charsets.DEFAULT, whatever charset the response declares.
            Charset charset = Charsets.DEFAULT;
            InputStreamReader inputStreamReader = new InputStreamReader(resp, charset);
            BufferedReader reader;
            // An InputStreamReader is never a BufferedReader, so this test always takes the else
            // branch and wraps the reader with an 8192-character buffer.
            if ((Object) inputStreamReader instanceof BufferedReader) {
                reader = (BufferedReader) (Object) inputStreamReader;
            } else {
                reader = new BufferedReader(inputStreamReader, 8192);
            }

            String text;
            try {
                text = Trace2.readText(reader);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    Closeables.closeFinally(reader, error);
                }
            }

            // On success the reader goes to closeFinally with no pending error, and then the text
            // is returned.
            Closeables.closeFinally(reader, null);
            return text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object connection, Continuation completion) {
        HttpFetchCall call = new HttpFetchCall(2, completion);
        call.connection = connection;
        return call;
    }

    @Override
    public final Object invoke(Object connection, Object completion) {
        return ((HttpFetchCall) this.create((HttpURLConnection) connection, (Continuation) completion)).invokeSuspend(VoidValue.INSTANCE);
    }

    /**
     * Throwing through a generic type parameter lets checked exceptions leave invokeSuspend
     * without being wrapped or declared. The return type only exists so that callers can write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
