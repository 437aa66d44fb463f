/*
 * Value type for one question with its answer details, held in six int and eight string fields,
 * where the parent and child case types each pair an int code with a string name. equals,
 * hashCode, __write and __read all walk the fourteen fields in declaration order, and clone
 * returns a shallow copy. Stream encoding depends on __write and __read keeping exactly the same
 * order.
 */
package com.quadano.ice.slice;

/**
 * 问题与回答bean
 *
 **/
public final class QuestionBeanIce
    implements java.lang.Cloneable, java.io.Serializable
{
    public int questionId;

    public String title;

    public String content;

    public int parentCaseType;

    public String parentCaseTypeName;

    public int childCaseType;

    public String childCaseTypeName;

    /**
     * Kept as a string; nothing here parses it, so its format is whatever the sender wrote.
     */
    public String createDate;

    public int bestReplyId;

    public int replyNum;

    public int ifSolved;

    public String bestReplyContent;

    public String firstReplyContent;

    public String childCaseTypeUrlKey;

    public QuestionBeanIce()
    {
    }

    /**
     * Assigns every field directly, storing the string references as given.
     */
    public QuestionBeanIce(int questionId, String title, String content, int parentCaseType, String parentCaseTypeName, int childCaseType, String childCaseTypeName, String createDate, int bestReplyId, int replyNum, int ifSolved, String bestReplyContent, String firstReplyContent, String childCaseTypeUrlKey)
    {
        this.questionId = questionId;
        this.title = title;
        this.content = content;
        this.parentCaseType = parentCaseType;
        this.parentCaseTypeName = parentCaseTypeName;
        this.childCaseType = childCaseType;
        this.childCaseTypeName = childCaseTypeName;
        this.createDate = createDate;
        this.bestReplyId = bestReplyId;
        this.replyNum = replyNum;
        this.ifSolved = ifSolved;
        this.bestReplyContent = bestReplyContent;
        this.firstReplyContent = firstReplyContent;
        this.childCaseTypeUrlKey = childCaseTypeUrlKey;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Stays null for a null rhs or one of another class, because the ClassCastException is
        // swallowed; equals then returns false.
        QuestionBeanIce _r = null;
        try
        {
            _r = (QuestionBeanIce)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        // Fields are checked in declaration order, and the first mismatch returns false. For
        // strings, identical references or equal text pass, and a null field equals only another
        // null.
        if(_r != null)
        {
            if(questionId != _r.questionId)
            {
                return false;
            }
            if(title != _r.title)
            {
                if(title == null || !title.equals(_r.title))
                {
                    return false;
                }
            }
            if(content != _r.content)
            {
                if(content == null || !content.equals(_r.content))
                {
                    return false;
                }
            }
            if(parentCaseType != _r.parentCaseType)
            {
                return false;
            }
            if(parentCaseTypeName != _r.parentCaseTypeName)
            {
                if(parentCaseTypeName == null || !parentCaseTypeName.equals(_r.parentCaseTypeName))
                {
                    return false;
                }
            }
            if(childCaseType != _r.childCaseType)
            {
                return false;
            }
            if(childCaseTypeName != _r.childCaseTypeName)
            {
                if(childCaseTypeName == null || !childCaseTypeName.equals(_r.childCaseTypeName))
                {
                    return false;
                }
            }
            if(createDate != _r.createDate)
            {
                if(createDate == null || !createDate.equals(_r.createDate))
                {
                    return false;
                }
            }
            if(bestReplyId != _r.bestReplyId)
            {
                return false;
            }
            if(replyNum != _r.replyNum)
            {
                return false;
            }
            if(ifSolved != _r.ifSolved)
            {
                return false;
            }
            if(bestReplyContent != _r.bestReplyContent)
            {
                if(bestReplyContent == null || !bestReplyContent.equals(_r.bestReplyContent))
                {
                    return false;
                }
            }
            if(firstReplyContent != _r.firstReplyContent)
            {
                if(firstReplyContent == null || !firstReplyContent.equals(_r.firstReplyContent))
                {
                    return false;
                }
            }
            if(childCaseTypeUrlKey != _r.childCaseTypeUrlKey)
            {
                if(childCaseTypeUrlKey == null || !childCaseTypeUrlKey.equals(_r.childCaseTypeUrlKey))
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
        // Folds the same fields equals compares, in declaration order, multiplying by 5 before
        // each addition and skipping null strings, so equal beans hash alike. With questionId 1,
        // every other int 0 and every string null, the steps give 1, 5, 25, 125, 625 and 3125.
        // Large values wrap around in int arithmetic without error.
        int __h = 0;
        __h = 5 * __h + questionId;
        if(title != null)
        {
            __h = 5 * __h + title.hashCode();
        }
        if(content != null)
        {
            __h = 5 * __h + content.hashCode();
        }
        __h = 5 * __h + parentCaseType;
        if(parentCaseTypeName != null)
        {
            __h = 5 * __h + parentCaseTypeName.hashCode();
        }
        __h = 5 * __h + childCaseType;
        if(childCaseTypeName != null)
        {
            __h = 5 * __h + childCaseTypeName.hashCode();
        }
        if(createDate != null)
        {
            __h = 5 * __h + createDate.hashCode();
        }
        __h = 5 * __h + bestReplyId;
        __h = 5 * __h + replyNum;
        __h = 5 * __h + ifSolved;
        if(bestReplyContent != null)
        {
            __h = 5 * __h + bestReplyContent.hashCode();
        }
        if(firstReplyContent != null)
        {
            __h = 5 * __h + firstReplyContent.hashCode();
        }
        if(childCaseTypeUrlKey != null)
        {
            __h = 5 * __h + childCaseTypeUrlKey.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies field values, so the copy shares the original's String
            // instances, which are immutable.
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
        // The write order is the wire format: moving any line here without the same change in
        // __read shifts every field that follows.
        __os.writeInt(questionId);
        __os.writeString(title);
        __os.writeString(content);
        __os.writeInt(parentCaseType);
        __os.writeString(parentCaseTypeName);
        __os.writeInt(childCaseType);
        __os.writeString(childCaseTypeName);
        __os.writeString(createDate);
        __os.writeInt(bestReplyId);
        __os.writeInt(replyNum);
        __os.writeInt(ifSolved);
        __os.writeString(bestReplyContent);
        __os.writeString(firstReplyContent);
        __os.writeString(childCaseTypeUrlKey);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads back in the order __write used; any mismatch would assign values to the wrong
        // fields.
        questionId = __is.readInt();
        title = __is.readString();
        content = __is.readString();
        parentCaseType = __is.readInt();
        parentCaseTypeName = __is.readString();
        childCaseType = __is.readInt();
        childCaseTypeName = __is.readString();
        createDate = __is.readString();
        bestReplyId = __is.readInt();
        replyNum = __is.readInt();
        ifSolved = __is.readInt();
        bestReplyContent = __is.readString();
        firstReplyContent = __is.readString();
        childCaseTypeUrlKey = __is.readString();
    }
}
