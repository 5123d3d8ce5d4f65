// Stand-in for the maker's pay screen (billing is not available): it takes no payment and at once
// finishes with RESULT_CANCELED, or RESULT_OK when a test marked the user paid (VipStore.setPaid).
package com.welsalia.pay;

import android.app.Activity;
import android.os.Bundle;

public class PayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(VipStore.isPaid(this) ? RESULT_OK : RESULT_CANCELED);
        finish();
    }
}
