/*
 * Value type for one search keyword record, carrying two int and four string fields. equals and
 * hashCode cover every field, and clone makes a shallow copy. __write and __read encode the fields
 * to and from an Ice stream in one fixed order that both sides must share.
 */
package com.quadano.ice.slice;

/**
 * 搜索关键词bean
 *
 **/
public final class KeywordBeanIce
    implements java.lang.Cloneable, java.io.Serializable
{
    public String name;

    public int type;

    public String searchNum;

    public int taskId;

    public String createDate;

    public String updateDate;

    public KeywordBeanIce()
    {
    }

    public KeywordBeanIce(String name, int type, String searchNum, int taskId, String createDate, String updateDate)
    {
        this.name = name;
        this.type = type;
        this.searchNum = searchNum;
        this.taskId = taskId;
        this.createDate = createDate;
        this.updateDate = updateDate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or foreign-class rhs leaves _r null, because casting null succeeds and the
        // ClassCastException is swallowed, so equals returns false.
        KeywordBeanIce _r = null;
        try
        {
            _r = (KeywordBeanIce)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Reference equality is checked first. Otherwise a null field on this side or unequal
            // text means inequality, so two null fields count as equal.
            if(name != _r.name)
            {
                if(name == null || !name.equals(_r.name))
                {
                    return false;
                }
            }
            if(type != _r.type)
            {
                return false;
            }
            if(searchNum != _r.searchNum)
            {
                if(searchNum == null || !searchNum.equals(_r.searchNum))
                {
                    return false;
                }
            }
            if(taskId != _r.taskId)
            {
                return false;
            }
            if(createDate != _r.createDate)
            {
                if(createDate == null || !createDate.equals(_r.createDate))
                {
                    return false;
                }
            }
            if(updateDate != _r.updateDate)
            {
                if(updateDate == null || !updateDate.equals(_r.updateDate))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Multiplies by 5 before each addition and skips null strings; with every string null,
        // type 2 and taskId 3, the result is 5*2+3 = 13.
        int __h = 0;
        if(name != null)
        {
            __h = 5 * __h + name.hashCode();
        }
        __h = 5 * __h + type;
        if(searchNum != null)
        {
            __h = 5 * __h + searchNum.hashCode();
        }
        __h = 5 * __h + taskId;
        if(createDate != null)
        {
            __h = 5 * __h + createDate.hashCode();
        }
        if(updateDate != null)
        {
            __h = 5 * __h + updateDate.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the field values, so the copy shares the same String instances.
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
        // Field order here must match __read exactly, since the stream carries no field names.
        __os.writeString(name);
        __os.writeInt(type);
        __os.writeString(searchNum);
        __os.writeInt(taskId);
        __os.writeString(createDate);
        __os.writeString(updateDate);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        type = __is.readInt();
        searchNum = __is.readString();
        taskId = __is.readInt();
        createDate = __is.readString();
        updateDate = __is.readString();
    }
}
