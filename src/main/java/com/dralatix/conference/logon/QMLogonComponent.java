/*
 * Wraps a caller's bundle as the arguments of a new QMFragment for a logon screen.
 */
package com.dralatix.conference.logon;

import android.os.Bundle;

import com.dralatix.qmactivity.QMFragment;

/**
 * Builds the logon screens' fragments.
 */
public class QMLogonComponent {

    public QMFragment getFingerprintDetailFragment(Bundle extras) {
        // With no bundle, no fragment is built and callers get null.
        if(extras == null){
            return null;
        }
        QMFragment fragment = new QMFragment();
        fragment.setArguments(extras);
        return fragment;
    }
}
