/*
 * Shows one fingerprint-details screen in a toolbar activity whose action bar has the up and home
 * buttons turned off and whose back key does nothing. bindFragments asks the logon component for a
 * fragment built from the launching intent's extras and sets it as the content. onCreate runs
 * setup, then binding, then styling, in that order.
 */
package com.dralatix.conference.logon.view.fingerprint;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.barrons.barronsmulti.R;
import com.dralatix.conference.logon.QMLogonComponent;
import com.dralatix.core.tools.log.QL;
import com.dralatix.qmactivity.QMFragment;
import com.dralatix.qmactivity.QMToolbarFragmentActivity;

/**
 * Activity meant to house the Fingerprint Details fragment.
 */
public class FingerprintDetailsFragmentActivity extends QMToolbarFragmentActivity {

    /**
     * Reassigned by bindContents to whichever QMFragment is currently shown, so it may not be the
     * instance built in bindFragments.
     */
    private QMFragment mFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActivity();
        bindContents();
        styleViews();
    }

    @Override
    protected void bindFragments() {
        // The cast fails with ClassCastException unless qmComponent is a QMLogonComponent.
        mFragment = ((QMLogonComponent)qmComponent).getFingerprintDetailFragment(getIntent().getExtras());

        if(mFragment != null){
            setFragmentContent(mFragment);
        }else {
            // With no fragment, no content is set and only this warning is logged.
            QL.with(qmContext, this).w("Activity does not have a details fragment.");
        }
    }

    @Override
    protected void setupActivity() {
        super.setupActivity();
        ActionBar actionBar = getSupportActionBar();
        // A missing or hidden action bar is left unchanged.
        if(actionBar != null && actionBar.isShowing()){
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setHomeButtonEnabled(false);
        }
    }

    @Override
    protected void bindContents() {
        // The fragment is the only content
        mFragment = getCurrentFragmentContent(QMFragment.class);
    }

    @Override
    protected void styleViews() {
    }

    // Back navigation is disabled on this screen
    @Override
    public void onBackPressed() {}

    @Override
    protected int getActivityLayout() {
        return R.layout.list_fragment_activity_basic;
    }

}
