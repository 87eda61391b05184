/*
 * Base for toolbar screens with one content container, R.id.fragment_content, that is filled and
 * read through the support fragment manager. setupActivity inflates the subclass layout before
 * calling bindFragments, so the container exists when subclasses place fragments.
 */
package com.dralatix.qmactivity;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.barrons.barronsmulti.R;
import com.dralatix.conference.logon.QMLogonComponent;

/**
 * Activity with a toolbar whose content area holds one fragment.
 */
public abstract class QMToolbarFragmentActivity extends AppCompatActivity {

    protected Object qmComponent = new QMLogonComponent();
    protected Context qmContext = this;

    protected void setupActivity() {
        setContentView(getActivityLayout());
        bindFragments();
    }

    protected abstract void bindFragments();

    protected abstract void bindContents();

    protected abstract void styleViews();

    protected abstract int getActivityLayout();

    protected void setFragmentContent(QMFragment fragment) {
        // commitNow applies the replacement synchronously, so getCurrentFragmentContent returns
        // the new fragment as soon as this call returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_content, fragment).commitNow();
    }

    protected <T> T getCurrentFragmentContent(Class<T> type) {
        // Returns null when the container is empty; a fragment of another type throws
        // ClassCastException.
        return type.cast(getSupportFragmentManager().findFragmentById(R.id.fragment_content));
    }
}
