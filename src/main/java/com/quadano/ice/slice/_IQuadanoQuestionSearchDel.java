/*
 * Declares the per-call delegate contract for the two search operations, each taking an explicit
 * context map. The in-process and remote delegates below both implement it, and either may throw
 * LocalExceptionWrapper.
 */
package com.quadano.ice.slice;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _IQuadanoQuestionSearchDel extends _ObjectDel {
    KeywordPageBeanIce searchKeyword(int pageNo, int pageSize, String querystring,
                                     Map<String, String> __ctx) throws LocalExceptionWrapper;

    QuestionPageBeanIce searchQuestion(int pageNo, int pageSize,
                                       String querystring, String isSolve, int isOrderByTime, int orderType,
                                       Map<String, String> __ctx) throws LocalExceptionWrapper;
}
