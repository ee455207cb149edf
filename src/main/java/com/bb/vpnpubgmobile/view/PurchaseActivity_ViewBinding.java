/*
 * Wires PurchaseActivity's four plan radio buttons and two click handlers: all_pur starts a
 * purchase for the selected plan and btnBack acts like the back key. unbind clears the activity's
 * button fields and detaches both listeners so no reference to the activity remains.
 */
package com.bb.vpnpubgmobile.view;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bb.vpnpubgmobile.R;

public class PurchaseActivity_ViewBinding implements Unbinder {
  public PurchaseActivity target;

  public View unlockAllButton, backButton;

  public PurchaseActivity_ViewBinding(final PurchaseActivity target, View source) {
    this.target = target;
    target.oneMonth = Utils.findRequiredViewAsType(source, R.id.one_month, "field 'oneMonth'", RadioButton.class);
    target.threeMonth = Utils.findRequiredViewAsType(source, R.id.three_month, "field 'threeMonth'", RadioButton.class);
    target.sixMonth = Utils.findRequiredViewAsType(source, R.id.six_month, "field 'sixMonth'", RadioButton.class);
    target.oneYear = Utils.findRequiredViewAsType(source, R.id.one_year, "field 'oneYear'", RadioButton.class);
    unlockAllButton = Utils.findRequiredView(source, R.id.all_pur, "method 'unlockAll'");
    // DebouncingOnClickListener drops rapid repeated taps, so one tap starts one purchase.
    unlockAllButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // Maps 0 to 1monthpubg, 1 to 3monthpubg, 2 to 6monthpubg and 3 to 12monthpubg; null or -1
        // starts nothing. These are the ids MainActivity.k() checks.
        if (target.selectedPlan.getValue() != null) {
          switch (target.selectedPlan.getValue()) {
            case 0:
              target.billingProcessor.o(target, "1monthpubg");
              break;
            case 1:
              target.billingProcessor.o(target, "3monthpubg");
              break;
            case 2:
              target.billingProcessor.o(target, "6monthpubg");
              break;

            case 3:
              target.billingProcessor.o(target, "12monthpubg");
              break;
          }
        }
      }
    });

    backButton = Utils.findRequiredView(source, R.id.btnBack, "method 'back'");
    backButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onBackPressed();
      }
    });
  }

  @Override
  public void unbind() {
    target.oneMonth = null;
    target.threeMonth = null;
    target.sixMonth = null;
    target.oneYear = null;
    target = null;
    unlockAllButton.setOnClickListener(null);
    unlockAllButton = null;
    backButton.setOnClickListener(null);
    backButton = null;
  }
}
