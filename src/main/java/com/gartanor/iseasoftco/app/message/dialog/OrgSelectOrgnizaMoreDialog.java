/*
 * Shows a multi-select organization tree in a dialog and hands the chosen entries back to the
 * caller. The constructor inflates the layout, then builds the whole tree at once from a flat list
 * of OrgnizaBean, linking each child to the node whose value equals its parent id. Checkbox
 * callbacks from the node holders and clicks on persons both route to the cbClick overloads, which
 * add or remove entries in selectOrgMap. The confirm button passes that same map to the
 * OnConfirmListener and closes the dialog.
 */
package com.gartanor.iseasoftco.app.message.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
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
import java.util.HashMap;
import java.util.List;

/*
* 组织选择框（支持多选）
* */

public class OrgSelectOrgnizaMoreDialog extends Dialog implements TreeNode.TreeNodeClickListener {
    private Context mContext;
    @BindView(R.id.container)
    RelativeLayout container ;
    @BindView(R.id.btn_select)
    Button btn_select ;
    @BindView(R.id.btn_close)
    Button btn_close ;
    private boolean isSelectHead = false;
    private int type = 3 ;
    private boolean isShowPerson  ;//是否显示人员
    private List<OrgnizaBean> bussinessRegionsBeanList  ;
    /**
     * Maps a string key (the org value, or a person's manager id) to a display name. The
     * constructor replaces this with the caller's map, so the caller sees every check change as it
     * happens, even if the dialog is then closed.
     */
    private HashMap<String, String> selectOrgMap = new HashMap<>();  //最终选择的数据
    private AndroidTreeView tView ;
    /**
     * initView must run before initTreeList, because the tree is added to the container field that
     * ButterKnife binds in initView.
     */
    public OrgSelectOrgnizaMoreDialog(Context context, List<OrgnizaBean> list,boolean showAll,boolean isSelectHead,boolean isShowPerson, HashMap<String, String> selectOrgMap) {
        super(context, R.style.DialogStyle);
        this.mContext = context ;
        this.bussinessRegionsBeanList = list ;
        this.isSelectHead = isSelectHead ;
        this.isShowPerson = isShowPerson;
        this.selectOrgMap = selectOrgMap ;
        initView();
        initTreeList(showAll);
    }
    /**
     * Delegates with showAll false and a new empty selection map.
     */
    public OrgSelectOrgnizaMoreDialog(Context context, List<OrgnizaBean> list) {
        this(context,list,false,false,new HashMap<>());
    }
    /**
     * Delegates to the full constructor with both isSelectHead and isShowPerson set to false.
     */
    public OrgSelectOrgnizaMoreDialog(Context context, List<OrgnizaBean> list,boolean showAll,boolean isSelectHead, HashMap<String, String> selectOrgMap) {
        this(context,list,showAll,false,false,selectOrgMap);
    }

    /**
     * Sizes the window to 70% of the display height and 80% of its width on every start, before
     * the base class shows it.
     */
    @Override
    protected void onStart() {
        Window mWindow = getWindow();
        Display mDisplay = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams windowManagerParams = mWindow.getAttributes();
        windowManagerParams.height = (int) (mDisplay.getHeight() * 0.7);
        windowManagerParams.width = (int) (mDisplay.getWidth() * 0.8);
        mWindow.setAttributes(windowManagerParams);
        super.onStart();
    }
    private void initView() {
        // Keeps the soft keyboard hidden while the dialog is shown.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        getWindow();
        // The no-title feature has to be requested before setContentView; Android rejects the
        // request once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_org_select_more);
        ButterKnife.bind(this);
        // Confirm does nothing while no listener is set, and the dialog then stays open.
        btn_select.setOnClickListener(v->{
            if(onConfirmListener != null){
                onConfirmListener.onConfirm(selectOrgMap);
                dismiss();
            }
        });
        btn_close.setOnClickListener(v->{
            dismiss();
        });
    }

