/*
 * Lists the two search operations a servant implements, each receiving the Current of its request.
 * _IQuadanoQuestionSearchTie forwards to an object of this type.
 */
package com.quadano.ice.slice;

import Ice.Current;

public interface _IQuadanoQuestionSearchOperations {
    KeywordPageBeanIce searchKeyword(int pageNo, int pageSize, String querystring,
                                     Current __current);

    QuestionPageBeanIce searchQuestion(int pageNo, int pageSize,
                                       String querystring, String isSolve, int isOrderByTime, int orderType,
                                       Current __current);
}
