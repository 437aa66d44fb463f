/*
 * Mutable box whose value field carries one KeywordBeanIce between caller and callee.
 */
package com.quadano.ice.slice;

/**
 * 搜索关键词bean
 *
 **/
public final class KeywordBeanIceHolder
{
    public KeywordBeanIceHolder()
    {
    }

    public KeywordBeanIceHolder(KeywordBeanIce value)
    {
        this.value = value;
    }

    public KeywordBeanIce value;
}
