// Stand-in for the Ice 3.4 Java runtime, which no registry serves: written from the calls that this
// project makes, it hands the real work to Ice 3.7 (com.zeroc.Ice). See README.md.
package Ice;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Communicator {
    private final com.zeroc.Ice.Communicator _communicator;

    private final List<ObjectAdapter> _adapters = new CopyOnWriteArrayList<>();

    Communicator(com.zeroc.Ice.Communicator communicator) {
        _communicator = communicator;
    }

    public Properties getProperties() {
        return new Properties(_communicator.getProperties());
    }

    /**
     * The adapter takes its endpoints from the property name.Endpoints.
     */
    public ObjectAdapter createObjectAdapter(String name) {
        ObjectAdapter adapter = new ObjectAdapter(this, _communicator.createObjectAdapter(name));
        _adapters.add(adapter);
        return adapter;
    }

    /**
     * An empty string gives null.
     */
    public ObjectPrx stringToProxy(String str) {
        com.zeroc.Ice.ObjectPrx proxy = _communicator.stringToProxy(str);
        return proxy == null ? null : new ObjectPrxHelperBase(this, proxy);
    }

    public void waitForShutdown() {
        _communicator.waitForShutdown();
    }

    public void destroy() {
        _communicator.destroy();
    }

    /**
     * The Ice 3.7 communicator that does the work.
     */
    public com.zeroc.Ice.Communicator __target() {
        return _communicator;
    }

    /**
     * The adapter of this communicator that serves the proxy's object, if any: calls through the
     * proxy are then collocated.
     */
    ObjectAdapter __findAdapter(com.zeroc.Ice.ObjectPrx proxy) {
        for (ObjectAdapter adapter : _adapters) {
            if (adapter.__serves(proxy)) {
                return adapter;
            }
        }
        return null;
    }
}
