/*
 * Serves the search interface on the receiving side. __dispatch looks up the requested operation
 * name and routes it to a static handler. The handler reads the arguments, calls the servant's
 * abstract search method and writes the result to the reply stream. It also answers the built-in
 * Ice identity operations from a fixed, sorted type-id list. Subclasses supply the two search
 * methods that take a Current.
 */
package com.quadano.ice.slice;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.Arrays;

public abstract class _IQuadanoQuestionSearchDisp extends ObjectImpl
        implements IQuadanoQuestionSearch {
    public final KeywordPageBeanIce searchKeyword(int pageNo, int pageSize,
                                                  String querystring) {
        // Calls through this overload reach the implementation with a null Current.
        return searchKeyword(pageNo, pageSize, querystring, null);
    }

    public final QuestionPageBeanIce searchQuestion(int pageNo, int pageSize,
                                                    String querystring, String isSolve, int isOrderByTime, int orderType) {
        return searchQuestion(pageNo, pageSize, querystring, isSolve, isOrderByTime,
                orderType, null);
    }

    public static DispatchStatus ___searchQuestion(
            IQuadanoQuestionSearch __obj, Incoming __inS,
            Current __current) {
        // Checks the request's mode against Normal before any argument is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Arguments are read in the order the remote delegate writes them, inside one
        // encapsulation that is closed before the servant runs.
        int pageNo;
        pageNo = __is.readInt();
        int pageSize;
        pageSize = __is.readInt();
        String querystring;
        querystring = __is.readString();
        String isSolve;
        isSolve = __is.readString();
        int isOrderByTime;
        isOrderByTime = __is.readInt();
        int orderType;
        orderType = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        QuestionPageBeanIce __ret = __obj.searchQuestion(pageNo, pageSize,
                querystring, isSolve, isOrderByTime, orderType, __current);
        // The reply is the bean's own field-by-field encoding, written to the Incoming's output
        // stream.
        __ret.__write(__os);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___searchKeyword(
            IQuadanoQuestionSearch __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int pageNo;
        pageNo = __is.readInt();
        int pageSize;
        pageSize = __is.readInt();
        String querystring;
        querystring = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        KeywordPageBeanIce __ret = __obj.searchKeyword(pageNo, pageSize,
                querystring, __current);
        __ret.__write(__os);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Arrays.binarySearch needs this array sorted, and the switch cases below are its indexes. A
     * new operation must therefore go in sorted position, with the case numbers shifted to match.
     * For example, "searchQuestion" is found at 5, and an unknown name gives a negative result.
     */
    private final static String[] __all = { "ice_id", "ice_ids", "ice_isA",
            "ice_ping", "searchKeyword", "searchQuestion" };

    public DispatchStatus __dispatch(Incoming in,
                                     Current __current) {
        int pos = Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            throw new OperationNotExistException(__current.id,
                    __current.facet, __current.operation);
        }

        switch (pos) {
            case 0: {
                return ___ice_id(this, in, __current);
            }
            case 1: {
                return ___ice_ids(this, in, __current);
            }
            case 2: {
                return ___ice_isA(this, in, __current);
            }
            case 3: {
                return ___ice_ping(this, in, __current);
            }
            case 4: {
                return ___searchKeyword(this, in, __current);
            }
            case 5: {
                return ___searchQuestion(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case; the throw still ends the method with
        // a terminating statement.
        assert (false);
        throw new OperationNotExistException(__current.id,
                __current.facet, __current.operation);
    }

    public void __write(BasicStream __os) {
        // The type id and an empty slice come before the base object's data, since this class
        // declares no fields.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id is still unread; the base class is always called with true.
     */
    public void __read(BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(OutputStream __outS) {
        // Encoding through the public stream API always throws MarshalException.
        MarshalException ex = new MarshalException();
        ex.reason = "type slice::IQuadanoQuestionSearch was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid) {
        MarshalException ex = new MarshalException();
        ex.reason = "type slice::IQuadanoQuestionSearch was not generated with stream support";
        throw ex;
    }

    /**
     * Also searched with binarySearch, so it must stay sorted; index 1 is this interface's own id,
     * returned by ice_id and ice_staticId.
     */
    public final static String[] __ids = {
            "::Ice::Object",
            "::slice::IQuadanoQuestionSearch"
    };

    public boolean ice_isA(String s) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Copying state from another servant is refused with CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
            throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }
}
