package com.gartanor.iseasoftco.app.report.ui.more;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.fragment.LostCustomerDetaisFragment;
import com.gartanor.iseasoftco.app.report.ui.more.model.LostCustBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

/**
 * 流失客户明细: the four counts of one lost-customer row as tabs, each page listing the customers
 * of that count (type "0" to "3").
 */
public class LostCustomerDetailsActivity extends BaseTitleActivity {

    @BindView(R.id.ll_item_1)
    LinearLayout llItem1;
    @BindView(R.id.ll_item_2)
    LinearLayout llItem2;
    @BindView(R.id.ll_item_3)
    LinearLayout llItem3;
    @BindView(R.id.ll_item_4)
    LinearLayout llItem4;
    @BindView(R.id.tv_item_count1)
    TextView tvItemCount1;
    @BindView(R.id.tv_item_count2)
    TextView tvItemCount2;
    @BindView(R.id.tv_item_count3)
    TextView tvItemCount3;
    @BindView(R.id.tv_item_count4)
    TextView tvItemCount4;
    @BindView(R.id.tv_item_title1)
    TextView tvItemTitle1;
    @BindView(R.id.tv_item_title2)
    TextView tvItemTitle2;
    @BindView(R.id.tv_item_title3)
    TextView tvItemTitle3;
    @BindView(R.id.tv_item_title4)
    TextView tvItemTitle4;
    @BindView(R.id.vp_viewPagerId)
    ViewPagerSlide vpViewPagerId;

    /**
     * Column names of the four counts (FCount1 to FCount4), in page order.
     */
    private String[] titles = {"未下单客户", "未拜访客户", "欠款未下单", "欠款未拜访"};
    private LostCustBean item;
    private String type = "0";
    private Fragment[] fragments = new Fragment[4];

    /**
     * @param type the count tapped, "0" to "3", which becomes the first page shown
     */
    public static void start(Context context, String type, LostCustBean item) {
        Intent intent = new Intent(context, LostCustomerDetailsActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("item", item);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lost_customer_details_layout;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_lost_customer_title;
    }

    @Override
    protected void initView() {
        super.initView();
        item = (LostCustBean) getIntent().getSerializableExtra("item");
        type = StringUtil.getSafeTxt(getIntent().getStringExtra("type"), "0");
        if (item == null) {
            ToastUtils.showShort("数据有误，请重试！");
            finish();
            return;
        }
        if (StringUtil.isNotNull(item.getFName())) {
            setTitle(item.getFName());
        }
        tvItemTitle1.setText(titles[0]);
        tvItemTitle2.setText(titles[1]);
        tvItemTitle3.setText(titles[2]);
        tvItemTitle4.setText(titles[3]);
        tvItemCount1.setText(StringUtil.getFmtMicrometerNoZero(item.getFCount1()));
        tvItemCount2.setText(StringUtil.getFmtMicrometerNoZero(item.getFCount2()));
        tvItemCount3.setText(StringUtil.getFmtMicrometerNoZero(item.getFCount3()));
        tvItemCount4.setText(StringUtil.getFmtMicrometerNoZero(item.getFCount4()));

        vpViewPagerId.setAdapter(new MyFramentPagerAdapter(getSupportFragmentManager()));
        vpViewPagerId.setOffscreenPageLimit(3);
        vpViewPagerId.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showSelect(position);
            }
        });
        int page = 0;
        try {
            page = Math.max(0, Math.min(3, Integer.parseInt(type)));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        vpViewPagerId.setCurrentItem(page);
        showSelect(page);
    }

    /**
     * The selected count and its title turn blue, the others black.
     */
    private void showSelect(int position) {
        TextView[] counts = {tvItemCount1, tvItemCount2, tvItemCount3, tvItemCount4};
        TextView[] names = {tvItemTitle1, tvItemTitle2, tvItemTitle3, tvItemTitle4};
        for (int i = 0; i < counts.length; i++) {
            int color = getResources().getColor(i == position ? R.color.goods_item_goods_top_classify_blue_0284fe
                    : R.color.goods_item_goods_top_classify_black_333);
            counts[i].setTextColor(color);
            names[i].setTextColor(color);
        }
    }

    @OnClick({R.id.ll_item_1, R.id.ll_item_2, R.id.ll_item_3, R.id.ll_item_4})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_item_1:
                vpViewPagerId.setCurrentItem(0);
                break;
            case R.id.ll_item_2:
                vpViewPagerId.setCurrentItem(1);
                break;
            case R.id.ll_item_3:
                vpViewPagerId.setCurrentItem(2);
                break;
            case R.id.ll_item_4:
                vpViewPagerId.setCurrentItem(3);
                break;
        }
    }

    class MyFramentPagerAdapter extends FragmentPagerAdapter {

        public MyFramentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            if (fragments[position] == null) {
                LostCustomerDetaisFragment fragment = new LostCustomerDetaisFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("LostCustBean", item);
                bundle.putString("type", position + "");
                fragment.setArguments(bundle);
                fragments[position] = fragment;
            }
            return fragments[position];
        }

        @Override
        public int getCount() {
            return 4;
        }
    }
}
