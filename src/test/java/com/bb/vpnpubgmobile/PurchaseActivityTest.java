/*
 * Robolectric tests of PurchaseActivity: plan choice, starting a purchase, handling purchase
 * results and the billing lifecycle, all against billing client c, whose store sells nothing. Each
 * test gets a fresh activity, launched with the intent that MainActivityTest.openPurchase captures
 * from the drawer. pendingPayload reads the payload that c.o stores before buying, which shows
 * whether a click tried to buy and what it tried to buy.
 */
package com.bb.vpnpubgmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.bb.vpnpubgmobile.view.PurchaseActivity;

import h.b.a.a.a.c;
import h.b.a.a.a.g_2;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PurchaseActivityTest {

  /**
   * JUnit creates a new instance of the test class for each test method, so these initialisers
   * build a separate activity for every test.
   */
  private final ActivityController<PurchaseActivity> controller =
      Robolectric.buildActivity(PurchaseActivity.class, MainActivityTest.openPurchase()).setup();
  private final PurchaseActivity activity = controller.get();
  private final List<String> reported = new ArrayList<>();

  private String pendingPayload() {
    // The key is the package name plus .purchase.last.v2_6, the same key c.n writes in default
    // preferences; null means no purchase was started.
    return activity.billingProcessor.c(activity.billingProcessor.b() + ".purchase.last.v2_6", null);
  }

  /** Clicks a ButterKnife control, then lets its debouncer take clicks again. */
  private void click(int id) {
    activity.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void checkingAPlanUnchecksTheOthers() {
    // Checking six months after one month must uncheck one month and set selectedPlan to 2.
    activity.oneMonth.setChecked(true);
    activity.sixMonth.setChecked(true);
    assertFalse(activity.oneMonth.isChecked());
    assertTrue(activity.sixMonth.isChecked());
    assertEquals(2, (int) activity.selectedPlan.getValue());
  }

  @Test
  public void unlockBuysTheChosenPlanOnly() {
    // With no plan chosen, the unlock control starts nothing, so no payload is stored.
    click(R.id.all_pur);
    assertNull(pendingPayload());
    activity.oneYear.setChecked(true);
    click(R.id.all_pur);
    // One year maps to product 12monthpubg, bought as a subscription. The store answers error 4
    // and sells nothing, so the subscriptions cache stays empty.
    assertEquals("subs:12monthpubg", pendingPayload());
    assertTrue(activity.billingProcessor.f.b.isEmpty());
  }

  /**
   * Builds the data a purchase screen returns: a response code, the signed purchase JSON and its
   * base64 signature, under the extra names the activity reads.
   */
  private Intent result(int responseCode, String data, String signature) {
    return new Intent().putExtra("RESPONSE_CODE", responseCode)
        .putExtra("INAPP_PURCHASE_DATA", data).putExtra("INAPP_DATA_SIGNATURE", signature);
  }

  @Test
  public void purchaseResultIsVerifiedStoredAndReported() throws Exception {
    // Replaces the handler so that every purchase or error callback is recorded in order; the
    // other two callbacks are ignored.
    activity.billingProcessor.g = new c.c_2() {
      @Override
      public void m(String productId, g_2 details) {
        reported.add(productId);
      }

      @Override
      public void j(int errorCode, Throwable error) {
        reported.add("error " + errorCode);
      }

      @Override
      public void k() {
      }

      @Override
      public void e() {
      }
    };
    String data = "{\"productId\":\"3monthpubg\",\"autoRenewing\":true}";
    // A fresh RSA key pair signs the purchase JSON with SHA1withRSA, the scheme that y.y0 checks.
    // Its public key, X.509-encoded and then base64-encoded, becomes the license key further down.
    KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
    Signature signer = Signature.getInstance("SHA1withRSA");
    signer.initSign(keys.getPrivate());
    signer.update(data.getBytes());
    String signature = Base64.getEncoder().encodeToString(signer.sign());

    // Six results are fed in: no data, correct data before any key is set, a cancel with code 1,
    // then three after the key is set. Together they must give exactly the five reports listed
    // below, in order.
    activity.onActivityResult(32459, Activity.RESULT_OK, null);
    activity.onActivityResult(32459, Activity.RESULT_OK, result(0, data, signature));
    activity.onActivityResult(32459, Activity.RESULT_CANCELED, result(1, null, null));
    // From here on, the license key matches the signer, so only data whose signature verifies
    // under it can count as a purchase.
    activity.billingProcessor.d = Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
    // Replacing '3' with '6' turns the product into 6monthpubg, while the signature still covers
    // the 3monthpubg text, so the check fails.
    activity.onActivityResult(32459, Activity.RESULT_OK, result(0, data.replace('3', '6'), signature));
    activity.onActivityResult(32459, Activity.RESULT_OK, result(0, "not json", signature));
    activity.onActivityResult(32459, Activity.RESULT_OK, result(0, data, signature));

    assertEquals(List.of("error 102", "error 1", "error 102", "error 110", "3monthpubg"), reported);
    // Only the verified purchase is cached, as a subscription in f, and nothing is cached as a
    // one-time product in e.
    assertTrue(activity.billingProcessor.f.b.containsKey("3monthpubg"));
    assertTrue(activity.billingProcessor.e.b.isEmpty());
  }

  @Test
  public void backFinishesAndDestroyReleasesBilling() {
    // The back control finishes the activity but leaves billing connected, as j() shows; only
    // destroy releases it, after which j() is false.
    click(R.id.btnBack);
    assertTrue(activity.isFinishing());
    assertTrue(activity.billingProcessor.j());
    controller.pause().stop().destroy();
    assertFalse(activity.billingProcessor.j());
  }
}