    /**
     * Finds the top level and attaches its nodes to a fresh root, then fills each subtree
     * recursively through fillFolder. For example, with parent ids 5, 3 and 7 and none equal to 0,
     * topParrentId ends at 3, so the beans whose parent id is 3 become the top level. An empty
     * list leaves topParrentId at -1 and gives an empty tree.
     */
    private void initTreeList(boolean showAll){
        int topParrentId = -1 ;
        TreeNode root = TreeNode.root();
        tView = new AndroidTreeView(mContext, root);
        tView.setDefaultContainerStyle(R.style.TreeNodeStyleCustom);
        List<OrgnizaBean> parrentList = new ArrayList<>();
        // Tracks the smallest parent id and collects beans whose parent id is 0 in the same pass.
        for(OrgnizaBean bean : bussinessRegionsBeanList){
           if(topParrentId < 0){
               topParrentId = bean.getParentId();
           }else{
               topParrentId = Math.min(topParrentId,bean.getParentId());
           }
            if(bean.getParentId() == 0){
                parrentList.add(bean);
            }
        }
        // 没有顶级节点时，以最小的父ID作为根
        List<OrgnizaBean> countries = new ArrayList<>();
        // Parent id 0 marks the top level whenever it appears; the smallest parent id is only the
        // fallback.
        if(parrentList.size() == 0){
            countries = selecCitiesDatas(topParrentId+"");
        }else{
            countries = parrentList;
        }
        // Adds a synthetic "全部" node with id and parent id 0 above the real roots. It has no
        // children, and checking it goes through cbClick like any other org.
        if(showAll){
            OrgnizaBean ntitle = new OrgnizaBean() ;
            ntitle.setLevel("0") ;
            ntitle.setParentId(0) ;
            ntitle.setId(0) ;
            ntitle.setText("全部") ;
            TreeNode countryFolder = new TreeNode(ntitle);
            SelectableHeadHolder headHolder = new SelectableHeadHolder(mContext,new SelectableHeadHolder.OnItemCbListener() {
                @Override
                public void onCheck(OrgnizaBean bean, TreeNode node) {
                    cbClick(bean);
                }
            },type) ;
            countryFolder.setViewHolder(headHolder);
            root.addChild(countryFolder);
        }
        for (OrgnizaBean country : countries) {
            SelectableHeadHolder headHolder = new SelectableHeadHolder(mContext,new SelectableHeadHolder.OnItemCbListener() {
                @Override
                public void onCheck(OrgnizaBean bean, TreeNode node) {
                    cbClick(bean);
                }
            },type) ;
            // Children are keyed by the org's value, not its id: fillFolder later matches child
            // parent ids against getValue().
            final TreeNode countryFolder = new TreeNode(country).setViewHolder(headHolder);
            // Person nodes are added before the org children, so they appear first under each org.
            if(isShowPerson){
                List<OrgnizaBean.ManagesusersinfoBean> persons = country.getManagesusersinfo() ;
                if(StringUtil.isNotNull(persons) && persons.size() > 0){
                    for(OrgnizaBean.ManagesusersinfoBean bean : persons){
                        TreeNode treeNode = new TreeNode(bean).setViewHolder(new SelectableItemHolder(mContext,new SelectableItemHolder.OnItemCbListener() {
                            @Override
                            public void onCheck(OrgnizaBean.ManagesusersinfoBean bean, TreeNode node) {
                                cbClick(bean);
                            }
                        },type)) ;
                        // Only persons whose FIsLast is "0" get a click listener, which routes to
                        // onClick.
                        if(StringUtil.getSafeTxt(bean.getFIsLast()).equals("0")){
                            treeNode.setClickListener(this);
                        }
                        countryFolder.addChild(treeNode) ;
                    }
                }
            }
            if(StringUtil.getSafeTxt(country.getFIsLast()).equals("0")){
                countryFolder.setClickListener(this);
            }
            // Recurses down the whole hierarchy before the node is attached. Parent links must
            // form a tree; a bean that leads back to one of its own ancestors would recurse
            // without end.
            fillFolder(countryFolder,country.getValue()+"");
            root.addChild(countryFolder);
        }
        container.addView(tView.getView());
        }
        /**
         * Mirrors the top-level loop for one level: finds the children of parrentID, adds their
         * persons, then recurses into each child before appending it to parent.
         */
        private void fillFolder(TreeNode parent,String parrentID) {
        List<OrgnizaBean> children = selecCitiesDatas(parrentID) ;
        for (OrgnizaBean city : children) {
            SelectableHeadHolder selectableHeadHolder = new SelectableHeadHolder(mContext,new SelectableHeadHolder.OnItemCbListener() {
                @Override
                public void onCheck(OrgnizaBean bean, TreeNode node) {
                    cbClick(bean);
                }
            },type) ;
            TreeNode childNode = new TreeNode(city).setViewHolder(selectableHeadHolder);

            if(isShowPerson){
                List<OrgnizaBean.ManagesusersinfoBean> persons = city.getManagesusersinfo() ;
                if(StringUtil.isNotNull(persons) && persons.size() > 0){
                    for(OrgnizaBean.ManagesusersinfoBean bean : persons){
                        TreeNode treeNode = new TreeNode(bean).setViewHolder(new SelectableItemHolder(mContext,new SelectableItemHolder.OnItemCbListener() {
                            @Override
                            public void onCheck(OrgnizaBean.ManagesusersinfoBean bean, TreeNode node) {
                                cbClick(bean);
                            }
                        },type)) ;
                        if(StringUtil.getSafeTxt(bean.getFIsLast()).equals("0")){
                            treeNode.setClickListener(this);
                        }
                        childNode.addChild(treeNode) ;
                    }
                }
            }
            if(StringUtil.getSafeTxt(city.getFIsLast()).equals("0")){
                childNode.setClickListener(this);
            }
            fillFolder(childNode,city.getValue()+"");
            parent.addChild(childNode);
        }
    }

