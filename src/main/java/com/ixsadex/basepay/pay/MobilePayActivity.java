/*
 * Screen that lets the user pick a payment channel and pay a given amount. Route extras fill
 * payId, paySource and payMoney, and onInitView shows the amount and the channel list. Tapping pay
 * packs payId and paySource into PayCenterPayParams and hands them to the controller that
 * PayCenterDispatcher returns for the checked channel's type. The result code then decides the
 * activity result, and the screen closes.
 */
package com.ixsadex.basepay.pay;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.basepay.PayCallBack;
import com.ixsadex.basepay.PayCenterDispatcher;
import com.ixsadex.basepay.R;
import com.ixsadex.basepay.R2;
import com.ixsadex.basepay.adapter.MobilePayChannelAdapter;
import com.ixsadex.basepay.constants.PayCenterPayParams;
import com.ixsadex.basepay.constants.PayResults;
import com.ixsadex.basepay.entity.MobilePayChannelEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/basepay/MobilePayActivity")
public class MobilePayActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener {
    @BindView(R2.id.pay_mobile_money)   public TextView   mMoney;
    @BindView(R2.id.pay_mobile_channel) public RecyclerView       mChannelRecycler;
    @BindView(R2.id.pay_mobile_pay)     public TextView   mPay;
    public                                  MobilePayChannelAdapter channelAdapter;
    @Autowired
    public int             payId;
    @Autowired
    public String paySource;


    @Autowired
    public String payMoney;

    /**
     * Formats money into R.string.money and enlarges only the first character of the result to
     * 18dp; the rest keeps the TextView's own size.
     */
    private SpannableString formatMoney(String money) {
        String rawMoney;
        rawMoney = String.format(getResources().getString(R.string.money), money);
        SpannableString span = new SpannableString(rawMoney);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(18, true);
        span.setSpan(sizeSpan, 0, 1, Spanned.SPAN_MARK_MARK);

        return span;
    }

    private List<MobilePayChannelEntity> buildChannelList() {
        List<MobilePayChannelEntity> list = new ArrayList<>();
        // A single channel is listed, so the adapter's default index 0 selects it without a tap.
        list.add(new MobilePayChannelEntity(R.mipmap.base_ic_mobile_pay_channel_alipay, "\u652f\u4ed8\u5b9d",1003));
        return list;
    }

    @Override
    public void finish() {
        super.finish();
        // Run after super.finish(), so the exit uses basepay_bottom_out_activity with no enter
        // animation for the screen beneath.
        overridePendingTransition(0, R.anim.basepay_bottom_out_activity);
    }

    @OnClick(R2.id.pay_mobile_close)
    public void onClose() {
        finish();
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        // 绑定数据
        mChannelRecycler.setLayoutManager(new LinearLayoutManager(this));
        // The field must be set here, since onViewClicked and onItemClick reach the adapter
        // through it.
        mChannelRecycler.setAdapter(channelAdapter = new MobilePayChannelAdapter(buildChannelList()));
        channelAdapter.setOnItemClickListener(this);
        mMoney.setText(formatMoney(payMoney));
    }

    @Override
    public void onInitData() {

    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        // Injection fills payId, paySource and payMoney from the intent; they must be in place
        // before onInitView formats payMoney.
        ARouter.getInstance().inject(this);
        return R.layout.basepay_activity_mobile_pay;
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.setFUllTitleBar(false);
    }

    @OnClick(R2.id.pay_mobile_pay)
    public void onViewClicked() {
        PayCenterPayParams payCenterPayParams = new PayCenterPayParams();
        // payId travels as its decimal string, which AliPayController parses back with
        // Integer.valueOf; payIntention keeps its default of 1, so that controller goes on to
        // request an order.
        payCenterPayParams.setParameterJson(String.valueOf(payId));

        payCenterPayParams.setPaySourceType(paySource);

        PayCenterDispatcher.dispatchPayCenter(channelAdapter.getCheck().getType()).pay(this, payCenterPayParams, new PayCallBack() {
            @Override
            public void onPayCallBack(int result, PayResults payResult) {
                // Only 9000 sets RESULT_OK with payId. Any other code closes the screen without
                // setting a result, and if the order request fails no code arrives and the screen
                // stays open.
                if (result == 9000) {
                    Intent intent = new Intent();
                    intent.putExtra("payId",payId);
                    setResult(RESULT_OK, intent);
                }
                finish();

            }
        });

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // setCheck rebinds all rows, which moves the radio check to the tapped row.
        channelAdapter.setCheck(position);
    }
}
