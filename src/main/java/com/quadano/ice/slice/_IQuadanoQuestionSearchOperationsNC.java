/*
 * Declares the two search operations without a Current parameter, with the same other parameters
 * and return types as the Current-taking versions.
 */
package com.quadano.ice.slice;

public interface _IQuadanoQuestionSearchOperationsNC {
    KeywordPageBeanIce searchKeyword(int pageNo, int pageSize, String querystring);

    QuestionPageBeanIce searchQuestion(int pageNo, int pageSize,
                                       String querystring, String isSolve, int isOrderByTime, int orderType);
}
