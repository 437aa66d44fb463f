// Stand-in for the Ice 3.4 Java runtime, which no registry serves: written from the calls that this
// project makes, it hands the real work to Ice 3.7 (com.zeroc.Ice). See README.md.
package Ice;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Base of the generated skeletons: the dispatch of the operations that every Ice object has.
 */
public abstract class ObjectImpl implements Object {
    public static DispatchStatus ___ice_isA(Object __obj, Incoming __inS,
                                            Current __current) {
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String __id = __is.readString();
        __is.endReadEncaps();
        __inS.os().writeBool(__obj.ice_isA(__id, __current));
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ping(Object __obj, Incoming __inS,
                                             Current __current) {
        __readEmptyParams(__inS);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ids(Object __obj, Incoming __inS,
                                            Current __current) {
        __readEmptyParams(__inS);
        String[] __ids = __obj.ice_ids(__current);
        BasicStream __os = __inS.os();
        __os.writeSize(__ids.length);
        for (String __id : __ids) {
            __os.writeString(__id);
        }
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_id(Object __obj, Incoming __inS,
                                           Current __current) {
        __readEmptyParams(__inS);
        __inS.os().writeString(__obj.ice_id(__current));
        return DispatchStatus.DispatchOK;
    }

    private static void __readEmptyParams(Incoming __inS) {
        __inS.is().startReadEncaps();
        __inS.is().endReadEncaps();
    }

    /**
     * A request whose mode is not the one that the operation was declared with is refused.
     */
    public static void __checkMode(OperationMode expected, OperationMode received) {
        if (expected != received) {
            MarshalException ex = new MarshalException();
            ex.reason = "unexpected operation mode. expected = " + expected + " received = "
                    + received;
            throw ex;
        }
    }

    /**
     * In-process calls run on the caller's thread with nothing marshaled.
     */
    public DispatchStatus __collocDispatch(IceInternal.Direct request) {
        return request.run(this);
    }

    /**
     * The state of ::Ice::Object: its type id and an empty slice.
     */
    public void __write(BasicStream __os) {
        __os.writeTypeId("::Ice::Object");
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void __read(BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
