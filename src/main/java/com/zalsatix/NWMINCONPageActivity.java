/*
 * Page activity variant that hides the toolbar icon, tints the burger drawable white, and returns
 * the burger icon's layout parameters unchanged.
 */
package com.zalsatix;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.zalsatix.eventbrowser.page.PageActivity;

public class NWMINCONPageActivity extends PageActivity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarIcon.setVisibility(View.GONE);
    }

    @Override
    protected void setupNavigationIcon() {
        super.setupNavigationIcon();
        // This runs after the base setup, so the white colour is the last one applied.
        burgerDrawable.setColor(ContextCompat.getColor(this, com.zalsatix.NWMINCON.R.color.white));
    }

    @Override
    protected Toolbar.LayoutParams setBurgerIconLayoutParams(Toolbar.LayoutParams layoutParams) {
        return layoutParams;
    }
}
