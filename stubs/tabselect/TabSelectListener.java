// Stand-in for FlycoTabLayout's tab select listener (the served FlycoTabLayout is not used).
package tabselect;

/** Told when a tab becomes current, or when the current tab is clicked again. */
public interface TabSelectListener {
    void onTabSelect(int position);

    void onTabReselect();
}
