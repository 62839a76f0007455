/*
 * Shows one client's detail card: name, address, a GPS marker, two status badges and a list of
 * configurable fields. Callers pass the type config and the client record to
 * setClientTypeConfigBean, which stores both and runs the init methods that read them. The
 * config's field list is sorted by index and packed into rows of one or two items for
 * ClientContentAdapter, whose field map is filled from the same record first. Badge text and
 * colours come from the config entry whose value matches the client's state or enable flag.
 */
package com.gartanor.iseasoftco.framwork.views.clientcontent;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientTypeConfigBean;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ClientContentView extends RelativeLayout {

    @BindView(R.id.rcv_list)
    RecyclerView rcv_list;
    private ClientContentAdapter mAdapter;
    @BindView(R.id.iv_client_is_gps)
    ImageView iv_client_is_gps;
    @BindView(R.id.tv_client_name)
    TextView mTvClientName;
    @BindView(R.id.tv_client_address)
    TextView mTvClientAddress;
    /**
     * Set only by setClientTypeConfigBean; the init methods read these two fields and assume that
     * call has happened.
     */
    private ClientTypeConfigBean clientTypeConfigBean;
    private ClientBeanNew.ListBean clientBean;
    @BindView(R.id.tv_status_state)
    RoundTextView tv_status_state;
    @BindView(R.id.tv_status_isenable)
    RoundTextView tv_status_isenable;

    public ClientContentView(Context context) {
        this(context, null);
    }

    public ClientContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClientContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation and binding must come first, since initRcv uses rcv_list, which the binding
        // fills.
        initView();

        initRcv();

    }

    private void initRcv() {
        rcv_list.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new ClientContentAdapter(getContext());
        rcv_list.setAdapter(mAdapter);
    }


    private void initView() {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.view_client_content, this, true);
        ButterKnife.bind(this, inflate);
    }

    public void setClientTypeConfigBean(ClientTypeConfigBean clientTypeConfigBean, ClientBeanNew.ListBean bean) {
        this.clientTypeConfigBean = clientTypeConfigBean;
        this.clientBean = bean;
        // Runs before initContentList so the adapter already has the field map when setDatas gives
        // it rows.
        mAdapter.setClientBean(bean);
        initContentList();

        initTopName();
        initState();

    }

    private void initState() {
        ClientTypeConfigBean.ListStatesBean listStates = clientTypeConfigBean.getListStates();
        if (listStates != null) {
            List<ClientTypeConfigBean.ListStatesBean.FStateBean> fStates = listStates.getFState();
            // Both lists must be non-null here, and so must clientBean.getFState() and getFIsEnable(). A later match
            // overwrites an earlier one. With no match, the badge keeps its previous text and
            // colours.
            for (ClientTypeConfigBean.ListStatesBean.FStateBean fStateBean : fStates) {
                // Config values are numbers turned to text for comparison, e.g. value 1 matches a
                // client state of "1".
                if (clientBean.getFState().equals(fStateBean.getValue() + "")) {
                    setStateTv(tv_status_state, fStateBean);
                }
            }

            List<ClientTypeConfigBean.ListStatesBean.FStateBean> fIsEnables = listStates.getFIsEnable();
            for (ClientTypeConfigBean.ListStatesBean.FStateBean fIsEnable : fIsEnables) {
                if (clientBean.getFIsEnable().equals(fIsEnable.getValue() + "")) {
                    setStateTv(tv_status_isenable, fIsEnable);
                }
            }

        }
    }

    private void setStateTv(RoundTextView tv_status_state, ClientTypeConfigBean.ListStatesBean.FStateBean fStateBean) {
        tv_status_state.setText(StringUtil.getSafeTxt(fStateBean.getText()));
        // Unlike the adapter's colours, these are parsed as given, so they must carry their own
        // '#', as the default does. An unreadable colour throws IllegalArgumentException.
        tv_status_state.setTextColor(Color.parseColor(StringUtil.getSafeTxt(fStateBean.getColor(), "#666666")));//文字颜色
        tv_status_state.setBackgroungColor(Color.parseColor(StringUtil.getSafeTxt(fStateBean.getBgcolor(), "#666666")));//设置边框 背景颜色
    }


    private void initTopName() {
        mTvClientName.setText(StringUtil.isNotNull(clientBean.getFName()) ? "" + clientBean.getFName() : "");
        // The address falls back to a fixed placeholder text when absent; the name falls back to
        // empty.
        mTvClientAddress.setText(StringUtil.isNotNull(clientBean.getFAddress()) ? "" + clientBean.getFAddress() : "暂无地址");

        // The marker is shown only when both coordinates convert to non-zero; e.g. latitude "31.2"
        // with longitude "0" hides it.
        if (FloatUtils.toFloat(clientBean.getFLat()) != 0 && FloatUtils.toFloat(clientBean.getFLng()) != 0) {
            iv_client_is_gps.setVisibility(VISIBLE);
        } else {
            iv_client_is_gps.setVisibility(GONE);
        }
    }

    private void initContentList() {
        List<ClientItemConfigChildBean> listFields = clientTypeConfigBean.getListFields();
        // Sorts the list returned by getListFields in place by ascending index.
        Collections.sort(listFields, (o1, o2) -> o1.getIndex() - o2.getIndex());
        // A copy is consumed from the front with poll, leaving the sorted list itself intact.
        LinkedList<ClientItemConfigChildBean> fields = new LinkedList<>(listFields);
        List<ClientItemConfigBean> list = new ArrayList<>();
        while (fields.iterator().hasNext()) {
            ClientItemConfigBean bean = new ClientItemConfigBean();
            ClientItemConfigChildBean child = fields.poll();
            // A half-width field (cols 2) pairs with the next field unless that one is full-width
            // (cols 1). E.g. cols 2,2,1,2 yields rows [a,b], [c], [d], and cols 2,1 yields [a],
            // [b].
            if (child.getCols() == 2) {
                ClientItemConfigChildBean next = fields.poll();
                if (next == null || next.getCols() == 1) {
                    // no second half-width field to pair with: each gets its own row
                    bean.getItems().add(child);
                    list.add(bean);
                    if (next != null) {
                        bean = new ClientItemConfigBean();
                        bean.getItems().add(next);
                        list.add(bean);
                    }
                } else {
                    bean.getItems().add(child);
                    bean.getItems().add(next);
                    list.add(bean);
                }

            } else {
                // Any cols value other than 2 gets a row of its own.
                bean.getItems().add(child);
                list.add(bean);
            }

        }
        mAdapter.setDatas(list);

    }


}
