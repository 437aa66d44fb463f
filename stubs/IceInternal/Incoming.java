// Stand-in for the Ice 3.4 Java runtime, which no registry serves: written from the calls that this
// project makes, it hands the real work to Ice 3.7 (com.zeroc.Ice). See README.md.
package IceInternal;

/**
 * A request on the server: its parameters, and the reply that the dispatch writes.
 */
public final class Incoming {
    private final BasicStream _is;

    private final BasicStream _os;

    public Incoming(Ice.Communicator communicator, byte[] inEncaps) {
        _is = new BasicStream(communicator, inEncaps);
        _os = new BasicStream(communicator);
        _os.startWriteEncaps();
    }

    /**
     * The parameters, inside their encapsulation.
     */
    public BasicStream is() {
        return _is;
    }

    /**
     * The reply; the dispatch writes into an open encapsulation.
     */
    public BasicStream os() {
        return _os;
    }

    public byte[] reply() {
        _os.endWriteEncaps();
        return _os.finished();
    }
}
