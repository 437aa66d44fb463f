/*
 * Encodes an array of QuestionBeanIce as a size followed by each element's own encoding, and reads
 * it back into a new array of that size.
 */
package com.quadano.ice.slice;

import IceInternal.BasicStream;

public final class questionBeanSeqHelper {
    public static void write(BasicStream __os,
                             QuestionBeanIce[] __v) {
        // A null array is written as size 0, so it reads back as an empty array, not null.
        if (__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.length);
            for (int __i0 = 0; __i0 < __v.length; __i0++) {
                __v[__i0].__write(__os);
            }
        }
    }

    public static QuestionBeanIce[] read(BasicStream __is) {
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 32);
        QuestionBeanIce[] __v;
        __v = new QuestionBeanIce[__len0];
        // Each element is built fresh and then filled by its own __read, between the stream's
        // sequence checks.
        for (int __i1 = 0; __i1 < __len0; __i1++) {
            __v[__i1] = new QuestionBeanIce();
            __v[__i1].__read(__is);
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
