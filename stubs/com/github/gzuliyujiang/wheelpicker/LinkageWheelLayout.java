// Stand-in for AndroidPicker's LinkageWheelLayout (WheelPicker, not served; members under the names the app
// calls them): three linked wheels (province o, city p, county q). B is the data provider, null until the
// data is loaded; y, z, A are the chosen indexes; v, w, x are the default codes kept until the data comes.
package com.github.gzuliyujiang.wheelpicker;

import android.content.Context;
import android.widget.LinearLayout;

public class LinkageWheelLayout extends LinearLayout {
    public AddressProvider B;
    public int y;
    public int z;
    public int A;
    public String v;
    public String w;
    public String x;
    public final WheelView o;
    public final WheelView p;
    public final WheelView q;

    public LinkageWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        o = addWheel(context);
        p = addWheel(context);
        q = addWheel(context);
        o.setOnItemClickListener((parent, view, position, id) -> {
            y = position;
            z = 0;
            A = 0;
            k();
            l();
        });
        p.setOnItemClickListener((parent, view, position, id) -> {
            z = position;
            A = 0;
            l();
        });
        q.setOnItemClickListener((parent, view, position, id) -> A = position);
    }

    private WheelView addWheel(Context context) {
        WheelView wheel = new WheelView(context);
        addView(wheel, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        return wheel;
    }

    /** Takes the loaded data, moves to the default codes if some were kept, and fills the wheels. */
    public void setData(AddressProvider provider) {
        B = provider;
        if (v != null) {
            y = B.a(v);
            z = B.c(y, w);
            A = B.d(y, z, x);
        }
        o.setData(B.e());
        o.setDefaultPosition(y);
        k();
        l();
    }

    /** Refills the city wheel for the chosen province. */
    public void k() {
        p.setData(B.cities(y));
        p.setDefaultPosition(z);
    }

    /** Refills the county wheel for the chosen city. */
    public void l() {
        q.setData(B.counties(y, z));
        q.setDefaultPosition(A);
    }
}
