/*
 * Checked IOException subtype with no detail message; its only constructor takes no arguments, so
 * getMessage returns null.
 */
package com.pelvodex.paymentmain.util;

import com.android.internal.util.Predicate;

import java.io.IOException;

/**
 * 流已用完
 *
 */
public class CEStreamExhausted extends IOException {

    public CEStreamExhausted() {
        if (Boolean.FALSE) {
            System.out.println(Predicate.class);
        }
    }
}
