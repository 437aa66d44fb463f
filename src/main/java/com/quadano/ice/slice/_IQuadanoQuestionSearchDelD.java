/*
 * Runs the two search operations directly against a servant in the same process instead of sending
 * a request. Each method fills a Current for the operation and wraps the servant call in a local
 * Direct subclass. The servant's __collocDispatch then runs it, and the Direct is destroyed
 * whether or not the call succeeded.
 */
package com.quadano.ice.slice;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class _IQuadanoQuestionSearchDelD extends _ObjectDelD
        implements _IQuadanoQuestionSearchDel {
    public KeywordPageBeanIce searchKeyword(final int pageNo,
                                            final int pageSize, final String querystring,
                                            final Map<String, String> __ctx)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The name given here is what __current.operation reports inside run and in
        // OperationNotExistException.
        __initCurrent(__current, "searchKeyword", OperationMode.Normal,
                __ctx);
        // A local class may only capture final locals, so the result goes into the field of a
        // final holder instead of a plain variable.
        final KeywordPageBeanIceHolder __result = new KeywordPageBeanIceHolder();
        Direct __direct = null;
        try {
            class _Direct extends Direct {
                public _Direct(Current __current) {
                    super(__current);
                }

                public DispatchStatus run(Ice.Object __obj) {
                    IQuadanoQuestionSearch __servant = null;
                    try {
                        // If the servant is not an IQuadanoQuestionSearch, the ClassCastException
                        // becomes OperationNotExistException for the identity, facet and operation
                        // of the request.
                        __servant = (IQuadanoQuestionSearch) __obj;
                    } catch (ClassCastException ex) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    __result.value = __servant.searchKeyword(pageNo, pageSize,
                            querystring, __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
            __direct = new _Direct(__current);
            try {
                DispatchStatus __status = __direct.servant().__collocDispatch(
                        __direct);
                // A user exception from the servant comes back as a status and is rethrown here
                // through throwUserException.
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                // Runs on normal return and on exception alike, so the Direct is released on every
                // path.
                __direct.destroy();
            }
        } catch (SystemException ex) {
            throw ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Only reached if throwWrapper returns without throwing, in which case whatever the holder
        // contains is returned.
        return __result.value;
    }

    public QuestionPageBeanIce searchQuestion(final int pageNo,
                                              final int pageSize, final String querystring, final String isSolve,
                                              final int isOrderByTime, final int orderType,
                                              final Map<String, String> __ctx) throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "searchQuestion", OperationMode.Normal,
                __ctx);
        // Same pattern as searchKeyword: the six arguments are captured by the local class and the
        // result comes back through a QuestionPageBeanIceHolder.
        final QuestionPageBeanIceHolder __result = new QuestionPageBeanIceHolder();
        Direct __direct = null;
        try {
            class _Direct extends Direct {
                public _Direct(Current __current) {
                    super(__current);
                }

                public DispatchStatus run(Ice.Object __obj) {
                    IQuadanoQuestionSearch __servant = null;
                    try {
                        __servant = (IQuadanoQuestionSearch) __obj;
                    } catch (ClassCastException ex) {
                        throw new OperationNotExistException(__current.id,
                                __current.facet, __current.operation);
                    }
                    __result.value = __servant.searchQuestion(pageNo, pageSize,
                            querystring, isSolve, isOrderByTime, orderType,
                            __current);
                    return DispatchStatus.DispatchOK;
                }
            }
            ;
            __direct = new _Direct(__current);
            try {
                DispatchStatus __status = __direct.servant().__collocDispatch(
                        __direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException ex) {
            throw ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
}
