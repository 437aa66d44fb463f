/*
 * Mutable box whose value field carries one QuestionBeanIce between caller and callee.
 */
package com.quadano.ice.slice;

/**
 * 问题与回答bean
 *
 **/
public final class QuestionBeanIceHolder
{
    public QuestionBeanIceHolder()
    {
    }

    public QuestionBeanIceHolder(QuestionBeanIce value)
    {
        this.value = value;
    }

    public QuestionBeanIce value;
}
