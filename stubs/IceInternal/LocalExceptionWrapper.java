// Stand-in for the Ice 3.4 Java runtime, which no registry serves: written from the calls that this
// project makes, it hands the real work to Ice 3.7 (com.zeroc.Ice). See README.md.
package IceInternal;

/**
 * Carries a local failure of a delegate back to the proxy.
 */
public final class LocalExceptionWrapper extends Exception {
    private final Ice.LocalException _ex;

    /**
     * retry tells whether the request could be sent again; the proxy never does, as Ice 3.7 has
     * retried already.
     */
    public LocalExceptionWrapper(Ice.LocalException ex, boolean retry) {
        super(ex);
        _ex = ex;
    }

    public Ice.LocalException get() {
        return _ex;
    }

    /**
     * An error goes on as it is; any other failure that is not a local one becomes one, with it as
     * cause.
     */
    public static void throwWrapper(Throwable ex) throws LocalExceptionWrapper {
        if (ex instanceof Error) {
            throw (Error) ex;
        }
        throw new LocalExceptionWrapper(ex instanceof Ice.LocalException
                ? (Ice.LocalException) ex : new Ice.LocalException(ex), false);
    }
}
