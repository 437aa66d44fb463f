// Stand-in for the Ice 3.4 Java runtime, which no registry serves: written from the calls that this
// project makes, it hands the real work to Ice 3.7 (com.zeroc.Ice). See README.md.
package Ice;

import IceInternal.Ex;
import IceInternal.LocalExceptionWrapper;
import IceInternal.RequestHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * A proxy: it wraps an Ice 3.7 proxy and the communicator that made it.
 */
public class ObjectPrxHelperBase implements ObjectPrx {
    protected static final Map<String, String> _emptyContext = new HashMap<>();

    private Communicator _communicator;

    private com.zeroc.Ice.ObjectPrx _proxy;

    public ObjectPrxHelperBase() {
    }

    public ObjectPrxHelperBase(Communicator communicator, com.zeroc.Ice.ObjectPrx proxy) {
        _communicator = communicator;
        _proxy = proxy;
    }

    /**
     * Asks the remote object.
     */
    public boolean ice_isA(String id) {
        try {
            return _proxy.ice_isA(id);
        } catch (com.zeroc.Ice.LocalException ex) {
            throw Ex.translate(ex);
        }
    }

    public boolean ice_isA(String id, Map<String, String> context) {
        try {
            return _proxy.ice_isA(id, context);
        } catch (com.zeroc.Ice.LocalException ex) {
            throw Ex.translate(ex);
        }
    }

    public ObjectPrx ice_facet(String facet) {
        return new ObjectPrxHelperBase(_communicator, _proxy.ice_facet(facet));
    }

    /**
     * The Ice 3.7 proxy that does the work.
     */
    public com.zeroc.Ice.ObjectPrx __target() {
        return _proxy;
    }

    public final void __copyFrom(ObjectPrx from) {
        ObjectPrxHelperBase h = (ObjectPrxHelperBase) from;
        _communicator = h._communicator;
        _proxy = h._proxy;
    }

    protected final void __checkTwowayOnly(String name) {
        if (!_proxy.ice_isTwoway()) {
            throw new LocalException(new com.zeroc.Ice.TwowayOnlyException(name));
        }
    }

    /**
     * The in-process delegate when an adapter of this proxy's communicator serves its object,
     * else the remote one.
     */
    protected final _ObjectDel __getDelegate(boolean async) {
        ObjectAdapter adapter = _communicator.__findAdapter(_proxy);
        if (adapter != null) {
            _ObjectDelD delegate = __createDelegateD();
            delegate.__setup(adapter, _proxy);
            return delegate;
        }
        _ObjectDelM delegate = __createDelegateM();
        delegate.__handler = new RequestHandler(_communicator, _proxy);
        return delegate;
    }

    protected _ObjectDelM __createDelegateM() {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD() {
        return new _ObjectDelD();
    }

    /**
     * Ice 3.7 has already retried inside the call, so the failure goes to the caller.
     */
    protected final int __handleException(_ObjectDel delegate, LocalException ex,
                                          java.lang.Object interval, int cnt) {
        throw ex;
    }

    /**
     * As __handleException, with the failure that the wrapper holds.
     */
    protected final void __handleExceptionWrapper(_ObjectDel delegate, LocalExceptionWrapper ex,
                                                  java.lang.Object interval) {
        throw ex.get();
    }
}
