// Stand-in for the Ice 3.4 Java runtime, which no registry serves: written from the calls that this
// project makes, it hands the real work to Ice 3.7 (com.zeroc.Ice). See README.md.
package IceInternal;

import java.util.Map;

/**
 * Makes the requests of a remote delegate, each one for the proxy that the delegate serves.
 */
public final class RequestHandler {
    private final Ice.Communicator _communicator;

    private final com.zeroc.Ice.ObjectPrx _proxy;

    public RequestHandler(Ice.Communicator communicator, com.zeroc.Ice.ObjectPrx proxy) {
        _communicator = communicator;
        _proxy = proxy;
    }

    public Outgoing getOutgoing(String operation, Ice.OperationMode mode,
                                Map<String, String> context) {
        return new Outgoing(_communicator, _proxy, operation, mode, context);
    }

    /**
     * Requests are not pooled, so there is nothing to take back.
     */
    public void reclaimOutgoing(Outgoing og) {
    }
}
