// Stand-in for the Ice 3.4 Java runtime, which no registry serves: written from the calls that this
// project makes, it hands the real work to Ice 3.7 (com.zeroc.Ice). See README.md.
package Ice;

/**
 * Base of the generated remote delegates.
 */
public class _ObjectDelM implements _ObjectDel {
    protected IceInternal.RequestHandler __handler;
}
