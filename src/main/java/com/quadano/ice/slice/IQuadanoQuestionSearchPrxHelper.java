/*
 * Client-side proxy for the question and keyword search operations. Each public search overload
 * funnels into a private variant that normalizes the context and then loops. On each pass it
 * fetches a delegate, invokes the operation and returns the result, while Ice local exceptions go
 * to the base class's handlers, which either rethrow or let the loop try again. The static
 * checkedCast and uncheckedCast methods turn any Ice.ObjectPrx into this interface, with or
 * without asking the remote object whether it implements "::slice::IQuadanoQuestionSearch". __read
 * and __write move such proxies through a stream.
 */
package com.quadano.ice.slice;

/**
 * 搜索服务
 *
 **/
public final class IQuadanoQuestionSearchPrxHelper extends Ice.ObjectPrxHelperBase implements IQuadanoQuestionSearchPrx
{
    public KeywordPageBeanIce searchKeyword(int currentPage, int pageSize, String keyword)
    {
        return searchKeyword(currentPage, pageSize, keyword, null, false);
    }

    public KeywordPageBeanIce searchKeyword(int currentPage, int pageSize, String keyword, java.util.Map<String, String> __ctx)
    {
        return searchKeyword(currentPage, pageSize, keyword, __ctx, true);
    }

    /**
     * Shared body of both public searchKeyword overloads; __explicitCtx records whether the caller
     * passed a context argument at all.
     */
    private KeywordPageBeanIce searchKeyword(int currentPage, int pageSize, String keyword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes _emptyContext, so only the overload without a context
        // forwards null to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry tally carried across passes; __handleException takes the current value and returns
        // the updated one.
        int __cnt = 0;
        // Exits only through the return inside the try or through an exception thrown out of one
        // of the handlers below.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a page bean, so the proxy must be twoway; the check runs
                // before any delegate is fetched.
                __checkTwowayOnly("searchKeyword");
                // Fetched on every pass, so each retry asks the proxy for its current delegate.
                __delBase = __getDelegate(false);
                _IQuadanoQuestionSearchDel __del = (_IQuadanoQuestionSearchDel)__delBase;
                return __del.searchKeyword(currentPage, pageSize, keyword, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Storing the returned count keeps the retry tally across passes of the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public QuestionPageBeanIce searchQuestion(int currentPage, int pageSize, String querystring, String isSolve, int isOrderByTime, int orderType)
    {
        return searchQuestion(currentPage, pageSize, querystring, isSolve, isOrderByTime, orderType, null, false);
    }

    public QuestionPageBeanIce searchQuestion(int currentPage, int pageSize, String querystring, String isSolve, int isOrderByTime, int orderType, java.util.Map<String, String> __ctx)
    {
        return searchQuestion(currentPage, pageSize, querystring, isSolve, isOrderByTime, orderType, __ctx, true);
    }

    /**
     * Same context handling and retry loop as the private searchKeyword, passing all six search
     * arguments through unchanged.
     */
    private QuestionPageBeanIce searchQuestion(int currentPage, int pageSize, String querystring, String isSolve, int isOrderByTime, int orderType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("searchQuestion");
                __delBase = __getDelegate(false);
                _IQuadanoQuestionSearchDel __del = (_IQuadanoQuestionSearchDel)__delBase;
                return __del.searchQuestion(currentPage, pageSize, querystring, isSolve, isOrderByTime, orderType, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the argument itself when it already implements this proxy interface. Otherwise it
     * asks the remote object with ice_isA and wraps a copy in a new helper only if the answer is
     * true; a false answer or a null argument yields null.
     */
    public static IQuadanoQuestionSearchPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IQuadanoQuestionSearchPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IQuadanoQuestionSearchPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::slice::IQuadanoQuestionSearch"))
                {
                    IQuadanoQuestionSearchPrxHelper __h = new IQuadanoQuestionSearchPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA query carries the given context.
     */
    public static IQuadanoQuestionSearchPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IQuadanoQuestionSearchPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IQuadanoQuestionSearchPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::slice::IQuadanoQuestionSearch", __ctx))
                {
                    IQuadanoQuestionSearchPrxHelper __h = new IQuadanoQuestionSearchPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the facet proxy remotely, even if __obj already has this type, since
     * ice_facet yields a different target. A missing facet yields null instead of
     * FacetNotExistException.
     */
    public static IQuadanoQuestionSearchPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IQuadanoQuestionSearchPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::slice::IQuadanoQuestionSearch"))
                {
                    IQuadanoQuestionSearchPrxHelper __h = new IQuadanoQuestionSearchPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static IQuadanoQuestionSearchPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IQuadanoQuestionSearchPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::slice::IQuadanoQuestionSearch", __ctx))
                {
                    IQuadanoQuestionSearchPrxHelper __h = new IQuadanoQuestionSearchPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Converts without any remote call: an existing instance of the interface is returned as is,
     * and anything else is wrapped in a fresh helper copied from it.
     */
    public static IQuadanoQuestionSearchPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IQuadanoQuestionSearchPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IQuadanoQuestionSearchPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IQuadanoQuestionSearchPrxHelper __h = new IQuadanoQuestionSearchPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, with no remote check, even when __obj
     * already has this type.
     */
    public static IQuadanoQuestionSearchPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IQuadanoQuestionSearchPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IQuadanoQuestionSearchPrxHelper __h = new IQuadanoQuestionSearchPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate the base class uses for marshaled invocations; __createDelegateD below
     * supplies the one for collocated direct calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IQuadanoQuestionSearchDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IQuadanoQuestionSearchDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IQuadanoQuestionSearchPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; any other proxy is wrapped in a new helper
     * with no remote type check.
     */
    public static IQuadanoQuestionSearchPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IQuadanoQuestionSearchPrxHelper result = new IQuadanoQuestionSearchPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
