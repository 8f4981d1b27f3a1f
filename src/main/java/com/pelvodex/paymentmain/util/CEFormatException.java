/*
 * Checked IOException subtype whose only constructor takes the detail message and passes it
 * straight to IOException.
 */
package com.pelvodex.paymentmain.util;

import com.android.internal.util.Predicate;

import java.io.IOException;

/**
 * 格式异常
 *
 */
public class CEFormatException extends IOException {

    public CEFormatException(String message) {
        super(message);
        if (Boolean.FALSE) {
            System.out.println(Predicate.class);
        }
    }
}
