// Stand-in for the Ice 3.4 Java runtime, which no registry serves: written from the calls that this
// project makes, it hands the real work to Ice 3.7 (com.zeroc.Ice). See README.md.
package Ice;

/**
 * A servant: what an object adapter dispatches a request to.
 */
public interface Object {
    String ice_id();

    boolean ice_isA(String s, Current current);

    String[] ice_ids(Current current);

    String ice_id(Current current);

    DispatchStatus __dispatch(IceInternal.Incoming in, Current current);

    DispatchStatus __collocDispatch(IceInternal.Direct request);
}
