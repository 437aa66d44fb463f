// Stand-in for the Ice 3.4 Java runtime, which no registry serves: written from the calls that this
// project makes, it hands the real work to Ice 3.7 (com.zeroc.Ice). See README.md.
package Ice;

import java.util.Map;

/**
 * Base of the generated in-process delegates: it knows the adapter that serves the proxy's object.
 */
public class _ObjectDelD implements _ObjectDel {
    private ObjectAdapter __adapter;

    private com.zeroc.Ice.ObjectPrx __proxy;

    void __setup(ObjectAdapter adapter, com.zeroc.Ice.ObjectPrx proxy) {
        __adapter = adapter;
        __proxy = proxy;
    }

    /**
     * A null context stands for the proxy's own context.
     */
    protected final void __initCurrent(Current current, String op, OperationMode mode,
                                       Map<String, String> context) {
        com.zeroc.Ice.Identity id = __proxy.ice_getIdentity();
        current.adapter = __adapter;
        current.id = new Identity(id.name, id.category);
        current.facet = __proxy.ice_getFacet();
        current.operation = op;
        current.mode = mode;
        current.ctx = context == null ? __proxy.ice_getContext() : context;
    }
}
