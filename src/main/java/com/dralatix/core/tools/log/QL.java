package com.dralatix.core.tools.log;

import android.content.Context;
import android.util.Log;

/**
 * Logger that tags each message with its sender's class name.
 */
public class QL {

    private final String mTag;

    private QL(String tag) {
        mTag = tag;
    }

    public static QL with(Context context, Object sender) {
        return new QL(sender.getClass().getSimpleName());
    }

    public void w(String message) {
        Log.w(mTag, message);
    }
}
