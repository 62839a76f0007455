/*
 * Lets the user browse products stored in the local Room database by category and collect them
 * into a cart, either for a normal order or, when started with the free-goods type, as a list of
 * gifts. In the layout initView uses (TYPE_TWO), a horizontal top list shows root categories, the
 * left list shows the children of the chosen one, and the right list shows products whose path
 * contains the chosen child. TYPE_ONE hides the top list and puts the root categories on the left
 * instead. A selection that finds a category ends in requestGoodsList, which queries products,
 * copies counts from mShopCartList and refreshes the product adapter. mShopCartList is shared
 * state: every add, or a list returned from the cart screen, updates it and recomputes the badge
 * on the floating cart button.
 */
package com.gartanor.iseasoftco.app.work.buy;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.work.buy.adapter.GoodsLeftClassifyAdapter;
import com.gartanor.iseasoftco.app.work.buy.adapter.GoodsTopClassifyAdapter;
import com.gartanor.iseasoftco.app.work.buy.adapter.IndexProductListAdapter;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsCommitBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.dbbase.BaseDbCallBack;
import com.gartanor.iseasoftco.framwork.dbbase.HttpDBUtils;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.CategoriesBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.DragFloatActionButton;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class BuyCateActivity extends BaseActivity {
    @BindView(R.id.xrcv_right_product)
    RecyclerView rcvRightProduct;
    @BindView(R.id.rcv_left)
    RecyclerView rcvLeft;
    @BindView(R.id.rcv_top)
    RecyclerView rcvTop;
    @BindView(R.id.drag_shopcart)
    DragFloatActionButton dragShopcart;
    private GoodsTopClassifyAdapter topAdapter;
    private GoodsLeftClassifyAdapter leftAdapter;
    private IndexProductListAdapter productListAdapter;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    /**
     * Chooses between the one-list and two-list category layouts; both initUI and showData branch
     * on it, and the left-list click handler reads it to decide which category field becomes
     * currPid.
     */
    private int currType = TYPE_TWO;
    /**
     * Key of the currently shown product group, set on every category selection: the category path
     * in most branches, but the category id when a left item is clicked in TYPE_ONE.
     */
    public String currPid = "0";
    /**
     * Cart entries, matched by ProductsBean equality through contains, indexOf and remove; each
     * entry's count is the quantity shown on the badge and copied back into freshly loaded
     * products.
     */
    private List<ProductsBean> mShopCartList = new ArrayList<>();
    /**
     * 5：选择赠品
     */
    private int goodsType = MyConstant.ACTIVITY_BuyShopCartActivity_FREE_GOODS_TYPE_NORMAL;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buy_cate;
    }

    @Override
    protected void initView() {
        super.initView();
        initTabar();
        // Read before anything else because onViewClicked passes it on to the cart screen or reads
        // its client id when returning gifts.
        orderClientBean = (GoodsCommitBean) getIntent().getSerializableExtra("orderClientBean");
        currType = TYPE_TWO;
        // Adapters are created here, so this must run before freeGoodsMode and showData, which use
        // them.
        initUI(currType);
        freeGoodsMode();
        // showData runs once right away from local data, and again from the sync callback on both
        // success and failure, so the screen is filled even if syncing fails.
        getCateAndGoodsDb();
        showData(currType);
    }

    /**
     * 选赠品模式
     */
    private void freeGoodsMode() {
        goodsType = getIntent().getIntExtra("type", MyConstant.ACTIVITY_BuyShopCartActivity_FREE_GOODS_TYPE_NORMAL);
        if (goodsType == MyConstant.ACTIVITY_BuyShopCartActivity_FREE_GOODS_TYPE_FREE) {
            setTitle("选择赠品");
            // In gift mode the cart starts from the list the caller passed, so the badge reflects
            // gifts already chosen.
            mShopCartList = ((List<ProductsBean>) getIntent().getSerializableExtra("freeList"));
            calculateShopcartCount();
        }
    }

    private void initUI(int type) {
        if (type == TYPE_ONE) {
            rcvTop.setVisibility(View.GONE);
            initLeftRcv();
            initGoodsListView();
        } else if (type == TYPE_TWO) {
            initTopRcv();
            initLeftRcv();
            initGoodsListView();
        } else {
            ToastUtils.showShort("当前分类类型未实现!");
        }
    }

    /**
     * @param type 1：二级联动，2：三级联动
     */
    private void showData(int type) {
        if (type == TYPE_ONE) {
            List<CategoriesBean> cateData = getCateData("0");
            if (StringUtil.isNotNull(cateData)) {
                // The first category is preselected so its products appear without a tap.
                cateData.get(0).setCheck(true);
                leftAdapter.setDatas(cateData);
                requestGoodsList(currPid = cateData.get(0).getFPath(), true);
            }
        } else if (type == TYPE_TWO) {
            List<CategoriesBean> cateData = getCateData("0");
            if (StringUtil.isNotNull(cateData)) {
                cateData.get(0).setCheck(true);
                topAdapter.setDatas(cateData);
                // Only children of the first root category are loaded; for example, if root A has
                // children A1 and A2, A1 is checked and its products are shown.
                List<CategoriesBean> childData = getCateData(cateData.get(0).getFCategoryId());
                if (StringUtil.isNotNull(childData)) {
                    childData.get(0).setCheck(true);
                    leftAdapter.setDatas(childData);
                    requestGoodsList(currPid = childData.get(0).getFPath(), true);
                } else {
                    showNoCateUI();
                }
            } else {
                showNoCateUI();
            }
        }
    }

    /**
     * Clears both the left list and the product list and shows the empty-state text in place of
     * the products.
     */
    private void showNoCateUI() {
        leftAdapter.setDatas(new ArrayList<CategoriesBean>());
        productListAdapter.setDatas(new ArrayList<ProductsBean>());
        tv_goods_cate_state.setVisibility(View.VISIBLE);
        rcvRightProduct.setVisibility(View.GONE);
    }

    private void showNormalCateUI() {
        // Guarded because the bound text view may not be available when this runs.
        if (tv_goods_cate_state != null) {
            tv_goods_cate_state.setVisibility(View.GONE);
            rcvRightProduct.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the categories whose parent id equals pid; "0" is used for the top level.
     */
    private List<CategoriesBean> getCateData(String pid) {
        List<CategoriesBean> list = new ArrayList<>();
        list = RoomDataUtil.getInstance(mActivity)
                .getCategoriesDao()
                .selectForParentCategoryId(pid);
        return list;
    }

    private void initTopRcv() {
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        topAdapter = new GoodsTopClassifyAdapter(mActivity);
        topAdapter.setmOnItemClickLitener(new GoodsTopClassifyAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Any exception while scrolling or loading children falls back to the
                // empty-category view instead of leaving stale data.
                try {
                    scrollToMiddleW(view, position, linearLayoutManager);
                    CategoriesBean cateBean = topAdapter.getItemData(position);
                    // A top click replaces the left list with the children of the tapped category
                    // and loads products of its first child.
                    List<CategoriesBean> childData = getCateData(cateBean.getFCategoryId());
                    if (StringUtil.isNotNull(childData)) {
                        childData.get(0).setCheck(true);
                        leftAdapter.setDatas(childData);
                        requestGoodsList(currPid = childData.get(0).getFPath(), true);
                    } else {
                        showNoCateUI();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showNoCateUI();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        rcvTop.setLayoutManager(linearLayoutManager);
        rcvTop.setAdapter(topAdapter);
    }


    /**
     * 滑动到中间,更好的体验
     *
     * @param view
     * @param layoutManager
     */
    private void scrollToMiddleW(View view, int pos, LinearLayoutManager layoutManager) {
        // Scrolls the top list so the tapped item ends up centred. Example: visible width 1080,
        // item width 200, so width is 880; if the item's left edge is at 700, it scrolls by 700 -
        // 440 = 260, leaving the item spanning 440 to 640, centred on 540.
        int itemWidth = view.getWidth();
        //获取需要RecyclerView宽度
        Rect r = new Rect();
        rcvTop.getGlobalVisibleRect(r);
        int sWidth = r.right - r.left;
        int width = sWidth - itemWidth;
        int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
        // getChildAt takes an index among the attached children, so the adapter position is
        // shifted by the first visible position.
        int left = rcvTop.getChildAt(pos - firstItemPosition).getLeft();
        int right = left - width / 2;
        //滑动 这里左右滑动都是需要center中显示所以用一个公式就好了
        rcvTop.smoothScrollBy(right, 0);
    }

    private void initLeftRcv() {
        LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        leftAdapter = new GoodsLeftClassifyAdapter(mActivity);
        rcvLeft.setLayoutManager(manager);
        rcvLeft.setAdapter(leftAdapter);
        leftAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                CategoriesBean cb = leftAdapter.getItemData(position);
                if (cb != null) {
                    if (currType == TYPE_ONE) {
                        currPid = cb.getFCategoryId() + "";
                        requestGoodsList(currPid, true);
                    } else if (currType == TYPE_TWO) {
                        if (cb != null) {
                            currPid = cb.getFPath() + "";
                            requestGoodsList(currPid, true);
                        }
                    }
                } else {
                    ToastUtils.showShort("加载失败,请重试");
                }

            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    private void getCateAndGoodsDb() {
        mLoadingView.show("同步商品信息中,请稍后");
        HttpDBUtils.getInstance(mActivity).get(new BaseDbCallBack() {
            @Override
            public void onSuccess(String msg) {
                showData(currType);
                mLoadingView.dismiss();
            }

            @Override
            public void onFailure(String errorIndicator) {
                showData(currType);
                mLoadingView.dismiss();
            }
        }, CategoriesBean.class, ProductsBean.class);
    }

    private void initGoodsListView() {
        // A grid with a span count of 1 lays products out in a single column.
        GridLayoutManager manager = new GridLayoutManager(mActivity, 1);
        productListAdapter = new IndexProductListAdapter(mActivity);
        rcvRightProduct.setLayoutManager(manager);
        rcvRightProduct.setAdapter(productListAdapter);
        productListAdapter.setmOnItemClickLitener(new IndexProductListAdapter.OnItemClickListener() {

            @Override
            public void onAddToShopCart(ProductsBean bean, boolean isAdd) {
                ToastUtils.showShort("添加到购物车成功");
                if (mShopCartList.contains(bean)) {
                    int indexOf = mShopCartList.indexOf(bean);
                    int newCount = mShopCartList.get(indexOf).getConut() + bean.getConut();
                    bean.setConut(newCount);
                }
                mShopCartList.remove(bean);
                if (bean.getConut() >= 0) {
                    mShopCartList.add(bean);
                }
                calculateShopcartCount();
            }

            @Override
            public void onItemClick(View view, int position) {

            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    private void calculateShopcartCount() {
        // In gift mode only entries marked with FREE_GOODS_BEMARK are counted on the badge;
        // otherwise every entry counts. Example: gift mode with a marked entry of 2 and an
        // unmarked one of 3 gives a badge of 2.
        int freeCount = 0;
        int shopCartCount = 0;
        for (ProductsBean bean : mShopCartList) {
            if (goodsType == MyConstant.ACTIVITY_BuyShopCartActivity_FREE_GOODS_TYPE_FREE && MyConstant.FREE_GOODS_BEMARK.equals(bean.getFSupplierId())) {
                freeCount += bean.getConut();
            } else {
                shopCartCount += bean.getConut();
            }
        }

        if (goodsType == MyConstant.ACTIVITY_BuyShopCartActivity_FREE_GOODS_TYPE_FREE) {
            dragShopcart.setShopCartCount(freeCount);
        } else {
            dragShopcart.setShopCartCount(shopCartCount);
        }
    }

    /**
     * isC true treats cid as a category path; false treats it as a product name to search for. The
     * built list is also returned to the caller.
     */
    public List<ProductsBean> requestGoodsList(String cid, boolean isC) {
        showNormalCateUI();
        List<ProductsBean> list = new ArrayList<>();
        List<ProductsBean> datas = new ArrayList<>();
        if (isC) {
            datas = getProductForMainCategoryPath(cid);
        } else {
            datas = getProductForName(cid);
        }

        for (int i = 0; i < datas.size(); i++) {
            ProductsBean productsBean = datas.get(i);
            // In gift mode each loaded product is turned into a zero-priced gift marked with
            // FREE_GOODS_BEMARK, which is what calculateShopcartCount later counts.
            if (goodsType == MyConstant.ACTIVITY_BuyShopCartActivity_FREE_GOODS_TYPE_FREE) {//赠品模式下处理
                productsBean.setFSalePrice("0");
                productsBean.setFMarketPrice("0");
                productsBean.setFSupplierId(MyConstant.FREE_GOODS_BEMARK);
                productsBean.setFSupplierName("赠品");
            }
            // Restores the quantity already in the cart so reloaded products show it.
            if (mShopCartList.contains(productsBean)) {
                productsBean.setConut(mShopCartList.get(mShopCartList.indexOf(productsBean)).getConut());
            }
            list.add(productsBean);
        }
        if (StringUtil.isNotNull(list)) {
            showNormalCateUI();
        } else {
            // With no products the empty-state text replaces the product list.
            tv_goods_cate_state.setVisibility(View.VISIBLE);
            rcvRightProduct.setVisibility(View.GONE);
        }
        productListAdapter.setDatas(list);
        return list;
    }

    private List<ProductsBean> getProductForMainCategoryPath(String cid) {
        // String.format turns %% into a literal %, so for cid 12 the DAO receives %|12|% and 12|%,
        // matching 12 as one segment inside or at the start of a pipe-separated path.
        List<ProductsBean> datas = RoomDataUtil.getInstance(mActivity).getProductsDao().selectDatasForCateId(
                String.format("%%|%s|%%", cid),
                String.format("%s|%%", cid));
        return datas;
    }

    private List<ProductsBean> getProductForName(String name) {
        return RoomDataUtil.getInstance(mActivity).getProductsDao().selectDatasForName(name);
    }

    @BindView(R.id.tv_goods_cate_state)
    TextView tv_goods_cate_state;


    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.drag_shopcart:
                // In gift mode the chosen list and client id go back to the caller and this screen
                // closes; otherwise the cart screen opens, and its result is handled in
                // onActivityResult.
                if (goodsType == MyConstant.ACTIVITY_BuyShopCartActivity_FREE_GOODS_TYPE_FREE) {
                    Intent intent = new Intent();
                    intent.putExtra("goods",(Serializable) mShopCartList);
                    intent.putExtra("clientId",orderClientBean.getClientId());
                    setResult(MyConstant.ACTIVITY_BuyShopCartActivity_FREE_GOODS_RESULT, intent);
                    finish();
                } else {
                    Intent intent = new Intent(mActivity, BuyShopCartActivity.class);
                    intent.putExtra("data"
                            , (Serializable) mShopCartList);
                    intent.putExtra("orderClientBean", orderClientBean);
                    startActivityForResult(intent, MyConstant.ACTIVITY_BuyShopCartActivity_GOODS_REQUEST);
                }
                break;
        }
    }

    private GoodsCommitBean orderClientBean;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a normal return from the cart screen is handled; other codes leave the cart
        // unchanged.
        if (requestCode == MyConstant.ACTIVITY_BuyShopCartActivity_GOODS_REQUEST && resultCode == MyConstant.ACTIVITY_BuyShopCartActivity_GOODS_RESULT) {
            getNewGoodsToUI(data);
        }
    }

    private void getNewGoodsToUI(Intent data) {
        // The cart is replaced by the list the cart screen returns, so removals or count changes
        // made there take effect here.
        mShopCartList = (List<ProductsBean>) data.getSerializableExtra("data");
        List<ProductsBean> oldList = productListAdapter.getDatas();
        // Each displayed product takes its count from the matching returned cart entry, and the
        // product list on screen is then refreshed.
        for (ProductsBean bean : mShopCartList) {
            if (oldList.contains(bean)) {
                oldList.get(oldList.indexOf(bean)).setConut(bean.getConut());
            }
        }
        productListAdapter.notifyDataSetChanged();
        // Recomputed after the merge so the badge matches the returned cart.
        calculateShopcartCount();
    }

    private void initTabar() {
    }

}
