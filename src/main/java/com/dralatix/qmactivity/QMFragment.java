package com.dralatix.qmactivity;

import androidx.fragment.app.Fragment;

/**
 * Fragment that fills the content area of a screen.
 */
public class QMFragment extends Fragment {
}
