package com.gartanor.iseasoftco.plugins.skuDialog;

import com.gartanor.iseasoftco.plugins.skuDialog.adapter.SkuAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 规格点击: selects (or, clicked again, clears) a member of its group, then marks every unselected member of every
 * group available (0) or not (2): a member is not available when no SKU holds it together with the members picked in
 * the other groups, or (except for dialog types 1 and 4) when those SKUs have no stock.
 */
public class ItemClickListener implements SkuAdapter.OnClickListener {
    private final UiData mUiData;
    private final SkuAdapter mAdapter;
    private final int activityType;
    private BottomProductDialog.OnSkuItemListener onSkuItemListener;

    public ItemClickListener(UiData uiData, SkuAdapter adapter, int activityType) {
        this.mUiData = uiData;
        this.mAdapter = adapter;
        this.activityType = activityType;
    }

    public void setOnSkuItemListener(BottomProductDialog.OnSkuItemListener onSkuItemListener) {
        this.onSkuItemListener = onSkuItemListener;
    }

    @Override
    public void onItemClickListener(int position) {
        List<ProductModel.AttributesEntity.AttributeMembersEntity> members = mAdapter.getAttributeMembersEntities();
        if (position < 0 || position >= members.size()) return;
        ProductModel.AttributesEntity.AttributeMembersEntity clicked = members.get(position);
        if (clicked.getStatus() == 2) return;
        boolean select = clicked.getStatus() != 1;
        for (ProductModel.AttributesEntity.AttributeMembersEntity member : members) {
            if (member.getStatus() == 1) member.setStatus(0);
        }
        if (select) clicked.setStatus(1);

        for (SkuAdapter adapter : mUiData.getAdapters()) {
            // ids picked in the other groups
            List<String> others = new ArrayList<>();
            for (SkuAdapter other : mUiData.getAdapters()) {
                if (other == adapter) continue;
                for (ProductModel.AttributesEntity.AttributeMembersEntity member : other.getAttributeMembersEntities()) {
                    if (member.getStatus() == 1) others.add(member.getAttributeMemberId() + "");
                }
            }
            for (ProductModel.AttributesEntity.AttributeMembersEntity member : adapter.getAttributeMembersEntities()) {
                if (member.getStatus() == 1) continue;
                List<String> ids = new ArrayList<>(others);
                ids.add(member.getAttributeMemberId() + "");
                BaseSkuModel sku = mUiData.getResult().get(SkuUtils.getKey(ids));
                boolean available = sku != null && (activityType == 1 || activityType == 4 || sku.getStock() > 0);
                member.setStatus(available ? 0 : 2);
            }
            adapter.notifyDataSetChanged();
        }
        if (onSkuItemListener != null) {
            onSkuItemListener.OnSkuItemClick(mUiData);
        }
    }
}
