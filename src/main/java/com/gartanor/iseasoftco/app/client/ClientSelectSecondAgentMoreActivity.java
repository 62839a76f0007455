package com.gartanor.iseasoftco.app.client;

/**
 * 选择客户(多选): the customer picker with several customers ticked at once. Customers passed in "ClientBeanNew"
 * (already chosen) cannot be ticked again; "确定" returns the ticked ones (result 67, extra "data").
 */
public class ClientSelectSecondAgentMoreActivity extends ClientSelectSecondAgentActivity {

    @Override
    protected void initView() {
        super.initView();
        selectAdapter.isMoreSelect(true);
    }

    @Override
    public boolean isCanMoreSelect() {
        return true;
    }
}
