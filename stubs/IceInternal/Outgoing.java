// Stand-in for the Ice 3.4 Java runtime, which no registry serves: written from the calls that this
// project makes, it hands the real work to Ice 3.7 (com.zeroc.Ice). See README.md.
package IceInternal;

import java.util.Map;

/**
 * A request from a client: the parameters go into an open encapsulation, and invoke sends them.
 */
public final class Outgoing {
    private final Ice.Communicator _communicator;

    private final com.zeroc.Ice.ObjectPrx _proxy;

    private final String _operation;

    private final Ice.OperationMode _mode;

    private final Map<String, String> _context;

    private final BasicStream _os;

    private BasicStream _is;

    Outgoing(Ice.Communicator communicator, com.zeroc.Ice.ObjectPrx proxy, String operation,
             Ice.OperationMode mode, Map<String, String> context) {
        _communicator = communicator;
        _proxy = proxy;
        _operation = operation;
        _mode = mode;
        _context = context;
        _os = new BasicStream(communicator);
        _os.startWriteEncaps();
    }

    public BasicStream os() {
        return _os;
    }

    /**
     * Returns false when the reply holds a user exception. A null context sends the proxy's own.
     */
    public boolean invoke() {
        _os.endWriteEncaps();
        com.zeroc.Ice.OperationMode mode = com.zeroc.Ice.OperationMode.valueOf(_mode.name());
        com.zeroc.Ice.Object.Ice_invokeResult result;
        try {
            result = _context == null
                    ? _proxy.ice_invoke(_operation, mode, _os.finished())
                    : _proxy.ice_invoke(_operation, mode, _os.finished(), _context);
        } catch (com.zeroc.Ice.LocalException ex) {
            throw Ex.translate(ex);
        }
        _is = new BasicStream(_communicator, result.outParams);
        return result.returnValue;
    }

    /**
     * The reply, inside its encapsulation.
     */
    public BasicStream is() {
        return _is;
    }

    public void throwUserException() throws Ice.UserException {
        _is.throwException();
    }

    /**
     * The parameters could not be written: the request is not sent.
     */
    public void abort(Ice.LocalException ex) {
        throw ex;
    }
}
