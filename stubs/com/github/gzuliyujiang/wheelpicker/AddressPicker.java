// Stand-in for AndroidPicker's AddressPicker (WheelPicker, not served; members under the names the app calls
// them): a bottom dialog with a title, cancel and confirm, and the province/city(/county) wheels z. A loads
// the address data and B parses it when the dialog starts; C is the mode (0 shows the county wheel, other
// values hide it); confirm tells D the chosen entries and closes. s is the picker's body view, n its context,
// v the title view.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import addressdata.AddressWheelAdapter;
import addressformat.AddressFormatter;

public class AddressPicker extends Dialog {
    public int C;
    public AddressWheelAdapter A;
    public AddressFormatter B;
    public OnAddressPickedListener D;
    public final LinkageWheelLayout z;
    public View s;
    public Context n;
    public TextView v;
    private final View topLineView;
    private final TextView okView;

    public AddressPicker(Activity activity) {
        super(activity);
        n = activity;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = activity.getResources().getDisplayMetrics().density;
        int padding = (int) (12 * density);

        LinearLayout header = new LinearLayout(activity);
        TextView cancelView = new TextView(activity);
        cancelView.setText("取消");
        cancelView.setPadding(padding, padding, padding, padding);
        cancelView.setOnClickListener(view -> dismiss());
        v = new TextView(activity);
        v.setGravity(Gravity.CENTER);
        okView = new TextView(activity);
        okView.setText("确定");
        okView.setPadding(padding, padding, padding, padding);
        okView.setOnClickListener(view -> onOk());
        header.addView(cancelView);
        header.addView(v, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        header.addView(okView);

        topLineView = new View(activity);
        topLineView.setBackgroundColor(Color.LTGRAY);
        z = new LinkageWheelLayout(activity);

        LinearLayout body = new LinearLayout(activity);
        body.setOrientation(LinearLayout.VERTICAL);
        body.addView(header, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        body.addView(topLineView, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        body.addView(z, ViewGroup.LayoutParams.MATCH_PARENT, (int) (220 * density));
        s = body;
        setContentView(body);
    }

    public View getTopLineView() {
        return topLineView;
    }

    public TextView getOkView() {
        return okView;
    }

    @Override
    public void setTitle(CharSequence title) {
        v.setText(title);
    }

    @Override
    protected void onStart() {
        super.onStart();
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (z.B == null) {
            z.q.setVisibility(C == 0 ? View.VISIBLE : View.GONE);
            z.setData(new AddressProvider(B.parse(A.load())));
        }
    }

    /** Moves the wheels to the city with this name (after show()); false when the data has no such city. */
    public boolean selectCity(String name) {
        List<AddressEntity> provinces = z.B.e();
        for (int i = 0; i < provinces.size(); i++) {
            List<AddressEntity> cities = z.B.cities(i);
            for (int j = 0; j < cities.size(); j++) {
                if (cities.get(j).getName().equals(name)) {
                    z.y = i;
                    z.z = j;
                    z.A = 0;
                    z.o.setDefaultPosition(i);
                    z.k();
                    z.l();
                    return true;
                }
            }
        }
        return false;
    }

    private void onOk() {
        if (D != null) {
            List<AddressEntity> cities = z.B.cities(z.y);
            List<AddressEntity> counties = z.B.counties(z.y, z.z);
            D.onAddressPicked(z.B.e().get(z.y), cities.isEmpty() ? null : cities.get(z.z),
                    C != 0 || counties.isEmpty() ? null : counties.get(z.A));
        }
        dismiss();
    }
}
