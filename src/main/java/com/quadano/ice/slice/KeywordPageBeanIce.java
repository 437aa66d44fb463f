/*
 * One page of keyword results: row and page counts plus the array of KeywordBeanIce entries for
 * that page. Equality, hashing and stream encoding cover the four counters first and then the
 * array, whose encoding is delegated to keywordBeanBeanSeqHelper.
 */
package com.quadano.ice.slice;

/**
 * 获取搜索关键词集合
 *
 **/
public final class KeywordPageBeanIce
    implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 所有条目数
     *
     **/
    public int allRow;

    /**
     * 总页数
     *
     **/
    public int totalPage;

    /**
     * 当前页
     *
     **/
    public int currentPage;

    /**
     * 每页大小
     *
     **/
    public int pageSize;

    /**
     * 本页数据
     *
     **/
    public KeywordBeanIce[] list;

    public KeywordPageBeanIce()
    {
    }

    /**
     * Stores the given array reference as is; no copy is made.
     */
    public KeywordPageBeanIce(int allRow, int totalPage, int currentPage, int pageSize, KeywordBeanIce[] list)
    {
        this.allRow = allRow;
        this.totalPage = totalPage;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        this.list = list;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        KeywordPageBeanIce _r = null;
        try
        {
            _r = (KeywordPageBeanIce)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(allRow != _r.allRow)
            {
                return false;
            }
            if(totalPage != _r.totalPage)
            {
                return false;
            }
            if(currentPage != _r.currentPage)
            {
                return false;
            }
            if(pageSize != _r.pageSize)
            {
                return false;
            }
            // Arrays.equals compares element by element with KeywordBeanIce.equals; two null
            // arrays are equal, a null and a non-null array are not.
            if(!java.util.Arrays.equals(list, _r.list))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // With allRow 10, totalPage 2, currentPage 1, pageSize 5 and a null list, the steps give
        // 10, 52, 261 and finally 1310; null array entries are skipped.
        int __h = 0;
        __h = 5 * __h + allRow;
        __h = 5 * __h + totalPage;
        __h = 5 * __h + currentPage;
        __h = 5 * __h + pageSize;
        if(list != null)
        {
            for(int __i0 = 0; __i0 < list.length; __i0++)
            {
                if(list[__i0] != null)
                {
                    __h = 5 * __h + list[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the same list array, so changing an element through
            // one is seen through the other.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(allRow);
        __os.writeInt(totalPage);
        __os.writeInt(currentPage);
        __os.writeInt(pageSize);
        // Written after the four ints, matching the order __read expects.
        keywordBeanBeanSeqHelper.write(__os, list);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        allRow = __is.readInt();
        totalPage = __is.readInt();
        currentPage = __is.readInt();
        pageSize = __is.readInt();
        list = keywordBeanBeanSeqHelper.read(__is);
    }
}
