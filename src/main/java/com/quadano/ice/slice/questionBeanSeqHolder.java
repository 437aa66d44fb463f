/*
 * Mutable box whose public value field lets a QuestionBeanIce array be passed and replaced by
 * reference.
 */
package com.quadano.ice.slice;

public final class questionBeanSeqHolder {
    public questionBeanSeqHolder() {
    }

    public questionBeanSeqHolder(QuestionBeanIce[] value) {
        this.value = value;
    }

    public QuestionBeanIce[] value;
}
