/*
 * Resolves a layout resource id plus its inflated root view into the matching binding object for
 * this app's 24 data-bound layouts, and maps tag strings back to layout ids and binding-variable
 * ids back to names. getDataBinder first turns the resource id into a local id from 1 to 24
 * through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against the expected
 * "layout/<name>_0" string before constructing the binding. Layout ids outside the table return
 * null, and collectDependencies hands back further mappers from library packages. All three lookup
 * tables are filled once in static initializers and only read afterwards.
 */
package com.dranoren.ridingvoicenavigation;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranoren.ridingvoicenavigation.databinding.ActivityLeadBindingImpl;
import com.dranoren.ridingvoicenavigation.databinding.ActivityLoginBindingImpl;
import com.dranoren.ridingvoicenavigation.databinding.ActivityMainBindingImpl;
import com.dranoren.ridingvoicenavigation.databinding.ActivityNavigationBindingImpl;
import com.dranoren.ridingvoicenavigation.databinding.ActivitySearchLocationBindingImpl;
import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBindingImpl;
import com.dranoren.ridingvoicenavigation.databinding.DialogCityBindingImpl;
import com.dranoren.ridingvoicenavigation.databinding.DialogLevelBindingImpl;
import com.dranoren.ridingvoicenavigation.databinding.DialogLoadingBindingImpl;
import com.dranoren.ridingvoicenavigation.databinding.DialogMessageBindingImpl;
import com.dranoren.ridingvoicenavigation.databinding.DialogSelectDateBindingImpl;
import com.dranoren.ridingvoicenavigation.databinding.DialogSelectDateTimeBindingImpl;
import com.dranoren.ridingvoicenavigation.databinding.DialogSurroundingsBindingImpl;
import com.dranoren.ridingvoicenavigation.databinding.FragmentMapBindingImpl;
import com.dranoren.ridingvoicenavigation.databinding.FragmentMarkBindingImpl;
import com.dranoren.ridingvoicenavigation.databinding.FragmentMarkRecordBindingImpl;
import com.dranoren.ridingvoicenavigation.databinding.FragmentMineBindingImpl;
import com.dranoren.ridingvoicenavigation.databinding.FragmentSideBindingImpl;
import com.dranoren.ridingvoicenavigation.databinding.ItemMarkRecordBindingImpl;
import com.dranoren.ridingvoicenavigation.databinding.ItemNaviPathBindingImpl;
import com.dranoren.ridingvoicenavigation.databinding.ItemSearchLocationBindingImpl;
import com.dranoren.ridingvoicenavigation.databinding.ItemSurroundingBindingImpl;
import com.dranoren.ridingvoicenavigation.databinding.LayoutHeadBarBindingImpl;
import com.dranoren.ridingvoicenavigation.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder reads 0 as not one of these layouts. Each value must match the one stored for
     * its layout in the static block and the case labels in both getDataBinder switches.
     */
    private static final int LAYOUT_ACTIVITYLEAD = 1;
    private static final int LAYOUT_ACTIVITYLOGIN = 2;
    private static final int LAYOUT_ACTIVITYMAIN = 3;
    private static final int LAYOUT_ACTIVITYNAVIGATION = 4;
    private static final int LAYOUT_ACTIVITYSEARCHLOCATION = 5;
    private static final int LAYOUT_DIALOGADDCITY = 6;
    private static final int LAYOUT_DIALOGCITY = 7;
    private static final int LAYOUT_DIALOGLEVEL = 8;
    private static final int LAYOUT_DIALOGLOADING = 9;
    private static final int LAYOUT_DIALOGMESSAGE = 10;
    private static final int LAYOUT_DIALOGSELECTDATE = 11;
    private static final int LAYOUT_DIALOGSELECTDATETIME = 12;
    private static final int LAYOUT_DIALOGSURROUNDINGS = 13;
    private static final int LAYOUT_FRAGMENTMAP = 14;
    private static final int LAYOUT_FRAGMENTMARK = 15;
    private static final int LAYOUT_FRAGMENTMARKRECORD = 16;
    private static final int LAYOUT_FRAGMENTMINE = 17;
    private static final int LAYOUT_FRAGMENTSIDE = 18;
    private static final int LAYOUT_ITEMMARKRECORD = 19;
    private static final int LAYOUT_ITEMNAVIPATH = 20;
    private static final int LAYOUT_ITEMSEARCHLOCATION = 21;
    private static final int LAYOUT_ITEMSURROUNDING = 22;
    private static final int LAYOUT_LAYOUTHEADBAR = 23;
    /**
     * 24 is the highest local id, matching the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP and
     * of the map in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_MINEITEM = 24;

    // Maps layout resource ids to the local ids used in getDataBinder
    public static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(24);

    static {
        // Runs once when the class loads, so the table is complete before any lookup. A new layout
        // needs an entry here, its own constant, a case in getDataBinder and a key in
        // InnerLayoutIdLookup; without the entry getDataBinder returns null for it, and without
        // the case it also ends at return null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navigation, LAYOUT_ACTIVITYNAVIGATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_location, LAYOUT_ACTIVITYSEARCHLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_city, LAYOUT_DIALOGADDCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city, LAYOUT_DIALOGCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_level, LAYOUT_DIALOGLEVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_date, LAYOUT_DIALOGSELECTDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_date_time, LAYOUT_DIALOGSELECTDATETIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_surroundings, LAYOUT_DIALOGSURROUNDINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mark, LAYOUT_FRAGMENTMARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mark_record, LAYOUT_FRAGMENTMARKRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_side, LAYOUT_FRAGMENTSIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark_record, LAYOUT_ITEMMARKRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_navi_path, LAYOUT_ITEMNAVIPATH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_location, LAYOUT_ITEMSEARCHLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_surrounding, LAYOUT_ITEMSURROUNDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    }

    /**
     * Example: R.layout.fragment_map looks up local id 14, the root's tag "layout/fragment_map_0"
     * matches, and a FragmentMapBindingImpl is built around the view. A resource id missing from
     * the table yields 0, so the method returns null without ever reading the tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is only examined for known layouts; a known layout whose root view has no
            // tag throws RuntimeException instead of returning null.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the exact "_0" tag for its own layout; any other tag,
            // including one belonging to a different layout, throws IllegalArgumentException with
            // the received tag in the message. Every case returns or throws, so none falls
            // through.
            switch(localizedLayoutId) {
                // Case labels reuse the constants, so a layout's local id, its case and its table
                // entry change together.
                case  LAYOUT_ACTIVITYLEAD: {
                    // equals is called on the literal, so a tag that is not a String simply fails
                    // the match and leads to the IllegalArgumentException rather than a
                    // ClassCastException.
                    if ("layout/activity_lead_0".equals(tag)) {
                        return new ActivityLeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNAVIGATION: {
                    if ("layout/activity_navigation_0".equals(tag)) {
                        return new ActivityNavigationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_navigation is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSEARCHLOCATION: {
                    if ("layout/activity_search_location_0".equals(tag)) {
                        return new ActivitySearchLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search_location is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGADDCITY: {
                    if ("layout/dialog_add_city_0".equals(tag)) {
                        return new DialogAddCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_city is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCITY: {
                    if ("layout/dialog_city_0".equals(tag)) {
                        return new DialogCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLEVEL: {
                    if ("layout/dialog_level_0".equals(tag)) {
                        return new DialogLevelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_level is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLOADING: {
                    if ("layout/dialog_loading_0".equals(tag)) {
                        return new DialogLoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMESSAGE: {
                    if ("layout/dialog_message_0".equals(tag)) {
                        return new DialogMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSELECTDATE: {
                    if ("layout/dialog_select_date_0".equals(tag)) {
                        return new DialogSelectDateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSELECTDATETIME: {
                    if ("layout/dialog_select_date_time_0".equals(tag)) {
                        return new DialogSelectDateTimeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_date_time is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSURROUNDINGS: {
                    if ("layout/dialog_surroundings_0".equals(tag)) {
                        return new DialogSurroundingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_surroundings is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMAP: {
                    if ("layout/fragment_map_0".equals(tag)) {
                        return new FragmentMapBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMARK: {
                    if ("layout/fragment_mark_0".equals(tag)) {
                        return new FragmentMarkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mark is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMARKRECORD: {
                    if ("layout/fragment_mark_record_0".equals(tag)) {
                        return new FragmentMarkRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mark_record is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSIDE: {
                    if ("layout/fragment_side_0".equals(tag)) {
                        return new FragmentSideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_side is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMARKRECORD: {
                    if ("layout/item_mark_record_0".equals(tag)) {
                        return new ItemMarkRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mark_record is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNAVIPATH: {
                    if ("layout/item_navi_path_0".equals(tag)) {
                        return new ItemNaviPathBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_navi_path is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHLOCATION: {
                    if ("layout/item_search_location_0".equals(tag)) {
                        return new ItemSearchLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_location is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSURROUNDING: {
                    if ("layout/item_surrounding_0".equals(tag)) {
                        return new ItemSurroundingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_surrounding is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTHEADBAR: {
                    if ("layout/layout_head_bar_0".equals(tag)) {
                        return new LayoutHeadBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
                }
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        // The mine_item binding is constructed from a View array, so the single
                        // root is wrapped in a one-element array; it is also the only layout the
                        // array overload below handles.
                        return new MineItemBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP; every local id
        // the table currently holds has a case above.
        return null;
    }

    /**
     * Overload for bindings built from several root views; only mine_item has a case. A null or
     * empty array returns null before any lookup. Any other known layout id falls out of the
     * switch to null once its first view has a tag, e.g. R.layout.fragment_map gives local id 14,
     * which has no case here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as the single-view overload, so a resource id missing from the table
        // also returns null here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag decides the layout; the remaining views go to the binding
            // without a tag check.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_MINEITEM: {
                    // Same tag rule as the single-view case, so the one-view and multi-view paths
                    // accept exactly the same tag.
                    if ("layout/mine_item_0".equals(tag)) {
                        return new MineItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    /**
     * Returns the layout resource id for a root-view tag, or 0 for a null or unknown tag, the same
     * 0 meaning not found that getDataBinder uses. Example: "layout/dialog_level_0" gives
     * R.layout.dialog_level, while "layout/dialog_level_1" gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check is needed because unboxing a null Integer into the int return type would
        // throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Example: id 1 gives "appViewModel" and id 0 gives "_all"; ids outside 0 to 25 give null,
     * since SparseArray.get returns null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // No null guard is needed here because the return type is String, so a missing id passes
        // null straight through to the caller.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list on each call holding nine mapper instances, one from the data binding base
     * adapters and eight from other library packages; the initial capacity of 9 matches the nine
     * adds.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.bririvik.aicjy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Binding variable ids 0 to 25 mapped to their variable names, read only by
     * convertBrIdToString in this class. The keys are dense and, after "_all" at 0, follow the
     * names in alphabetical order; the capacity of 26 matches the entry count.
     */
    public static final class InnerBrLookup {
        public static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(26);

        static {
            // Id 0, "_all", is the data binding key for all variables at once rather than a single
            // named variable.
            sKeys.put(0, "_all");
            sKeys.put(1, "appViewModel");
            sKeys.put(2, "desc");
            sKeys.put(3, "img1");
            sKeys.put(4, "img2");
            sKeys.put(5, "img3");
            sKeys.put(6, "imgNum");
            sKeys.put(7, "imgRes");
            sKeys.put(8, "imgRs");
            sKeys.put(9, "item");
            sKeys.put(10, "loadMoreState");
            sKeys.put(11, "manage");
            sKeys.put(12, "onClickBack");
            sKeys.put(13, "onClickCancel");
            sKeys.put(14, "onClickClose");
            sKeys.put(15, "onClickConfirm");
            sKeys.put(16, "onClickJump");
            sKeys.put(17, "onClickListener");
            sKeys.put(18, "onItemClickListener");
            sKeys.put(19, "onItemDelClickListener");
            sKeys.put(20, "page");
            sKeys.put(21, "position");
            sKeys.put(22, "selectIndex");
            sKeys.put(23, "title");
            sKeys.put(24, "url");
            sKeys.put(25, "viewModel");
        }
    }

    /**
     * Inverse of the tag checks in getDataBinder: each "layout/<name>_0" tag maps to the same
     * resource id that INTERNAL_LAYOUT_ID_LOOKUP keys on, so passing getLayoutId(tag) to
     * getDataBinder reaches the case that accepts that very tag.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

        static {
            // Each key must stay identical to the string literal compared in the matching
            // getDataBinder case; if they drift apart, getLayoutId still resolves the tag while
            // getDataBinder throws IllegalArgumentException for the same view.
            sKeys.put("layout/activity_lead_0", R.layout.activity_lead);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_navigation_0", R.layout.activity_navigation);
            sKeys.put("layout/activity_search_location_0", R.layout.activity_search_location);
            sKeys.put("layout/dialog_add_city_0", R.layout.dialog_add_city);
            sKeys.put("layout/dialog_city_0", R.layout.dialog_city);
            sKeys.put("layout/dialog_level_0", R.layout.dialog_level);
            sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
            sKeys.put("layout/dialog_message_0", R.layout.dialog_message);
            sKeys.put("layout/dialog_select_date_0", R.layout.dialog_select_date);
            sKeys.put("layout/dialog_select_date_time_0", R.layout.dialog_select_date_time);
            sKeys.put("layout/dialog_surroundings_0", R.layout.dialog_surroundings);
            sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
            sKeys.put("layout/fragment_mark_0", R.layout.fragment_mark);
            sKeys.put("layout/fragment_mark_record_0", R.layout.fragment_mark_record);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_side_0", R.layout.fragment_side);
            sKeys.put("layout/item_mark_record_0", R.layout.item_mark_record);
            sKeys.put("layout/item_navi_path_0", R.layout.item_navi_path);
            sKeys.put("layout/item_search_location_0", R.layout.item_search_location);
            sKeys.put("layout/item_surrounding_0", R.layout.item_surrounding);
            sKeys.put("layout/layout_head_bar_0", R.layout.layout_head_bar);
            sKeys.put("layout/mine_item_0", R.layout.mine_item);
        }
    }
}
