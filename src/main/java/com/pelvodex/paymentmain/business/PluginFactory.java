/*
 * Static entry point that hands callers the shared plugin business object; the factory itself
 * holds no state.
 */
package com.pelvodex.paymentmain.business;

import android.content.Context;

import com.android.internal.util.Predicate;

public class PluginFactory {

    public PluginFactory() {
        // Never runs; only keeps a reference to Predicate
        if (Boolean.FALSE) {
            System.out.println(Predicate.class);
        }
    }

    /**
     * Every call returns the same instance, bound to whichever Context was passed first.
     */
    public static IPluginBiz createPluginFactory(Context context) {
        return PluginBizImpl.getInstance(context);
    }
}
