// Stand-in for AndroidPicker's WheelView (WheelPicker, not served): a single-choice list of entries in place
// of the wheel.
package com.github.gzuliyujiang.wheelpicker;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends ListView {

    public WheelView(Context context) {
        super(context);
        setChoiceMode(CHOICE_MODE_SINGLE);
    }

    public void setData(List<?> data) {
        setAdapter(new ArrayAdapter<Object>(getContext(), android.R.layout.simple_list_item_single_choice,
                new ArrayList<Object>(data)));
    }

    public void setDefaultPosition(int position) {
        if (position < getCount()) {
            setItemChecked(position, true);
            setSelection(position);
        }
    }
}