    /**
     * 按父ID筛选出子节点
     */
    private List<OrgnizaBean> selecCitiesDatas(String providenceId) {
        // Scans the full list on each call, so building the tree takes time proportional to the
        // square of the list size.
        List<OrgnizaBean> citiesDatas = new ArrayList<>();
        for (OrgnizaBean bean : bussinessRegionsBeanList) {
            // Compares as strings, so an int parent id 12 matches the argument "12".
            if (providenceId.equals(bean.getParentId() + "")) {
                citiesDatas.add(bean);
            }
        }
        return citiesDatas;
    }
    /*统计子节点数量*/
    private int selecChildCount(String paretId) {
        List<OrgnizaBean> chileList = new ArrayList<>();
        for(OrgnizaBean bean : bussinessRegionsBeanList){
            if(paretId.equals(bean.getParentId())){
                chileList.add(bean);
            }
        }
        return chileList.size();
    }

    /**
     * Stays null until setOnConfirmListener is called.
     */
    private OnConfirmListener onConfirmListener ;
    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }
    /**
     * Receives the live selection map, not a copy.
     */
    public interface OnConfirmListener {
        void onConfirm(HashMap<String ,String> orgMap);
    }

    /**
     * Only person values are handled here; clicks on org nodes that reach this listener do
     * nothing.
     */
    @Override
    public void onClick(TreeNode node, Object value) {
        if(value instanceof OrgnizaBean.ManagesusersinfoBean){
            cbClick((OrgnizaBean.ManagesusersinfoBean) value);
        }
    }

    /**
     * Reads the bean's current select flag. For example, a selected org with value 12 and text
     * "Sales" adds "12" → "Sales". If "12" is already present, the stored name is kept. A
     * deselected org removes "12", and a missing key is ignored.
     */
    private void cbClick(OrgnizaBean bean){//select(true) remove(false)
        if(bean.isSelect()){
            if(!selectOrgMap.containsKey(bean.getValue() + "")){
                selectOrgMap.put(bean.getValue() + "",bean.getText()) ;
            }
        }else{
            if(selectOrgMap.containsKey(bean.getValue() + "")){
                selectOrgMap.remove(bean.getValue() + "") ;
            }
        }
    }
    /**
     * Same add-or-remove rule as for orgs, but keyed by FManagerId and labeled with FName.
     */
    private void cbClick(OrgnizaBean.ManagesusersinfoBean bean){//select(true) remove(false)
        if(bean.isSelect()){
            if(!selectOrgMap.containsKey(bean.getFManagerId() + "")){
                selectOrgMap.put(bean.getFManagerId() + "",bean.getFName()) ;
            }
        }else{
            if(selectOrgMap.containsKey(bean.getFManagerId() + "")){
                selectOrgMap.remove(bean.getFManagerId() + "") ;
            }
        }
    }
}
