/*
 * Mutable box for an IQuadanoQuestionSearch servant, whose Patcher fills value in once an
 * unmarshaled object arrives.
 */
package com.quadano.ice.slice;

import IceInternal.Ex;

public final class IQuadanoQuestionSearchHolder
{
    public IQuadanoQuestionSearchHolder()
    {
    }

    public IQuadanoQuestionSearchHolder(IQuadanoQuestionSearch value)
    {
        this.value = value;
    }

    public Patcher
    getPatcher()
    {
	return new Patcher();
    }

    public class Patcher implements IceInternal.Patcher
    {
	public void
	patch(Ice.Object v)
	{
            try
            {
                // A received object of another class takes the ClassCastException path, which
                // reports both the expected and the actual type id through Ex.throwUOE.
                value = (IQuadanoQuestionSearch)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
	}

	public String
	type()
	{
	    return "::slice::IQuadanoQuestionSearch";
	}
    }

    public IQuadanoQuestionSearch value;
}
