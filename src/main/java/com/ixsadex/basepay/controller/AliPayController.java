/*
 * Drives an Alipay payment through one shared controller. payProxy stores the request and
 * callback, and dispatchPay continues only for intention 1. requestPayOrder then asks the server
 * for an order string, using the parameter as goods id and the source type as goods type. On
 * success that string goes to runPayTask, which calls the blocking PayTask.payV2 on a new thread
 * and posts the result map to the handler. The handler turns the status into a code for whichever
 * callback the controller holds at that moment.
 */
package com.ixsadex.basepay.controller;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.ixsadex.basepay.PayCallBack;
import com.ixsadex.basepay.constants.PayCenterPayParams;
import com.ixsadex.basepay.entity.AliPayResult;
import com.ixsadex.basepay.network.BasePayCallBack;
import com.ixsadex.basepay.network.api.MobliePayFromAliPayApi;

import java.util.Map;

public class AliPayController extends BasePayController {
    private PayCenterPayParams    payParams;
    private PayCallBack           payCallBack;

    private static AliPayController instance;
    private static final int SDK_PAY_FLAG            = 1;

    /**
     * Built with the no-argument constructor when getInstance first creates the controller, so it
     * posts to the Looper of that thread, which must have one; this moves the SDK result off the
     * worker thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler                 handler           = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    AliPayResult payResult = new AliPayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    PayCallBack callBack = getCallBack(AliPayController.this);
                    // The callback is read here, not at pay time, so a result that arrives after
                    // destroy() is dropped.
                    if (callBack == null) {
                        break;
                    }
                    // Status "9000" is passed as 9000, and any other all-digit status is parsed as
                    // is, e.g. "6001" gives onPayCallBack(6001, null). An empty or non-numeric
                    // status calls nothing.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        //接口调用成功
                        callBack.onPayCallBack(9000,null);
                    } else if (!TextUtils.isEmpty(resultStatus) && TextUtils.isDigitsOnly(resultStatus)) {
                        callBack.onPayCallBack(Integer.parseInt(resultStatus),null);
                    }

                    break;
                }
                default:
                    break;
            }
        }
    };


    private AliPayController() {
    }

    public static void startPayment(AliPayController controller, Activity activity, String orderInfo) {
        controller.runPayTask(activity, orderInfo);
    }

    public static Handler getHandler(AliPayController controller) {
        return controller.handler;
    }

    public static PayCallBack getCallBack(AliPayController controller) {
        return controller.payCallBack;
    }

    private void dispatchPay(Activity activity, PayCenterPayParams payParams, PayCallBack payCallBack) {

        //优先判断意图
        int payIntention = payParams.getPayIntention();
        if (payIntention == 1) {
            payWithParams(activity, payParams, payCallBack);
        }
    }


    private void requestPayOrder(Activity activity, int id, String type) {
        MobliePayFromAliPayApi mobliePayFromAliPayApi = new MobliePayFromAliPayApi();
        mobliePayFromAliPayApi.setGoods_id(id);
        mobliePayFromAliPayApi.setGoods_type(type);
        // Only the success path is handled here; when the request fails, BasePayCallBack shows a
        // toast, a popup or the login route, and the pay callback never hears back.
        mobliePayFromAliPayApi.setBaseCallBack(new BasePayCallBack<String>() {
            @Override
            public void onSuccess(String beforPayEntity) {
                startPayment(AliPayController.this, activity,
                             beforPayEntity);
            }
        }).ToHttp();


    }


    private void payWithParams(Activity activity, PayCenterPayParams payParams,
                               PayCallBack payCallBack) {

        // parameterJson must be a decimal integer string, otherwise Integer.valueOf throws
        // NumberFormatException before any request is sent.
        requestPayOrder(activity, Integer.valueOf(payParams.getParameterJson())
                , payParams.getPaySourceType());
    }

    /**
     * 必须异步调用
     */
    private void runPayTask(Activity activity, String orderInfo) {
        // payV2 blocks until the Alipay flow returns, so it runs off the calling thread; its map
        // travels as msg.obj tagged SDK_PAY_FLAG.
        final Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                Map<String, String> result = alipay.payV2(orderInfo,true);

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                getHandler(AliPayController.this).sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    public static AliPayController getInstance() {
        if (instance == null) {
            synchronized (AliPayController.class) {
                if (instance == null) {
                    instance = new AliPayController();
                }
            }
        }
        return instance;
    }

    @Override
    public void payProxy(Activity activity, PayCenterPayParams payParams, PayCallBack payCallBack) {
        // The fields hold a single request; a second call before the first result arrives replaces
        // the callback that the result will reach.
        this.payParams = payParams;
        this.payCallBack = payCallBack;
        dispatchPay(activity, payParams, payCallBack);
    }

    @Override
    public void destroy() {
        super.destroy();
        payParams = null;
        payCallBack = null;
    }

    @Override
    public PayCallBack getPayCallBack() {
        return payCallBack;
    }

    @Override
    public PayCenterPayParams getPayParams() {
        return payParams;
    }
}
