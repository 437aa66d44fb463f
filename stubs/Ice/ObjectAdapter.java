// Stand-in for the Ice 3.4 Java runtime, which no registry serves: written from the calls that this
// project makes, it hands the real work to Ice 3.7 (com.zeroc.Ice). See README.md.
package Ice;

import IceInternal.Incoming;

public final class ObjectAdapter {
    private final Communicator _communicator;

    private final com.zeroc.Ice.ObjectAdapter _adapter;

    ObjectAdapter(Communicator communicator, com.zeroc.Ice.ObjectAdapter adapter) {
        _communicator = communicator;
        _adapter = adapter;
    }

    /**
     * Every request for the identity, ice_isA, ice_ping, ice_id and ice_ids included, goes to the
     * servant's __dispatch.
     */
    public ObjectPrx add(Object servant, Identity id) {
        return new ObjectPrxHelperBase(_communicator,
                _adapter.add(new Dispatcher(servant), new com.zeroc.Ice.Identity(id.name, id.category)));
    }

    public void activate() {
        _adapter.activate();
    }

    /**
     * Null when no servant was added for the identity and facet.
     */
    public Object findFacet(Identity id, String facet) {
        com.zeroc.Ice.Object dispatcher = _adapter.findFacet(
                new com.zeroc.Ice.Identity(id.name, id.category), facet);
        return dispatcher == null ? null : ((Dispatcher) dispatcher)._servant;
    }

    /**
     * True when the proxy's endpoints are this adapter's and its object is here.
     */
    boolean __serves(com.zeroc.Ice.ObjectPrx proxy) {
        return ((com.zeroc.Ice.ObjectAdapterI) _adapter).isLocal(proxy)
                && _adapter.findByProxy(proxy) != null;
    }

    /**
     * Takes each request from Ice 3.7 as bytes and hands it to the servant's __dispatch.
     */
    private final class Dispatcher implements com.zeroc.Ice.Blobject {
        private final Object _servant;

        Dispatcher(Object servant) {
            _servant = servant;
        }

        public com.zeroc.Ice.Object.Ice_invokeResult ice_invoke(byte[] inEncaps,
                                                                com.zeroc.Ice.Current current) {
            Current __current = new Current();
            __current.adapter = ObjectAdapter.this;
            __current.id = new Identity(current.id.name, current.id.category);
            __current.facet = current.facet;
            __current.operation = current.operation;
            __current.mode = OperationMode.valueOf(current.mode.name());
            __current.ctx = current.ctx;
            Incoming in = new Incoming(_communicator, inEncaps);
            try {
                DispatchStatus status = _servant.__dispatch(in, __current);
                return new com.zeroc.Ice.Object.Ice_invokeResult(
                        status == DispatchStatus.DispatchOK, in.reply());
            } catch (OperationNotExistException ex) {
                throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet,
                        current.operation);
            }
        }
    }
}
