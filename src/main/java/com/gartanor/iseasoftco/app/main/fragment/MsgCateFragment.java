package com.gartanor.iseasoftco.app.main.fragment;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.message.MessageTabActivity;
import com.gartanor.iseasoftco.app.message.adapter.MsgCateAdapter;
import com.gartanor.iseasoftco.app.message.model.MsgCateInfoBean;
import com.gartanor.iseasoftco.app.message.model.MsgCateShowBean;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MsgCateFragment extends LazyBaseFragment {

    private static int[] cateLogos = {
            R.drawable.ic_msg_business,
            R.drawable.ic_msg_approve,
            R.drawable.ic_msg_waring,
            R.drawable.ic_msg_board};
    private static String[] cateTypeNames = {"业务提醒", "审批提醒","预警提醒", "通知公告"};
    private static String[] cateTypebemarks = {"查看业务提醒","查看审批提醒", "查看预警提醒", "查看通知公告"};

    public static int MSG_TYPE_NOTICE_14 = 14;
    public static int MSG_TYPE_13 = 13;
    public static int MSG_TYPE_Colleagues = 30;
    public static Boolean IS_SHOW_LOAD_PROGRESS = false;

    @BindView(R.id.lv_msg_cate)
    ListView lvMsgCate;
    @BindView(R.id.common_title_view_layout_title)
    TextView commonTitleViewLayoutTitle;
    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout commonTitleViewLayoutLeftContainer;
    @BindView(R.id.common_title_view_layout_right_container)
    LinearLayout commonTitleViewLayoutRightContainer;

    private List<MsgCateInfoBean.MsgCatesBean> msgList = new ArrayList<>();
    private MsgCateAdapter adapter;
    private List<MsgCateShowBean> mList = new ArrayList<>();
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_msg_cate;
    }

    @Override
    protected void lazyLoad() {
        setIsFirstLoad(true);
        requestMesseList();
        if (AppApplication.getInstance().getUnreadMsg() != null){
           msgList = AppApplication.getInstance().getUnreadMsg();
            updataMsgUI(msgList);

        }

    }

    @Override
    public void initView() {
        try {
            EventBus.getDefault().register(this);
        }catch (Exception e){
            e.printStackTrace();
        }

        adapter = new MsgCateAdapter(getLifecycleActivity());
        lvMsgCate.setAdapter(adapter);

    }

    private void requestMesseList() {
        if (IS_SHOW_LOAD_PROGRESS){
            mLoadingView.show("获取消息分类中,请稍后!");
        }

        new HttpUtils<NetResponse<List<MsgCateShowBean>>>(getLifecycleActivity()).get(
                "api/SysSet/GetAPPMsgType", new CallBack<NetResponse<List<MsgCateShowBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<MsgCateShowBean>> response) {
                mLoadingView.dismiss();
                if (StringUtil.isNotNull(response.FObject)) {
                    mList = response.FObject;
                    initUI();
                }
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
            }

        });
    }
    @Override
    public void onDestroy() {
        try {
            EventBus.getDefault().unregister(this);
        }catch (Exception e){
            e.printStackTrace();
        }

        super.onDestroy();
    }
    private void initUI() {
        List<MsgCateShowBean> list = new ArrayList<>();
        for (int i = 0; i < mList.size(); i++) {
            MsgCateShowBean msgCateShowBean = mList.get(i);

            msgCateShowBean.setLastMsg(StringUtil.getSafeTxt(msgCateShowBean.getLastMsg(),
                    String.format("查看%s", msgCateShowBean.getCateName())));
            switch (msgCateShowBean.getType()) {
                case 1:
                    msgCateShowBean.setCateLogo(cateLogos[0]);
                    msgCateShowBean.setCateName(cateTypeNames[0]);
                    list.add(msgCateShowBean);
                    break;
                case 12:
                    msgCateShowBean.setCateLogo(cateLogos[1]);
                    msgCateShowBean.setCateName(cateTypeNames[1]);
                    list.add(msgCateShowBean);
                    break;
                case 13:
                    msgCateShowBean.setCateLogo(cateLogos[2]);
                    msgCateShowBean.setCateName(cateTypeNames[2]);
                    list.add(msgCateShowBean);
                    break;
                case 14:
                    msgCateShowBean.setCateLogo(cateLogos[3]);
                    msgCateShowBean.setCateName(cateTypeNames[3]);
                    if (StringUtil.isExistRolesPrivileges("51010102")){
                        list.add(msgCateShowBean);
                    }

                    break;
                default:
                    list.add(msgCateShowBean);
                    break;
            }
        }

        adapter.setData(list);
        if (!list.isEmpty()) updataMsgUI(AppApplication.getInstance().getUnreadMsg());

    }
    //消息通知
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updataMsgUI(List<MsgCateInfoBean.MsgCatesBean> updataMsgUI) {
        if (StringUtil.isNull(updataMsgUI))
            return;

        if (StringUtil.isNull(adapter.getData())){
            requestMesseList();
        }else {
            List<MsgCateShowBean> msgCateShowBeans =  adapter.getData();
            for (MsgCateInfoBean.MsgCatesBean msgCatesBean : updataMsgUI) {
                for (int  i = 0;i<msgCateShowBeans.size();i ++){
                    MsgCateShowBean msgCateShowBean = msgCateShowBeans.get(i);
                    if (msgCateShowBean.getType() == msgCatesBean.getFtype()){
                        if (StringUtil.isNull(msgCatesBean.getMsg())){//无消息 默认展示 查看+消息名称
                            msgCateShowBean.setLastMsg(String.format("查看%s", msgCateShowBeans.get(i).getCateName()));
                            msgCateShowBean.setUnreadCount(msgCatesBean.getColumn1());
                            msgCateShowBean.setLastMsgTime(msgCatesBean.getSendtime());
                        }else {
                            msgCateShowBean.setLastMsg(msgCatesBean.getMsg());
                            msgCateShowBean.setUnreadCount(msgCatesBean.getColumn1());
                            msgCateShowBean.setLastMsgTime(msgCatesBean.getSendtime());
                        }
                    }
                }
            }
            adapter.notifyDataSetChanged();
        }



    }

    @Override
    protected void setListener() {
        super.setListener();
        adapter.setOnClearListener(new MsgCateAdapter.OnClearListener() {
            @Override
            public void onClear(int ftype) {
                //将消息类型ftype内设置已读
               setMsgCateRead(ftype);
            }

            @Override
            public void onItemClick(int type, String cateName) {
                if (type <1) {//无效消息类型
                    ToastUtils.showShort("跳转消息失败,错误码:"+type);
                    return;
                }
                Intent intent = new Intent(getLifecycleActivity(), MessageTabActivity.class);
                intent.putExtra("type", type);
                intent.putExtra("title", cateName);
                startActivityForResult(intent, 1);

            }
        });
    }

    private void setMsgCateRead(int ftype) {
        int mWhat  = ConfirmDialogForPhone.TYPE_TWO_BUTTON;
        ConfirmDialogForPhone confirmDialog = new ConfirmDialogForPhone(getLifecycleActivity(), "是否将当前分类内消息全部设为已读?", mWhat);
        confirmDialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
            @Override
            public void onConfirm() {

                requestMsgAllRead(ftype);
            }

        });
        confirmDialog.show();
    }

    private void requestMsgAllRead(int ftype) {
        new HttpUtils<String>(getLifecycleActivity()).param("type", ftype).get
                ("api/SysSet/APPUpTypeRead", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                if ("true".equals(response.FObject+"")||"True".equals(response.FObject+"")) {
                    ToastUtils.showShort("操作成功！");
                }
                onActivityResult(1, 0, new Intent());
            }

        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 1:
                if (resultCode == 0x0) {//主动获取消息未读计数
                    AppApplication.getInstance().syncUnreadMsg();
                }
                break;

            default:
                break;
        }
    }

}
