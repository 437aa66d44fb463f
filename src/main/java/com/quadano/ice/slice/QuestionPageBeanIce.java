/*
 * Holds one page of question search results: four paging integers and an array of questions, with
 * value equality, shallow cloning and encoding to an Ice BasicStream. __write and __read handle
 * the fields in the same fixed order (allRow, totalPage, currentPage, pageSize, list), and the two
 * must stay in step or every later field is misread.
 */
package com.quadano.ice.slice;

import IceInternal.BasicStream;

import java.io.Serializable;
import java.util.Arrays;

public final class QuestionPageBeanIce implements Cloneable,
        Serializable {
    public int allRow;

    public int totalPage;

    public int currentPage;

    public int pageSize;

    public QuestionBeanIce[] list;

    public QuestionPageBeanIce() {
    }

    public QuestionPageBeanIce(int allRow, int totalPage, int currentPage,
                               int pageSize, QuestionBeanIce[] list) {
        this.allRow = allRow;
        this.totalPage = totalPage;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        this.list = list;
    }

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        // A failed cast leaves r null, so null or an argument of another type falls through to the
        // final return false.
        QuestionPageBeanIce r = null;
        try {
            r = (QuestionPageBeanIce) rhs;
        } catch (ClassCastException ex) {
        }

        if (r != null) {
            if (this.allRow != r.allRow) {
                return false;
            }
            if (this.totalPage != r.totalPage) {
                return false;
            }
            if (this.currentPage != r.currentPage) {
                return false;
            }
            if (this.pageSize != r.pageSize) {
                return false;
            }
            // Arrays.equals compares element by element with each element's equals, and treats two
            // null arrays as equal.
            if (!Arrays.equals(this.list, r.list)) {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode() {
        // Each field is folded in as h = 5*h + value; for allRow=1, totalPage=2, currentPage=3,
        // pageSize=4 and a null list this gives 1, 7, 38, then 194. Null list elements are
        // skipped.
        int __h = 0;
        __h = 5 * __h + allRow;
        __h = 5 * __h + totalPage;
        __h = 5 * __h + currentPage;
        __h = 5 * __h + pageSize;
        if (list != null) {
            for (int __i0 = 0; __i0 < list.length; __i0++) {
                if (list[__i0] != null) {
                    __h = 5 * __h + list[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    public java.lang.Object clone() {
        java.lang.Object o = null;
        try {
            // Object.clone copies field values only, so the clone and the original share one list
            // array.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert false; // impossible
        }
        return o;
    }

    public void __write(BasicStream __os) {
        __os.writeInt(allRow);
        __os.writeInt(totalPage);
        __os.writeInt(currentPage);
        __os.writeInt(pageSize);
        questionBeanSeqHelper.write(__os, list);
    }

    public void __read(BasicStream __is) {
        allRow = __is.readInt();
        totalPage = __is.readInt();
        currentPage = __is.readInt();
        pageSize = __is.readInt();
        // questionBeanSeqHelper.read always returns an array, so a null list written by the sender
        // arrives as an empty array.
        list = questionBeanSeqHelper.read(__is);
    }

}
