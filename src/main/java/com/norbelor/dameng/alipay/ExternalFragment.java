/*
 * Shows a fragment whose whole interface is one layout inflated from resources; there is no state,
 * arguments or event handling.
 */
package com.norbelor.dameng.alipay;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ExternalFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Passing false keeps the view detached: the container only supplies layout parameters,
        // and the fragment manager attaches the view itself.
        return inflater.inflate(com.norbelor.dameng.R.layout.fragment_external, container, false);
    }
}
