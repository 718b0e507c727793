/*
 * Opens the pay sheet through its ARouter route with source, id and price extras, taps Pay, and
 * checks both the order the server records and the result the sheet hands back to its opener. The
 * PayTask billing call decides the outcome. By default the sheet closes with RESULT_CANCELED and
 * no data while the order stays unpaid. With PaidPayTask installed, the sheet returns RESULT_OK
 * carrying the payId.
 */
package com.ixsadex.basepay.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.TestServer;
import com.ixsadex.basepay.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import java.util.HashMap;
import java.util.Map;

import server.VloggerServer;

/**
 * The pay sheet as the cover editor opens it for a paid text bubble (server bubble 2, price 3.00).
 */
@RunWith(RobolectricTestRunner.class)
public class MobilePayActivityTest {

    /** Test-only billing answer: the payment went through. */
    @Implements(PayTask.class)
    public static class PaidPayTask {
        @Implementation
        protected Map<String, String> payV2(String orderInfo, boolean showLoading) {
            Map<String, String> result = new HashMap<>();
            result.put("resultStatus", "9000");
            return result;
        }
    }

    @Before
    public void setUp() throws Exception {
        // Runs before each test. User 1 is the id the order later records as user_id.
        TestServer.start();
        IxsaDexSPUtil.setUserId(1);
    }

    private MobilePayActivity openSheet() throws Exception {
        Activity host = Robolectric.setupActivity(Activity.class);
        // Request code 1 makes this a start-for-result, so the sheet's result code and data can be
        // read afterwards.
        ARouter.getInstance().build("/basepay/MobilePayActivity")
               .withString("paySource", "tf").withInt("payId", 2).withString("payMoney", "3.00")
               .navigation(host, 1);
        // the app's interceptors pass the route on a worker thread
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // The assignment inside the lambda keeps the started intent once it is non-null. The
        // one-element array is needed because a lambda cannot assign a local variable.
        TestServer.idleUntil(() -> (started[0] = shadowOf(host).getNextStartedActivityForResult()) != null);
        assertEquals(1, started[0].requestCode);
        // The sheet is built from the intent the route produced, so it sees the same extras.
        return Robolectric.buildActivity(MobilePayActivity.class, started[0].intent).setup().get();
    }

    @Test
    public void unpaidAnswerClosesSheetCancelled() throws Exception {
        MobilePayActivity sheet = openSheet();
        // The payMoney extra 3.00 is shown with a ¥ prefix.
        assertEquals("¥3.00", ((TextView) sheet.findViewById(R.id.pay_mobile_money)).getText().toString());
        RecyclerView channels = sheet.findViewById(R.id.pay_mobile_channel);
        // Only one payment channel row is offered.
        assertEquals(1, channels.getAdapter().getItemCount());

        sheet.findViewById(R.id.pay_mobile_pay).performClick();
        TestServer.idleUntil(() -> VloggerServer.records("orders").size() == 1);
        JsonObject order = VloggerServer.records("orders").get(0).getAsJsonObject();
        assertEquals(1, order.get("user_id").getAsInt());
        // goods_id and goods_type echo the payId 2 and paySource tf extras.
        assertEquals(2, order.get("goods_id").getAsInt());
        assertEquals("tf", order.get("goods_type").getAsString());
        // the billing stand-in answers at once, unpaid: the sheet closes cancelled
        TestServer.idleUntil(sheet::isFinishing);
        // The order keeps its waiting status because nothing paid it.
        assertEquals("WAIT_BUYER_PAY", VloggerServer.records("orders").get(0).getAsJsonObject().get("status").getAsString());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(sheet).getResultCode());
        assertNull(shadowOf(sheet).getResultIntent());
    }

    @Test
    @Config(shadows = PaidPayTask.class)
    public void paidAnswerReturnsOkWithPayId() throws Exception {
        MobilePayActivity sheet = openSheet();
        sheet.findViewById(R.id.pay_mobile_pay).performClick();
        // With PaidPayTask the billing call reports success, so the sheet finishes with RESULT_OK
        // and its result intent carries payId 2 back to the opener.
        TestServer.idleUntil(sheet::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(sheet).getResultCode());
        assertEquals(2, shadowOf(sheet).getResultIntent().getIntExtra("payId", 0));
    }
}
