/*
 * Lets the user pick a fee item from a two-pane picker and returns it to the caller. The left pane
 * holds fixed category filters and the right pane shows a tree of items from api/FeeItem/GetList,
 * filtered by the search text (NameOrNum) and by curSelectType, which is left out of the request
 * when negative. Category clicks, the search action and emptying the search box all lead to
 * requestALLCategories, whose result rebuilds mDatas as tree nodes. Tapping an item sets result
 * code ACTIVITY_COST_SELECT_TYPE_RESULT with the item and the caller's moreItem, then finishes.
 */
package com.gartanor.iseasoftco.app.work.cost;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.work.cost.adapter.CostNoteTypeAdapter;
import com.gartanor.iseasoftco.app.work.cost.adapter.CostTypeTreeRecyclerAdapter;
import com.gartanor.iseasoftco.app.work.cost.model.CostNoteTypeBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.multilevel.treelist.Node;

import java.util.ArrayList;
import java.util.List;

public class CostNoteSelectTypeActivity extends BaseTitleActivity {

    @BindView(R.id.et_type_search)
    EditText etTypeSearch;
    @BindView(R.id.ll_contact_search)
    LinearLayout llContactSearch;
    @BindView(R.id.rcv_left)
    RecyclerView rcvLeft;
    @BindView(R.id.rcv_right)
    RecyclerView rcvRight;
    @BindView(R.id.ll_search_clear)
    LinearLayout ll_search_clear;

    private CostNoteTypeAdapter  leftAdapter;
    private CostTypeTreeRecyclerAdapter rightAdapter;
    private List<CostNoteTypeBean> typeBeanList = new ArrayList<>();
    private List<CostNoteTypeBean> leftBeanList = new ArrayList<>();

