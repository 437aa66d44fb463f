/*
 * Mutable box whose public value field lets a callee hand a search-service proxy back to the
 * caller.
 */
package com.quadano.ice.slice;

/**
 * 搜索服务
 *
 **/
public final class IQuadanoQuestionSearchPrxHolder
{
    public IQuadanoQuestionSearchPrxHolder()
    {
    }

    public IQuadanoQuestionSearchPrxHolder(IQuadanoQuestionSearchPrx value)
    {
        this.value = value;
    }

    public IQuadanoQuestionSearchPrx value;
}
