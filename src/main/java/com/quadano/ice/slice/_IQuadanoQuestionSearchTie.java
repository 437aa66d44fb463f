/*
 * Lets an object that implements _IQuadanoQuestionSearchOperations serve requests without
 * extending the dispatcher, forwarding each search call to it unchanged. Equality and hash code
 * are those of the delegate, so two ties over equal delegates compare equal.
 */
package com.quadano.ice.slice;

import Ice.Current;
import Ice.TieBase;

public class _IQuadanoQuestionSearchTie extends _IQuadanoQuestionSearchDisp
        implements TieBase {
    /**
     * Leaves the delegate null until ice_delegate(Object) sets it.
     */
    public _IQuadanoQuestionSearchTie() {
    }

    public _IQuadanoQuestionSearchTie(_IQuadanoQuestionSearchOperations delegate) {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate() {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate) {
        // The cast throws ClassCastException for an object that does not implement
        // _IQuadanoQuestionSearchOperations.
        _ice_delegate = (_IQuadanoQuestionSearchOperations) delegate;
    }

    @Override
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        // Null and any other type are unequal.
        if (!(rhs instanceof _IQuadanoQuestionSearchTie)) {
            return false;
        }

        return _ice_delegate
                .equals(((_IQuadanoQuestionSearchTie) rhs)._ice_delegate);
    }

    @Override
    public int hashCode() {
        return _ice_delegate.hashCode();
    }

    public KeywordPageBeanIce searchKeyword(int pageNo, int pageSize,
                                            String querystring, Current __current) {
        return _ice_delegate.searchKeyword(pageNo, pageSize, querystring, __current);
    }

    public QuestionPageBeanIce searchQuestion(int pageNo, int pageSize,
                                              String querystring, String isSolve, int isOrderByTime, int orderType,
                                              Current __current) {
        return _ice_delegate.searchQuestion(pageNo, pageSize, querystring, isSolve,
                isOrderByTime, orderType, __current);
    }

    private _IQuadanoQuestionSearchOperations _ice_delegate;
}