    private TextWatcher textWatcher;
    /**
     * Read from the launching intent (default 0) and echoed back unchanged in the result intent.
     */
    private int moreItem;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cost_note_select_type;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_cost_note_select_title;
    }


    //----数据处理---------

    @Override
    protected void initView() {
        super.initView();

        moreItem = getIntent().getIntExtra("moreItem",0);

        // Adapters and listeners are set up before initLeftItemDatas, which fills the left adapter
        // and sends the first request.
        initLeftRcv();
        initSearch();
        initLeftItemDatas();
    }

    private void initLeftItemDatas() {
        // Filter ids: -1 means all and is not sent; 0, 1 and 2 are passed as Type. The first entry
        // starts checked to match curSelectType = -1.
        CostNoteTypeBean typeBean = new CostNoteTypeBean("全部费用",-1);
        typeBean.setCheck(true);
        leftBeanList.add(typeBean);
        leftBeanList.add(new CostNoteTypeBean("公用费用",0));
        leftBeanList.add(new CostNoteTypeBean("日常费用",1));
        leftBeanList.add(new CostNoteTypeBean("市场费用",2));
        leftAdapter.setDatas(leftBeanList);
        curSelectType = -1;
        requestALLCategories();
    }



    private void initSearch() {


        etTypeSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed; returning false leaves other
                // actions to their default handling.
                if(actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchGoods();
                    return true;
                }
                return false;
            }
        });

        addSearchLister();
    }


    private void addSearchLister() {
        //监听输入
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Non-empty text only reveals the clear button and the query waits for the search
                // action; emptied text shows the left pane and reloads without a name filter.
                if (StringUtil.isNotNull(editable.toString())) {
                    ll_search_clear.setVisibility(View.VISIBLE);
                }else {
                    rcvLeft.setVisibility(View.VISIBLE);
                    ll_search_clear.setVisibility(View.INVISIBLE);
                    requestALLCategories();
                }

            }
        };

        if (textWatcher != null) {
            etTypeSearch.addTextChangedListener(textWatcher);
        }

    }

    private void searchGoods() {
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        String content = etTypeSearch.getText().toString();
        // Empty text sends nothing here, because emptying the box already triggers a reload
        // through the text watcher.
        if (StringUtil.isNotNull(content) && StringUtil.isNotNull(content)) {
            requestALLCategories();
        }
    }


    private void requestALLCategories() {
        mLoadingView.show("加载分类中,请稍后");

        HttpUtils<NetResponse<List<CostNoteTypeBean>>> httpUtils = new HttpUtils(mActivity);
        // The current search text goes with every request, so a category click after searchEndUi
        // queries with an empty name filter.
        httpUtils.param("NameOrNum", StringUtil.getSafeTxt(etTypeSearch.getText().toString()));
        // The "all" filter (-1) omits Type; e.g. choosing the third left entry sends Type=1.
        if (curSelectType >= 0) {
            httpUtils.param("Type", curSelectType);
        }

        httpUtils.get("api/FeeItem/GetList", new CallBack<NetResponse<List<CostNoteTypeBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<CostNoteTypeBean>> response) {

                mLoadingView.dismiss();

                // An empty or null list leaves the right pane with its previous content and only
                // shows a toast.
                typeBeanList = response.FObject;
                if (StringUtil.isNotNull(typeBeanList)) {
                    showCateTypeList(typeBeanList);
                } else {
                    ToastUtils.showShort("加载分类失败,请重试");
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                mLoadingView.dismiss();
            }
        });
    }



    //----UI处理----------

    private void initLeftRcv() {
        leftAdapter = new CostNoteTypeAdapter(mActivity);
        rcvLeft.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvLeft.setAdapter(leftAdapter);

        leftAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                //加载右边的数据

                searchEndUi();

                // curSelectType must be set before requestALLCategories, which reads it.
                curSelectType = leftBeanList.get(position).getFType();


                requestALLCategories();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });


        rcvRight.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The tree adapter is built on the same mDatas list that showCateTypeList later clears and
        // refills.
        rightAdapter = new CostTypeTreeRecyclerAdapter(rcvRight,getActivity(),mDatas,0,R.drawable.arrow_down,
                R.drawable.ic_arrow_right);
        rcvRight.setAdapter(rightAdapter);
        rcvRight.addItemDecoration(new CustomDividerItemDecoration(getActivity(),LinearLayoutManager.VERTICAL));

        rightAdapter.setmOnItemClickLitener(new CostTypeTreeRecyclerAdapter.OnTreeItemClick() {
            @Override
            public void onItemClick(View view, int position, CostNoteTypeBean item) {

                Intent intent = new Intent();
                try {
                    // The picked item and moreItem go back to the caller under the keys typeItem
                    // and moreItem.
                    intent.putExtra("typeItem",item);
                    intent.putExtra("moreItem",moreItem);
                }catch (Exception e) {
                    e.printStackTrace();

                }
                setResult(MyConstant.ACTIVITY_COST_SELECT_TYPE_RESULT,intent);
                finish();
            }
        });

    }


    /**
     * Tree nodes for the right pane, cleared and rebuilt on each successful load.
     */
    protected List<Node> mDatas = new ArrayList<>();
    private int curSelectType = -1;


    private void showCateTypeList(List<CostNoteTypeBean> typeList) {

        mDatas.clear();

        for (CostNoteTypeBean typeItem : typeList) {
            // Each node is linked by FID to its parent FParentID and carries the bean itself.
            Node node = new Node(typeItem.getFID(),typeItem.getFParentID(),typeItem.getFName(),typeItem);
            mDatas.add(node);
        }
        rightAdapter.addDataAll(mDatas,0);

    }



    // 清空右侧列表，并在不触发输入监听的情况下清空搜索框
    private void searchEndUi() {
        // Detaching the watcher while clearing keeps afterTextChanged from firing its own reload
        // on top of the one the caller makes.
        rightAdapter.addDataAll(new ArrayList<>(),-1);
        etTypeSearch.removeTextChangedListener(textWatcher);
        etTypeSearch.setText("");
        etTypeSearch.addTextChangedListener(textWatcher);
    }



    @OnClick(R.id.ll_search_clear)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_search_clear) {
            KeyBoardUtils.hideSoftKeyboardIfShow(this);
            // Clearing non-empty text fires the watcher, which reloads the list; searchGoods then
            // sends nothing because the box is empty.
            etTypeSearch.setText("");

            searchGoods();
        }
    }
}
