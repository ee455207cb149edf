/*
 * Lets the user pick one of four subscription plans and completes the billing flow itself.
 * selectedPlan holds the checked button's index 0 to 3, or -1 for none; the checked-change
 * listeners set it, its observer unchecks the other buttons, and the purchase button in
 * PurchaseActivity_ViewBinding reads it to choose the product. onActivityResult verifies and
 * stores the result through the processor's fields, and onDestroy unbinds the processor's service
 * connection.
 */
package com.bb.vpnpubgmobile.view;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bb.vpnpubgmobile.R;

import f.v.y;

import h.b.a.a.a.c;
import h.b.a.a.a.e;
import h.b.a.a.a.g_2;

import org.json.JSONObject;

public class PurchaseActivity extends AppCompatActivity implements c.c_2 {

  @BindView(R.id.one_month) public RadioButton oneMonth;
  @BindView(R.id.three_month) public RadioButton threeMonth;
  @BindView(R.id.six_month) public RadioButton sixMonth;
  @BindView(R.id.one_year) public RadioButton oneYear;
  public MutableLiveData<Integer> selectedPlan = new MutableLiveData<>();
  public c billingProcessor;

  @Override
  public void m(String productId, g_2 details) {

  }

  @Override
  public void j(int errorCode, Throwable error) {

  }

  @Override
  public void k() {

  }

  @Override
  public void e() {

  }

  /**
   * Only request code 32459 with non-null data is handled; anything else, including null data,
   * falls through to super.onActivityResult.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    c processor = billingProcessor;
    boolean handled = false;
    if (requestCode == 32459) {
      if (data == null) {
        Log.e("iabv3", "handleActivityResult: data is null!");
      } else {
        int responseCode = data.getIntExtra("RESPONSE_CODE", 0);
        Log.d("iabv3", String.format("resultCode = %d, responseCode = %d", resultCode, responseCode));
        // Success needs resultCode -1 (RESULT_OK) and RESPONSE_CODE 0, a missing extra reading as
        // 0; otherwise the response code goes to processor.m.
        if (resultCode == -1 && responseCode == 0) {
          String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
          String dataSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
          try {
            JSONObject purchase = new JSONObject(purchaseData);
            String productId = purchase.getString("productId");
            boolean verified = false;
            try {
              // Verified only when processor.d and the signature are both non-empty and y.y0
              // accepts them; an exception from y.y0 leaves it false.
              verified = !TextUtils.isEmpty(processor.d) && !TextUtils.isEmpty(dataSignature)
                  && y.y0(productId, processor.d, purchaseData, dataSignature);
            } catch (Exception ignored) {
            }
            if (verified) {
              String lastPurchase = processor.c(processor.b() + ".purchase.last.v2_6", null);
              // Example: data containing "autoRenewing" is stored as "subs" in processor.f even
              // with no saved last-purchase type; without it, and with no saved type starting
              // "subs", it goes to processor.e as "inapp".
              String purchaseType = !TextUtils.isEmpty(lastPurchase) && lastPurchase.startsWith("subs")
                  || purchase.has("autoRenewing") ? "subs" : "inapp";
              (purchaseType.equals("subs") ? processor.f : processor.e).i(productId, purchaseData, dataSignature);
              // The g listener, when set, gets the product id plus the data and signature wrapped
              // in e and g_2.
              if (processor.g != null) {
                processor.g.m(productId, new g_2(new e(purchaseData, dataSignature)));
              }
            } else {
              Log.e("iabv3", "Public key signature doesn't match!");
              processor.m(102, null);
            }
          } catch (Exception ex) {
            Log.e("iabv3", "Error in handleActivityResult", ex);
            processor.m(110, ex);
          }
          // Runs after success, signature mismatch and parse failure alike, but not when the
          // response code was non-zero.
          processor.n(null);
        } else {
          processor.m(responseCode, null);
        }
        handled = true;
      }
    }
    if (!handled)
      super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_unlock_all);
    ButterKnife.bind(this);

    // -1 means no plan is chosen, so the purchase button starts nothing until a button is checked.
    selectedPlan.postValue(-1);
    selectedPlan.observe(this, new Observer<Integer>() {
      @Override
      public void onChanged(Integer value) {
        // Checking a button sets its index and the observer unchecks the other three; their
        // listeners then fire with b false and are ignored. Index 0 is one month, 1 three, 2 six,
        // 3 one year.
        switch (value) {
          case -1:
            break;
          case 0:
            threeMonth.setChecked(false);
            sixMonth.setChecked(false);
            oneYear.setChecked(false);
            break;

          case 1:
            oneMonth.setChecked(false);
            sixMonth.setChecked(false);
            oneYear.setChecked(false);
            break;

          case 2:
            threeMonth.setChecked(false);
            oneMonth.setChecked(false);
            oneYear.setChecked(false);
            break;

          case 3:
            threeMonth.setChecked(false);
            sixMonth.setChecked(false);
            oneMonth.setChecked(false);
            break;
        }
      }
    });

    billingProcessor = new c(this,
        "YOUR_GOOGLE_PLAY_LICENSE_KEY",
        this);
    billingProcessor.g();

    oneMonth.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        if (b) selectedPlan.setValue(0);
      }
    });

    threeMonth.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        if (b) selectedPlan.setValue(1);
      }
    });

    sixMonth.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        if (b) selectedPlan.setValue(2);
      }
    });

    oneYear.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        if (b) selectedPlan.setValue(3);
      }
    });
  }

  /**
   * Unbinds only when j() reports true and i is set; a failed unbind is logged, and b is cleared
   * either way before super.onDestroy.
   */
  @Override public void onDestroy() {
    if (billingProcessor != null && billingProcessor.j()) {
      ServiceConnection connection = billingProcessor.i;
      if (connection != null) {
        try {
          billingProcessor.a_4.unbindService(connection);
        } catch (Exception ex) {
          Log.e("iabv3", "Error in release", ex);
        }
        billingProcessor.b = null;
      }
    }
    super.onDestroy();
  }
}
