/*
 * Mutable box whose public value field lets a KeywordBeanIce array be passed and replaced by
 * reference.
 */
package com.quadano.ice.slice;

public final class keywordBeanBeanSeqHolder {
    public keywordBeanBeanSeqHolder() {
    }

    public keywordBeanBeanSeqHolder(KeywordBeanIce[] value) {
        this.value = value;
    }

    public KeywordBeanIce[] value;
}
