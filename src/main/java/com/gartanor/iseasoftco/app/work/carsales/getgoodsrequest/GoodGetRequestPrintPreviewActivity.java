/*
 * Shows a print-preview screen for a goods request, with a grid offering copy counts from 1 to 5.
 * initView runs the base setup, then reads the "printinfor" extra, adds a "打印" action to the title
 * bar and builds the grid through PrintMountAdapter.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest;

import android.view.View;
import android.widget.GridView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.adapter.PrintMountAdapter;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model.PrintMountBean;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model.PrintPreviewInforBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 申请单打印预览
 */
public class GoodGetRequestPrintPreviewActivity extends BaseTitleActivity {

    /**
     * Assigned by GoodGetRequestPrintPreviewActivity_ViewBinding and set to null again by its
     * unbind.
     */
    @BindView(R.id.gv_carsales_printmount_item)
    GridView gvCarsalesPrintmountItem;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goodsgetrequest_pintpreview;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_carsales_goodsgetrequest_printpreview;
    }

    @Override
    protected void initView() {
        super.initView();

        // The extra is null if it is absent; a Serializable of another type makes the cast throw
        // ClassCastException.
        final PrintPreviewInforBean printPreviewInforBean = (PrintPreviewInforBean) getIntent().getSerializableExtra("printinfor");

        setTarbarRightTv();

        initPrintMount();
    }

    private void setTarbarRightTv() {
        setRightTitleText("打印", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    private void initPrintMount() {
        List<PrintMountBean> printMountBeans = new ArrayList<>();
        PrintMountBean printMountBean;

        // The items are built with the label from i + 1 + "份", which is evaluated left to right,
        // so the integer sum comes first: i = 0 gives mount 1 and "1份", and i = 4 gives 5 and
        // "5份", not "41份".
        for (int i = 0; i < 5; i++) {
            printMountBean = new PrintMountBean();
            printMountBean.setMount(i + 1);
            printMountBean.setNameMount(i + 1 + "份");
            printMountBeans.add(printMountBean);
        }

        final PrintMountAdapter printMountAdapter = new PrintMountAdapter(mActivity);
        printMountAdapter.setData(printMountBeans);
        gvCarsalesPrintmountItem.setAdapter(printMountAdapter);
        // The adapter already holds the list before it is attached; the notify call asks the grid
        // to redraw from that data.
        printMountAdapter.notifyDataSetChanged();

        printMountAdapter.setOnSelectDateListener(new PrintMountAdapter.OnSelectDateListener() {
            @Override
            public void select(int position) {

            }
        });
    }

}
