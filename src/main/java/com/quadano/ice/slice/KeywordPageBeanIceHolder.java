/*
 * Mutable box whose value field carries one KeywordPageBeanIce page between caller and callee.
 */
package com.quadano.ice.slice;

/**
 * 获取搜索关键词集合
 *
 **/
public final class KeywordPageBeanIceHolder
{
    public KeywordPageBeanIceHolder()
    {
    }

    public KeywordPageBeanIceHolder(KeywordPageBeanIce value)
    {
        this.value = value;
    }

    public KeywordPageBeanIce value;
}
