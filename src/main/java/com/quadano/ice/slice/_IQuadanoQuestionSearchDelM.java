/*
 * Sends the two search operations to a remote object. Each method takes an Outgoing from the
 * handler, writes the arguments, invokes, and reads the reply into a fresh result bean. The
 * Outgoing goes back to the handler in a finally block on every path. Arguments are written in
 * exactly the order ___searchKeyword and ___searchQuestion read them.
 */
package com.quadano.ice.slice;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.Map;

public final class _IQuadanoQuestionSearchDelM extends _ObjectDelM
        implements _IQuadanoQuestionSearchDel {
    public KeywordPageBeanIce searchKeyword(int pageNo, int pageSize,
                                            String querystring, Map<String, String> __ctx)
            throws LocalExceptionWrapper {
        Outgoing __og = __handler.getOutgoing("searchKeyword",
                OperationMode.Normal, __ctx);
        try {
            try {
                BasicStream __os = __og.os();
                __os.writeInt(pageNo);
                __os.writeInt(pageSize);
                __os.writeString(querystring);
            } catch (LocalException __ex) {
                // A failure while writing arguments is handed to the Outgoing through abort, not
                // wrapped like the errors after invoke.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try {
                // A false result means the reply carries a user exception; these operations
                // declare none, so it is replaced by UnknownUserException carrying only its type
                // name.
                if (!__ok) {
                    try {
                        __og.throwUserException();
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // The reply body sits in an encapsulation, so startReadEncaps and endReadEncaps
                // must bracket __read.
                __is.startReadEncaps();
                KeywordPageBeanIce __ret = new KeywordPageBeanIce();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            } catch (LocalException __ex) {
                // A local exception while reading the reply is wrapped with false as the second
                // argument.
                throw new LocalExceptionWrapper(__ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__og);
        }
    }

    public QuestionPageBeanIce searchQuestion(int pageNo, int pageSize,
                                              String querystring, String isSolve, int isOrderByTime, int orderType,
                                              Map<String, String> __ctx)
            throws LocalExceptionWrapper {
        Outgoing __og = __handler.getOutgoing("searchQuestion",
                OperationMode.Normal, __ctx);
        try {
            try {
                BasicStream __os = __og.os();
                // This order (pageNo, pageSize, querystring, isSolve, isOrderByTime, orderType)
                // must match ___searchQuestion, since the stream carries no field names.
                __os.writeInt(pageNo);
                __os.writeInt(pageSize);
                __os.writeString(querystring);
                __os.writeString(isSolve);
                __os.writeInt(isOrderByTime);
                __os.writeInt(orderType);
            } catch (LocalException __ex) {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try {
                if (!__ok) {
                    try {
                        __og.throwUserException();
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                QuestionPageBeanIce __ret = new QuestionPageBeanIce();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
        } finally {
            __handler.reclaimOutgoing(__og);
        }
    }
}
