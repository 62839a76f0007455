/*
 * Shows a flat list of OrgnizaBean entries as a tree in a dialog and hands the entry the user
 * picks to an OnConfirmListener. The tree is built by matching each entry's parent id, as text, to
 * the value of its parent. Top-level entries are those whose parent id is 0, or, if none have it,
 * those with the smallest parent id. When asked, the builder adds a "全部" entry at the top and the
 * person entries of each organisation under it. Ticking an entry's check box, or clicking a person
 * row that has a click listener, calls the listener with that object and closes the dialog. The
 * constructor binds views before it builds the tree, and onStart sets the window size each time
 * the dialog starts.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.approve.orgnize.SelectableHeadHolder;
import com.gartanor.iseasoftco.app.work.approve.orgnize.SelectableItemHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.AndroidTreeView;

import java.util.ArrayList;
import java.util.List;

public class OrgSelectOrgnizaDialog extends Dialog implements TreeNode.TreeNodeClickListener {
    private boolean isSelectHead = false;
    /**
     * Context used to create the tree view and every row holder.
     */
    private Context mContext;
    private OnConfirmListener onConfirmListener;

    /**
     * Flat source list; every level of the tree is found by scanning the whole list again.
     */
    private List<OrgnizaBean> bussinessRegionsBeanList;//地区集合

    @BindView(R.id.container)
    RelativeLayout container;

    private AndroidTreeView tView;
    private boolean isShowPerson;
    /**
     * Passed unchanged to every row holder the tree creates.
     */
    private int type = 3;

    public OrgSelectOrgnizaDialog(Context context, List<OrgnizaBean> bussinessRegionsBeanList) {
        this(context, bussinessRegionsBeanList, false, false);
    }

    public OrgSelectOrgnizaDialog(Context context, List<OrgnizaBean> bussinessRegionsBeanList, boolean isShowEmpty, boolean isSelectHead) {
        this(context, bussinessRegionsBeanList, isShowEmpty, false, false);
    }

    /**
     * initView must run first: it inflates the layout and binds container, which initTreeList then
     * fills.
     */
    public OrgSelectOrgnizaDialog(Context context, List<OrgnizaBean> bussinessRegionsBeanList, boolean isShowEmpty, boolean isSelectHead, boolean isShowPerson) {
        super(context, R.style.DialogStyle);
        this.mContext = context;
        this.bussinessRegionsBeanList = bussinessRegionsBeanList;
        this.isSelectHead = isSelectHead;
        this.isShowPerson = isShowPerson;
        initView();
        initTreeList(isShowEmpty);
    }

    /**
     * Sizes the window to 70% of the display height and 80% of its width, for example 1344 by 864
     * pixels on a 1920 by 1080 display, before the base class starts the dialog.
     */
    @Override
    protected void onStart() {
        Window window = getWindow();
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.height = (int) (display.getHeight() * .7); //设置高度
        lp.width = (int) (display.getWidth() * 0.8); //设置宽度
        window.setAttributes(lp);
        super.onStart();
    }

    /**
     * 初始化界面
     */
    private void initView() {
        // Keeps the soft keyboard hidden while the dialog is shown.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        Window window = getWindow();
        // Android requires window features to be requested before content is set, so this line has
        // to stay ahead of setContentView.
        requestWindowFeature(window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_org_select);
        // Fills the @BindView field container from the layout just set.
        ButterKnife.bind(this);
        // The close button only dismisses; the listener is not called.
        findViewById(R.id.btn_close).setOnClickListener(v -> {
            dismiss();
        });


    }

    /**
     * Worked case: if no entry has parent id 0 and the parent ids are 5, 7 and 5, parentMin ends
     * at 5 and the two entries under 5 become the top level. With an empty list, parentMin stays
     * -1, no top nodes are built, and only the optional "全部" entry appears.
     */
    private void initTreeList(boolean isShowEmpty) {
        TreeNode root = TreeNode.root();
        tView = new AndroidTreeView(mContext, root);
        tView.setDefaultContainerStyle(R.style.TreeNodeStyleCustom);
        List<OrgnizaBean> top = new ArrayList<>();
        int parentMin = -1;
        for (OrgnizaBean bean : bussinessRegionsBeanList) {
            if (parentMin < 0) {
                parentMin = bean.getParentId();
            } else {
                parentMin = Math.min(parentMin, bean.getParentId());
            }
            if (bean.getParentId() == 0) {
                top.add(bean);
            }
        }
        List<OrgnizaBean> topList = new ArrayList<>();
        if (top.size() == 0) {
            top = selecCitiesDatas("" + parentMin);
        }
        // The "全部" entry is a new placeholder with id, parent id and level all 0 and no children.
        // Ticking it passes this placeholder to the listener.
        if (isShowEmpty) {
            OrgnizaBean nulls = new OrgnizaBean();
            nulls.setLevel("0");
            nulls.setParentId(0);
            nulls.setId(0);
            nulls.setText("全部");
            SelectableHeadHolder nHolder = new SelectableHeadHolder(mContext, new SelectableHeadHolder.OnItemCbListener() {
                @Override
                public void onCheck(OrgnizaBean bean, TreeNode node) {
                    cbClick(bean);
                }
            }, type);
            TreeNode dirNode = new TreeNode(nulls).setViewHolder(nHolder);
            root.addChild(dirNode);
        }
        // Each top-level node is expanded from the start; nodes below it are not.
        for (OrgnizaBean bean : top) {
            SelectableHeadHolder nHolder = new SelectableHeadHolder(mContext, new SelectableHeadHolder.OnItemCbListener() {
                @Override
                public void onCheck(OrgnizaBean bean, TreeNode node) {
                    cbClick(bean);
                }
            }, type);
            TreeNode dirNode = new TreeNode(bean).setViewHolder(nHolder);
            dirNode.setExpanded(true);
            // Person entries are added before sub-organisations, so under an organisation its
            // people are listed first.
            if (isShowPerson) {
                List<OrgnizaBean.ManagesusersinfoBean> managesusersinfo = bean.getManagesusersinfo();
                if (StringUtil.isNotNull(managesusersinfo)) {
                    if (managesusersinfo.size() > 0) {
                        for (OrgnizaBean.ManagesusersinfoBean managesusersinfoBean : managesusersinfo) {
                            TreeNode fildNode = new TreeNode(managesusersinfoBean).setViewHolder(new SelectableItemHolder(mContext, new SelectableItemHolder.OnItemCbListener() {
                                @Override
                                public void onCheck(OrgnizaBean.ManagesusersinfoBean bean, TreeNode node) {
                                    cbClick(bean);
                                }
                            }, type));
                            // Only entries whose FIsLast text is "0" get this dialog as their tree
                            // click listener.
                            if (StringUtil.getSafeTxt(managesusersinfoBean.getFIsLast()).equals("0")) {
                                fildNode.setClickListener(OrgSelectOrgnizaDialog.this);
                            }
                            dirNode.addChild(fildNode);
                        }
                    }
                }
            }

            if (StringUtil.getSafeTxt(bean.getFIsLast()).equals("0")) {
                dirNode.setClickListener(this);
            }
            // Child entries are those whose parent id, as text, equals this entry's value.
            fillFolder(dirNode, bean.getValue() + "");
            root.addChild(dirNode);
        }
        // The finished tree's view is added to the bound container once, during construction.
        container.addView(tView.getView());
    }

    /**
     * Depth-first, recursive fill of one folder: each child gets its person rows and then its own
     * subtree before it is attached. Because recursion follows every parent link, the data must
     * contain no cycle of parent ids.
     */
    private void fillFolder(TreeNode folder, String parentId) {
        List<OrgnizaBean> children = selecCitiesDatas(parentId);
        for (OrgnizaBean bean : children) {
            SelectableHeadHolder nHolder = new SelectableHeadHolder(mContext, new SelectableHeadHolder.OnItemCbListener() {
                @Override
                public void onCheck(OrgnizaBean bean, TreeNode node) {
                    cbClick(bean);
                }
            }, type);
            TreeNode dirNode = new TreeNode(bean).setViewHolder(nHolder);
            if (isShowPerson) {
                List<OrgnizaBean.ManagesusersinfoBean> managesusersinfo = bean.getManagesusersinfo();
                if (StringUtil.isNotNull(managesusersinfo)) {
                    if (managesusersinfo.size() > 0) {
                        for (OrgnizaBean.ManagesusersinfoBean managesusersinfoBean : managesusersinfo) {
                            TreeNode fildNode = new TreeNode(managesusersinfoBean).setViewHolder(new SelectableItemHolder(mContext, new SelectableItemHolder.OnItemCbListener() {
                                @Override
                                public void onCheck(OrgnizaBean.ManagesusersinfoBean bean, TreeNode node) {
                                    cbClick(bean);
                                }
                            }, type));
                            if (StringUtil.getSafeTxt(managesusersinfoBean.getFIsLast()).equals("0")) {
                                fildNode.setClickListener(OrgSelectOrgnizaDialog.this);
                            }
                            dirNode.addChild(fildNode);
                        }
                    }
                }
            }
            if (StringUtil.getSafeTxt(bean.getFIsLast()).equals("0")) {
                dirNode.setClickListener(this);
            }
            fillFolder(dirNode, bean.getValue() + "");
            folder.addChild(dirNode);
        }
    }

    /**
     * Returns, in list order, every entry whose parent id written as text equals code; for
     * example, code "12" matches parent id 12.
     */
    private List<OrgnizaBean> selecCitiesDatas(String code) {
        List<OrgnizaBean> citys = new ArrayList<>();
        for (OrgnizaBean bean : bussinessRegionsBeanList) {
            if (code.equals(bean.getParentId() + "")) {
                citys.add(bean);
            }
        }
        return citys;
    }

    private int selecChildCount(String code) {
        List<OrgnizaBean> citys = new ArrayList<>();
        for (OrgnizaBean bean : bussinessRegionsBeanList) {
            if (code.equals(bean.getParentId())) {
                citys.add(bean);
            }
        }
        return citys.size();
    }


    /**
     * The listener must be set before the user picks anything; without it a pick does nothing and
     * the dialog stays open.
     */
    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    @Override
    public void onClick(TreeNode node, Object value) {
        // Only clicks on person entries are handed to cbClick; a tap on an organisation row opens
        // or folds it, and its check box picks it.
        if (value instanceof OrgnizaBean.ManagesusersinfoBean) {
            cbClick((OrgnizaBean.ManagesusersinfoBean) value);
        }
    }

    /**
     * Clears the entry's select flag before handing it over, then dismisses, so at most one pick
     * is delivered each time the dialog is shown.
     */
    private void cbClick(OrgnizaBean data) {
        if (onConfirmListener != null) {
            data.setSelect(false);
            onConfirmListener.onConfirm(data);
            dismiss();
        }
    }

    /**
     * Same handling as the organisation overload, for a person entry.
     */
    private void cbClick(OrgnizaBean.ManagesusersinfoBean data) {
        if (onConfirmListener != null) {
            data.setSelect(false);
            onConfirmListener.onConfirm(data);
            dismiss();
        }
    }

    /**
     * data is either an OrgnizaBean or an OrgnizaBean.ManagesusersinfoBean, so implementations
     * must check its type.
     */
    public interface OnConfirmListener {
        void onConfirm(Object data);
    }

}
