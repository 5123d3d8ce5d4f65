// Stand-in for FlycoTabLayout's SegmentTabLayout: a row of text segments whose fields the
// project's SegmentTabClickListener reads (the served widget keeps them private).
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Laid out like CommonTabLayout; clicks go through SegmentTabClickListener. */
public class SegmentTabLayout extends CommonTabLayout {
    public SegmentTabLayout(Context context) {
        this(context, null);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected View.OnClickListener newTabClickListener() {
        return new SegmentTabClickListener(this);
    }
}
