/*
 * Mutable box whose public value field lets a QuestionPageBeanIce be passed and replaced by
 * reference.
 */
package com.quadano.ice.slice;

public final class QuestionPageBeanIceHolder {
    public QuestionPageBeanIceHolder() {
    }

    public QuestionPageBeanIceHolder(QuestionPageBeanIce value) {
        this.value = value;
    }

    public QuestionPageBeanIce value;
}
