package com.bb.vpnpubgmobile.view;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;

import com.bb.vpnpubgmobile.R;

import g.b.b;
import g.b.c;

public class PurchaseActivity_ViewBinding implements Unbinder {
  public PurchaseActivity target;

  public View totoro, backButton;

  public PurchaseActivity_ViewBinding(final PurchaseActivity target, View source) {
    this.target = target;
    target.oneMonth =  c.c(source, R.id.one_month, "field 'oneMonth'", RadioButton.class);
    target.threeMonth = c.c(source, R.id.three_month, "field 'threeMonth'", RadioButton.class);
    target.sixMonth = c.c(source, R.id.six_month, "field 'sixMonth'", RadioButton.class);
    target.oneYear = c.c(source, R.id.one_year, "field 'oneYear'", RadioButton.class);
    totoro = c.b(source, R.id.all_pur, "method 'unlockAll'");
    totoro.setOnClickListener(new b() {
      @Override
      public void a(View view) {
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

    backButton = c.b(source, R.id.btnBack, "method 'back'");
    backButton.setOnClickListener(new b() {
      @Override
      public void a(View view) {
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
    totoro.setOnClickListener(null);
    totoro = null;
    backButton.setOnClickListener(null);
    backButton = null;
  }
}
