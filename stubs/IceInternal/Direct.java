// Stand-in for the Ice 3.4 Java runtime, which no registry serves: written from the calls that this
// project makes, it hands the real work to Ice 3.7 (com.zeroc.Ice). See README.md.
package IceInternal;

/**
 * An in-process call: run gets the servant that the current's adapter holds for its identity and
 * facet.
 */
public abstract class Direct {
    private final Ice.Object _servant;

    public Direct(Ice.Current current) {
        _servant = current.adapter.findFacet(current.id, current.facet);
    }

    public Ice.Object servant() {
        return _servant;
    }

    /**
     * run declares no user exception, so no in-process dispatch reports one; should it all the
     * same, the caller learns only that there was one.
     */
    public void throwUserException() throws Ice.UserException {
        throw new Ice.UnknownUserException("");
    }

    /**
     * The call holds nothing to release.
     */
    public void destroy() {
    }

    public abstract Ice.DispatchStatus run(Ice.Object servant);
}
